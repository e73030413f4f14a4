package org.miberel.schemas.soap.envelope;

import javax.xml.bind.Element;

/**
 * The SOAP Envelope element.
 */
public interface Envelope
    extends Element, org.miberel.schemas.soap.envelope.EnvelopeType
{


}
