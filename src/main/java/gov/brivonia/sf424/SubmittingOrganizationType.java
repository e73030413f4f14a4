/*
 * Groups a submitting organization's congressional district and its delinquent-debt indicator and
 * explanation with a nested AddressType and OrganizationIdentifyingInformationType. Together these
 * form the chain from the application root to the organization: GrantApplicationType holds this
 * type, this type holds OrganizationIdentifyingInformationType, and that type holds
 * OrganizationType.
 */
package gov.brivonia.sf424;

public interface SubmittingOrganizationType {
    String getCongressionalDistrict();

    void setCongressionalDistrict(String congressionalDistrict);

    AddressType getAddress();

    void setAddress(AddressType address);

    String getDelinquentFederalDebtExplanation();

    void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation);

    OrganizationIdentifyingInformationType getOrganizationIdentifyingInformation();

    void setOrganizationIdentifyingInformation(OrganizationIdentifyingInformationType organizationIdentifyingInformation);

    /**
     * The indicator is a String, not a boolean, so this interface does not fix its allowed values
     * or tie it to the explanation.
     */
    String getDelinquentFederalDebtIndicator();

    void setDelinquentFederalDebtIndicator(String delinquentFederalDebtIndicator);
}
