/*
 * Receives SAX events and drives a stack of content handlers. The first element creates the root
 * handler from the grammar info, and its owner becomes the result. After that, every element, text
 * and attribute event goes to whichever handler is on top, and handlers push and pop themselves
 * and their attribute frames through the UnmarshallingContext methods. Character data is buffered
 * and handed on only at the next start or end tag. Prefix mappings are kept as a list of pairs so
 * handlers can resolve prefixes found in values.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns SAX events into the events of the content objects' handlers, and
 * keeps what those handlers see of the document: the handler stack, the
 * attribute frames, the text of the element being read and the namespace
 * prefixes in scope. Names are interned here, so any SAX source will do.
 */
public class SAXUnmarshallerHandlerImpl implements UnmarshallerHandler, UnmarshallingContext {

    /**
     * Supplies the event handler that handleEvent consults.
     */
    private final UnmarshallerImpl parent;

    private final AbstractGrammarInfoImpl grammarInfo;

    /**
     * Null until the first element starts; getResult throws while it is null.
     */
    private Object result;

    /**
     * May stay null when the source gives no locator; getLocator then returns an empty locator.
     */
    private Locator locator;

    /** The handlers, with the memento of each. */
    private final List handlers = new ArrayList();

    /**
     * One frame per pushAttributes; the top frame holds the attributes of the element being read
     * and whether its text is collected.
     */
    private final List frames = new ArrayList();

    /**
     * Collects the character data since the last tag; processText empties it.
     */
    private final StringBuffer text = new StringBuffer();

    /** Pairs of prefix and namespace URI, innermost last. */
    private final List namespaces = new ArrayList();

    SAXUnmarshallerHandlerImpl(UnmarshallerImpl parent, AbstractGrammarInfoImpl grammarInfo) {
        this.parent = parent;
        this.grammarInfo = grammarInfo;
    }

    /**
     * Keeps the memento given at the push, which is handed to the parent's leaveChild when this
     * entry is popped.
     */
    private static class HandlerEntry {
        final UnmarshallingEventHandler handler;
        final int memento;

        HandlerEntry(UnmarshallingEventHandler handler, int memento) {
            this.handler = handler;
            this.memento = memento;
        }
    }

    private static class Frame {
        final AttributesImpl attributes = new AttributesImpl();
        /**
         * Flags parallel to the copied attributes by index, so getAttribute skips any attribute
         * already taken.
         */
        final boolean[] consumed;
        final boolean collectText;

        Frame(Attributes atts, boolean collectText) {
            for (int i = 0; i < atts.getLength(); i++) {
                // URIs and local names pass through intern, so a null from the source becomes ""
                // and the equals checks in getAttribute still work.
                attributes.addAttribute(intern(atts.getURI(i)), intern(atts.getLocalName(i)),
                    atts.getQName(i), atts.getType(i), atts.getValue(i));
            }
            this.consumed = new boolean[atts.getLength()];
            this.collectText = collectText;
        }
    }

    private static String intern(String name) {
        return name == null ? "" : name.intern();
    }

    // ContentHandler

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    /**
     * Clears all per-document state, so the same instance can read another document; the locator
     * is kept.
     */
    public void startDocument() {
        result = null;
        handlers.clear();
        frames.clear();
        namespaces.clear();
        text.setLength(0);
    }

    public void endDocument() {
    }

    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        uri = intern(uri);
        local = intern(local);
        // Text before a child element is passed on only if it is not all whitespace.
        processText(true);
        if (handlers.isEmpty()) {
            UnmarshallingEventHandler root = grammarInfo.createUnmarshaller(uri, local, this);
            // handleEvent with canRecover false always throws, so a null root handler is never
            // pushed.
            if (root == null) {
                handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR,
                    "unexpected root element {" + uri + "}" + local, getLocator()), false);
            }
            pushContentHandler(root, 0);
            // The result is set when the root element starts and is filled as reading goes on.
            result = root.owner();
        }
        // For the root element, the new root handler also receives enterElement for its own
        // element.
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        // At an end tag, an element that collects text gets it even when the text is empty or all
        // whitespace.
        processText(false);
        getCurrentHandler().leaveElement(intern(uri), intern(local), qname);
    }

    /**
     * Hands the text read since the last tag to the current handler: all of
     * it at the end tag of an element that collects text, even if empty;
     * otherwise only text that is not whitespace.
     */
    private void processText(boolean beforeChild) throws SAXException {
        String value = text.toString();
        text.setLength(0);
        if (frames.isEmpty()) {
            return;
        }
        // Example: with the top frame collecting text, "  " is passed at the end tag but dropped
        // before a child; with no frame, as before the root, all text is discarded.
        boolean collect = ((Frame) frames.get(frames.size() - 1)).collectText;
        if ((collect && !beforeChild) || value.trim().length() > 0) {
            getCurrentHandler().text(value);
        }
    }

    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    /**
     * Ignorable whitespace never reaches the buffer.
     */
    public void ignorableWhitespace(char[] ch, int start, int length) {
    }

    public void startPrefixMapping(String prefix, String uri) {
        // Stored as prefix, URI pairs with the innermost last, so searches from the end find the
        // nearest binding.
        namespaces.add(intern(prefix));
        namespaces.add(intern(uri));
    }

    public void endPrefixMapping(String prefix) {
        // Only the innermost binding of the prefix is removed, which brings an outer binding back:
        // with a bound to "u1" outside and to "u2" inside, a resolves to "u1" again after the
        // inner element.
        for (int i = namespaces.size() - 2; i >= 0; i -= 2) {
            if (namespaces.get(i).equals(intern(prefix))) {
                namespaces.remove(i + 1);
                namespaces.remove(i);
                return;
            }
        }
    }

    public void processingInstruction(String target, String data) {
    }

    public void skippedEntity(String name) {
    }

    public Object getResult() throws JAXBException {
        if (result == null) {
            throw new IllegalStateException("no document has been read");
        }
        return result;
    }

    // UnmarshallingContext

    public void pushAttributes(Attributes atts, boolean collectText) {
        // The frame copies the attributes, so the parser may reuse its Attributes object after
        // this call.
        frames.add(new Frame(atts, collectText));
    }

    public void popAttributes() {
        frames.remove(frames.size() - 1);
    }

    private Frame topFrame() {
        return (Frame) frames.get(frames.size() - 1);
    }

    public int getAttribute(String uri, String local) {
        Frame frame = topFrame();
        // Returns the first unconsumed match by index, or -1 when there is none.
        for (int i = 0; i < frame.consumed.length; i++) {
            if (!frame.consumed[i] && frame.attributes.getURI(i).equals(uri)
                    && frame.attributes.getLocalName(i).equals(local)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * idx must come from getAttribute on the same top frame.
     */
    public String eatAttribute(int idx) {
        Frame frame = topFrame();
        frame.consumed[idx] = true;
        return frame.attributes.getValue(idx);
    }

    public void consumeAttribute(int idx) throws SAXException {
        Frame frame = topFrame();
        frame.consumed[idx] = true;
        String uri = frame.attributes.getURI(idx);
        String local = frame.attributes.getLocalName(idx);
        String qname = frame.attributes.getQName(idx);
        // each event goes to the handler that is current at that moment
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(frame.attributes.getValue(idx));
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return ((HandlerEntry) handlers.get(handlers.size() - 1)).handler;
    }

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento) {
        handlers.add(new HandlerEntry(handler, memento));
    }

    public void popContentHandler() throws SAXException {
        // Popping the root handler empties the stack; that is reported as fatal and always throws,
        // so leaveChild is never called on an empty stack.
        HandlerEntry entry = (HandlerEntry) handlers.remove(handlers.size() - 1);
        if (handlers.isEmpty()) {
            handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR,
                "unexpected content after the root element", getLocator()), false);
        }
        // The parent resumes in the state saved at the push: pushContentHandler(child, 5) leads
        // here to leaveChild(5).
        getCurrentHandler().leaveChild(entry.memento);
    }

    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException {
        boolean goOn;
        try {
            // A true answer from the unmarshaller's event handler means go on.
            goOn = parent.getEventHandler().handleEvent(event);
        } catch (JAXBException e) {
            throw new SAXException(e);
        }
        if (!goOn || !canRecover) {
            // The UnmarshalException is wrapped in a SAXException so it can pass through the
            // parser; UnmarshallerImpl turns it back.
            throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    public ValidationEventLocator getLocator() {
        // Each call builds a new locator from the position of the SAX locator at that moment.
        return locator == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
    }

    public AbstractGrammarInfoImpl getGrammarInfo() {
        return grammarInfo;
    }

    // NamespaceContext and ValidationContext

    public String resolveNamespacePrefix(String prefix) {
        if (prefix.equals("xml")) {
            return XMLConstants.XML_NS_URI;
        }
        for (int i = namespaces.size() - 2; i >= 0; i -= 2) {
            if (namespaces.get(i).equals(prefix)) {
                return (String) namespaces.get(i + 1);
            }
        }
        // An unbound empty prefix means no namespace; any other unbound prefix gives null.
        return prefix.length() == 0 ? "" : null;
    }

    public String getNamespaceURI(String prefix) {
        return resolveNamespacePrefix(prefix);
    }

    public String getPrefix(String uri) {
        Iterator prefixes = getPrefixes(uri);
        // The first prefix found is the innermost binding.
        return prefixes.hasNext() ? (String) prefixes.next() : null;
    }

    public Iterator getPrefixes(String uri) {
        List prefixes = new ArrayList();
        for (int i = namespaces.size() - 2; i >= 0; i -= 2) {
            String prefix = (String) namespaces.get(i);
            // A binding counts only while its prefix still resolves to the URI. With a bound to
            // "u1" outside and "u2" inside, getPrefixes("u1") is empty inside.
            if (namespaces.get(i + 1).equals(uri) && uri.equals(resolveNamespacePrefix(prefix))
                    && !prefixes.contains(prefix)) {
                prefixes.add(prefix);
            }
        }
        return prefixes.iterator();
    }

    public String getBaseUri() {
        return null;
    }

    public boolean isUnparsedEntity(String name) {
        // Every name is accepted as an unparsed entity, and below as a notation.
        return true;
    }

    public boolean isNotation(String name) {
        return true;
    }
}
