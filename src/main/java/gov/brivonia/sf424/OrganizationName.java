/*
 * Wraps one String organization name as a JAXB element through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface OrganizationName extends Element {
    String getValue();

    void setValue(String value);
}
