package gov.brivonia.sf424b;

import javax.xml.bind.Element;

/**
 * Root element whose content is the AssurancesType properties; its class is AssurancesImpl
 * (this package has no ObjectFactory).
 */
public interface Assurances extends Element, AssurancesType {

}
