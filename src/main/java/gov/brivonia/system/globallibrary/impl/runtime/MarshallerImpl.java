/*
 * Marshals one content object as a whole XML document. It accepts only an object that is both an
 * Element and an XMLSerializable, and it accepts only SAX, DOM and stream results. It picks a
 * ContentHandler for the result. For a stream, that is an indenting DataWriter when formatted
 * output is on, otherwise an XMLWriter. It then runs startDocument, the object's element body
 * through a new SAXMarshaller, and endDocument, and flushes any writer it used.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;

import com.sun.xml.bind.marshaller.DataWriter;
import com.sun.xml.bind.marshaller.SAX2DOMEx;
import com.sun.xml.bind.marshaller.XMLWriter;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Writes an element object of this library to a stream, a SAX
 * ContentHandler or a DOM node.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

    MarshallerImpl() {
    }

    public void marshal(Object obj, Result result) throws JAXBException {
        // Both checks are needed because the object is cast to XMLSerializable below, and only
        // element objects can form a document.
        if (!(obj instanceof Element) || !(obj instanceof XMLSerializable)) {
            throw new MarshalException("not an element object of this library: " + obj);
        }
        ContentHandler handler;
        // Stays null for SAX and DOM results, so only stream output is flushed at the end.
        Writer writer = null;
        if (result instanceof SAXResult) {
            handler = ((SAXResult) result).getHandler();
        } else if (result instanceof DOMResult) {
            DOMResult domResult = (DOMResult) result;
            // With no node given, a new empty Document is created and set on the result, so the
            // caller finds the output there afterwards.
            if (domResult.getNode() == null) {
                try {
                    domResult.setNode(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
                } catch (Exception e) {
                    throw new MarshalException(e);
                }
            }
            handler = new SAX2DOMEx(domResult.getNode());
        } else if (result instanceof StreamResult) {
            StreamResult streamResult = (StreamResult) result;
            writer = streamResult.getWriter();
            try {
                // A writer already on the result wins; the output stream is wrapped only when
                // there is none, using the Java name of the marshaller's encoding.
                if (writer == null && streamResult.getOutputStream() != null) {
                    writer = new OutputStreamWriter(streamResult.getOutputStream(), getJavaEncoding(getEncoding()));
                }
            } catch (IOException e) {
                throw new MarshalException(e);
            }
            // A stream result that has neither a writer nor an output stream is refused here.
            if (writer == null) {
                throw new MarshalException("a stream result needs a writer or an output stream");
            }
            if (isFormattedOutput()) {
                DataWriter dataWriter = new DataWriter(writer, getEncoding());
                dataWriter.setIndentStep("    ");
                handler = dataWriter;
            } else {
                handler = new XMLWriter(writer, getEncoding());
            }
        } else {
            throw new MarshalException("unsupported result: " + result);
        }
        try {
            handler.startDocument();
            ((XMLSerializable) obj).serializeElementBody(new SAXMarshaller(handler, getEventHandler(), obj));
            handler.endDocument();
            // The writer is flushed but not closed, so the caller's stream stays open; for an
            // OutputStreamWriter this flush is what pushes its buffered characters into the
            // stream.
            if (writer != null) {
                writer.flush();
            }
        } catch (SAXException e) {
            throw new MarshalException(e);
        } catch (IOException e) {
            throw new MarshalException(e);
        }
    }
}
