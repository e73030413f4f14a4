/*
 * Value wrapper for the federal percentage share element, holding one whole-number BigInteger
 * through getValue and setValue.
 */
package gov.brivonia.sf424c;

import java.math.BigInteger;

import javax.xml.bind.Element;

public interface FederalFundingPercentageShareValue extends Element
{


    BigInteger getValue();

    void setValue(BigInteger value);

}
