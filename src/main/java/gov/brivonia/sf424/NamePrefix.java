/*
 * Wraps one String name prefix as a JAXB element through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface NamePrefix extends Element {
    String getValue();

    void setValue(String value);
}
