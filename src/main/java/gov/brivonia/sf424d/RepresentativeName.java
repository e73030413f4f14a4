/*
 * Declares a JAXB element holding one String value, read and replaced through getValue and
 * setValue.
 */
package gov.brivonia.sf424d;

import javax.xml.bind.Element;

public interface RepresentativeName extends Element {

	String getValue();

	void setValue(String _value);

}
