package gov.brivonia.system;

/**
 * Java content interface for the "OpportunityTitle" element declaration.
 */
public interface OpportunityTitle extends javax.xml.bind.Element {
    /**
     * Element content is plain text. ObjectFactory can supply it at creation.
     */
    java.lang.String getValue();

    void setValue(java.lang.String value);
}
