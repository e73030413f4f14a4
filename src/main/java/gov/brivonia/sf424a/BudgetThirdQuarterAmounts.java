/*
 * Joins the JAXB Element marker with BudgetThirdQuarterAmountsType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetThirdQuarterAmounts extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetThirdQuarterAmountsType{
}
