/*
 * Extends GrantApplicationType with a representative signature, a signed date and an agency schema
 * version. An implementation must therefore supply every inherited accessor as well as these.
 */
package gov.brivonia.sf424;

import java.util.Calendar;

public interface AwardingAgencyGrantApplicationType extends GrantApplicationType {
    String getAuthorizedRepresentativeSignature();

    void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

    Calendar getSignedDate();

    void setSignedDate(Calendar signedDate);

    String getAgencySchemaVersion();

    void setAgencySchemaVersion(String agencySchemaVersion);
}
