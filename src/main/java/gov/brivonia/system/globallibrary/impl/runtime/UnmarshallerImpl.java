/*
 * Reads a document into content objects through a new SAXUnmarshallerHandlerImpl for each call,
 * built on the context's grammar info. The events come either from a SAX reader or from a DOM
 * element fed through DOMScanner. SAX errors, including those raised by the event handler, become
 * UnmarshalExceptions, and the handler's result is returned.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;

import com.sun.xml.bind.unmarshaller.DOMScanner;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reads documents of the packages of its context into content objects.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    /**
     * Gives each new handler the grammar info of all the context's packages.
     */
    private final DefaultJAXBContextImpl context;

    UnmarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        // A new handler per call keeps separate reads from sharing state.
        return new SAXUnmarshallerHandlerImpl(this, context.getGrammarInfo());
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        // The reader keeps this content handler after the call returns.
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            // createUnmarshalException returns the UnmarshalException wrapped inside the
            // SAXException when there is one, otherwise it wraps the SAXException.
            throw createUnmarshalException(e);
        }
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        Element element;
        // A document is read from its root element; any other kind of node gets an
        // IllegalArgumentException rather than a JAXBException.
        if (node instanceof Document) {
            element = ((Document) node).getDocumentElement();
        } else if (node instanceof Element) {
            element = (Element) node;
        } else {
            throw new IllegalArgumentException("a document or an element is needed: " + node);
        }
        UnmarshallerHandler handler = getUnmarshallerHandler();
        try {
            // The DOM element is turned into SAX events for the same handler, so both paths share
            // all of its unmarshalling logic.
            new DOMScanner().parseWithContext(element, handler);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        }
        return handler.getResult();
    }
}
