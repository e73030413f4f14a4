package gov.brivonia.sf424b;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Element whose value is a Calendar.
 */
public interface SubmittedDate extends Element {

	Calendar getValue();

	void setValue(Calendar _value);

}
