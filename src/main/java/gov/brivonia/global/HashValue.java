package gov.brivonia.global;

import javax.xml.bind.Element;

/**
 * <p>Java content class for HashValue element declaration.
 * 
 */
public interface HashValue
    extends Element, HashValueType
{


}
