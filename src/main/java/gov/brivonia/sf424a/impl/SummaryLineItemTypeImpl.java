/*
 * Holds one summary budget line (an activity title, a CFDA number string and five optional decimal
 * amounts) and converts it to and from XML in the empty namespace. On output, serializeAttributes
 * writes activityTitle as an attribute. serializeElementBody then writes the six values as child
 * elements in a fixed order, skipping any that is null: CFDANumber, the federal and non-federal
 * estimated unobligated amounts, the federal and non-federal new or revised amounts, and the
 * total. The inner Unmarshaller reads SAX events in that same order and stores each parsed value
 * straight into the enclosing object's fields through its eatText methods. createRawValidator
 * builds a validator from a grammar that is deserialized once and cached in a static field.
 */
package gov.brivonia.sf424a.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424a.SummaryLineItemType;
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

/**
 * Fields are protected and the setters store whatever they are given, null included. A null amount
 * or CFDA number simply leaves its element out of the serialized output.
 */
public class SummaryLineItemTypeImpl implements SummaryLineItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each amount stays null until it is set or unmarshalled. Null means the matching child
     * element is absent, both when reading into a fresh object and when writing.
     */
    protected BigDecimal _BudgetFederalEstimatedUnobligatedAmount;
    /**
     * Written as the activityTitle attribute rather than as an element. serializeAttributes writes
     * it with no null check, unlike the element-backed fields.
     */
    protected String _ActivityTitle;
    /**
     * Kept as the raw text of the CFDANumber element. Unlike the amounts, it is neither
     * whitespace-collapsed nor converted when read.
     */
    protected String _CFDANumber;
    protected BigDecimal _BudgetTotalNewOrRevisedAmount;
    protected BigDecimal _BudgetFederalNewOrRevisedAmount;
    protected BigDecimal _BudgetNonFederalNewOrRevisedAmount;
    protected BigDecimal _BudgetNonFederalEstimatedUnobligatedAmount;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It is filled by createRawValidator on its first call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, here as a class literal rather than
     * a lookup by name.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.SummaryLineItemType.class;
    }

    public BigDecimal getBudgetFederalEstimatedUnobligatedAmount() {
        return _BudgetFederalEstimatedUnobligatedAmount;
    }

    /**
     * No validation is done: the value's sign and scale are kept as given and later printed
     * through DatatypeConverter.printDecimal.
     */
    public void setBudgetFederalEstimatedUnobligatedAmount(BigDecimal value) {
        _BudgetFederalEstimatedUnobligatedAmount = value;
    }

    public String getActivityTitle() {
        return _ActivityTitle;
    }

    public void setActivityTitle(String value) {
        _ActivityTitle = value;
    }

    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    public BigDecimal getBudgetTotalNewOrRevisedAmount() {
        return _BudgetTotalNewOrRevisedAmount;
    }

    public void setBudgetTotalNewOrRevisedAmount(BigDecimal value) {
        _BudgetTotalNewOrRevisedAmount = value;
    }

    public BigDecimal getBudgetFederalNewOrRevisedAmount() {
        return _BudgetFederalNewOrRevisedAmount;
    }

    public void setBudgetFederalNewOrRevisedAmount(BigDecimal value) {
        _BudgetFederalNewOrRevisedAmount = value;
    }

    public BigDecimal getBudgetNonFederalNewOrRevisedAmount() {
        return _BudgetNonFederalNewOrRevisedAmount;
    }

    public void setBudgetNonFederalNewOrRevisedAmount(BigDecimal value) {
        _BudgetNonFederalNewOrRevisedAmount = value;
    }

    public BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount() {
        return _BudgetNonFederalEstimatedUnobligatedAmount;
    }

    public void setBudgetNonFederalEstimatedUnobligatedAmount(BigDecimal value) {
        _BudgetNonFederalEstimatedUnobligatedAmount = value;
    }

    /**
     * Each call returns a new state machine bound to this object, so the values it parses land in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.sf424a.impl.SummaryLineItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits only the child elements; the enclosing start tag and the activityTitle attribute come
     * from the caller and from serializeAttributes. The order of the six blocks matches the
     * Unmarshaller's state order, and reading accepts the elements only in that sequence.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each block calls startElement, endNamespaceDecls, endAttributes, text and endElement in
        // that order. The two end calls close the namespace and attribute phases of the new
        // element even though it has neither.
        if (_CFDANumber!= null) {
            context.startElement("", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of escaping, so endElement and the later blocks still run unless that
                // handler throws.
                context.text(_CFDANumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFederalEstimatedUnobligatedAmount!= null) {
            context.startElement("", "BudgetFederalEstimatedUnobligatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its lexical form; for example, an amount
                // of 1500.00 is written as the text 1500.00.
                context.text(DatatypeConverter.printDecimal(_BudgetFederalEstimatedUnobligatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetNonFederalEstimatedUnobligatedAmount!= null) {
            context.startElement("", "BudgetNonFederalEstimatedUnobligatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetNonFederalEstimatedUnobligatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFederalNewOrRevisedAmount!= null) {
            context.startElement("", "BudgetFederalNewOrRevisedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFederalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetNonFederalNewOrRevisedAmount!= null) {
            context.startElement("", "BudgetNonFederalNewOrRevisedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetNonFederalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The total is written as stored; nothing here checks it against the federal and
        // non-federal amounts.
        if (_BudgetTotalNewOrRevisedAmount!= null) {
            context.startElement("", "BudgetTotalNewOrRevisedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes activityTitle on every call, whatever its value. The caller runs this between the
     * element's start tag and its endAttributes call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "activityTitle");
        try {
            context.text(_ActivityTitle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Produces exactly the same child elements as serializeElementBody, block for block. A change
     * to one method has to be copied to the other to keep their outputs identical.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_CFDANumber!= null) {
            context.startElement("", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFederalEstimatedUnobligatedAmount!= null) {
            context.startElement("", "BudgetFederalEstimatedUnobligatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFederalEstimatedUnobligatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetNonFederalEstimatedUnobligatedAmount!= null) {
            context.startElement("", "BudgetNonFederalEstimatedUnobligatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetNonFederalEstimatedUnobligatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFederalNewOrRevisedAmount!= null) {
            context.startElement("", "BudgetFederalNewOrRevisedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFederalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetNonFederalNewOrRevisedAmount!= null) {
            context.startElement("", "BudgetNonFederalNewOrRevisedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetNonFederalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalNewOrRevisedAmount!= null) {
            context.startElement("", "BudgetTotalNewOrRevisedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares only the empty namespace, which every element and attribute written by this class
     * uses.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("", null, true);
    }

    /**
     * Returns the interface class directly instead of calling PRIMARY_INTERFACE_CLASS; both give
     * the same result.
     */
    public Class getPrimaryInterface() {
        return SummaryLineItemType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null. Each call still wraps it in
     * a new REDocumentDeclaration, so callers get separate validators over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: states 0-2 read the activityTitle attribute,
    // states 3-20 read the optional CFDANumber element, then the five optional amount elements, in order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can resume
         * partway through the line item, for example at state 3 once the attribute has been
         * consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled; every eatText method writes to this same enclosing
         * instance.
         */
        public Object owner() {
            return SummaryLineItemTypeImpl.this;
        }

        /**
         * Handles a child start tag in a loop. Each slot state either matches the incoming name,
         * pushes its attributes and moves to the state that waits for text, or jumps three states
         * ahead and re-examines the same event. Example: if the first child is
         * BudgetFederalNewOrRevisedAmount, states 3, 6 and 9 fail, state 12 matches, and the
         * handler rests in 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // In state 0 the attribute is looked up among the attributes already pushed
                    // for the enclosing element. If it is found, it is consumed and stored, and
                    // the same event is replayed from state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // With no activityTitle attribute, the event falls to the base handler
                        // below the switch.
                        break;
                    // All six optional slots have been passed, so the start tag is handed
                    // unchanged to the parent handler.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same interned instances as these literals.
                        if ((("CFDANumber" == ___local)&&("" == ___uri))) {
                            // This push is balanced by popAttributes in leaveElement when the
                            // handler is in state 5 and the CFDANumber end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Either the element is absent or another one comes first, so this slot is
                        // skipped and the same tag is tested against the next one. An element
                        // arriving after a later one has been read, such as CFDANumber after an
                        // amount, therefore reaches state 21 and is handed to the parent.
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("BudgetFederalEstimatedUnobligatedAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if ((("BudgetNonFederalEstimatedUnobligatedAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if ((("BudgetFederalNewOrRevisedAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if ((("BudgetNonFederalNewOrRevisedAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if ((("BudgetTotalNewOrRevisedAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                }
                // Reached only through a break: from state 0 without the attribute, or from a
                // state no case lists, such as 4 where text was expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The attribute value is stored as is, with no whitespace processing. The catch passes any
         * failure to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                SummaryLineItemTypeImpl.this._ActivityTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close a child in the state after its text (5, 8, 11, 14, 17 or 20), popping its
         * attributes and moving to the next slot. In a slot state the loop skips forward instead.
         * Example: after CFDANumber closes, the handler is in state 6, and the parent's end tag
         * walks through 9, 12, 15 and 18 to 21 and is then handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue outer;
                    // Only the CFDANumber end tag is accepted here; any other end tag falls to the
                    // base handler.
                    case  5 :
                        if ((("CFDANumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("BudgetFederalEstimatedUnobligatedAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if ((("BudgetNonFederalEstimatedUnobligatedAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if ((("BudgetFederalNewOrRevisedAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if ((("BudgetNonFederalNewOrRevisedAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if ((("BudgetTotalNewOrRevisedAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only the activityTitle attribute is accepted, and only in state 0. Once past that point,
         * an attribute event skips every remaining slot and is passed to the parent from state 21.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Moves to state 1, where handleText stores the value and moves to 2;
                        // leaveAttribute then completes the attribute at state 3.
                        if ((("activityTitle" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 2 is reached only after the attribute's text was taken in state 1. The end of
         * activityTitle there moves the handler to the first element slot.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if ((("activityTitle" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each waiting state (1, 4, 7, 10, 13, 16 or 19) stores the text and moves one state on. A
         * second text event in the state that follows matches no case and is dropped. Slot states
         * skip forward as in the other event methods.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                try {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "activityTitle");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            break;
                        // This case breaks rather than returns; the break after the switch then
                        // ends the loop, so the text is passed up only once.
                        case  21 :
                            revertToParentFromText(value);
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            break;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            break;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * Whitespace is collapsed before parsing. For example, text made of a newline, spaces,
         * 1500.00 and a newline becomes 1500.00 and parses to a BigDecimal of scale 2. Text that
         * is still not a decimal after collapsing, like 1,500.00, goes to
         * handleParseConversionException and leaves the field unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                SummaryLineItemTypeImpl.this._BudgetTotalNewOrRevisedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, applied to the non-federal new or revised amount read in
         * state 16. The eatText numbers run opposite to the element order.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                SummaryLineItemTypeImpl.this._BudgetNonFederalNewOrRevisedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, applied to the federal new or revised amount read in state
         * 13.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                SummaryLineItemTypeImpl.this._BudgetFederalNewOrRevisedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, applied to the non-federal estimated unobligated amount
         * read in state 10.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                SummaryLineItemTypeImpl.this._BudgetNonFederalEstimatedUnobligatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, applied to the federal estimated unobligated amount read in
         * state 7.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                SummaryLineItemTypeImpl.this._BudgetFederalEstimatedUnobligatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * CFDANumber text is stored exactly as received, surrounding whitespace included, because
         * no collapse is applied.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                SummaryLineItemTypeImpl.this._CFDANumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
