/*
 * Properties of the assurances content: a submitted date as a Calendar, program and organization
 * strings, two version strings, and a nested authorized representative.
 */
package gov.brivonia.sf424b;

import java.util.Calendar;

public interface AssurancesType {

	Calendar getSubmittedDate();

	void setSubmittedDate(Calendar _submittedDate);

	String getProgramType();

	void setProgramType(String _programType);

	String getApplicantOrganizationName();

	void setApplicantOrganizationName(String _applicantOrganizationName);

	String getCoreSchemaVersion();

	void setCoreSchemaVersion(String _coreSchemaVersion);

	String getFormVersionIdentifier();

	void setFormVersionIdentifier(String _formVersionIdentifier);

	/**
	 * The representative is a separate type holding a title and a name.
	 */
	AuthorizedRepresentativeType getAuthorizedRepresentative();

	void setAuthorizedRepresentative(AuthorizedRepresentativeType _authorizedRepresentative);

}
