/*
 * Wraps one String identifier as a JAXB element, read and written through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface StateID extends Element {
    String getValue();

    void setValue(String value);
}
