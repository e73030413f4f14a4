package gov.brivonia.system;

/**
 * Java content interface for the "SubmitterName" element declaration.
 */
public interface SubmitterName extends javax.xml.bind.Element {
    /**
     * Element content is plain text. ObjectFactory can supply it at creation.
     */
    java.lang.String getValue();

    void setValue(java.lang.String value);
}
