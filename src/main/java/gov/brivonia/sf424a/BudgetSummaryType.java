/*
 * Summary line items sit in a raw List with no setter, so callers cast each item; the totals are a
 * separate settable object.
 */
package gov.brivonia.sf424a;

public interface BudgetSummaryType{
	public java.util.List getSummaryLineItem();
	
	public gov.brivonia.sf424a.SummaryTotalsType getSummaryTotals();
	
	public void setSummaryTotals(gov.brivonia.sf424a.SummaryTotalsType param);
	
}
