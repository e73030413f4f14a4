/*
 * Joins the JAXB Element marker with ProgramIncomeType content, declaring nothing of its own.
 */
package gov.brivonia.sf424c;

import javax.xml.bind.Element;

public interface ProgramIncome
    extends Element, ProgramIncomeType
{


}
