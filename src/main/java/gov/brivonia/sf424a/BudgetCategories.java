/*
 * Joins the JAXB Element marker with BudgetCategoriesType and adds no members.
 */
package gov.brivonia.sf424a;

public interface BudgetCategories extends javax.xml.bind.Element, gov.brivonia.sf424a.BudgetCategoriesType{
}
