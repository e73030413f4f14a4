package gov.brivonia.sf424a;

/**
 * Describes the definition of a single row on a Grants.gov SF-424 Budget line-item block.
 */
public interface ResourceLineItemType {


    /**
     * Activity title <xxx>ActivityTitle</xxx>
     */
    public String getActivityTitle();


    /**
     * Activity title <xxx>ActivityTitle</xxx>
     */
    public void setActivityTitle(String value);


    /**
     * State budget contributed amount <xxx>BudgetStateContributionAmount</xxx>
     */
    public java.math.BigDecimal getBudgetStateContributionAmount();


    /**
     * State budget contributed amount <xxx>BudgetStateContributionAmount</xxx>
     */
    public void setBudgetStateContributionAmount(java.math.BigDecimal value);


    /**
     * Other budget contributed amount <xxx>BudgetOtherContributionAmount</xxx>
     */
    public java.math.BigDecimal getBudgetOtherContributionAmount();


    /**
     * Other budget contributed amount <xxx>BudgetOtherContributionAmount</xxx>
     */
    public void setBudgetOtherContributionAmount(java.math.BigDecimal value);


    /**
     * Total budget contributed amount <xxx>BudgetTotalContributionAmount</xxx>
     */
    public java.math.BigDecimal getBudgetTotalContributionAmount();


    /**
     * Total budget contributed amount <xxx>BudgetTotalContributionAmount</xxx>
     */
    public void setBudgetTotalContributionAmount(java.math.BigDecimal value);


    /**
     * Applicant budget contributed amount <xxx>BudgetApplicantContributionAmount</xxx>
     */
    public java.math.BigDecimal getBudgetApplicantContributionAmount();


    /**
     * Applicant budget contributed amount <xxx>BudgetApplicantContributionAmount</xxx>
     */
    public void setBudgetApplicantContributionAmount(java.math.BigDecimal value);

}
