/*
 * Wraps one String name suffix as a JAXB element through getValue and setValue.
 */
package gov.brivonia.sf424;

import javax.xml.bind.Element;

public interface NameSuffix extends Element {
    String getValue();

    void setValue(String value);
}
