/*
 * Declares the accessors for the root content of an application. Simple values are Strings and
 * dates are Calendars. Nested groups are held by their content types, ProjectType, RevisionType,
 * IndividualType, BudgetType and SubmittingOrganizationType, rather than by their element
 * interfaces. GrantApplication joins these accessors with the JAXB element marker, and
 * AwardingAgencyGrantApplicationType extends them with signature fields. Each property is read and
 * written on its own, and no call order is declared.
 */
package gov.brivonia.sf424;

import java.util.Calendar;

public interface GrantApplicationType {
    String getActivityTitle();
    void setActivityTitle(String activityTitle);

    String getApplicationTypeCode();
    void setApplicationTypeCode(String applicationTypeCode);

    /**
     * Dates use Calendar, the same type as the single-value date elements such as
     * AgencyReceivedDate.
     */
    Calendar getAgencyReceivedDate();
    void setAgencyReceivedDate(Calendar agencyReceivedDate);

    String getFederalID();
    void setFederalID(String federalId);

    String getStateID();
    void setStateID(String stateId);

    String getStateReviewCode();
    void setStateReviewCode(String stateReviewCode);

    Calendar getStateReviewDate();
    void setStateReviewDate(Calendar stateReviewDate);

    /**
     * Typed by the content interface, so a setter accepts any ProjectType implementation, not only
     * a Project element.
     */
    ProjectType getProject();
    void setProject(ProjectType project);

    RevisionType getRevision();
    void setRevision(RevisionType revision);

    Calendar getStateReceivedDate();
    void setStateReceivedDate(Calendar stateReceivedDate);

    String getAssurance();
    void setAssurance(String assurance);

    String getCFDANumber();
    void setCFDANumber(String cfdaNumber);

    String getAgencyName();
    void setAgencyName(String agencyName);

    IndividualType getIndividual();
    void setIndividual(IndividualType individual);

    Calendar getSubmittedDate();
    void setSubmittedDate(Calendar submittedDate);

    /**
     * The budget amounts stay inside the nested BudgetType; the root declares none of them
     * directly.
     */
    BudgetType getBudget();
    void setBudget(BudgetType budget);

    /**
     * Schema and form version values are plain String properties, and nothing here checks their
     * form.
     */
    String getCoreSchemaVersion();
    void setCoreSchemaVersion(String coreSchemaVersion);

    String getSubmissionTypeCode();
    void setSubmissionTypeCode(String submissionTypeCode);

    SubmittingOrganizationType getSubmittingOrganization();
    void setSubmittingOrganization(SubmittingOrganizationType submittingOrganization);

    String getFormVersionIdentifier();
    void setFormVersionIdentifier(String formVersionIdentifier);
}
