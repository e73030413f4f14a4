package gov.brivonia.system.globallibrary.impl.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import com.sun.msv.grammar.IDContextProvider2;
import com.sun.msv.util.StartTagInfo;
import com.sun.msv.util.StringRef;
import com.sun.msv.verifier.Acceptor;
import com.sun.msv.verifier.regexp.StringToken;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.AbortSerializationException;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Validates one content object against its own schema fragment: the SAX
 * events of what the object writes (its element, attributes, text and the
 * tags it opens) are fed to the acceptor of <code>createRawValidator()</code>.
 * The content of each child object is validated in the same way against the
 * child's fragment.
 */
class MSVValidator extends SAXMarshaller {

    private final ValidatableObject target;

    /** the acceptors of the open elements, the object's own at the bottom */
    private final List acceptors = new ArrayList();

    private final StringRef error = new StringRef();

    private boolean valid = true;

    private MSVValidator(ValidationEventHandler eventHandler, ValidatableObject target) {
        super(null, eventHandler, target);
        this.target = target;
        acceptors.add(target.createRawValidator().createAcceptor());
        writer = new AcceptorFeeder();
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
        reportError(message + " in " + target.getPrimaryInterface().getName());
    }

    public void reportError(ValidationEvent event) throws AbortSerializationException {
        valid = false;
        super.reportError(event);
    }

    public void childAsElementBody(JAXBObject o) throws SAXException {
        XMLSerializable child = child(o);
        if (child instanceof ValidatableObject) {
            valid &= validate(eventHandler, (ValidatableObject) child);
        }
    }

    /**
     * Feeds the SAX events to the acceptors. Each acceptor call is made
     * without an error reference first; only when it fails is it made again
     * with one, which gives the message and lets the acceptor recover.
     */
    private class AcceptorFeeder extends DefaultHandler implements IDContextProvider2 {

        public void startElement(String uri, String local, String qname, Attributes attributes) throws SAXException {
            StartTagInfo tag = new StartTagInfo(uri, local, qname, attributes, this);
            Acceptor child = current().createChildAcceptor(tag, null);
            if (child == null) {
                child = current().createChildAcceptor(tag, error);
                report("unexpected element " + qname);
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
                report("missing attribute on " + qname);
            }
            acceptors.add(child);
        }

        public void endElement(String uri, String local, String qname) throws SAXException {
            Acceptor child = (Acceptor) acceptors.remove(acceptors.size() - 1);
            if (!child.isAcceptState(null)) {
                child.isAcceptState(error);
                report("incomplete content of " + qname);
            }
            if (!current().stepForward(child, null)) {
                current().stepForward(child, error);
                report("unexpected element " + qname);
            }
        }

        public void characters(char[] ch, int start, int length) throws SAXException {
            String value = new String(ch, start, length);
            if (!current().onText2(value, this, null, null)) {
                current().onText2(value, this, error, null);
                report("unexpected text");
            }
        }

        public String resolveNamespacePrefix(String prefix) {
            return getNamespaceContext().getNamespaceURI(prefix);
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
}
