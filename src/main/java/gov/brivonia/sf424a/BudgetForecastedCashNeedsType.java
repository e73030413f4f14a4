/*
 * Declares a bean-style contract of five getter and setter pairs, each carrying one nested amounts
 * object. The interface itself fixes no call order, validation or default, so what an unset or
 * null part means is left to each implementation.
 */
package gov.brivonia.sf424a;

/**
 * Forecasted cash needs: the first-year amounts and the amounts of each of its four quarters.
 */
public interface BudgetForecastedCashNeedsType{
	public gov.brivonia.sf424a.BudgetFirstYearAmountsType getBudgetFirstYearAmounts();
	
	public void setBudgetFirstYearAmounts(gov.brivonia.sf424a.BudgetFirstYearAmountsType param);
	
	public gov.brivonia.sf424a.BudgetFirstQuarterAmountsType getBudgetFirstQuarterAmounts();
	
	public void setBudgetFirstQuarterAmounts(gov.brivonia.sf424a.BudgetFirstQuarterAmountsType param);
	
	public gov.brivonia.sf424a.BudgetSecondQuarterAmountsType getBudgetSecondQuarterAmounts();
	
	public void setBudgetSecondQuarterAmounts(gov.brivonia.sf424a.BudgetSecondQuarterAmountsType param);
	
	public gov.brivonia.sf424a.BudgetThirdQuarterAmountsType getBudgetThirdQuarterAmounts();
	
	public void setBudgetThirdQuarterAmounts(gov.brivonia.sf424a.BudgetThirdQuarterAmountsType param);
	
	public gov.brivonia.sf424a.BudgetFourthQuarterAmountsType getBudgetFourthQuarterAmounts();
	
	public void setBudgetFourthQuarterAmounts(gov.brivonia.sf424a.BudgetFourthQuarterAmountsType param);
	
}
