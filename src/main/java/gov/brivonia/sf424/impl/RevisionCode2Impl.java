/*
 * Holds one string value for an XML element named RevisionCode2 in the empty namespace, and
 * converts it to and from XML. Serialization writes the start tag, closes the empty namespace and
 * attribute phases, writes _Value as text, then writes the end tag. The nested Unmarshaller is a
 * small state machine over the outer instance: state 0 waits for the opening tag, state 1 waits
 * for text, state 2 waits for the closing tag, and state 3 hands every later event back to the
 * parent handler. Validation builds a grammar once and keeps it in a static field shared by all
 * instances.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424.RevisionCode2;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RevisionCode2Impl implements RevisionCode2, JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until set by the constructor, setValue or unmarshalling.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RevisionCode2";
    }

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.RevisionCode2.class);
    }

    @Override
    public java.lang.String getValue() {
        return _Value;
    }

    @Override
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RevisionCode2Impl.Unmarshaller(context);
    }

    @Override
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // This name and namespace match the ____jaxb_ri____ methods and the test in enterElement,
        // so output from here is accepted by the Unmarshaller in state 0.
        context.startElement("", "RevisionCode2");
        // The namespace and attribute phases are closed right away because the element has neither
        // extra declarations nor attributes.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure to print _Value goes to Util instead of propagating directly; endElement
            // runs only if that handler returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element has no attributes.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    @Override
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "RevisionCode2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    @Override
    public void serializeURIs(XMLSerializer output) throws SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.RevisionCode2.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static schemaFragment; every
        // call still returns a new validator that wraps that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public RevisionCode2Impl() {
    }

    public RevisionCode2Impl(java.lang.String _Value) {
        this._Value = _Value;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Inner (non-static) class, so eatText0 writes into the enclosing RevisionCode2Impl returned
     * by owner.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin past state 0; for example, startState 1 skips the opening-tag match
         * and expects text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RevisionCode2Impl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // The opening tag is accepted only in state 0; the attributes pushed here are
                    // popped when the closing tag arrives in leaveElement.
                    if (((___local == "RevisionCode2")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // State 3 means this element is complete, so a new element belongs to the parent
                // handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event that does not match the current state falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    // The closing tag is accepted only after text was read (state 2). For example,
                    // <RevisionCode2>ABC</RevisionCode2> moves 0→1 on the tag, 1→2 while storing
                    // "ABC", and 2→3 here.
                    if (((___local == "RevisionCode2")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                // There is no default branch, so text that arrives in state 0 or 2 is dropped
                // without a call to the base class.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures from storing text are reported through the base handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
                throws SAXException {
            try {
                // The raw string is stored as is, with no parsing or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
