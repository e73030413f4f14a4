/*
 * JAXB element wrapping one String value, read and replaced whole.
 */
package gov.brivonia.sf424a;

public interface Remarks extends javax.xml.bind.Element{
	public java.lang.String getValue();
	
	public void setValue(java.lang.String value);
	
}
