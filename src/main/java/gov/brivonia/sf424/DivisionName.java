/*
 * Wraps one String division name as a JAXB element through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface DivisionName extends Element {
    String getValue();

    void setValue(String value);
}
