/*
 * Joins the JAXB Element marker with BudgetSummaryType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetSummary extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetSummaryType{
}
