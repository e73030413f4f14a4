/*
 * Marks a bound XML element whose content is read and written through the TotalProjectCostsType
 * accessors.
 */
package gov.brivonia.sf424c;

import javax.xml.bind.Element;

public interface TotalProjectCosts extends Element, TotalProjectCostsType
{

}
