/*
 * Declares String accessor pairs for a representative's name parts, title and telephone number.
 * AuthorizedRepresentative adds the element marker, and IndividualType holds a representative by
 * this content type.
 */
package gov.brivonia.sf424;

public interface AuthorizedRepresentativeType {
    /**
     * The first and second given names are separate properties, and each also has its own
     * single-value element interface.
     */
    String getGivenName1();

    void setGivenName1(String givenName1);

    String getRepresentativeTitle();

    void setRepresentativeTitle(String representativeTitle);

    String getTelephoneNumber();

    void setTelephoneNumber(String telephoneNumber);

    String getNamePrefix();

    void setNamePrefix(String namePrefix);

    String getFamilyName();

    void setFamilyName(String familyName);

    String getGivenName2();

    void setGivenName2(String givenName2);

    String getNameSuffix();

    void setNameSuffix(String nameSuffix);
}
