/*
 * Declares paired String getters and setters for the parts of a postal address. Address uses this
 * type as its content, and SubmittingOrganizationType holds an address by this type.
 */
package gov.brivonia.sf424;

public interface AddressType {
    String getStateCode();

    void setStateCode(String stateCode);

    String getZipCode();

    void setZipCode(String zipCode);

    String getCountry();

    void setCountry(String country);

    String getCity();

    void setCity(String city);

    String getStreet();

    void setStreet(String street);

    String getCounty();

    void setCounty(String county);
}
