/*
 * Joins the JAXB Element marker with BudgetSecondQuarterAmountsType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetSecondQuarterAmounts extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetSecondQuarterAmountsType{
}
