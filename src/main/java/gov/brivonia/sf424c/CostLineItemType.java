/*
 * Property contract for one cost line: the same three BigDecimal cost amounts that the subtotal
 * types carry, plus a string classification identifier, each with a getter and setter.
 */
package gov.brivonia.sf424c;

import java.math.BigDecimal;

public interface CostLineItemType
{


    BigDecimal getBudgetNonAllowableCostAmount();

    void setBudgetNonAllowableCostAmount(BigDecimal value);

    BigDecimal getBudgetEstimatedCostAmount();

    void setBudgetEstimatedCostAmount(BigDecimal value);

    String getClassificationID();

    void setClassificationID(String value);

    BigDecimal getBudgetTotalAllowableCostAmount();

    void setBudgetTotalAllowableCostAmount(BigDecimal value);

}
