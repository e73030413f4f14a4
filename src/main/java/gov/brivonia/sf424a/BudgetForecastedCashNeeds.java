/*
 * Joins the JAXB Element marker with BudgetForecastedCashNeedsType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetForecastedCashNeeds extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetForecastedCashNeedsType {
}
