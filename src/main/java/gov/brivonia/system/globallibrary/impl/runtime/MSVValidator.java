package gov.brivonia.system.globallibrary.impl.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import com.sun.msv.grammar.IDContextProvider2;
import com.sun.msv.util.StartTagInfo;
import com.sun.msv.util.StringRef;
import com.sun.msv.verifier.Acceptor;
import com.sun.msv.verifier.regexp.StringToken;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.AbortSerializationException;

import org.relaxng.datatype.Datatype;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Validates one content object against its own schema fragment: what the
 * object writes (its element, attributes, text and the tags it opens) is fed
 * to the acceptor of <code>createRawValidator()</code>. The content of each
 * child object is validated in the same way against the child's fragment.
 */
class MSVValidator implements XMLSerializer, IDContextProvider2 {

    private final ValidationEventHandler eventHandler;

    private final ValidatableObject target;

    private final NamespaceContextImpl namespaces = new NamespaceContextImpl();

    /** the acceptors of the open elements, the object's own at the bottom */
    private final List acceptors = new ArrayList();

    private final List elements = new ArrayList();

    private final AttributesImpl attributes = new AttributesImpl();

    private String attributeUri, attributeLocal, attributeValue;

    private boolean inAttribute;

    private final StringRef error = new StringRef();

    private boolean valid = true;

    private MSVValidator(ValidationEventHandler eventHandler, ValidatableObject target) {
        this.eventHandler = eventHandler;
        this.target = target;
        acceptors.add(target.createRawValidator().createAcceptor());
    }

    /**
     * Validates an object and its children; returns false if an error was found.
     */
    static boolean validate(ValidationEventHandler eventHandler, ValidatableObject target) throws SAXException {
        MSVValidator validator = new MSVValidator(eventHandler, target);
        ((XMLSerializable) target).serializeElementBody(validator);
        if (!validator.current().isAcceptState(null)) {
            validator.current().isAcceptState(validator.error);
            validator.report("incomplete content");
        }
        return validator.valid;
    }

    private Acceptor current() {
        return (Acceptor) acceptors.get(acceptors.size() - 1);
    }

    private void report(String what) throws AbortSerializationException {
        String message = what + (error.str == null ? "" : ": " + error.str);
        error.str = null;
        reportError(new ValidationEventImpl(ValidationEvent.ERROR,
            message + " in " + target.getPrimaryInterface().getName(), new ValidationEventLocatorImpl(target)));
    }

    public void reportError(ValidationEvent event) throws AbortSerializationException {
        valid = false;
        if (!eventHandler.handleEvent(event)) {
            throw new AbortSerializationException(event.getMessage());
        }
    }

    public void startElement(String uri, String local) {
        namespaces.startElement();
        attributes.clear();
        elements.add(new String[] {uri, local, null});
    }

    public void endNamespaceDecls() {
        String[] element = (String[]) elements.get(elements.size() - 1);
        String prefix = namespaces.declareNamespace(element[0], null, false);
        element[2] = prefix.length() == 0 ? element[1] : prefix + ":" + element[1];
    }

    public void startAttribute(String uri, String local) {
        attributeUri = uri;
        attributeLocal = local;
        attributeValue = "";
        inAttribute = true;
    }

    public void endAttribute() {
        inAttribute = false;
        attributes.addAttribute(attributeUri, attributeLocal, attributeLocal, "CDATA", attributeValue);
    }

    /*
     * Each acceptor call is made without an error reference first; only when
     * it fails is it made again with one, which gives the message and lets the
     * acceptor recover.
     */

    public void endAttributes() throws SAXException {
        String[] element = (String[]) elements.get(elements.size() - 1);
        StartTagInfo tag = new StartTagInfo(element[0], element[1], element[2], attributes, this);
        Acceptor child = current().createChildAcceptor(tag, null);
        if (child == null) {
            child = current().createChildAcceptor(tag, error);
            report("unexpected element " + element[2]);
        }
        for (int i = 0; i < attributes.getLength(); i++) {
            if (!child.onAttribute2(attributes.getURI(i), attributes.getLocalName(i), attributes.getQName(i),
                    attributes.getValue(i), this, null, null)) {
                child.onAttribute2(attributes.getURI(i), attributes.getLocalName(i), attributes.getQName(i),
                    attributes.getValue(i), this, error, null);
                report("unexpected attribute " + attributes.getQName(i));
            }
        }
        if (!child.onEndAttributes(tag, null)) {
            child.onEndAttributes(tag, error);
            report("missing attribute on " + element[2]);
        }
        acceptors.add(child);
    }

    public void endElement() throws SAXException {
        String[] element = (String[]) elements.remove(elements.size() - 1);
        Acceptor child = (Acceptor) acceptors.remove(acceptors.size() - 1);
        if (!child.isAcceptState(null)) {
            child.isAcceptState(error);
            report("incomplete content of " + element[2]);
        }
        if (!current().stepForward(child, null)) {
            current().stepForward(child, error);
            report("unexpected element " + element[2]);
        }
        namespaces.endElement();
    }

    public void text(String value) throws SAXException {
        if (value == null) {
            report("a value is not set");
        } else if (inAttribute) {
            attributeValue += value;
        } else if (!current().onText2(value, this, null, null)) {
            current().onText2(value, this, error, null);
            report("unexpected text");
        }
    }

    public NamespaceContextImpl getNamespaceContext() {
        return namespaces;
    }

    private XMLSerializable child(JAXBObject o) throws SAXException {
        if (o instanceof XMLSerializable) {
            return (XMLSerializable) o;
        }
        report(o == null ? "a child object is not set" : o.getClass().getName() + " is not an object of this library");
        return null;
    }

    public void childAsElementBody(JAXBObject o) throws SAXException {
        XMLSerializable child = child(o);
        if (child instanceof ValidatableObject) {
            valid &= validate(eventHandler, (ValidatableObject) child);
        }
    }

    public void childAsAttributes(JAXBObject o) throws SAXException {
        XMLSerializable child = child(o);
        if (child != null) {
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

    // IDContextProvider2

    public String resolveNamespacePrefix(String prefix) {
        return namespaces.getNamespaceURI(prefix);
    }

    public String getBaseUri() {
        return null;
    }

    public boolean isUnparsedEntity(String name) {
        return true;
    }

    public boolean isNotation(String name) {
        return true;
    }

    public void onID(Datatype datatype, StringToken token) {
    }
}
