package gov.brivonia.system.globallibrary.impl.runtime;

import javax.xml.bind.ValidationEvent;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.AbortSerializationException;

import org.xml.sax.SAXException;

/**
 * Receives a content tree as the content objects write it. For each element:
 * {@link #startElement}, the namespace declarations, {@link #endNamespaceDecls},
 * the attributes, {@link #endAttributes}, the content and {@link #endElement}.
 */
public interface XMLSerializer {

    /**
     * Sends an event to the event handler; throws when the handler asks to stop.
     */
    void reportError(ValidationEvent event) throws AbortSerializationException;

    /**
     * Starts an element; <code>""</code> is no namespace.
     */
    void startElement(String uri, String local) throws SAXException;

    void endNamespaceDecls() throws SAXException;

    void endAttributes() throws SAXException;

    void endElement() throws SAXException;

    /**
     * The text of the current element, or the value of the current attribute.
     */
    void text(String value) throws SAXException;

    void startAttribute(String uri, String local) throws SAXException;

    void endAttribute() throws SAXException;

    NamespaceContextImpl getNamespaceContext();

    /**
     * Writes a child: a whole element for an element object, the content for
     * a type object.
     */
    void childAsElementBody(JAXBObject o) throws SAXException;

    void childAsAttributes(JAXBObject o) throws SAXException;

    void childAsURIs(JAXBObject o) throws SAXException;

    void childAsAttributeBody(JAXBObject o) throws SAXException;
}
