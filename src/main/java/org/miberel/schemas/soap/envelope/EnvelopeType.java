/*
 * Envelope content: a header, a body, and a raw list for any other content.
 */
package org.miberel.schemas.soap.envelope;

import java.util.List;

public interface EnvelopeType {


    public List getAny();

    public BodyType getBody();

    public void setBody(BodyType value);

    public HeaderType getHeader();

    public void setHeader(HeaderType value);

}
