/*
 * Combines the JAXB Element marker with the SubmittingOrganizationType accessors and adds no
 * members of its own.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface SubmittingOrganization extends Element, SubmittingOrganizationType {
}
