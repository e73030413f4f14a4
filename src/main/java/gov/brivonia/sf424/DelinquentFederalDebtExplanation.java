/*
 * Wraps one String explanation as a JAXB element, read and written through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface DelinquentFederalDebtExplanation extends Element {
    String getValue();

    void setValue(String value);
}
