/*
 * Value wrapper for the federal share amount element, holding one BigDecimal through getValue and
 * setValue.
 */
package gov.brivonia.sf424c;

import java.math.BigDecimal;

import javax.xml.bind.Element;

public interface FederalFundingShareValue extends Element
{


    BigDecimal getValue();

    void setValue(BigDecimal value);

}
