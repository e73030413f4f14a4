/*
 * Holds one resource line's activity title and four optional decimal contribution amounts
 * (applicant, state, other and total), and converts them to and from XML. Serialization writes the
 * title as the activityTitle attribute and each non-null amount as a child element whose text
 * DatatypeConverter prints, always in the order applicant, state, other, total. The inner
 * unmarshaller takes the title either from attribute events or from an attribute still pending in
 * the context. It then passes through three states per amount and skips any amount whose element
 * is absent. Amount text is whitespace-collapsed and parsed as a decimal, and parse failures go to
 * handleParseConversionException.
 */
package gov.brivonia.sf424a.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424a.ResourceLineItemType;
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

public class ResourceLineItemTypeImpl implements ResourceLineItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stored exactly as received when unmarshalled, with no whitespace processing.
     */
    protected String _ActivityTitle;
    /**
     * Each amount is null until it is set or parsed, and null amounts are left out of the
     * serialized output.
     */
    protected BigDecimal _BudgetStateContributionAmount;
    protected BigDecimal _BudgetOtherContributionAmount;
    protected BigDecimal _BudgetTotalContributionAmount;
    protected BigDecimal _BudgetApplicantContributionAmount;
    /**
     * Class literal reference to JAXBVersion.
     */
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Grammar built by the first createRawValidator call and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.ResourceLineItemType.class;
    }

    public String getActivityTitle() {
        return _ActivityTitle;
    }

    public void setActivityTitle(String value) {
        _ActivityTitle = value;
    }

    public BigDecimal getBudgetStateContributionAmount() {
        return _BudgetStateContributionAmount;
    }

    public void setBudgetStateContributionAmount(BigDecimal value) {
        _BudgetStateContributionAmount = value;
    }

    public BigDecimal getBudgetOtherContributionAmount() {
        return _BudgetOtherContributionAmount;
    }

    public void setBudgetOtherContributionAmount(BigDecimal value) {
        _BudgetOtherContributionAmount = value;
    }

    public BigDecimal getBudgetTotalContributionAmount() {
        return _BudgetTotalContributionAmount;
    }

    public void setBudgetTotalContributionAmount(BigDecimal value) {
        _BudgetTotalContributionAmount = value;
    }

    public BigDecimal getBudgetApplicantContributionAmount() {
        return _BudgetApplicantContributionAmount;
    }

    public void setBudgetApplicantContributionAmount(BigDecimal value) {
        _BudgetApplicantContributionAmount = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.sf424a.impl.ResourceLineItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null amount as its own child element with no attributes, in the fixed order
     * applicant, state, other, total, which is the order the unmarshaller expects. A printing
     * failure goes to Util.handlePrintConversionException, and endElement still runs unless that
     * call throws.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // For example, with only the total set, the output is a single
        // BudgetTotalContributionAmount element.
        if (_BudgetApplicantContributionAmount!= null) {
            context.startElement("", "BudgetApplicantContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetApplicantContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetStateContributionAmount!= null) {
            context.startElement("", "BudgetStateContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetStateContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetOtherContributionAmount!= null) {
            context.startElement("", "BudgetOtherContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetOtherContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalContributionAmount!= null) {
            context.startElement("", "BudgetTotalContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the title attribute on every call, whether or not _ActivityTitle is set; the amounts,
     * by contrast, are written only when non-null.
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
     * Writes the same four amount elements as serializeElementBody, not the attribute.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetApplicantContributionAmount!= null) {
            context.startElement("", "BudgetApplicantContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetApplicantContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetStateContributionAmount!= null) {
            context.startElement("", "BudgetStateContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetStateContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetOtherContributionAmount!= null) {
            context.startElement("", "BudgetOtherContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetOtherContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalContributionAmount!= null) {
            context.startElement("", "BudgetTotalContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Registers the empty namespace URI with the serializer's namespace context; every element and
     * attribute name in this class uses that URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("", null, true);
    }

    public Class getPrimaryInterface() {
        return ResourceLineItemType.class;
    }

    /**
     * The grammar is deserialized once into schemaFragment, and each call wraps it in a new
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: states 0-2 read the activityTitle attribute,
    // states 3-15 read the four optional contribution amount elements in order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * State layout: 0 to 2 cover the title attribute. The applicant, state, other and total
         * amounts occupy 3 to 5, 6 to 8, 9 to 11 and 12 to 14, as test, text and close. State 15
         * means done.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at the given state instead of the one the superclass constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourceLineItemTypeImpl.this;
        }

        /**
         * States 3, 6, 9 and 12 each test for one amount element and otherwise advance to the next
         * test through continue outer, so absent amounts are skipped without consuming the event.
         * Example: in state 3 a BudgetOtherContributionAmount tag fails at 3 and 6, matches at 9,
         * pushes its attributes and moves to 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The title may still be pending as an attribute. If so, it is taken with
                        // eatAttribute, stored, and the same event is re-examined from state 3.
                        attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  15 :
                        // All amounts have been passed, so the event belongs to the enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        if ((("BudgetApplicantContributionAmount" == ___local)&&("" == ___uri))) {
                            // These attributes are popped again at the amount's closing tag in
                            // state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("BudgetStateContributionAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if ((("BudgetOtherContributionAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if ((("BudgetTotalContributionAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                }
                // Reached in state 0 without a pending title, and in states where a start tag is
                // not expected, such as 4 before an amount's text.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                ResourceLineItemTypeImpl.this._ActivityTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 3, 6, 9 and 12 skip forward as in enterElement, and states 5, 8, 11 and 14 accept
         * an amount's closing tag and pop its attributes. An empty element such as
         * <BudgetStateContributionAmount/> ends in state 7, which has no case here, so it falls to
         * super.leaveElement.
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
                    // Example: the closing ResourceLineItem tag in state 3 steps through 6, 9 and
                    // 12 to 15 and is then reverted to the parent handler.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("BudgetApplicantContributionAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("BudgetStateContributionAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if ((("BudgetOtherContributionAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if ((("BudgetTotalContributionAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only activityTitle is accepted, and only in state 0, which moves to 1 so its text can be
         * read. In states 3, 6, 9 and 12 an attribute event skips forward toward 15 and the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("activityTitle" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  15 :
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
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 2 closes the title attribute and moves on to the amounts at 3. The other cases
         * mirror the skipping and pending-attribute handling in leaveElement.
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
                    case  15 :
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1, 4, 7, 10 and 13 consume the text and advance one state, and the loop ends
         * after one value. Text in states 2, 5, 8, 11 or 14, or in state 0 with no pending title,
         * matches no case and is ignored.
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
                            // Title text from the attribute event; state 2 then waits for the
                            // attribute to close.
                            eatText0(value);
                            state = 2;
                            break;
                        case  15 :
                            // Text after the last amount belongs to the parent handler.
                            revertToParentFromText(value);
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            // The eatText methods are numbered in reverse of the element order:
                            // eatText4 handles applicant, eatText3 state, eatText2 other and
                            // eatText1 total.
                            eatText4(value);
                            state = 5;
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            break;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any case goes here, including one thrown while
                    // reverting to the parent.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Example: text " 1250.50 " collapses to "1250.50" and is stored as that
                // BigDecimal. Text that parseDecimal rejects throws, goes to
                // handleParseConversionException and leaves the field unchanged.
                ResourceLineItemTypeImpl.this._BudgetTotalContributionAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same collapse-and-parse as eatText1, storing the other amount.
                ResourceLineItemTypeImpl.this._BudgetOtherContributionAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same collapse-and-parse as eatText1, storing the state amount.
                ResourceLineItemTypeImpl.this._BudgetStateContributionAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same collapse-and-parse as eatText1, storing the applicant amount.
                ResourceLineItemTypeImpl.this._BudgetApplicantContributionAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
