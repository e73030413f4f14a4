/*
 * Declares String accessor pairs for an organization's name, department, division and identifiers.
 * OrganizationIdentifyingInformationType nests it by this content type.
 */
package gov.brivonia.sf424;

public interface OrganizationType {
    String getDepartmentName();

    void setDepartmentName(String departmentName);

    String getDUNSID();

    void setDUNSID(String dunsId);

    String getDivisionName();

    void setDivisionName(String divisionName);

    String getEmployerID();

    void setEmployerID(String employerId);

    String getOrganizationName();

    void setOrganizationName(String organizationName);
}
