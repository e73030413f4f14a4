package gov.brivonia.system.globallibrary.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.namespace.NamespaceContext;

import org.relaxng.datatype.ValidationContext;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * What the handlers of the content objects see of the unmarshaller: the
 * handler stack, the attributes of the elements being read, the namespace
 * prefixes in scope and the event handler.
 */
public interface UnmarshallingContext extends NamespaceContext, ValidationContext {

    /**
     * Starts a new attribute frame with a copy of <code>atts</code>. When
     * <code>collectText</code> is true, the text of the element reaches the
     * current handler as one text event before its next child or its end tag.
     */
    void pushAttributes(Attributes atts, boolean collectText);

    void popAttributes();

    /**
     * Returns the index of the attribute in the top frame that is present and
     * not yet consumed, or -1.
     */
    int getAttribute(String uri, String local);

    /**
     * Marks the attribute consumed and returns its value.
     */
    String eatAttribute(int idx) throws SAXException;

    /**
     * Marks the attribute consumed and fires enterAttribute, text and
     * leaveAttribute for it to the current handler.
     */
    void consumeAttribute(int idx) throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    /**
     * Pushes a handler; <code>memento</code> is the state its parent takes
     * when it is popped.
     */
    void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    void popContentHandler() throws SAXException;

    /**
     * Sends an event to the event handler; throws when the handler asks to
     * stop, or when <code>canRecover</code> is false.
     */
    void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;

    ValidationEventLocator getLocator();

    /**
     * Returns the grammar information of the whole context.
     */
    AbstractGrammarInfoImpl getGrammarInfo();
}
