/*
 * Describes one budget activity: a String title plus twelve BigDecimal amounts. Each amount is
 * also declared in this package as a standalone Element interface, but here it is held as a plain
 * BigDecimal. CategoryTotalsType declares the same twelve amounts without the title, so a field
 * added here usually needs a matching one there.
 */
package gov.brivonia.sf424a;

public interface CategorySetType{
	/**
	 * The title is the only non-numeric field and the only one CategoryTotalsType lacks.
	 */
	public java.lang.String getActivityTitle();
	
	public void setActivityTitle(java.lang.String param);
	
	/**
	 * Compare amounts with compareTo, not equals: new BigDecimal("10.0").equals(new
	 * BigDecimal("10.00")) is false because the scales differ, while compareTo returns 0.
	 */
	public java.math.BigDecimal getBudgetTotalAmount();
	
	public void setBudgetTotalAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetEquipmentRequestedAmount();
	
	public void setBudgetEquipmentRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetOtherRequestedAmount();
	
	public void setBudgetOtherRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetFringeBenefitsRequestedAmount();
	
	public void setBudgetFringeBenefitsRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetPersonnelRequestedAmount();
	
	public void setBudgetPersonnelRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetTotalDirectChargesAmount();
	
	public void setBudgetTotalDirectChargesAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetSuppliesRequestedAmount();
	
	public void setBudgetSuppliesRequestedAmount(java.math.BigDecimal param);
	
	/**
	 * This interface does not compute any amount, including the totals, from the others; each
	 * value is only what its setter last stored.
	 */
	public java.math.BigDecimal getProgramIncomeAmount();
	
	public void setProgramIncomeAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetIndirectChargesAmount();
	
	public void setBudgetIndirectChargesAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetConstructionRequestedAmount();
	
	public void setBudgetConstructionRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetTravelRequestedAmount();
	
	public void setBudgetTravelRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetContractualRequestedAmount();
	
	public void setBudgetContractualRequestedAmount(java.math.BigDecimal param);
	
}
