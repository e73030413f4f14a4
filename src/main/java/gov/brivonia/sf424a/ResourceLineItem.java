package gov.brivonia.sf424a;

/**
 * Describes the definition of a single row on a Grants.gov SF-424 Budget line-item block.
 */
public interface ResourceLineItem extends javax.xml.bind.Element ,gov.brivonia.sf424a.ResourceLineItemType {


}
