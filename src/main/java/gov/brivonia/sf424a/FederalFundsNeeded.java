/*
 * Joins the JAXB Element marker with FederalFundsNeededType and adds no members.
 */
package gov.brivonia.sf424a;

public interface FederalFundsNeeded extends javax.xml.bind.Element, gov.brivonia.sf424a.FederalFundsNeededType{
}
