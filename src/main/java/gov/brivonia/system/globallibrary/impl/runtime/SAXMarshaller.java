/*
 * Receives the serializer callbacks of content objects and turns them into SAX events for writer.
 * The calls for each element must come in order: startElement, endNamespaceDecls, any
 * startAttribute, text and endAttribute, then endAttributes, content, endElement. The element's
 * prefix is chosen at endNamespaceDecls and each attribute's prefix at endAttribute, all in the
 * scope of the current element. endAttributes emits those prefix mappings and the start tag
 * together. Errors go to the event handler, and a false answer from it aborts the write.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.AbortSerializationException;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns what the content objects write into SAX events. A start tag is held
 * until {@link #endAttributes}, since its namespace declarations and
 * attributes come after {@link #startElement}.
 */
class SAXMarshaller implements XMLSerializer {

    /** where the SAX events go; a subclass may set it in its constructor */
    ContentHandler writer;

    /**
     * Decides for each reported error whether writing goes on; a false answer makes reportError
     * throw.
     */
    final ValidationEventHandler eventHandler;

    /**
     * Holds one namespace scope per open element, opened in startElement and closed in endElement.
     */
    private final NamespaceContextImpl namespaces = new NamespaceContextImpl();

    /** uri, local name and qname of each open element */
    private final List elements = new ArrayList();

    /**
     * One shared attribute set, cleared at every startElement, so an element's endAttributes must
     * come before its first child starts.
     */
    private final AttributesImpl attributes = new AttributesImpl();

    /**
     * The attribute being built between startAttribute and endAttribute; the value stays null
     * until the first text call.
     */
    private String attributeUri, attributeLocal, attributeValue;

    /**
     * While true, text is added to the attribute value instead of being written as character data.
     */
    private boolean inAttribute;

    /** the object being written, for the locator of an event */
    private Object target;

    /**
     * The root object is the first target named in error messages and locators.
     */
    SAXMarshaller(ContentHandler writer, ValidationEventHandler eventHandler, Object root) {
        this.writer = writer;
        this.eventHandler = eventHandler;
        this.target = root;
    }

    /**
     * When the handler answers true, the event is dropped and writing continues.
     */
    public void reportError(ValidationEvent event) throws AbortSerializationException {
        if (!eventHandler.handleEvent(event)) {
            throw new AbortSerializationException(event.getMessage());
        }
    }

    void reportError(String message) throws AbortSerializationException {
        // The locator points at the current target, which childAsElementBody moves down to each
        // child while it writes.
        reportError(new ValidationEventImpl(ValidationEvent.ERROR, message, new ValidationEventLocatorImpl(target)));
    }

    public void startElement(String uri, String local) {
        namespaces.startElement();
        attributes.clear();
        // The qname slot stays null until endNamespaceDecls fills it.
        elements.add(new String[] {uri, local, null});
    }

    public void endNamespaceDecls() {
        String[] element = (String[]) elements.get(elements.size() - 1);
        // Declaring in the element's new scope makes the binding part of getDeclarations, so it is
        // emitted on this element if it is not already in scope. For example, an unbound "urn:a"
        // with local "item" gets "ns1" and the qname "ns1:item"; an empty URI gives just "item".
        String prefix = namespaces.declareNamespace(element[0], null, false);
        element[2] = qname(prefix, element[1]);
    }

    private static String qname(String prefix, String local) {
        return prefix.length() == 0 ? local : prefix + ":" + local;
    }

    public void startAttribute(String uri, String local) {
        attributeUri = uri;
        attributeLocal = local;
        // The reset keeps the value of a previous attribute from carrying over.
        attributeValue = null;
        inAttribute = true;
    }

    public void endAttribute() {
        inAttribute = false;
        // An attribute that got no text is left out entirely; otherwise its prefix binding joins
        // the current element's declarations.
        if (attributeValue != null) {
            String prefix = namespaces.declareNamespace(attributeUri, null, true);
            attributes.addAttribute(attributeUri, attributeLocal, qname(prefix, attributeLocal), "CDATA", attributeValue);
        }
    }

    public void endAttributes() throws SAXException {
        // The declarations include every binding made since startElement, both for the element
        // name and for its attributes.
        List declarations = namespaces.getDeclarations();
        for (int i = 0; i < declarations.size(); i += 2) {
            writer.startPrefixMapping((String) declarations.get(i), (String) declarations.get(i + 1));
        }
        String[] element = (String[]) elements.get(elements.size() - 1);
        writer.startElement(element[0], element[1], element[2], attributes);
    }

    public void endElement() throws SAXException {
        // End prefix mappings follow the end tag, and must be read before namespaces.endElement
        // drops the scope they come from.
        String[] element = (String[]) elements.remove(elements.size() - 1);
        writer.endElement(element[0], element[1], element[2]);
        List declarations = namespaces.getDeclarations();
        for (int i = 0; i < declarations.size(); i += 2) {
            writer.endPrefixMapping((String) declarations.get(i));
        }
        namespaces.endElement();
    }

    public void text(String value) throws SAXException {
        // A missing value is reported instead of written; if the handler lets writing go on,
        // nothing is emitted for it.
        if (value == null) {
            reportError("a value of " + target.getClass().getName() + " is not set");
        } else if (inAttribute) {
            // Text calls inside one attribute are joined: "a" then "b" gives "ab".
            attributeValue = attributeValue == null ? value : attributeValue + value;
        } else {
            writer.characters(value.toCharArray(), 0, value.length());
        }
    }

    public NamespaceContextImpl getNamespaceContext() {
        return namespaces;
    }

    /**
     * Returns the child as an XMLSerializable, or reports it and returns null.
     */
    XMLSerializable child(JAXBObject o) throws SAXException {
        // In both error cases the child is reported and, if the handler lets writing go on, null
        // is returned, so the callers skip it.
        if (o == null) {
            reportError("a child object of " + target.getClass().getName() + " is not set");
        } else if (!(o instanceof XMLSerializable)) {
            reportError(o.getClass().getName() + " is not an object of this library");
        } else {
            return (XMLSerializable) o;
        }
        return null;
    }

    public void childAsElementBody(JAXBObject o) throws SAXException {
        XMLSerializable child = child(o);
        if (child != null) {
            // The child becomes the target while its body is written, so errors inside it name the
            // child; the parent is restored afterwards.
            Object parent = target;
            target = child;
            child.serializeElementBody(this);
            target = parent;
        }
    }

    public void childAsAttributes(JAXBObject o) throws SAXException {
        XMLSerializable child = child(o);
        if (child != null) {
            // Attributes, URIs and attribute bodies are written with the target left unchanged.
            child.serializeAttributes(this);
        }
    }

    public void childAsURIs(JAXBObject o) throws SAXException {
        XMLSerializable child = child(o);
        if (child != null) {
            child.serializeURIs(this);
        }
    }

    public void childAsAttributeBody(JAXBObject o) throws SAXException {
        XMLSerializable child = child(o);
        if (child != null) {
            child.serializeAttributeBody(this);
        }
    }
}
