/*
 * Declares the parts of a project cost breakdown: five single-valued parts, each with a getter and
 * setter, and the cost line items, exposed only as a raw java.util.List with no setter.
 */
package gov.brivonia.sf424c;


public interface ProjectCostsType
{
    ProgramIncomeType getProgramIncome();
    void setProgramIncome(ProgramIncomeType value);
    CostSubtotalAfterContingenciesType getCostSubtotalAfterContingencies();
    void setCostSubtotalAfterContingencies(CostSubtotalAfterContingenciesType value);
    TotalProjectCostsType getTotalProjectCosts();
    void setTotalProjectCosts(TotalProjectCostsType value);
    /**
     * No setter is declared, so the returned List is the only access this interface gives to the
     * line items.
     */
    java.util.List getCostLineItem();
    ContingenciesType getContingencies();
    void setContingencies(ContingenciesType value);
    CostSubtotalBeforeContingenciesType getCostSubtotalBeforeContingencies();
    void setCostSubtotalBeforeContingencies(CostSubtotalBeforeContingenciesType value);
}
