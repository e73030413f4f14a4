/*
 * Gives generated unmarshalling handlers their default reaction to events that their current state
 * does not expect, and the ways to hand events on through the context's handler stack. Unexpected
 * attributes, end tags and text are reported as errors through the context. An unexpected start
 * tag is also skipped with its whole subtree by a Discarder. The revertToParent methods pop this
 * handler and replay the event on the handler below. The spawnChild methods create a new object
 * and push its handler, and the spawnHandler methods push a handler they are given. Every push
 * stores a memento state alongside the handler.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated handlers. The generated code moves {@link #state}
 * itself and falls back on the methods of this class for every event its
 * current state does not expect.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler {

    /**
     * Shared with every Discarder and child handler this handler creates; all error reporting and
     * every push or pop of handlers goes through it.
     */
    protected final UnmarshallingContext context;

    /** The current state of the handler's automaton. */
    protected int state;

    /**
     * @param stateTextTypes
     *      one character per state of the automaton; '-' marks a state whose
     *      text is passed to {@link #handleText} as it is.
     */
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // Flagged recoverable because the steps below consume the element instead of leaving the
        // parse stuck on it.
        reportError("unexpected element {" + uri + "}" + local, true);
        // skip the element and its subtree, keeping this handler's state
        Discarder discarder = new Discarder(context);
        // The current state is stored as the memento, so the state this handler was in when the
        // stray element arrived is what gets recorded.
        context.pushContentHandler(discarder, state);
        // The discarder must see this start tag too: its depth starts at 0, so the matching end
        // tag takes it 1 to 0 and pops it; without this call the end tag would take it to -1 and
        // it would never pop itself.
        discarder.enterElement(uri, local, qname, atts);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        // Flagged not recoverable, as are the attribute cases below, while unexpected start tags
        // and text are flagged recoverable; the state is left unchanged.
        reportError("unexpected end of element {" + uri + "}" + local, false);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected attribute {" + uri + "}" + local, false);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected end of attribute {" + uri + "}" + local, false);
    }

    /**
     * Final, so subclasses change text handling only by overriding handleText; every text event
     * passes through here first.
     */
    public final void text(String value) throws SAXException {
        handleText(value);
    }

    protected void handleText(String value) throws SAXException {
        // By default any text is an error flagged recoverable, and the text is then dropped, e.g.
        // stray "abc" between child elements.
        reportError("unexpected text \"" + value + "\"", true);
    }

    /**
     * The given value becomes the automaton's state as it stands, so the caller decides where this
     * handler resumes after a child has finished.
     */
    public void leaveChild(int nextState) throws SAXException {
        state = nextState;
    }

    protected final void handleParseConversionException(Exception e) throws SAXException {
        // A SAXException passes through unchanged instead of being turned into a conversion event.
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        // Any other exception becomes a recoverable parse conversion error carrying the current
        // locator and the exception as its cause.
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR,
            "unable to parse the value: " + e.getMessage(), context.getLocator(), e), true);
    }

    protected final void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        // Unlike reportError, this keeps the runtime exception as the event's linked cause.
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR,
            "unexpected text \"" + text + "\"", context.getLocator(), e), true);
    }

    private void reportError(String message, boolean canRecover) throws SAXException {
        // Every error made here has ERROR severity and the locator's current position; only
        // canRecover differs between callers.
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, context.getLocator()), canRecover);
    }

    // the events that belong to the enclosing content go back to the parent

    protected final void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // The pop must come first so that getCurrentHandler yields the handler below this one,
        // which then receives the very same event.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected final void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected final void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected final void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected final void revertToParentFromText(String value) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(value);
    }

    // a new child object takes the event that starts it

    private UnmarshallingEventHandler spawnChild(Class clazz, int memento) {
        UnmarshallableObject child;
        try {
            // The class must have an accessible no-argument constructor and implement
            // UnmarshallableObject; a wrong class fails here with a ClassCastException.
            child = (UnmarshallableObject) clazz.newInstance();
        } catch (InstantiationException e) {
            // The checked reflection exceptions are rethrown as linkage errors, so this method and
            // its callers need no extra throws clause.
            throw new InstantiationError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        // The child's handler is pushed before it sees any event, so whatever it pushes or pops
        // later nests above this handler.
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected final Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.enterElement(uri, local, qname, atts);
        // Returned only after the event has been delivered, so the caller gets the new handler's
        // owner once it has taken its first event.
        return handler.owner();
    }

    protected final Object spawnChildFromLeaveElement(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.leaveElement(uri, local, qname);
        return handler.owner();
    }

    protected final Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.enterAttribute(uri, local, qname);
        return handler.owner();
    }

    protected final Object spawnChildFromLeaveAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.leaveAttribute(uri, local, qname);
        return handler.owner();
    }

    protected final Object spawnChildFromText(Class clazz, int memento, String value) throws SAXException {
        UnmarshallingEventHandler handler = spawnChild(clazz, memento);
        handler.text(value);
        return handler.owner();
    }

    // another handler for the same object takes the event

    protected final void spawnHandlerFromEnterElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        // No new object is made here: the handler is supplied by the caller and simply pushed with
        // the memento before it takes the event.
        context.pushContentHandler(handler, memento);
        handler.enterElement(uri, local, qname, atts);
    }

    protected final void spawnHandlerFromLeaveElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.leaveElement(uri, local, qname);
    }

    protected final void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.enterAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.leaveAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromText(UnmarshallingEventHandler handler, int memento, String value) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.text(value);
    }

    /**
     * Reads an element that a wildcard matched: an element known to the
     * context becomes a new object, any other is skipped with its subtree.
     */
    protected final Element spawnWildcard(int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        // The name is looked up among the root elements known to the context's grammar
        // information.
        UnmarshallingEventHandler handler = context.getGrammarInfo().createUnmarshaller(uri, local, context);
        if (handler == null) {
            // For an unknown name the Discarder consumes the subtree, and since its owner() is
            // null, null is returned.
            handler = new Discarder(context);
        }
        context.pushContentHandler(handler, memento);
        handler.enterElement(uri, local, qname, atts);
        // A known name yields its handler's owner cast to Element; an owner that is not an Element
        // fails here with a ClassCastException.
        return (Element) handler.owner();
    }
}
