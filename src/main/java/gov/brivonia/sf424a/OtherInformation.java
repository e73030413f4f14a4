/*
 * Joins the JAXB Element marker with OtherInformationType and adds no members.
 */
package gov.brivonia.sf424a;

public interface OtherInformation extends javax.xml.bind.Element, gov.brivonia.sf424a.OtherInformationType{
}
