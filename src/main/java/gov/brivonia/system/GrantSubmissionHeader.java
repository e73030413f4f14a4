/*
 * Marks the header element, combining Element with GrantSubmissionHeaderType.
 */
package gov.brivonia.system;

import javax.xml.bind.Element;

public interface GrantSubmissionHeader
    extends Element, GrantSubmissionHeaderType
{


}
