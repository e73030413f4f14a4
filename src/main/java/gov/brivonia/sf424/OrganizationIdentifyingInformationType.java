/*
 * Holds an applicant ID, an applicant type code with its other-explanation text, and a nested
 * OrganizationType. SubmittingOrganizationType nests this type, which links the submitting
 * organization to its organization details.
 */
package gov.brivonia.sf424;

public interface OrganizationIdentifyingInformationType {
    String getApplicantTypeCodeOtherExplanation();

    void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);

    OrganizationType getOrganization();

    void setOrganization(OrganizationType organization);

    String getApplicantID();

    void setApplicantID(String applicantId);

    String getApplicantTypeCode();

    void setApplicantTypeCode(String applicantTypeCode);
}
