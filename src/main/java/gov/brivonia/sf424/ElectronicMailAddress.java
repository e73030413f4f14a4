/*
 * Wraps one String e-mail address as a JAXB element through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface ElectronicMailAddress extends Element {
    String getValue();

    void setValue(String value);
}
