/*
 * Holds one budget record of seven decimal amounts plus a currency code, and converts it to and
 * from XML through a SAX-style event runtime. Serialization writes the currencyCode attribute and
 * then the amount elements in a fixed order. The federal and total amounts are always emitted, and
 * the other five only when they are non-null. Unmarshalling runs through the inner Unmarshaller, a
 * numbered state machine that expects that same order, stores parsed text directly into the
 * protected fields of the enclosing instance, and returns control to its parent once the total
 * amount element closes. The getters and setters share those fields with both directions, and
 * createRawValidator supplies a grammar for validating the object.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.BudgetType;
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
 * The setters store values with no checks. A null set through a setter is exactly what the
 * serializer later sees, and a value set before unmarshalling is overwritten if the same element
 * appears in the input.
 */
public class BudgetTypeImpl implements BudgetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsing writes into this
     * object's fields rather than creating a new BudgetTypeImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in the order Federal, Applicant, State, Local, Other, ProgramIncome,
     * Total. That is the order the Unmarshaller accepts in states 3, 6, 9, 12, 15, 18 and 21, so
     * reordering here without changing the state machine produces XML this class cannot read back.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // Every element follows the same serializer sequence: start tag with the empty namespace
        // URI, end of namespace declarations, end of attributes (there are none), text, then end
        // tag.
        target.startElement("", "FederalEstimatedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // printDecimal turns the BigDecimal into its lexical form; for example, new
            // BigDecimal("1500.25") is written as the text 1500.25. A conversion exception goes to
            // Util.handlePrintConversionException instead of propagating, and the element is still
            // closed on the next step.
            target.text(DatatypeConverter.printDecimal(_FederalEstimatedAmount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Optional amount: a null field omits the element entirely instead of writing an empty
        // one, which matches the Unmarshaller's ability to skip from state 6 straight to 9.
        if (_ApplicantEstimatedAmount!= null) {
            target.startElement("", "ApplicantEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_ApplicantEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateEstimatedAmount!= null) {
            target.startElement("", "StateEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_StateEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_LocalEstimatedAmount!= null) {
            target.startElement("", "LocalEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_LocalEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_OtherEstimatedAmount!= null) {
            target.startElement("", "OtherEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_OtherEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ProgramIncomeEstimatedAmount!= null) {
            target.startElement("", "ProgramIncomeEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_ProgramIncomeEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Total is the last child and, like Federal, is written without a null check.
        target.startElement("", "TotalEstimatedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_TotalEstimatedAmount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Emits only the currencyCode attribute, taken straight from _CurrencyCode with no conversion,
     * while child elements come from serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        target.startAttribute("", "currencyCode");
        try {
            // A failure while writing the attribute text goes through the same print-conversion
            // handler as the element values, and the attribute is still ended afterwards.
            target.text(_CurrencyCode);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    /**
     * Produces the same element sequence as serializeElementBody, step for step. Keeping the order
     * and null checks of both methods identical keeps their output the same.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "FederalEstimatedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_FederalEstimatedAmount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_ApplicantEstimatedAmount!= null) {
            target.startElement("", "ApplicantEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_ApplicantEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateEstimatedAmount!= null) {
            target.startElement("", "StateEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_StateEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_LocalEstimatedAmount!= null) {
            target.startElement("", "LocalEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_LocalEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_OtherEstimatedAmount!= null) {
            target.startElement("", "OtherEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_OtherEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ProgramIncomeEstimatedAmount!= null) {
            target.startElement("", "ProgramIncomeEstimatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_ProgramIncomeEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        target.startElement("", "TotalEstimatedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_TotalEstimatedAmount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // Only the empty default namespace is declared, matching the empty URI used for every
        // element and attribute name this class writes.
        target.getNamespaceContext().declareNamespace("", null, true);
    }

    /**
     * Optional amount, filled by eatText5 from state 13; null suppresses its element on output.
     */
    protected BigDecimal _LocalEstimatedAmount;

    public BigDecimal getLocalEstimatedAmount() {
        return _LocalEstimatedAmount;
    }

    public void setLocalEstimatedAmount(BigDecimal value) {
        _LocalEstimatedAmount = value;
    }

    /**
     * Required amount, filled by eatText3 from state 4 and written on every serialization.
     */
    protected BigDecimal _FederalEstimatedAmount;

    public BigDecimal getFederalEstimatedAmount() {
        return _FederalEstimatedAmount;
    }

    public void setFederalEstimatedAmount(BigDecimal value) {
        _FederalEstimatedAmount = value;
    }

    /**
     * Optional amount, filled by eatText4 from state 7; null suppresses its element on output.
     */
    protected BigDecimal _ApplicantEstimatedAmount;

    public BigDecimal getApplicantEstimatedAmount() {
        return _ApplicantEstimatedAmount;
    }

    public void setApplicantEstimatedAmount(BigDecimal value) {
        _ApplicantEstimatedAmount = value;
    }

    /**
     * Required amount, filled by eatText2 from state 22. Closing its element moves the
     * Unmarshaller to its final state 24.
     */
    protected BigDecimal _TotalEstimatedAmount;

    public BigDecimal getTotalEstimatedAmount() {
        return _TotalEstimatedAmount;
    }

    public void setTotalEstimatedAmount(BigDecimal value) {
        _TotalEstimatedAmount = value;
    }

    /**
     * Filled by eatText0 after whitespace collapse, either from an attribute already held by the
     * context or from attribute events. It is written back unchanged as the currencyCode
     * attribute.
     */
    protected String _CurrencyCode;

    public String getCurrencyCode() {
        return _CurrencyCode;
    }

    public void setCurrencyCode(String value) {
        _CurrencyCode = value;
    }

    /**
     * Optional amount, filled by eatText7 from state 10; null suppresses its element on output.
     */
    protected BigDecimal _StateEstimatedAmount;

    public BigDecimal getStateEstimatedAmount() {
        return _StateEstimatedAmount;
    }

    public void setStateEstimatedAmount(BigDecimal value) {
        _StateEstimatedAmount = value;
    }

    /**
     * Optional amount, filled by eatText1 from state 19; null suppresses its element on output.
     */
    protected BigDecimal _ProgramIncomeEstimatedAmount;

    public BigDecimal getProgramIncomeEstimatedAmount() {
        return _ProgramIncomeEstimatedAmount;
    }

    public void setProgramIncomeEstimatedAmount(BigDecimal value) {
        _ProgramIncomeEstimatedAmount = value;
    }

    /**
     * Optional amount, filled by eatText6 from state 16; null suppresses its element on output.
     */
    protected BigDecimal _OtherEstimatedAmount;

    public BigDecimal getOtherEstimatedAmount() {
        return _OtherEstimatedAmount;
    }

    public void setOtherEstimatedAmount(BigDecimal value) {
        _OtherEstimatedAmount = value;
    }

    // State machine that reads the currencyCode attribute, then the amount elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so parsing can resume at
         * any numbered step. For example, startState 3 skips the currencyCode attribute and waits
         * for FederalEstimatedAmount.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object every eatText method writes into, so the
            // runtime gets the filled budget from here.
            return BudgetTypeImpl.this;
        }

        /**
         * Advances on start tags. When a tag does not match, the optional states 6, 9, 12, 15 and
         * 18 step to the next state and retry the same event via continue outer. For example, a
         * TotalEstimatedAmount tag arriving in state 6 passes through 9, 12, 15 and 18, is
         * accepted at 21, and moves to 22. Unmatched tags in states 3 and 21, and in any state
         * without a case, go to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Covers a currencyCode that arrived with the enclosing start tag. The
                        // attribute is looked up in the context, consumed and parsed by eatText0,
                        // and the same event is then re-run in state 3. The same block appears in
                        // every handler, so any first event can trigger it.
                        attIdx = context.getAttribute("", "currencyCode");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so a match depends on the runtime passing
                        // the identical interned String instances. An equal but distinct String
                        // would not match and would fall to the next branch.
                        if (("FederalEstimatedAmount" == ___local)&&("" == ___uri)) {
                            // The child's attributes are pushed here and popped by the matching
                            // leaveElement case, keeping one push and one pop for every accepted
                            // element.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("ApplicantEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // ApplicantEstimatedAmount is optional, so a different tag is retried as
                        // the next optional element instead of being rejected.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("StateEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("LocalEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("OtherEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("ProgramIncomeEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("TotalEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  24 :
                        // State 24 means TotalEstimatedAmount has closed and this record is
                        // complete. Any further event belongs to the parent handler, which
                        // receives it with the same arguments.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 5, 8, 11, 14, 17, 20 and 23 accept the matching end tag, pop the attributes
         * pushed in enterElement, and move one step past that element. The optional states 6 to 18
         * slide forward on any end tag. An end tag in state 6 therefore reaches 21, which has no
         * case here, and goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "currencyCode");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  5 :
                        // State 5 is reached only after Federal's text was stored in state 4.
                        // Closing the element leads to state 6, the first optional slot.
                        if (("FederalEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("ApplicantEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("StateEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("LocalEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("OtherEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("ProgramIncomeEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        // After Total closes, state 24 is set. The next end tag, normally that of
                        // the enclosing element, reaches case 24 and is handed back to the parent.
                        if (("TotalEstimatedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only currencyCode in state 0 is accepted, moving to state 1 so that handleText stores
         * its value. The optional states skip forward as in the element handlers, and any other
         * attribute event goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // On a match, state 1 waits for the attribute value, state 2 waits for the
                        // attribute end, and state 3 follows after the value is stored.
                        if (("currencyCode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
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
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute for attribute ends. It also repeats the state 0 lookup, so a
         * currencyCode held by the context is still consumed if this is the first event to arrive.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "currencyCode");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // State 2 is reached only after handleText stored the currencyCode value
                        // in state 1. Ending that attribute moves to state 3, ready for
                        // FederalEstimatedAmount.
                        if (("currencyCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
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
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes character data to the eatText method for the item just opened: state 1
         * currencyCode, 4 Federal, 7 Applicant, 10 State, 13 Local, 16 Other, 19 ProgramIncome, 22
         * Total. Each then moves one state on so the end tag can be recognised. Only the case
         * values matter, not their order in the switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "currencyCode");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            // In state 0, with no currencyCode held by the context, the text is
                            // dropped instead of being passed to the base class.
                            return;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        case  24 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States without a case, such as 3, 5 or 21, leave the loop here, and the text
                    // is ignored without any field changing.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the hand-off to the parent, is
                // given to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "\n  250.00  " becomes "250.00" and parses to
         * 250.00. Malformed input goes to handleParseConversionException, and the method returns
         * with _ProgramIncomeEstimatedAmount unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProgramIncomeEstimatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Same collapse-then-parse pattern for the total. A failed parse leaves
         * _TotalEstimatedAmount as it was, which is null on a fresh instance.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TotalEstimatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Parses Federal's text in state 4. A failed parse leaves the field as it was, yet the
         * state still advances to 5, so parsing goes on.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FederalEstimatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Parses the optional applicant amount. It runs only when that element was present, so
         * otherwise the field keeps its earlier value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ApplicantEstimatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Parses the local amount reached in state 13, with the same collapse and error handling
         * as the other amounts.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _LocalEstimatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Parses the other amount reached in state 16, with the same collapse and error handling
         * as the other amounts.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _OtherEstimatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Parses the state amount reached in state 10. Note that it is eatText7, not eatText2,
         * that fills _StateEstimatedAmount.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _StateEstimatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * The currency code is only whitespace-collapsed, never checked against a list of codes. "
         * USD " is stored as "USD", and any other string is kept as given.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _CurrencyCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

    /**
     * Returns the same class object that getPrimaryInterface returns for every instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BudgetType.class;
    }

    /**
     * Static final reference to this package's JAXBVersion class, fixed when BudgetTypeImpl is
     * initialised.
     */
    public static final Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public Class getPrimaryInterface() {
        return BudgetType.class;
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment, so all
     * instances share it. Each call still wraps it in a new REDocumentDeclaration, giving every
     * caller its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator. It stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;

}
