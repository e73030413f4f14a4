/*
 * Holds four optional decimal amounts for budget years one to four and converts them to and from
 * child elements in no namespace. Getters and setters read and write the fields directly, and a
 * null field means the element is absent. Serialization writes each non-null amount as its own
 * element in the fixed order first, second, third, fourth. The inner Unmarshaller walks the same
 * order as an event-driven state machine, parses each element's text into its field, and hands
 * control back to the parent after the fourth slot. The validation grammar is built once per class
 * and shared.
 */
package gov.brivonia.sf424a.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424a.FundsTotalsType;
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
 * Has no tag of its own: serializeElementBody writes only the child elements, so the caller
 * supplies the surrounding start and end tags.
 */
public class FundsTotalsTypeImpl implements FundsTotalsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field is null when its element was absent or never set; the declaration order here has
     * no effect on output order, which serializeElementBody fixes.
     */
    protected BigDecimal _BudgetFourthYearAmount;
    protected BigDecimal _BudgetThirdYearAmount;
    protected BigDecimal _BudgetFirstYearAmount;
    protected BigDecimal _BudgetSecondYearAmount;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.FundsTotalsType.class;
    }

    public BigDecimal getBudgetFourthYearAmount() {
        return _BudgetFourthYearAmount;
    }

    /**
     * No range or scale check is made: any BigDecimal, including null, is stored as given, and
     * null leaves the element out of the output.
     */
    public void setBudgetFourthYearAmount(BigDecimal value) {
        _BudgetFourthYearAmount = value;
    }

    public BigDecimal getBudgetThirdYearAmount() {
        return _BudgetThirdYearAmount;
    }

    public void setBudgetThirdYearAmount(BigDecimal value) {
        _BudgetThirdYearAmount = value;
    }

    public BigDecimal getBudgetFirstYearAmount() {
        return _BudgetFirstYearAmount;
    }

    public void setBudgetFirstYearAmount(BigDecimal value) {
        _BudgetFirstYearAmount = value;
    }

    public BigDecimal getBudgetSecondYearAmount() {
        return _BudgetSecondYearAmount;
    }

    public void setBudgetSecondYearAmount(BigDecimal value) {
        _BudgetSecondYearAmount = value;
    }

    /**
     * A fresh handler per call, bound to this instance so parsed amounts are stored in these
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.sf424a.impl.FundsTotalsTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order must stay first, second, third, fourth, the order the unmarshaller walks. For
     * example, if second were written before first, the unmarshaller would read the second amount,
     * then find the first in state 6, skip through 9 to 12, and hand it to the parent without
     * storing it.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetFirstYearAmount!= null) {
            context.startElement("", "BudgetFirstYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            // printDecimal renders the value as text; for example new BigDecimal("1500.50")
            // becomes 1500.50. A failure is passed to Util.handlePrintConversionException, and if
            // that call returns, the element is still closed.
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFirstYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetSecondYearAmount!= null) {
            context.startElement("", "BudgetSecondYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetSecondYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetThirdYearAmount!= null) {
            context.startElement("", "BudgetThirdYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetThirdYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFourthYearAmount!= null) {
            context.startElement("", "BudgetFourthYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFourthYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same child elements, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetFirstYearAmount!= null) {
            context.startElement("", "BudgetFirstYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFirstYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetSecondYearAmount!= null) {
            context.startElement("", "BudgetSecondYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetSecondYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetThirdYearAmount!= null) {
            context.startElement("", "BudgetThirdYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetThirdYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFourthYearAmount!= null) {
            context.startElement("", "BudgetFourthYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFourthYearAmount));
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
        return FundsTotalsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field for every instance;
        // each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: states 0-11 read the four optional budget amount elements in order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume partway through the sequence; for example, startState 3 skips
         * straight to expecting BudgetSecondYearAmount.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FundsTotalsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets an optional slot be skipped without consuming the event: when
            // the start tag is not the slot's element, state moves to the next slot and the same
            // tag is tried again. For BudgetThirdYearAmount arriving in state 0: 0 fails and goes
            // to 3, 3 fails and goes to 6, 6 matches, pushes attributes and stops in 7.
            outer: while (true) {
                switch (state) {
                    // State 12 means all four slots have been passed, so the event belongs to the
                    // parent, for example a sibling element that follows this type's content.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if ((("BudgetFirstYearAmount" == ___local)&&("" == ___uri))) {
                            // The amount element's attributes stay pushed until its end tag pops
                            // them in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if ((("BudgetSecondYearAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("BudgetThirdYearAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if ((("BudgetFourthYearAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                }
                // Reached only in states 1, 2, 4, 5, 7, 8, 10 and 11, inside an amount element,
                // where the machine has no transition for a nested start tag; the base class
                // receives it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states 0, 3, 6 and 9 an end tag means the remaining slots are empty. For example,
            // if the enclosing element closes right after BudgetFirstYearAmount, the loop runs 3,
            // 6, 9, 12 and then returns the tag to the parent.
            outer: while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Closes BudgetFirstYearAmount after its text has been read; popAttributes
                        // balances the push in state 0, and a mismatched end tag falls to the base
                        // class. State 1 has no case here, so an end tag that arrives before any
                        // text reaches the base class instead of closing the slot.
                        if ((("BudgetFirstYearAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("BudgetSecondYearAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("BudgetThirdYearAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if ((("BudgetFourthYearAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute event in a gap state (0, 3, 6 or 9) skips the remaining slots and goes
            // to the parent; inside an amount element it reaches the base class.
            outer: while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same skip-to-parent path as enterAttribute.
            outer: while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 1, 4, 7 and 10 is the value of the element just opened: the matching
            // eatText method parses it and the state steps to that element's end-tag state. Text
            // in a gap state skips ahead through the slots like the other handlers and ends at the
            // parent. States with no case, such as 2 once the value has been read, take no action.
            outer: while (true) {
                try {
                    switch (state) {
                        case  12 :
                            revertToParentFromText(value);
                            // This break only leaves the switch; the break after the try then ends
                            // the loop, and only continue repeats it.
                            break;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // The numbering runs backwards: eatText3 fills the first year and
                            // eatText0 the fourth. If a parse error is reported and the handler
                            // returns, the state still advances.
                            eatText3(value);
                            state = 2;
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText0(value);
                            state = 11;
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            // Whitespace is collapsed before parsing, so text such as "  2000.00\n" becomes
            // "2000.00" and parses to 2000.00. A conversion error goes to
            // handleParseConversionException, and the field keeps its earlier value because the
            // assignment happens only after a successful parse.
            try {
                FundsTotalsTypeImpl.this._BudgetFourthYearAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Works like eatText0 but stores the third-year amount; it writes through
                // FundsTotalsTypeImpl.this because the handler is bound to the object being
                // filled.
                FundsTotalsTypeImpl.this._BudgetThirdYearAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Works like eatText0 but stores the second-year amount; a failed parse leaves the
                // field unchanged.
                FundsTotalsTypeImpl.this._BudgetSecondYearAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Works like eatText0 but stores the first-year amount; a failed parse leaves the
                // field unchanged.
                FundsTotalsTypeImpl.this._BudgetFirstYearAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
