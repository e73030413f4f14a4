/*
 * An element holding one String value, read by getValue and replaced by setValue.
 */
package gov.brivonia.sf424b;

import javax.xml.bind.Element;

public interface ApplicantOrganizationName extends Element {

	String getValue();

	void setValue(String _value);

}
