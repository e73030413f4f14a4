package gov.brivonia.system;

/**
 * Java content interface for the "ReceivedDateTime" element declaration.
 */
public interface ReceivedDateTime extends javax.xml.bind.Element {
    /**
     * Element content is a Calendar, the same type as OpeningDate and ClosingDate use.
     */
    java.util.Calendar getValue();

    void setValue(java.util.Calendar value);
}
