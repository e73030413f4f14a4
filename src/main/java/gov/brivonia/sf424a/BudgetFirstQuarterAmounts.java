/*
 * Joins the JAXB Element marker with BudgetFirstQuarterAmountsType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetFirstQuarterAmounts extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetFirstQuarterAmountsType{
}
