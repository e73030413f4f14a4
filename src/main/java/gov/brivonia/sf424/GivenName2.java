/*
 * Wraps one String given name as a JAXB element through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface GivenName2 extends Element {
    String getValue();

    void setValue(String value);
}
