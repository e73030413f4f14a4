package gov.brivonia.global;

import javax.xml.bind.Element;

/**
 * <p>Java content class for FormVersionIdentifier element declaration.
 * 
 */
public interface FormVersionIdentifier
    extends Element
{


    /**
     * Gets the value of the FormVersionIdentifier element.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getValue();

    /**
     * Sets the value of the FormVersionIdentifier element.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setValue(String value);

}
