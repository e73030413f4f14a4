/*
 * Wraps one Calendar date as a JAXB element, read and written through getValue and setValue.
 */
package gov.brivonia.sf424;

import java.util.Calendar;

import javax.xml.bind.Element;

public interface ProposedStartDate extends Element {
    Calendar getValue();

    void setValue(Calendar value);
}
