/*
 * Holds three free-text Strings: explanations of indirect and direct charges, and remarks. Each
 * can be set alone, and this interface checks none of them.
 */
package gov.brivonia.sf424a;

public interface OtherInformationType{
	public java.lang.String getOtherIndirectChargesExplanation();
	
	public void setOtherIndirectChargesExplanation(java.lang.String param);
	
	public java.lang.String getOtherDirectChargesExplanation();
	
	public void setOtherDirectChargesExplanation(java.lang.String param);
	
	public java.lang.String getRemarks();
	
	public void setRemarks(java.lang.String param);
	
}
