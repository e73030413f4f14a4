/*
 * Joins the JAXB Element marker with CategorySetType and adds no members.
 */
package gov.brivonia.sf424a;

public interface CategorySet extends javax.xml.bind.Element, gov.brivonia.sf424a.CategorySetType{
}
