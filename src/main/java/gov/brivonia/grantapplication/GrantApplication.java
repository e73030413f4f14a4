package gov.brivonia.grantapplication;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for the GrantApplication element.
 */
public interface GrantApplication
    extends Element, GrantApplicationType
{


}
