package org.miberel.schemas.soap.envelope;

import javax.xml.bind.Element;

/**
 * The SOAP Header element.
 */
public interface Header
    extends Element, org.miberel.schemas.soap.envelope.HeaderType
{


}
