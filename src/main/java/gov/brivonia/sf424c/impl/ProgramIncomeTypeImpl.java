/*
 * Binds a program-income record of three optional decimal amounts to and from XML, keeping each
 * amount in a field on the enclosing instance. For output, serializeElementBody writes each
 * non-null amount as an unqualified child element, in the fixed order estimated, non-allowable,
 * total allowable. For input, the inner Unmarshaller is a state machine that the unmarshalling
 * context drives with enter, leave, attribute and text events; its eatText methods parse element
 * text straight into the same three fields. It accepts the elements only in that same order, and
 * each may be absent. createRawValidator supplies a grammar-backed validator built from a cached
 * schema fragment.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424c.ProgramIncomeType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProgramIncomeTypeImpl implements ProgramIncomeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each amount stays null until set or unmarshalled; a null amount is left out of the XML
     * rather than written as an empty element.
     */
    protected BigDecimal _BudgetNonAllowableCostAmount;
    protected BigDecimal _BudgetEstimatedCostAmount;
    protected BigDecimal _BudgetTotalAllowableCostAmount;
    public final static Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on first use and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ProgramIncomeType.class;
    }

    public BigDecimal getBudgetNonAllowableCostAmount() {
        return _BudgetNonAllowableCostAmount;
    }

    public void setBudgetNonAllowableCostAmount(BigDecimal value) {
        _BudgetNonAllowableCostAmount = value;
    }

    public BigDecimal getBudgetEstimatedCostAmount() {
        return _BudgetEstimatedCostAmount;
    }

    public void setBudgetEstimatedCostAmount(BigDecimal value) {
        _BudgetEstimatedCostAmount = value;
    }

    public BigDecimal getBudgetTotalAllowableCostAmount() {
        return _BudgetTotalAllowableCostAmount;
    }

    public void setBudgetTotalAllowableCostAmount(BigDecimal value) {
        _BudgetTotalAllowableCostAmount = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProgramIncomeTypeImpl.Unmarshaller(context);
    }

    /**
     * The amounts are written in the same order the Unmarshaller reads them, so output from this
     * method can be unmarshalled back into the same fields.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetEstimatedCostAmount!= null) {
            context.startElement("", "BudgetEstimatedCostAmount");
            // None of these elements has namespace declarations or attributes, so both sections
            // are closed at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // If printing fails, the exception goes to Util.handlePrintConversionException,
                // and endElement below still runs so the element is closed.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetNonAllowableCostAmount!= null) {
            context.startElement("", "BudgetNonAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalAllowableCostAmount!= null) {
            context.startElement("", "BudgetTotalAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because the type maps only child elements and has no XML attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetEstimatedCostAmount!= null) {
            context.startElement("", "BudgetEstimatedCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetNonAllowableCostAmount!= null) {
            context.startElement("", "BudgetNonAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalAllowableCostAmount!= null) {
            context.startElement("", "BudgetTotalAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ProgramIncomeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; each later call wraps the same
        // cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 0, 3 and 6 skip the optional elements in order; state 9 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first, so the base class is set up, and then overrides the
         * starting state. This lets parsing resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance rather than the handler, so the object being filled
            // is the one the context sees as the result.
            return ProgramIncomeTypeImpl.this;
        }

        /**
         * States 1, 4 and 7 mean an element's start tag was matched and its text is awaited;
         * states 2, 5 and 8 mean the text was read and the end tag is awaited. For example, in
         * state 0 a BudgetNonAllowableCostAmount start tag fails the first test, moves to state 3,
         * matches there, pushes its attributes and leaves the state at 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Local name and namespace are compared by reference, and the namespace
                        // must be the empty one, because the elements are unqualified.
                        if (("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri)) {
                            // Each push here is paired with the popAttributes in leaveElement for
                            // the same element, keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Any element not matched in order reaches this state. An example is an
                    // estimated amount arriving after the total. The event is then handed back to
                    // the parent handler, which ends this object.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 4 and 7 land here, so a child element inside an amount element
                        // goes to the base class handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Reaching states 0, 3 or 6 here means the parent's end tag arrived; each missing
            // element is skipped in turn until state 9 returns control to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag while awaiting one of the three, or any end tag in
                        // states 1, 4 or 7, exits the switch and is passed to the base class
                        // below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The type has no attributes of its own, so any attribute seen in states 0, 3 or 6
            // skips the remaining elements and belongs to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same skip-to-parent path as enterAttribute.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures during text handling are routed to handleUnexpectedTextException
            // instead of escaping to the caller.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Text in state 1 belongs to BudgetEstimatedCostAmount. It is parsed, then
                        // the handler waits for that element's end tag in state 2.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in states 2, 5 or 8, after an amount's value has been
                        // read, is ignored without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12.50 " becomes "12.50" and then the
         * BigDecimal 12.50. If parsing throws, the exception goes to
         * handleParseConversionException and the field keeps its previous value, because the
         * assignment never runs.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _BudgetTotalAllowableCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills BudgetNonAllowableCostAmount from the text of state 4, with the same whitespace
         * collapsing and failure handling as eatText0.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _BudgetNonAllowableCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills BudgetEstimatedCostAmount from the text of state 1, with the same whitespace
         * collapsing and failure handling as eatText0.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _BudgetEstimatedCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
