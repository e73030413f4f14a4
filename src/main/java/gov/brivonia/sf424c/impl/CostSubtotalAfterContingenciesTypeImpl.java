/*
 * Holds three optional decimal cost amounts and converts them to and from XML child elements named
 * after each amount. Writing goes through serializeElementBody, which emits each non-null amount
 * as a text-only element in a fixed order. Reading goes through the inner Unmarshaller, which
 * parses the same three elements in that order. Each element may be missing, and each parsed value
 * is stored straight into the enclosing object's field. The Grammar used for validation and the
 * primary interface class are static and are filled on first use.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424c.CostSubtotalAfterContingenciesType;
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
 * Each amount field is null until it is set or parsed, and a null amount is left out of the
 * output.
 */
public class CostSubtotalAfterContingenciesTypeImpl implements CostSubtotalAfterContingenciesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The fields are declared in a different order from the one used for reading and writing. That
     * order is Estimated, NonAllowable, TotalAllowable.
     */
    protected BigDecimal _BudgetNonAllowableCostAmount;
    protected BigDecimal _BudgetEstimatedCostAmount;
    protected BigDecimal _BudgetTotalAllowableCostAmount;
    public final static Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);
    /**
     * Built once, on the first call to createRawValidator, and then shared by every instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Fills and returns the same static cache that getPrimaryInterface uses. Repeat calls store
     * the same Class object again, so the order of callers does not matter.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (gov.brivonia.sf424c.CostSubtotalAfterContingenciesType.class);
        }
        return primaryInterfaceClass;
    }
    
    public java.math.BigDecimal getBudgetNonAllowableCostAmount() {
        return _BudgetNonAllowableCostAmount;
    }

    public void setBudgetNonAllowableCostAmount(java.math.BigDecimal value) {
        _BudgetNonAllowableCostAmount = value;
    }

    public java.math.BigDecimal getBudgetEstimatedCostAmount() {
        return _BudgetEstimatedCostAmount;
    }

    public void setBudgetEstimatedCostAmount(java.math.BigDecimal value) {
        _BudgetEstimatedCostAmount = value;
    }

    public java.math.BigDecimal getBudgetTotalAllowableCostAmount() {
        return _BudgetTotalAllowableCostAmount;
    }

    public void setBudgetTotalAllowableCostAmount(java.math.BigDecimal value) {
        _BudgetTotalAllowableCostAmount = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values overwrite this
     * object's fields and not those of a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CostSubtotalAfterContingenciesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the amounts as sibling elements in the order Estimated, NonAllowable, TotalAllowable,
     * which is the order the Unmarshaller expects. For example, with only the estimated amount set
     * to 1200.50 and the others null, the output is a single BudgetEstimatedCostAmount element
     * with text 1200.50.
     */
    public void serializeElementBody(XMLSerializer output)
        throws SAXException
    {
        if (_BudgetEstimatedCostAmount!= null) {
            output.startElement("", "BudgetEstimatedCostAmount");
            // No namespace declarations or attributes are written for these child elements, so
            // both sections are closed at once, before the text.
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                // If printing fails, the exception goes to Util.handlePrintConversionException.
                // endElement still runs afterwards, so the opened element is closed either way.
                output.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_BudgetNonAllowableCostAmount!= null) {
            output.startElement("", "BudgetNonAllowableCostAmount");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_BudgetTotalAllowableCostAmount!= null) {
            output.startElement("", "BudgetTotalAllowableCostAmount");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
    }

    /**
     * The type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer output)
        throws SAXException
    {
    }

    /**
     * Writes exactly the same element sequence and null checks as serializeElementBody. Any change
     * to one should be mirrored in the other.
     */
    public void serializeAttributeBody(XMLSerializer output)
        throws SAXException
    {
        if (_BudgetEstimatedCostAmount!= null) {
            output.startElement("", "BudgetEstimatedCostAmount");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_BudgetNonAllowableCostAmount!= null) {
            output.startElement("", "BudgetNonAllowableCostAmount");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
        if (_BudgetTotalAllowableCostAmount!= null) {
            output.startElement("", "BudgetTotalAllowableCostAmount");
            output.endNamespaceDecls();
            output.endAttributes();
            try {
                output.text(DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endElement();
        }
    }

    /**
     * No namespace URIs need declaring, because every element name here uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer output)
        throws SAXException
    {
    }

    /**
     * Caches the interface class in the static field on first call and returns that cached value
     * afterwards.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (gov.brivonia.sf424c.CostSubtotalAfterContingenciesType.class);
        }
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the schema fragment only while the static field is null. Later calls reuse it
     * and only wrap it in a new REDocumentDeclaration, so each caller gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "")
);
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. It stays null until one of them
     * runs.
     */
    static java.lang.Class primaryInterfaceClass = null;

    /**
     * A state machine over SAX-style events. The element groups are 0–2 (Estimated), 3–5
     * (NonAllowable) and 6–8 (TotalAllowable). In each group, the first state waits for the start
     * tag, the second for the text, and the third for the end tag. State 9 means all three are
     * done, and the handler passes events back to its parent. A missing optional element is
     * skipped by moving from 0 to 3 to 6 to 9 without consuming the event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return CostSubtotalAfterContingenciesTypeImpl.this;
        }

        /**
         * Loops so that one start tag can fall through several skipped states in a single call.
         * For example, a BudgetTotalAllowableCostAmount start tag in state 0 fails the test at 0
         * and moves to 3. It fails again at 3 and moves to 6, then matches at 6 and leaves the
         * state at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which checks references. A match
                        // therefore needs the caller to pass the same interned String instances as
                        // these literals.
                        if ((("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri))) {
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in state 2, 5 or 8, which keeps the context's attribute
                            // stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if ((("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if ((("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        // None of the three names matched, so the start tag belongs to the
                        // parent's content and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4, 5, 7 and 8 expect text or an end tag, so a start tag
                        // there is left to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In states 0, 3 and 6, an end tag means that optional element was absent, so the loop
         * skips forward. For example, an end tag in state 3 moves to 6 and then to 9, and is
         * passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // A wrong name in an end-tag state breaks out of the switch. Control
                            // then reaches the super.leaveElement call below instead of returning.
                            break ;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break ;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break ;
                        }
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // This covers states 1, 4 and 7, where an end tag arrives before any text, so
                    // the event goes to the base class.
                    default:
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are expected at any point. Pending optional elements are skipped through
         * to state 9, and the attribute is then handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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

        /**
         * Mirrors enterAttribute: skips forward to state 9 and hands the attribute end back to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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

        /**
         * Only states 1, 4 and 7 consume text, each storing one amount and moving to its end-tag
         * state. Text in 0, 3 or 6 skips the missing elements, and text in 9 goes back to the
         * parent. Any RuntimeException is passed to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText0(value);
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
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // This covers states 2, 5 and 8, where the value has already been
                            // read, so further text is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as "  1200.50 " becomes 1200.50. If
         * parsing fails, handleParseConversionException gets the error. The field keeps its
         * previous value in that case, because the assignment happens only after parseDecimal
         * returns.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _BudgetEstimatedCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText0, but stores into the NonAllowable amount.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BudgetNonAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText0, but stores into the TotalAllowable amount.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BudgetTotalAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
