/*
 * Wraps one String code as a JAXB element, read and written through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface StateReviewCode extends Element {
    String getValue();

    void setValue(String value);
}
