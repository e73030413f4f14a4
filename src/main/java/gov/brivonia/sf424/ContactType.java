/*
 * Declares String accessor pairs for a contact person's name parts, telephone, fax and e-mail
 * address. Contact adds the element marker, and IndividualType holds a contact by this content
 * type.
 */
package gov.brivonia.sf424;

public interface ContactType {
    /**
     * The name and telephone accessors match those of AuthorizedRepresentativeType, but the two
     * interfaces are unrelated types, so neither can be passed as the other.
     */
    String getGivenName1();

    void setGivenName1(String givenName1);

    String getFaxNumber();

    void setFaxNumber(String faxNumber);

    String getTelephoneNumber();

    void setTelephoneNumber(String telephoneNumber);

    String getNamePrefix();

    void setNamePrefix(String namePrefix);

    String getFamilyName();

    void setFamilyName(String familyName);

    String getGivenName2();

    void setGivenName2(String givenName2);

    String getElectronicMailAddress();

    void setElectronicMailAddress(String electronicMailAddress);

    String getNameSuffix();

    void setNameSuffix(String nameSuffix);
}
