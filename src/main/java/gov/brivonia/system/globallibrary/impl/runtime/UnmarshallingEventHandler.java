package gov.brivonia.system.globallibrary.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A state machine that fills one content object from the events of its
 * part of the document. The unmarshalling context keeps a stack of them.
 */
public interface UnmarshallingEventHandler {

    /**
     * Returns the object this handler fills.
     */
    Object owner();

    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    void leaveElement(String uri, String local, String qname) throws SAXException;

    void enterAttribute(String uri, String local, String qname) throws SAXException;

    void leaveAttribute(String uri, String local, String qname) throws SAXException;

    void text(String value) throws SAXException;

    /**
     * Called by the context when a child handler that this handler pushed
     * is popped; <code>nextState</code> is the memento given at the push.
     */
    void leaveChild(int nextState) throws SAXException;
}
