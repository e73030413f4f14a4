/*
 * Holds three optional decimal forecast amounts for a budget quarter (federal, non-federal and
 * total) and converts them to and from XML. Serialization writes each non-null amount as a child
 * element with an empty namespace URI, in the fixed order federal, non-federal, total. The nested
 * Unmarshaller reads the same order back from parse events, keeping a state number that skips past
 * any absent element. Text inside a matched element is whitespace-collapsed and parsed into the
 * matching field. The validator grammar is built on first use and cached in a static field that
 * all instances share.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetThirdQuarterAmountsType;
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
 * The getters and setters back the schema interface, createUnmarshaller serves unmarshalling, the
 * serialize methods serve marshalling, and createRawValidator with getPrimaryInterface serves
 * validation.
 */
public class BudgetThirdQuarterAmountsTypeImpl implements BudgetThirdQuarterAmountsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means the element is absent: the serializers skip it, and the Unmarshaller
     * leaves it null when the element is missing.
     */
    protected BigDecimal _BudgetTotalForecastedAmount;
    protected BigDecimal _BudgetNonFederalForecastedAmount;
    protected BigDecimal _BudgetFederalForecastedAmount;

    public static final Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, and is then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Used by getPrimaryInterface to report the schema interface rather than this implementation
     * class.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {return gov.brivonia.sf424a.BudgetThirdQuarterAmountsType.class;}

    public BigDecimal getBudgetTotalForecastedAmount() {
        return _BudgetTotalForecastedAmount;
    }

    /**
     * Passing null drops the element from later serialized output.
     */
    public void setBudgetTotalForecastedAmount(BigDecimal _BudgetTotalForecastedAmount)
    {
        this._BudgetTotalForecastedAmount = _BudgetTotalForecastedAmount;
    }

    public BigDecimal getBudgetNonFederalForecastedAmount() {
        return _BudgetNonFederalForecastedAmount;
    }

    public void setBudgetNonFederalForecastedAmount(BigDecimal _BudgetNonFederalForecastedAmount)
    {
        this._BudgetNonFederalForecastedAmount = _BudgetNonFederalForecastedAmount;
    }

    public BigDecimal getBudgetFederalForecastedAmount() {
        return _BudgetFederalForecastedAmount;
    }

    public void setBudgetFederalForecastedAmount(BigDecimal _BudgetFederalForecastedAmount)
    {
        this._BudgetFederalForecastedAmount = _BudgetFederalForecastedAmount;
    }

    /**
     * Each call returns a new inner handler bound to this instance, so parsed values are written
     * into this object's fields and not into a shared one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new BudgetThirdQuarterAmountsTypeImpl.Unmarshaller(context);
    }

    /**
     * The order federal, non-federal, total must match the order the Unmarshaller expects; for
     * example, writing total first would move the reader to state 7, and a federal element after
     * it would then be handed to the parent handler.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        if (_BudgetFederalForecastedAmount!= null) {
            target.startElement("", "BudgetFederalForecastedAmount");
            // startElement, endNamespaceDecls and endAttributes are called in this order before
            // any text, since the serializer needs the element header closed before content.
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetFederalForecastedAmount));
            } catch (Exception e) {
                // After a print failure is reported, endElement below still runs, so the element
                // is always closed.
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonFederalForecastedAmount!= null) {
            target.startElement("", "BudgetNonFederalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetNonFederalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalForecastedAmount!= null) {
            target.startElement("", "BudgetTotalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * The type has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same three child elements, under the same null checks and in the same order, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        if (_BudgetFederalForecastedAmount!= null) {
            target.startElement("", "BudgetFederalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetFederalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonFederalForecastedAmount!= null) {
            target.startElement("", "BudgetNonFederalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetNonFederalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalForecastedAmount!= null) {
            target.startElement("", "BudgetTotalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Nothing is declared here, because every element this class writes uses the empty namespace
     * URI.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call wraps it in a new
     * REDocumentDeclaration, so callers get separate validators over the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the optional child elements, in order:
     * BudgetFederalForecastedAmount (0-2), BudgetNonFederalForecastedAmount (3-5),
     * BudgetTotalForecastedAmount (6-8), then back to the parent (9).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The initial state is left to the base class; the string argument is passed through
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume partway through the sequence; for example, startState 3 begins by
         * looking for the non-federal element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that the eatText methods fill.
         */
        public Object owner() {
            return BudgetThirdQuarterAmountsTypeImpl.this;
        }

        /**
         * The loop with continue lets a non-matching element fall through every optional slot; for
         * example, if the first child is BudgetTotalForecastedAmount, state 0 moves to 3, then 3
         * moves to 6, where it matches and the state becomes 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed on entry and popped in leaveElement when the
                        // matching end tag arrives in state 2, so each push has one pop.
                        if (("BudgetFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("BudgetNonFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("BudgetTotalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    // In state 9 no further child of this type can follow, so the element belongs
                    // to the parent and is handed back.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4, 5, 7 and 8 lie inside an amount element, where no nested
                        // element is expected, so the base handler takes the event.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * States 0, 3 and 6 skip an absent optional element. States 2, 5 and 8 expect the end tag
         * of the amount just read, and any other name there breaks out to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        // State 2 is reached only after the text of the federal amount has been
                        // consumed in handleText.
                        if (("BudgetFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("BudgetNonFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if (("BudgetTotalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Reaching state 9 on an end tag means this type's content is finished, so the
                    // end tag is returned to the parent.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // This is reached only through a break, that is, on an unexpected end tag or one
                // in state 1, 4 or 7, where no text has arrived yet.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are expected, so the skipping states advance to 9 and pass the attribute
         * to the parent; any other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * This mirrors enterAttribute: it skips to state 9 and hands over to the parent, or defers
         * to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4 and 7 is the value of the open amount element, and each advances to
         * the state that waits for its end tag. Text in states 2, 5 and 8 falls to the default
         * case and returns without changing anything. A RuntimeException from any branch is passed
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            // eatText2 fills the federal field, eatText0 the non-federal field and
                            // eatText1 the total field, so the numeric suffixes do not follow the
                            // element order.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is collapsed before parsing, so "  1200.00 " becomes "1200.00" and parses to a
         * BigDecimal of 1200.00. On a parse failure the exception goes to
         * handleParseConversionException and the field keeps its previous value.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _BudgetNonFederalForecastedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This works like eatText0 but sets the total amount, after the
         * BudgetTotalForecastedAmount element has been entered.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BudgetTotalForecastedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This works like eatText0 but sets the federal amount, and it is called from handleText
         * in state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BudgetFederalForecastedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
