package gov.brivonia.system.globallibrary.impl.runtime;

import org.xml.sax.SAXException;

/**
 * A content object that can write itself to an {@link XMLSerializer}.
 */
public interface XMLSerializable {

    /**
     * Writes the whole element of an element object, or the content of a
     * type object inside the element its caller opened.
     */
    void serializeElementBody(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;

    void serializeAttributeBody(XMLSerializer serializer) throws SAXException;
}
