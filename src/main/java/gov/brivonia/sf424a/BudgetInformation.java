/*
 * Joins the JAXB Element marker with BudgetInformationType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetInformation extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetInformationType {
}
