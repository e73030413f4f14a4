/*
 * Maps an empty-namespace CFDANumber element to a single string held in _Value. Serialization
 * writes a start tag with no attributes, the string as text, and the end tag. Parsing goes through
 * the inner Unmarshaller, a state machine that writes the element text into the owning instance's
 * _Value. The states must advance in order: 0 expects the start tag, 1 the text, 2 the end tag,
 * and 3 means done, after which every event is handed back to the parent handler.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424a.CFDANumber;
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

public class CFDANumberImpl implements CFDANumber, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * The only data this element carries; it stays null when the no-argument constructor is used
     * and nothing sets or parses a value.
     */
    protected String _Value;
    public static final java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls
     * reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * These name parts must match the literals checked in serializeElementBody,
     * serializeAttributeBody and the Unmarshaller, or written output would not parse back.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CFDANumber";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CFDANumber.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this object
     * rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFDANumberImpl.Unmarshaller(context);
    }

    /**
     * Conversion failures from text are passed to Util.handlePrintConversionException, and
     * endElement still runs if that handler returns.
     */
    public void serializeElementBody(XMLSerializer serializer)throws SAXException {
        serializer.startElement("", "CFDANumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * The element has no attributes and no namespace URIs to declare, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException {
    }

    /**
     * Produces exactly the same markup as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException {
        serializer.startElement("", "CFDANumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return CFDANumber.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public CFDANumberImpl() {
        super();
    }

    public CFDANumberImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through; for example, startState 1 means the start tag has
         * already been consumed and text is expected next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CFDANumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0:
                    // The identity comparison only matches when the incoming names are the same
                    // string instances as these literals.
                    if (("CFDANumber" == ___local)&&("" == ___uri)) {
                        // The pushed attributes are popped at the matching end tag in
                        // leaveElement, so the push and pop must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once the element has closed, any further start tag belongs to the parent, so
                    // control is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  2:
                    if (("CFDANumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 is the element content; text arriving in state 0 or 2 matches no case
         * and is dropped without error.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any branch are routed to the base class rather than
                // escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException {
            try {
                // The raw text is stored without trimming or parsing, so " 12.345 " keeps its
                // surrounding spaces.
                CFDANumberImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
