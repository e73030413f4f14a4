/*
 * Joins the JAXB Element marker with FundsLineItemType and adds no members.
 */
package gov.brivonia.sf424a;

public interface FundsLineItem extends javax.xml.bind.Element, gov.brivonia.sf424a.FundsLineItemType{
}
