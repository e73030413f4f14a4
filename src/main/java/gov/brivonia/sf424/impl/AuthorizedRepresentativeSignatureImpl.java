/*
 * Maps the AuthorizedRepresentativeSignature element, in no namespace, to a single string value
 * and back. Writing goes through serializeElementBody, which emits the element with no attributes
 * and the value as its text. Reading goes through the inner Unmarshaller returned by
 * createUnmarshaller, a small state machine fed SAX-style events that stores the element's text
 * into the outer object's _Value. Class objects for the primary interface and a version class are
 * resolved by name through loadClass and cached in static fields; the version class is loaded when
 * this class is initialized.
 */
package gov.brivonia.sf424.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424.AuthorizedRepresentativeSignature;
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

public class AuthorizedRepresentativeSignatureImpl implements AuthorizedRepresentativeSignature, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text exactly as read or set; no parsing or conversion is applied in
     * either direction.
     */
    protected String _Value;
    /**
     * Set once by the static initializer, so class initialization fails early if the version class
     * cannot be found.
     */
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the name
     * lookup runs only on the first call of either while the field is still null.
     */
    static Class primaryInterfaceClass;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public AuthorizedRepresentativeSignatureImpl() {
        super();
    }

    public AuthorizedRepresentativeSignatureImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AuthorizedRepresentativeSignature";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.sf424.AuthorizedRepresentativeSignature");
        }
        return primaryInterfaceClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizedRepresentativeSignatureImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: a start tag with an empty namespace, the namespace and attribute
     * sections closed with none declared, then the value as text. A failure while writing the text
     * is passed to Util.handlePrintConversionException instead of propagating directly; if that
     * handler returns, the end tag is still written.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Produces the same output as serializeElementBody, a full element rather than only the text.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.sf424.AuthorizedRepresentativeSignature");
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the static initializer and the lazy getters need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is done, so every further event is handed back to the parent handler. Events
     * that no case matches in the current state fall through to the superclass handling.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first and then overrides state, so the handler can
         * resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return AuthorizedRepresentativeSignatureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    // Only a start tag with this exact local name and an empty namespace URI is
                    // accepted. The attributes are pushed so that popAttributes in leaveElement
                    // balances them.
                    if (("AuthorizedRepresentativeSignature" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An empty element produces no text event, so state stays 1 and its end tag
                // reaches super.leaveElement rather than this case.
                case 2:
                    if (("AuthorizedRepresentativeSignature" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // No attribute is handled here in any state before 3; all of them go to the
                // superclass.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (this.state) {
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    // Text arriving in state 0 or 2, such as whitespace around the element, is
                    // dropped silently.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores the raw text, replacing any earlier value; the catch routes failures to
         * handleParseConversionException.
         */
        private void eatText0(String value)
                throws SAXException {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {

        // Reuses jaxbVersionClass if it is already set; otherwise it loads the class and caches
        // it.
        version = (( jaxbVersionClass == null)?( jaxbVersionClass = loadClass("gov.brivonia.sf424.impl.JAXBVersion")):( jaxbVersionClass));
    }

}
