/*
 * Property contract for budget information: program type, core schema and form version strings,
 * the federal share as an amount and as a percentage, and nested project costs, each read and
 * replaced through a getter and setter pair.
 */
package gov.brivonia.sf424c;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface BudgetInformationType
{


    String getProgramType();

    void setProgramType(String value);

    String getCoreSchemaVersion();

    void setCoreSchemaVersion(String value);

    BigDecimal getFederalFundingShareValue();

    void setFederalFundingShareValue(BigDecimal value);

    /**
     * A whole number, unlike the BigDecimal share amount above.
     */
    BigInteger getFederalFundingPercentageShareValue();

    void setFederalFundingPercentageShareValue(BigInteger value);

    String getFormVersionIdentifier();

    void setFormVersionIdentifier(String value);

    ProjectCostsType getProjectCosts();

    void setProjectCosts(ProjectCostsType value);

}
