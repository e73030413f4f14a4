/*
 * Binds the StateEstimatedAmount element, which has an empty namespace, to a single BigDecimal
 * value and converts between that value and XML text in both directions. Serialization writes the
 * start tag, closes namespace declarations and attributes, prints the decimal as text and then
 * ends the element. Unmarshalling runs a small state machine in the inner Unmarshaller: it accepts
 * the start tag, takes one text chunk, accepts the end tag, and hands any later events back to the
 * parent handler. The primary interface class and the validation grammar are each loaded on first
 * use and cached in static fields shared by every instance.
 */
package gov.brivonia.sf424.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class StateEstimatedAmountImpl implements gov.brivonia.sf424.StateEstimatedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's only content; it stays null until the value constructor, setValue or
     * unmarshalling assigns it.
     */
    protected java.math.BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface; the null check is
     * unsynchronized, so concurrent first calls may each call loadClass.
     */
    static java.lang.Class primaryInterfaceClass;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "StateEstimatedAmount";
    }

    public StateEstimatedAmountImpl() {
        super();
    }

    /**
     * Builds the element directly from a known amount without unmarshalling.
     */
    public StateEstimatedAmountImpl(java.math.BigDecimal _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.sf424.StateEstimatedAmount");
        }
        return primaryInterfaceClass;
    }

    public java.math.BigDecimal getValue() {
        return _Value;
    }

    public void setValue(java.math.BigDecimal _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StateEstimatedAmountImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations and attributes closed before text is written, so
     * these calls must stay in this order; a conversion failure in printDecimal is passed to
     * Util.handlePrintConversionException rather than propagating directly.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // start serializing element body
        _beginStartTag1(target);
        target.endNamespaceDecls();
        target.endAttributes();
        // serialize the content of children
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        // end of serializing element body
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, start and end tags included, not
     * just an attribute value.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // start serializing element body
        _beginStartTag1(target);
        target.endNamespaceDecls();
        target.endAttributes();
        // serialize the content of children
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        // end of serializing element body
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy lookup and cached field as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.sf424.StateEstimatedAmount");
        }
        return primaryInterfaceClass;
    }

    private final void _beginStartTag1(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "StateEstimatedAmount");
    }

    /**
     * The schema fragment is deserialized once, but each call wraps it in a new document
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so callers need no checked-exception
     * handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * State 0 is before the start tag, 1 is after it while waiting for text, 2 is after the text
     * while waiting for the end tag, and 3 means the element is complete; every event in state 3
     * is handed back to the parent, and unmatched events go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume partway through the element instead of at state 0.
            state = startState;
        }

        public Object owner() {
            return StateEstimatedAmountImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the parser supplies
                    // the same String instances as these literals; an equal but distinct string
                    // falls through to the superclass.
                    if (("StateEstimatedAmount" == ___local)&&("" == ___uri)) {
                        // These attributes are popped on the matching end tag in leaveElement,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, a new start tag belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only after text has moved the state to 2; an empty
                    // element leaves the state at 1 and falls through to the superclass.
                    if (("StateEstimatedAmount" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Only one text event is consumed; text arriving in state 0 or 2 matches no
                    // case and is dropped by the return.
                    case  1 :
                        eatText0(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as "  1250.00\n" parses to 1250.00;
                // if parsing throws, the assignment never happens, _Value keeps its earlier value,
                // and the error goes to handleParseConversionException.
                _Value = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
