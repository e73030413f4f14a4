/*
 * Checks reading of the gov.brivonia.global classes with a new Unmarshaller per test: attribute
 * and base64 content, whitespace and empty text, DOM input, and how errors reach a collecting
 * handler or become exceptions. collectEvents installs a handler that records each event in events
 * and lets reading continue; without it the default handler applies.
 */
package gov.brivonia.global;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class GlobalUnmarshalTest {

    /**
     * Also used by GlobalMarshalTest; the attribute carries the same prefix as the element, and
     * the content is the base64 form of the ASCII bytes of hello, as the assertions show.
     */
    static final String HASH_VALUE =
        "<g:HashValue xmlns:g='http://www.brivonia.gov/global' g:hashAlgorithm='SHA-1'>aGVsbG8=</g:HashValue>";

    private Unmarshaller unmarshaller;

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List events = new ArrayList();

    @Before
    public void setUp() throws Exception {
        unmarshaller = JAXBContext.newInstance("gov.brivonia.global").createUnmarshaller();
    }

    private Object read(String xml) throws Exception {
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    /** Collects the events and goes on. */
    private void collectEvents() throws Exception {
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
    }

    @Test
    public void readsHashValueWithItsAttributeAndBase64Content() throws Exception {
        HashValue value = (HashValue) read(HASH_VALUE);
        assertEquals("SHA-1", value.getHashAlgorithm());
        assertArrayEquals("hello".getBytes("US-ASCII"), value.getValue());
    }

    @Test
    public void readsFormVersionIdentifier() throws Exception {
        FormVersionIdentifier id = (FormVersionIdentifier) read(
            "<FormVersionIdentifier xmlns='http://www.brivonia.gov/global'> 2.0 </FormVersionIdentifier>");
        // Whitespace around the text is kept, so the value is " 2.0 " rather than "2.0".
        assertEquals(" 2.0 ", id.getValue());
    }

    @Test
    public void readsEmptyElementAsEmptyText() throws Exception {
        FormVersionIdentifier id = (FormVersionIdentifier) read(
            "<FormVersionIdentifier xmlns='http://www.brivonia.gov/global'/>");
        // An empty element gives the empty string, not null.
        assertEquals("", id.getValue());
    }

    @Test
    public void readsDomInput() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would lack the namespace URI the unmarshaller
        // matches the element and attribute on.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(HASH_VALUE)));
        HashValue value = (HashValue) unmarshaller.unmarshal(document);
        assertEquals("SHA-1", value.getHashAlgorithm());
        assertArrayEquals("hello".getBytes("US-ASCII"), value.getValue());
    }

    @Test
    public void unexpectedElementIsSkippedWhenTheHandlerGoesOn() throws Exception {
        collectEvents();
        FormVersionIdentifier id = (FormVersionIdentifier) read(
            "<FormVersionIdentifier xmlns='http://www.brivonia.gov/global'>\n<x><y/></x></FormVersionIdentifier>");
        assertEquals(1, events.size());
        ValidationEvent event = (ValidationEvent) events.get(0);
        assertTrue(event.getMessage().indexOf("unexpected element") >= 0);
        assertEquals(2, event.getLocator().getLineNumber());
        assertEquals("", id.getValue());
    }

    @Test
    public void defaultHandlerMakesUnmarshalThrow() throws Exception {
        try {
            // No handler is set here, so the unexpected <x> ends the read with an
            // UnmarshalException.
            read("<FormVersionIdentifier xmlns='http://www.brivonia.gov/global'><x/></FormVersionIdentifier>");
            fail();
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().indexOf("unexpected element") >= 0);
        }
    }

    @Test
    public void missingRequiredAttributeReachesTheEventHandler() throws Exception {
        collectEvents();
        try {
            // Even with a handler that returns true, the missing hashAlgorithm attribute still
            // ends the read with an exception after the event is recorded.
            read("<g:HashValue xmlns:g='http://www.brivonia.gov/global'>aGVsbG8=</g:HashValue>");
            fail();
        } catch (UnmarshalException e) {
            assertFalse(events.isEmpty());
        }
    }

    @Test
    public void unknownRootElementIsAnUnmarshalException() throws Exception {
        try {
            // HashValue without a namespace is not a root the context knows, whatever its local
            // name.
            read("<HashValue/>");
            fail();
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().indexOf("unexpected root element") >= 0);
        }
    }
}
