/*
 * Holds the four optional decimal contribution amounts of a resource totals record and converts
 * them to and from XML. Serialization writes each non-null amount as an unqualified child element
 * in the fixed order Applicant, State, Other, Total, and omits null ones. The inner Unmarshaller
 * consumes SAX events through a numbered state machine and stores each element's parsed text
 * straight into the matching field of the enclosing instance. createRawValidator builds a schema
 * grammar once, keeps it in a static field and shares it with every instance.
 */
package gov.brivonia.sf424a.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424a.ResourceTotalsType;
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

public class ResourceTotalsTypeImpl
    implements ResourceTotalsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each amount stays null until set or read from XML; a null amount is left out of serialized
     * output rather than written empty.
     */
    protected BigDecimal _BudgetStateContributionAmount;
    protected BigDecimal _BudgetOtherContributionAmount;
    protected BigDecimal _BudgetTotalContributionAmount;
    protected BigDecimal _BudgetApplicantContributionAmount;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Static, so it is filled on the first createRawValidator call and reused by every instance
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ResourceTotalsType.class);
    }

    public BigDecimal getBudgetStateContributionAmount() {
        return this._BudgetStateContributionAmount;
    }

    /**
     * Passing null here removes the element from later serialization; the same holds for the other
     * three setters.
     */
    public void setBudgetStateContributionAmount(BigDecimal value) {
        this._BudgetStateContributionAmount = value;
    }

    public BigDecimal getBudgetOtherContributionAmount() {
        return this._BudgetOtherContributionAmount;
    }

    public void setBudgetOtherContributionAmount(BigDecimal value) {
        this._BudgetOtherContributionAmount = value;
    }

    public BigDecimal getBudgetTotalContributionAmount() {
        return this._BudgetTotalContributionAmount;
    }

    public void setBudgetTotalContributionAmount(BigDecimal value) {
        this._BudgetTotalContributionAmount = value;
    }

    public BigDecimal getBudgetApplicantContributionAmount() {
        return this._BudgetApplicantContributionAmount;
    }

    public void setBudgetApplicantContributionAmount(BigDecimal value) {
        this._BudgetApplicantContributionAmount = value;
    }

    /**
     * Returns a fresh handler on each call; that handler writes parsed values into this instance,
     * not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceTotalsTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here (Applicant, State, Other, Total) matches the order the Unmarshaller
     * expects, so output from this method can be read back by it.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Null means the amount is absent, so no element is started at all; an empty element would
        // not parse back as a decimal.
        if (this._BudgetApplicantContributionAmount != null) {
            context.startElement("", "BudgetApplicantContributionAmount");
            // No namespace declarations or attributes are written, so both phases are closed at
            // once before the text content.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._BudgetApplicantContributionAmount));
            } catch (Exception e) {
                // A failed decimal-to-text conversion is reported through the serializer context
                // instead of being thrown from here.
                Util.handlePrintConversionException(this, e, context);
            }
            // endElement sits outside the try, so every startElement gets its matching end even
            // when the conversion above fails.
            context.endElement();
        }
        if (this._BudgetStateContributionAmount != null) {
            context.startElement("", "BudgetStateContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._BudgetStateContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._BudgetOtherContributionAmount != null) {
            context.startElement("", "BudgetOtherContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._BudgetOtherContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._BudgetTotalContributionAmount != null) {
            context.startElement("", "BudgetTotalContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._BudgetTotalContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing: none of the four amounts is carried as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same element sequence, with the same null checks and error handling, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._BudgetApplicantContributionAmount != null) {
            context.startElement("", "BudgetApplicantContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._BudgetApplicantContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._BudgetStateContributionAmount != null) {
            context.startElement("", "BudgetStateContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._BudgetStateContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._BudgetOtherContributionAmount != null) {
            context.startElement("", "BudgetOtherContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._BudgetOtherContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._BudgetTotalContributionAmount != null) {
            context.startElement("", "BudgetTotalContributionAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._BudgetTotalContributionAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because every element is emitted with an empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same class as the private PRIMARY_INTERFACE_CLASS helper returns.
     */
    public Class getPrimaryInterface() {
        return (ResourceTotalsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy one-time build; later calls skip the deserialize step and reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration is created on each call, but all of them wrap the single shared
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the four optional amount elements in their fixed order
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates the handler that createUnmarshaller returns; the handler reports the enclosing
         * instance as its owner.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state; the assignment runs after the base
         * constructor, so it overrides any state set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourceTotalsTypeImpl.this;
        }

        /**
         * States 0, 3, 6 and 9 wait for the Applicant, State, Other and Total elements. States 1,
         * 4, 7 and 10 sit inside one of them awaiting text, and 2, 5, 8 and 11 await its end tag.
         * State 12 means all four slots are passed. Example: with only State and Total present,
         * the State start tag moves 0 to 3 (no Applicant) and then to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("BudgetApplicantContributionAmount" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement when the same
                            // element closes, keeping the context's attribute stack balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // Not the Applicant element, so that optional slot is taken as absent and
                        // the same event is retried against the next slot without returning.
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("BudgetStateContributionAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if (("BudgetOtherContributionAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        if (("BudgetTotalContributionAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        // Any element after the last slot belongs to the parent content, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached only in states 1, 2, 4, 5, 7, 8, 10 and 11, where no start tag is
                // expected, and handled by the base class.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * A closing tag in a waiting state skips the remaining optional slots. A closing tag in an
         * end-awaiting state must name the element just read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    // An end tag before any child appears, such as the parent closing with no
                    // amounts, cascades through states 3, 6 and 9 to 12 and then to the parent.
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  2 :
                        // Matches only after the text was consumed (state 2), so an element that
                        // held no text arrives here in state 1 and goes to the base class instead.
                        if (("BudgetApplicantContributionAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other tag name in this state leaves the switch and is passed to the
                        // base class handling below.
                        break;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if (("BudgetStateContributionAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  8 :
                        if (("BudgetOtherContributionAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  11 :
                        if (("BudgetTotalContributionAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes belong to this type, so in a waiting state the remaining slots are skipped
         * and the attribute goes to the parent. In other states it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        // Reached after all four slots, so the attribute belongs to the enclosing
                        // element's handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a waiting state skips ahead to the parent. Text in states 1, 4, 7 or 10 is
         * parsed into one field and advances to the end-awaiting state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue LOOP;
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  6 :
                            state = 9;
                            continue LOOP;
                        case  9 :
                            state = 12;
                            continue LOOP;
                        case  12 :
                            // Text after the last slot belongs to the parent content, so it is
                            // handed back together with control.
                            revertToParentFromText(value);
                            return ;
                        // Inside the Applicant element: eatText3 stores the value, and state 2
                        // then waits for its closing tag.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        // Text arriving after the value was already stored for this element is not
                        // parsed again; the loop exits without changing state.
                        case  2 :
                            break LOOP;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  5 :
                            break LOOP;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  8 :
                            break LOOP;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  11 :
                            break LOOP;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during any of the state moves above are reported through the
                // base class instead of escaping to the SAX parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method fills one field: eatText3 fills Applicant, eatText2 State, eatText0
         * Other and eatText1 Total, in the order the states reach them.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 250.50 " becomes
                // "250.50" and is stored as a BigDecimal of 250.50.
                ResourceTotalsTypeImpl.this._BudgetApplicantContributionAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If parsing throws, the assignment never happens and the field keeps its earlier
                // value, null on a fresh object.
                handleParseConversionException(e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Reached from state 7; it leaves the field unchanged on a parse failure, the same
                // way eatText3 does.
                ResourceTotalsTypeImpl.this._BudgetOtherContributionAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Reached from state 10, the last slot; afterwards state 11 waits for the Total
                // closing tag.
                ResourceTotalsTypeImpl.this._BudgetTotalContributionAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Reached from state 4; after it, state 5 waits for the State closing tag.
                ResourceTotalsTypeImpl.this._BudgetStateContributionAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
