/*
 * Describes one funds line: a String activity title and four yearly BigDecimal amounts, from the
 * first year to the fourth. FundsTotalsType carries the same four year amounts without the title.
 * The getters are declared out of year order, which changes nothing.
 */
package gov.brivonia.sf424a;

public interface FundsLineItemType{
	public java.lang.String getActivityTitle();
	
	public void setActivityTitle(java.lang.String param);
	
	public java.math.BigDecimal getBudgetFourthYearAmount();
	
	public void setBudgetFourthYearAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetThirdYearAmount();
	
	public void setBudgetThirdYearAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetFirstYearAmount();
	
	public void setBudgetFirstYearAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetSecondYearAmount();
	
	public void setBudgetSecondYearAmount(java.math.BigDecimal param);
	
}
