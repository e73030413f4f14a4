/*
 * Binds the BudgetTravelRequestedAmount XML element to one BigDecimal for the JAXB runtime, in
 * both directions. Serialization writes the element with no attributes and the decimal as its text
 * content, and print failures go to Util instead of being thrown. Unmarshalling goes through the
 * inner Unmarshaller, a state machine that stores the parsed value on the owning instance once the
 * matching start tag and its text arrive, then hands later events back to its parent handler.
 * createRawValidator supplies a validator built from a grammar that is deserialized once and kept
 * in a static field shared by all instances.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetTravelRequestedAmount;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetTravelRequestedAmountImpl implements BudgetTravelRequestedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The amount itself, null until a constructor, setValue or the unmarshaller sets it.
     */
    protected BigDecimal _Value;

    public static final java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and reused afterwards by every instance.
     */
    private static Grammar schemaFragment;

    public BudgetTravelRequestedAmountImpl() {
        super();
    }

    public BudgetTravelRequestedAmountImpl(BigDecimal _Value) {
        this._Value = _Value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BudgetTravelRequestedAmount";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BudgetTravelRequestedAmount.class);
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Any exception from printDecimal is reported through Util rather than propagated, and
     * endElement still runs afterwards so the tag is closed. For example, a value of 12.50 is
     * written as the text 12.50 inside the element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetTravelRequestedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody: the whole element with its decimal
     * text.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetTravelRequestedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (BudgetTravelRequestedAmount.class);
    }

    /**
     * Deserializes the grammar only while the cached fragment is null, but wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the start tag, 1 for its text, 2 for the end tag, and 3 means the element
     * is complete, so every kind of event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return gov.brivonia.sf424a.impl.BudgetTravelRequestedAmountImpl.this;
        }

        /**
         * Events that match no case here, such as a nested element or a second start tag, fall
         * through to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("BudgetTravelRequestedAmount" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement in state 2, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // If the element had no text, state is still 1 at the end tag, so it falls through
                // to the base handler instead.
                case  2 :
                    if (("BudgetTravelRequestedAmount" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the amount. The state moves to 2 even when parsing fails, provided
         * the conversion handler returns normally. A RuntimeException from either branch goes to
         * handleUnexpectedTextException, and text in states 0 and 2 is ignored here.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  12.50 \n" becomes "12.50" and is
                // stored as BigDecimal 12.50. A parse error leaves _Value unchanged and is handed
                // to the conversion handler.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
