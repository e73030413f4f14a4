/*
 * Groups one contact and one authorized representative, each held by its content type rather than
 * its element interface.
 */
package gov.brivonia.sf424;

public interface IndividualType {
    ContactType getContact();

    void setContact(ContactType contact);

    AuthorizedRepresentativeType getAuthorizedRepresentative();

    void setAuthorizedRepresentative(AuthorizedRepresentativeType authorizedRepresentative);
}
