package gov.brivonia.sf424d;

import javax.xml.bind.Element;

/**
 * Root element form of AuthorizedRepresentativeType, in no namespace.
 */
public interface AuthorizedRepresentative extends Element, AuthorizedRepresentativeType {

}
