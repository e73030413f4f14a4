/*
 * Joins the JAXB Element marker with CategoryTotalsType and adds no members.
 */
package gov.brivonia.sf424a;

public interface CategoryTotals extends javax.xml.bind.Element, gov.brivonia.sf424a.CategoryTotalsType{
}
