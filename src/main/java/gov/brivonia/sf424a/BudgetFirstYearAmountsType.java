/*
 * Holds the same three BigDecimal forecasts as the quarter types: total, non-federal and federal.
 * Each is set on its own, and nothing here ties the total to its parts.
 */
package gov.brivonia.sf424a;

public interface BudgetFirstYearAmountsType{
	public java.math.BigDecimal getBudgetTotalForecastedAmount();
	
	public void setBudgetTotalForecastedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetNonFederalForecastedAmount();
	
	public void setBudgetNonFederalForecastedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetFederalForecastedAmount();
	
	public void setBudgetFederalForecastedAmount(java.math.BigDecimal param);
	
}
