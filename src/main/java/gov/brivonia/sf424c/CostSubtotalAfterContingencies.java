/*
 * Element-level form of CostSubtotalAfterContingenciesType that adds only the
 * javax.xml.bind.Element marker and no members.
 */
package gov.brivonia.sf424c;

import javax.xml.bind.Element;

public interface CostSubtotalAfterContingencies extends Element, CostSubtotalAfterContingenciesType
{


}
