/*
 * The title and name of an authorized representative, each a String with a getter and a setter.
 */
package gov.brivonia.sf424b;

public interface AuthorizedRepresentativeType {

	String getRepresentativeTitle();

	void setRepresentativeTitle(String _representativeTitle);

	String getRepresentativeName();

	void setRepresentativeName(String _representativeName);

}
