/*
 * Joins the JAXB Element marker with BudgetFourthQuarterAmountsType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetFourthQuarterAmounts extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetFourthQuarterAmountsType {
}
