/*
 * Declares paired getters and setters for three decimal budget amounts of program income: the
 * non-allowable, estimated and total allowable amounts.
 */
package gov.brivonia.sf424c;


public interface ProgramIncomeType
{
    java.math.BigDecimal getBudgetNonAllowableCostAmount();
    void setBudgetNonAllowableCostAmount(java.math.BigDecimal value);
    java.math.BigDecimal getBudgetEstimatedCostAmount();
    void setBudgetEstimatedCostAmount(java.math.BigDecimal value);
    java.math.BigDecimal getBudgetTotalAllowableCostAmount();
    void setBudgetTotalAllowableCostAmount(java.math.BigDecimal value);
}
