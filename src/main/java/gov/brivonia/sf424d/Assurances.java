/*
 * Combines the JAXB Element marker with every AssurancesType property, giving the root element
 * form.
 */
package gov.brivonia.sf424d;

import javax.xml.bind.Element;

public interface Assurances extends Element, AssurancesType {

}
