/*
 * Declares a JAXB element holding one Calendar value, read and replaced through getValue and
 * setValue.
 */
package gov.brivonia.sf424d;

import java.util.Calendar;

import javax.xml.bind.Element;

public interface SubmittedDate extends Element {

	Calendar getValue();

	void setValue(Calendar _value);

}
