/*
 * Funds line items sit in a raw List with no setter, so callers cast each item; the totals are a
 * separate settable object.
 */
package gov.brivonia.sf424a;

public interface FederalFundsNeededType{
	public gov.brivonia.sf424a.FundsTotalsType getFundsTotals();
	
	public void setFundsTotals(gov.brivonia.sf424a.FundsTotalsType param);
	
	public java.util.List getFundsLineItem();
	
}
