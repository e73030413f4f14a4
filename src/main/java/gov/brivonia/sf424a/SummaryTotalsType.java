package gov.brivonia.sf424a;

/**
 * Describes the summary descriptors of a Grants.gov SF-424A budget block.
 */
public interface SummaryTotalsType {


    /**
     * Budget Federal estimated unobligated amount <xxx>BudgetFederalEstimatedUnobligatedAmount</xxx>
     */
    public java.math.BigDecimal getBudgetFederalEstimatedUnobligatedAmount();


    /**
     * Budget Federal estimated unobligated amount <xxx>BudgetFederalEstimatedUnobligatedAmount</xxx>
     */
    public void setBudgetFederalEstimatedUnobligatedAmount(java.math.BigDecimal value);


    /**
     * Budget total new or revised estimated amount <xxx>BudgetTotalNewOrRevisedAmount</xxx>
     */
    public java.math.BigDecimal getBudgetTotalNewOrRevisedAmount();


    /**
     * Budget total new or revised estimated amount <xxx>BudgetTotalNewOrRevisedAmount</xxx>
     */
    public void setBudgetTotalNewOrRevisedAmount(java.math.BigDecimal value);


    /**
     * Budget Federal new or revised estimated amount <xxx>BudgetFederalNewOrRevisedAmount</xxx>
     */
    public java.math.BigDecimal getBudgetFederalNewOrRevisedAmount();


    /**
     * Budget Federal new or revised estimated amount <xxx>BudgetFederalNewOrRevisedAmount</xxx>
     */
    public void setBudgetFederalNewOrRevisedAmount(java.math.BigDecimal value);


    /**
     * Budget non-Federal new or revised estimated amount <xxx>BudgetNonFederalNewOrRevisedAmount</xxx>
     */
    public java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount();


    /**
     * Budget non-Federal new or revised estimated amount <xxx>BudgetNonFederalNewOrRevisedAmount</xxx>
     */
    public void setBudgetNonFederalNewOrRevisedAmount(java.math.BigDecimal value);


    /**
     * Budget Non-Federal estimated unobligated amount <xxx>BudgetNonFederalEstimatedUnobligatedAmount</xxx>
     */
    public java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();


    /**
     * Budget Non-Federal estimated unobligated amount <xxx>BudgetNonFederalEstimatedUnobligatedAmount</xxx>
     */
    public void setBudgetNonFederalEstimatedUnobligatedAmount(java.math.BigDecimal value);

}
