/*
 * Maps a single XML element named BudgetIndirectChargesAmount to and from a BigDecimal held in
 * _Value. Serializing writes the element with the decimal printed as its text. Reading goes
 * through the inner Unmarshaller, a small state machine that accepts the start tag, parses one
 * text event into _Value, then accepts the end tag. Each unmarshaller writes directly into the
 * field of the instance that created it through createUnmarshaller. Validation uses a grammar
 * built on the first call to createRawValidator and kept in a static field shared by all
 * instances.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetIndirectChargesAmountImpl implements gov.brivonia.sf424a.BudgetIndirectChargesAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's content; it stays null until it is set by the constructor, by setValue
     * or by unmarshalling.
     */
    protected java.math.BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on first use by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public BudgetIndirectChargesAmountImpl() {
        super();
    }

    public BudgetIndirectChargesAmountImpl(java.math.BigDecimal _Value) {
        super();
        this._Value = _Value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BudgetIndirectChargesAmount";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424a.BudgetIndirectChargesAmount.class);
    }

    public java.math.BigDecimal getValue() {
        return _Value;
    }

    public void setValue(java.math.BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetIndirectChargesAmountImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: the start tag, no namespace declarations or attributes, the
     * decimal as text, then the end tag.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BudgetIndirectChargesAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A failed conversion of _Value is passed to Util.handlePrintConversionException
            // instead of being thrown from here; if that handler returns, the end tag is still
            // written.
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because this element writes no attributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException {
        target.startElement("", "BudgetIndirectChargesAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty: no namespace URIs are registered with the serializer for this element.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.BudgetIndirectChargesAmount.class);
    }

    /**
     * The grammar is built only while the static field is still null, so later calls reuse it and
     * only create a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for its text, 2 waits for the end tag, and 3
     * means the element is complete, so every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overrides state with startState so the machine can
         * begin partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose _Value field the text parsing fills.
         */
        public Object owner() {
            return (BudgetIndirectChargesAmountImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0, a start tag with any other name falls through to the base class handler,
            // as does any start tag in states 1 and 2.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("BudgetIndirectChargesAmount" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement on the matching end
                        // tag, so the two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // An end tag arriving in state 1, before any text, does not match a case and
                    // goes to the base class handler.
                    if (("BudgetIndirectChargesAmount" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 1 consumes text, and it moves to state 2 so that a second text event
                // is not parsed again. A RuntimeException from parsing or from reverting goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so the text "  12.50 " becomes "12.50" and parses
                // to a BigDecimal of 12.50 with scale 2. A parse failure is passed to
                // handleParseConversionException, and _Value keeps its earlier value.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
