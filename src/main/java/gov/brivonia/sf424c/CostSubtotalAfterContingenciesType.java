/*
 * Property contract for the subtotal after contingencies: non-allowable, estimated and total
 * allowable costs, each a BigDecimal with a getter and setter pair.
 */
package gov.brivonia.sf424c;

import java.math.BigDecimal;

public interface CostSubtotalAfterContingenciesType
{


    BigDecimal getBudgetNonAllowableCostAmount();

    void setBudgetNonAllowableCostAmount(BigDecimal value);

    BigDecimal getBudgetEstimatedCostAmount();

    void setBudgetEstimatedCostAmount(BigDecimal value);

    BigDecimal getBudgetTotalAllowableCostAmount();

    void setBudgetTotalAllowableCostAmount(BigDecimal value);

}
