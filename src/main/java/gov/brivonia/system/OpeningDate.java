package gov.brivonia.system;

/**
 * Java content interface for the "OpeningDate" element declaration.
 */
public interface OpeningDate extends javax.xml.bind.Element {
    /**
     * Element content is typed as a Calendar, not text. ObjectFactory can supply one at creation.
     */
    java.util.Calendar getValue();

    void setValue(java.util.Calendar value);
}
