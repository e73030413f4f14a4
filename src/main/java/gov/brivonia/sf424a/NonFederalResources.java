/*
 * Joins the JAXB Element marker with NonFederalResourcesType and adds no members.
 */
package gov.brivonia.sf424a;

public interface NonFederalResources extends javax.xml.bind.Element, gov.brivonia.sf424a.NonFederalResourcesType{
}
