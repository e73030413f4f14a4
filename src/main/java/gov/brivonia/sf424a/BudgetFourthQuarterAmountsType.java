/*
 * Holds three BigDecimal forecasts for a period: total, non-federal and federal. Each is set
 * separately, and nothing in this interface keeps the total equal to the other two.
 */
package gov.brivonia.sf424a;

public interface BudgetFourthQuarterAmountsType{
	public java.math.BigDecimal getBudgetTotalForecastedAmount();
	
	public void setBudgetTotalForecastedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetNonFederalForecastedAmount();
	
	public void setBudgetNonFederalForecastedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetFederalForecastedAmount();
	
	public void setBudgetFederalForecastedAmount(java.math.BigDecimal param);
	
}
