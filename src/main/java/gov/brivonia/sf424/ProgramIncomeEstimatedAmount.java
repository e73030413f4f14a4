/*
 * Wraps one BigDecimal amount as a JAXB element, read and written through getValue and setValue.
 */
package gov.brivonia.sf424;

import java.math.BigDecimal;

import javax.xml.bind.Element;

public interface ProgramIncomeEstimatedAmount extends Element {
    BigDecimal getValue();

    void setValue(BigDecimal value);
}
