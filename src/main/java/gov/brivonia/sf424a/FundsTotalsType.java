/*
 * Holds four yearly BigDecimal totals, matching the year amounts of FundsLineItemType but without
 * its title. This interface does not derive them from any line items; each holds only what its
 * setter stored.
 */
package gov.brivonia.sf424a;

public interface FundsTotalsType{
	public java.math.BigDecimal getBudgetFourthYearAmount();
	
	public void setBudgetFourthYearAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetThirdYearAmount();
	
	public void setBudgetThirdYearAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetFirstYearAmount();
	
	public void setBudgetFirstYearAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetSecondYearAmount();
	
	public void setBudgetSecondYearAmount(java.math.BigDecimal param);
	
}
