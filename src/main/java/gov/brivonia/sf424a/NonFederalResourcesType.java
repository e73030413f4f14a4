/*
 * Resource line items sit in a raw List with no setter, so callers cast each item; the totals are
 * a separate settable object.
 */
package gov.brivonia.sf424a;

public interface NonFederalResourcesType{
	public java.util.List getResourceLineItem();
	
	public gov.brivonia.sf424a.ResourceTotalsType getResourceTotals();
	
	public void setResourceTotals(gov.brivonia.sf424a.ResourceTotalsType param);
	
}
