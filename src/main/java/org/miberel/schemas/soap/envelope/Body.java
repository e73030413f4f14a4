package org.miberel.schemas.soap.envelope;

import javax.xml.bind.Element;

/**
 * The SOAP Body element.
 */
public interface Body
    extends Element, org.miberel.schemas.soap.envelope.BodyType
{


}
