/*
 * Holds a fault's code, string, optional actor and optional detail, and turns it into XML events
 * and back. Serialization writes the four children in a fixed order through an XMLSerializer and
 * leaves out the actor and detail when they are null. The inner Unmarshaller is a state machine
 * driven by parse events from an UnmarshallingContext. It moves through states 0 to 12, fills the
 * enclosing object's fields, and passes the detail subtree to a DetailImpl child handler. The
 * class and schema caches are static, filled on first use and shared by every instance.
 */
package org.miberel.schemas.soap.envelope.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;

import javax.xml.namespace.QName;

import org.miberel.schemas.soap.envelope.Detail;
import org.miberel.schemas.soap.envelope.Fault;

public class FaultImpl implements Fault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Qualified name taken from the faultcode element; its prefix and namespace URI are declared
     * again when it is written out.
     */
    protected QName _Faultcode;
    /**
     * Optional; null makes both serialize methods leave out the faultactor element, and stays null
     * after unmarshalling when the element is absent.
     */
    protected String _Faultactor;
    /**
     * Optional, like the actor; it must also implement JAXBObject, because serialization casts it
     * to that type.
     */
    protected Detail _Detail;
    protected String _Faultstring;
    public final static java.lang.Class version = (org.miberel.schemas.soap.envelope.impl.JAXBVersion.class);
    /**
     * Grammar parsed once by createRawValidator and then reused by every later validator it
     * creates.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the Fault interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class faultClass;
    /**
     * Resolved by the unmarshaller the first time a detail element has to be handed to a child
     * handler.
     */
    static java.lang.Class detailImplClass;

    /**
     * Resolves the Fault interface once and caches it in faultClass, so later calls skip the
     * lookup by name.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (faultClass == null) {
            faultClass = loadClass("org.miberel.schemas.soap.envelope.Fault");
        }
        return faultClass;
    }

    public QName getFaultcode() {
        return _Faultcode;
    }

    public void setFaultcode(QName _value) {
        _Faultcode = _value;
    }

    public String getFaultactor() {
        return _Faultactor;
    }

    public void setFaultactor(String _value) {
        _Faultactor = _value;
    }

    public Detail getDetail() {
        return _Detail;
    }

    public void setDetail(Detail _value) {
        _Detail = _value;
    }

    public String getFaultstring() {
        return _Faultstring;
    }

    public void setFaultstring(String _value) {
        _Faultstring = _value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the children in schema order: faultcode, faultstring, then faultactor and detail only
     * if set. Each element follows the serializer's phase order: start, namespace declarations,
     * attributes, text or body, end.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://schemas.miberel.org/soap/envelope/", "faultcode");
        try {
            // The code's prefix must be declared before endNamespaceDecls closes the declaration
            // phase, so that printQName below can write a prefix bound on this element.
            context.getNamespaceContext().declareNamespace(_Faultcode.getNamespaceURI(), _Faultcode.getPrefix(), false);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The namespace context turns the QName into prefixed text, for example a code with
            // prefix env and local part Server prints as env:Server.
            context.text(javax.xml.bind.DatatypeConverter.printQName(_Faultcode, context.getNamespaceContext()));
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://schemas.miberel.org/soap/envelope/", "faultstring");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Faultstring);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Faultactor != null) {
            context.startElement("http://schemas.miberel.org/soap/envelope/", "faultactor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Faultactor);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Detail is written by delegation: its namespace URIs, attributes and body go out in the
        // same phases as the parent's own, each before the matching end call.
        if (_Detail != null) {
            context.startElement("http://schemas.miberel.org/soap/envelope/", "detail");
            context.childAsURIs(((JAXBObject) _Detail));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Detail));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Detail));
            context.endElement();
        }
    }

    /**
     * Empty because the fault itself carries no attributes; everything it has is written as child
     * elements.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Emits the same element sequence as serializeElementBody, so the fault's children come out
     * unchanged whichever of the two entry points the serializer calls.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://schemas.miberel.org/soap/envelope/", "faultcode");
        try {
            context.getNamespaceContext().declareNamespace(_Faultcode.getNamespaceURI(), _Faultcode.getPrefix(), false);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printQName(_Faultcode, context.getNamespaceContext()));
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://schemas.miberel.org/soap/envelope/", "faultstring");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Faultstring);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Faultactor != null) {
            context.startElement("http://schemas.miberel.org/soap/envelope/", "faultactor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Faultactor);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Detail != null) {
            context.startElement("http://schemas.miberel.org/soap/envelope/", "detail");
            context.childAsURIs(((JAXBObject) _Detail));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Detail));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Detail));
            context.endElement();
        }
    }

    /**
     * Empty because the fault declares no namespace URIs of its own at the level where it is used.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the faultClass cache.
     */
    public java.lang.Class getPrimaryInterface() {
        if (faultClass == null) {
            faultClass = loadClass("org.miberel.schemas.soap.envelope.Fault");
        }
        return faultClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; each call still returns a fresh
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error does not have to be declared, so the event handlers that call this through
            // their inline lookups need no throws clause for it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects faultcode, 1 its text, 2 its end; 3 expects faultstring, 4 its text, 5 its
     * end. 6 may take faultactor, with 7 its text and 8 its end. 9 may take detail, 10 hands it to
     * a child and 11 awaits its end. 12 means the fault is complete and control goes back to the
     * parent.
     */
    public class Unmarshaller extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler part-way through the machine, at the given state, instead of at state
         * 0.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing FaultImpl, whose fields the handler fills.
         */
        public Object owner() {
            return FaultImpl.this;
        }

        /**
         * Opening tags advance the machine; a tag that fits no state falls through to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // States skipped by optional elements are re-dispatched via continue.
            while (true) {
                switch (state) {
                    case 0:
                        // Identity comparison only matches when the context passes the same String
                        // instances as these literals, so name strings from the parser must be
                        // interned for any case to succeed.
                        if (((("faultcode" == ___local) && ("http://schemas.miberel.org/soap/envelope/" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 9:
                        if (((("detail" == ___local) && ("http://schemas.miberel.org/soap/envelope/" == ___uri)))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // A missing detail is allowed: the state moves to 12 and the loop retries,
                        // so this same tag is handed back to the parent.
                        state = 12;
                        continue;
                    case 10:
                        // Creates the DetailImpl handler and forwards this event to it; 11 is the
                        // state this handler takes once the child returns, where it waits for the
                        // closing detail tag.
                        _Detail = ((DetailImpl) spawnChildFromEnterElement((((detailImplClass == null) ? (detailImplClass = loadClass("org.miberel.schemas.soap.envelope.impl.DetailImpl")) : detailImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case 6:
                        if (((("faultactor" == ___local) && ("http://schemas.miberel.org/soap/envelope/" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // A missing faultactor is allowed; the loop tries the same tag again as a
                        // possible detail in state 9.
                        state = 9;
                        continue;
                    case 3:
                        if (((("faultstring" == ___local) && ("http://schemas.miberel.org/soap/envelope/" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached when the tag fits no expected case, for example anything other than
                // faultcode in state 0; the superclass decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closing tags pop the attributes pushed by the matching enterElement and move on to the
         * state after that element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 11:
                        if (((("detail" == ___local) && ("http://schemas.miberel.org/soap/envelope/" == ___uri)))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 10:
                        _Detail = ((DetailImpl) spawnChildFromLeaveElement((((detailImplClass == null) ? (detailImplClass = loadClass("org.miberel.schemas.soap.envelope.impl.DetailImpl")) : detailImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    // A closing tag seen while detail is still optional means the fault ended
                    // without one, so the state becomes 12 and the parent takes the event.
                    case 9:
                        state = 12;
                        continue;
                    // Same skip for the optional faultactor: it is treated as absent and the tag
                    // is tried again in state 9.
                    case 6:
                        state = 9;
                        continue;
                    case 2:
                        if (((("faultcode" == ___local) && ("http://schemas.miberel.org/soap/envelope/" == ___uri)))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 8:
                        if (((("faultactor" == ___local) && ("http://schemas.miberel.org/soap/envelope/" == ___uri)))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        if (((("faultstring" == ___local) && ("http://schemas.miberel.org/soap/envelope/" == ___uri)))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events only matter around the detail: in state 10 they start the child, in 6
         * and 9 the optional elements are skipped, and in 12 the event goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 10:
                        _Detail = ((DetailImpl) spawnChildFromEnterAttribute((((detailImplClass == null) ? (detailImplClass = loadClass("org.miberel.schemas.soap.envelope.impl.DetailImpl")) : detailImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same routing per state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 10:
                        _Detail = ((DetailImpl) spawnChildFromLeaveAttribute((((detailImplClass == null) ? (detailImplClass = loadClass("org.miberel.schemas.soap.envelope.impl.DetailImpl")) : detailImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The actor's text has its whitespace collapsed, so surrounding and repeated blanks are
         * reduced before it is stored.
         */
        private void eatText0(String value)
                throws org.xml.sax.SAXException {
            try {
                _Faultactor = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The fault string is stored exactly as received, with no whitespace handling.
         */
        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _Faultstring = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses a prefixed name with the context as the namespace
         * resolver, so a prefix must be in scope at this point; conversion failures go to
         * handleParseConversionException.
         */
        private void eatText2(String value)
                throws org.xml.sax.SAXException {
            try {
                _Faultcode = javax.xml.bind.DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text is taken only where an element's content is expected (states 1, 4 and 7); other
         * states skip optional elements, feed the detail child or hand off to the parent.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Text after faultstring where faultactor could start means neither
                        // optional element is present, so the loop moves through 9 to 12 and the
                        // parent gets the text.
                        case 6:
                            state = 9;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            _Detail = ((DetailImpl) spawnChildFromText((((detailImplClass == null) ? (detailImplClass = loadClass("org.miberel.schemas.soap.envelope.impl.DetailImpl")) : detailImplClass)), 11, value));
                            return;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 7:
                            eatText0(value);
                            state = 8;
                            return;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        // Text in any other state, such as whitespace between child elements, is
                        // dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from the text handlers, or from the child or parent handoff,
                // are passed to handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
