package gov.brivonia.sf424a;

/**
 * Describes the summary descriptors of a Grants.gov SF-424A budget block.
 */
public interface SummaryTotals extends javax.xml.bind.Element, SummaryTotalsType {
}
