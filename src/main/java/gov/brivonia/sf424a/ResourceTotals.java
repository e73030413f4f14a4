package gov.brivonia.sf424a;

/**
 * Describes the summary descriptors of a Grants.gov SF-424A budget resources block.
 */
public interface ResourceTotals extends javax.xml.bind.Element, ResourceTotalsType {
}
