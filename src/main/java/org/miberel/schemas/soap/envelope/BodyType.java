/*
 * Content of a SOAP Body: a raw list of arbitrary elements, plus a typed GrantApplication child.
 */
package org.miberel.schemas.soap.envelope;

import gov.brivonia.grantapplication.GrantApplicationType;

import java.util.List;

public interface BodyType {


    public List getAny();

    public GrantApplicationType getGrantApplication();

    public void setGrantApplication(GrantApplicationType value);

}
