package gov.brivonia.system;

import java.util.Calendar;

import javax.xml.bind.Element;

public interface ClosingDate
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setValue(Calendar value);

}
