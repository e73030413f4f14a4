/*
 * Joins the JAXB Element marker with BudgetFirstYearAmountsType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetFirstYearAmounts extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetFirstYearAmountsType{
}
