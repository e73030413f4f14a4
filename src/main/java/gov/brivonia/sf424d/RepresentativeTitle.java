/*
 * Declares a JAXB element whose single String value is read and replaced through getValue and
 * setValue.
 */
package gov.brivonia.sf424d;

import javax.xml.bind.Element;

public interface RepresentativeTitle extends Element {

	String getValue();

	void setValue(String _value);

}
