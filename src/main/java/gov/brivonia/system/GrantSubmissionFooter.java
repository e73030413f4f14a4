/*
 * Marks the footer element, adding Element to the properties of GrantSubmissionFooterType.
 */
package gov.brivonia.system;

import javax.xml.bind.Element;

public interface GrantSubmissionFooter
    extends Element, GrantSubmissionFooterType
{


}
