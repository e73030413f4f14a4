/*
 * Joins the JAXB Element marker with FundsTotalsType and adds no members.
 */
package gov.brivonia.sf424a;

public interface FundsTotals extends javax.xml.bind.Element, gov.brivonia.sf424a.FundsTotalsType{
}
