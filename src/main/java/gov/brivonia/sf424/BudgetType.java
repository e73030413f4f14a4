/*
 * Declares BigDecimal accessor pairs for the estimated amount from each funding source and for
 * their total, plus a String currency code. Each amount is a separate property. No method here
 * computes or checks the total against the other amounts, so whether they agree depends on
 * implementations and callers.
 */
package gov.brivonia.sf424;

import java.math.BigDecimal;

public interface BudgetType {
    BigDecimal getLocalEstimatedAmount();

    void setLocalEstimatedAmount(BigDecimal localEstimatedAmount);

    BigDecimal getFederalEstimatedAmount();

    void setFederalEstimatedAmount(BigDecimal federalEstimatedAmount);

    BigDecimal getApplicantEstimatedAmount();

    void setApplicantEstimatedAmount(BigDecimal applicantEstimatedAmount);

    /**
     * The total is its own property and is not derived here from the amounts above or below it.
     */
    BigDecimal getTotalEstimatedAmount();

    void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

    /**
     * Currency code is a plain String, so this interface fixes no set of codes.
     */
    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);

    BigDecimal getStateEstimatedAmount();

    void setStateEstimatedAmount(BigDecimal stateEstimatedAmount);

    BigDecimal getProgramIncomeEstimatedAmount();

    void setProgramIncomeEstimatedAmount(BigDecimal programIncomeEstimatedAmount);

    BigDecimal getOtherEstimatedAmount();

    void setOtherEstimatedAmount(BigDecimal otherEstimatedAmount);
}
