package gov.brivonia.sf424a;

/**
 * Describes the definition of a single row on the SF424A summary block.
 */
public interface SummaryLineItem extends javax.xml.bind.Element ,gov.brivonia.sf424a.SummaryLineItemType {


}
