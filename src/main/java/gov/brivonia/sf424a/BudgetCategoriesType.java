/*
 * Category sets are reached through a raw List with no setter, so callers cast each item; the
 * totals are a separate settable object.
 */
package gov.brivonia.sf424a;

public interface BudgetCategoriesType{
	public gov.brivonia.sf424a.CategoryTotalsType getCategoryTotals();
	
	public void setCategoryTotals(gov.brivonia.sf424a.CategoryTotalsType param);
	
	public java.util.List getCategorySet();
	
}
