/*
 * Checks writing of the gov.brivonia.global classes through a JAXBContext made fresh before each
 * test: round trips, objects built with ObjectFactory, DOM and formatted output, a required
 * attribute left unset, and refusal of a type object that is not an element. write and read create
 * a new Marshaller or Unmarshaller on each call, so a property or event handler set in one test
 * reaches no other call.
 */
package gov.brivonia.global;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class GlobalMarshalTest {

    private JAXBContext context;

    @Before
    public void setUp() throws Exception {
        context = JAXBContext.newInstance("gov.brivonia.global");
    }

    private String write(Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void roundTripGivesSameValuesAndSameXml() throws Exception {
        // The second write is compared with the first, not with the input, because HASH_VALUE uses
        // prefix g and single quotes while the writer picks its own prefix and quoting.
        String first = write(read(GlobalUnmarshalTest.HASH_VALUE));
        HashValue again = (HashValue) read(first);
        assertEquals("SHA-1", again.getHashAlgorithm());
        assertArrayEquals("hello".getBytes("US-ASCII"), again.getValue());
        assertEquals(first, write(again));
    }

    @Test
    public void writesObjectBuiltWithTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        HashValue value = factory.createHashValue();
        value.setHashAlgorithm("SHA-1");
        value.setValue("hello".getBytes("US-ASCII"));
        String xml = write(value);
        // trim and endsWith skip the XML declaration before the element; the five bytes of hello
        // appear as the base64 text aGVsbG8=, and the attribute takes the same ns1 prefix as the
        // element.
        assertTrue(xml, xml.trim().endsWith("<ns1:HashValue ns1:hashAlgorithm=\"SHA-1\""
            + " xmlns:ns1=\"http://www.brivonia.gov/global\">aGVsbG8=</ns1:HashValue>"));
    }

    @Test
    public void writesToDomAndFormatted() throws Exception {
        FormVersionIdentifier id = new ObjectFactory().createFormVersionIdentifier("2.0");
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Marshalling into a DOMResult fills the empty document, so its root is the
        // FormVersionIdentifier element.
        context.createMarshaller().marshal(id, new DOMResult(document));
        Element root = document.getDocumentElement();
        assertEquals("http://www.brivonia.gov/global", root.getNamespaceURI());
        assertEquals("2.0", root.getTextContent());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The encoding property changes the declared encoding even though the output goes to a
        // StringWriter.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        StringWriter out = new StringWriter();
        marshaller.marshal(id, out);
        assertTrue(out.toString(), out.toString().startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
    }

    @Test
    public void unsetRequiredValueReachesTheEventHandler() throws Exception {
        HashValue value = new ObjectFactory().createHashValue();
        // hashAlgorithm is left unset. With a handler that returns true, writing goes on: one
        // event is recorded and the attribute is left out. The default handler then makes a plain
        // write throw.
        value.setValue(new byte[] {1});
        final List events = new ArrayList();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        String xml = out.toString();
        assertEquals(1, events.size());
        assertTrue(xml, xml.indexOf("hashAlgorithm") < 0);
        try {
            write(value);
            fail();
        } catch (MarshalException e) {
            // the default handler stops at the first error
        }
    }

    @Test(expected = MarshalException.class)
    public void typeObjectIsNotAnElement() throws Exception {
        // A type object made by createHashValueType is not an element, so marshalling it fails.
        write(new ObjectFactory().createHashValueType());
    }
}
