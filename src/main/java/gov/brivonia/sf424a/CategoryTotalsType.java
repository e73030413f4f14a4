/*
 * Holds the twelve BigDecimal amounts that each CategorySetType also carries, but without an
 * activity title. Nothing here sums the sets; a caller that fills these totals must add the
 * matching set amounts itself. The getters come in a different order from CategorySetType, and
 * that order has no effect on the data.
 */
package gov.brivonia.sf424a;

public interface CategoryTotalsType{
	/**
	 * When summing with BigDecimal.add, the result keeps the larger scale: 1.5 plus 2.25 gives
	 * 3.75, and 1.50 plus 2 gives 3.50.
	 */
	public java.math.BigDecimal getBudgetTotalAmount();
	
	public void setBudgetTotalAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetOtherRequestedAmount();
	
	public void setBudgetOtherRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetEquipmentRequestedAmount();
	
	public void setBudgetEquipmentRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetFringeBenefitsRequestedAmount();
	
	public void setBudgetFringeBenefitsRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetTotalDirectChargesAmount();
	
	public void setBudgetTotalDirectChargesAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetPersonnelRequestedAmount();
	
	public void setBudgetPersonnelRequestedAmount(java.math.BigDecimal param);
	
	/**
	 * The program income amount sits beside the requested amounts, but this interface does not tie
	 * it to the total.
	 */
	public java.math.BigDecimal getProgramIncomeAmount();
	
	public void setProgramIncomeAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetSuppliesRequestedAmount();
	
	public void setBudgetSuppliesRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetTravelRequestedAmount();
	
	public void setBudgetTravelRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetIndirectChargesAmount();
	
	public void setBudgetIndirectChargesAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetConstructionRequestedAmount();
	
	public void setBudgetConstructionRequestedAmount(java.math.BigDecimal param);
	
	public java.math.BigDecimal getBudgetContractualRequestedAmount();
	
	public void setBudgetContractualRequestedAmount(java.math.BigDecimal param);
	
}
