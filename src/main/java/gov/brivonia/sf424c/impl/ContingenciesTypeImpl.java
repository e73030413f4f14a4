/*
 * Maps the three optional decimal budget amounts of a contingencies record to and from XML.
 * serializeElementBody writes each non-null amount as a child element, always in the order
 * estimated, non-allowable, total allowable. The inner Unmarshaller is a state machine that
 * accepts the same three elements in that same order, parses each text value into the matching
 * field, and hands control back to the parent handler once it is past the last one. The fields are
 * the only state shared between the getters and setters, the serializer and the unmarshaller, and
 * a null field means the element is absent.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424c.ContingenciesType;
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

public class ContingenciesTypeImpl implements ContingenciesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value in any of these three fields means the element is omitted on output, and it
     * stays null after unmarshalling if the element was not in the input.
     */
    protected BigDecimal _BudgetNonAllowableCostAmount;
    protected BigDecimal _BudgetEstimatedCostAmount;
    protected BigDecimal _BudgetTotalAllowableCostAmount;
    public final static Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);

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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContingenciesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each amount is written only when non-null, so an object with all three fields null produces
     * no child elements at all. The order here matters because the Unmarshaller accepts the
     * elements only in this sequence and cannot go back to one it has passed.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        if (_BudgetEstimatedCostAmount!= null) {
            target.startElement("", "BudgetEstimatedCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
            	// printDecimal renders the BigDecimal as lexical xsd:decimal text. Any conversion
            	// failure is passed to Util instead of ending the whole serialization.
            	target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
            	Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonAllowableCostAmount!= null) {
            target.startElement("", "BudgetNonAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
            	target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
            	Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalAllowableCostAmount!= null) {
            target.startElement("", "BudgetTotalAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
            	target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
            	Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same three child elements as serializeElementBody, in the same order and with the
     * same null checks.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        if (_BudgetEstimatedCostAmount!= null) {
            target.startElement("", "BudgetEstimatedCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
            	target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
            	Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonAllowableCostAmount!= null) {
            target.startElement("", "BudgetNonAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
            	target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
            	Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalAllowableCostAmount!= null) {
            target.startElement("", "BudgetTotalAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
            	target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
            	Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ContingenciesType.class);
    }

    /**
     * The parsed grammar is kept in a static field, so it is built on the first call and reused by
     * later calls on any instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3 and 6 decide whether the estimated, non-allowable or total allowable element
     * comes next. States 1, 4 and 7 wait for that element's text, and 2, 5 and 8 wait for its end
     * tag. State 9 means all three optional slots are passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller begin partway through the machine, for example at state 3 so that the
         * estimated element is no longer accepted.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContingenciesTypeImpl.this;
        }

        /**
         * When the element at hand is not the one expected in a decision state, the state moves to
         * the next slot and the loop tries again. For example, an input that starts with
         * BudgetNonAllowableCostAmount goes from 0 to 3, matches there, and ends in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((___uri == "")&&(___local == "BudgetEstimatedCostAmount")) {
                            // The pushed attributes must be popped by the matching leaveElement in
                            // state 2, 5 or 8, so pushes and pops stay paired.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((___uri == "")&&(___local == "BudgetNonAllowableCostAmount")) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((___uri == "")&&(___local == "BudgetTotalAllowableCostAmount")) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // None of the three elements matched, so this element belongs to the
                        // parent, which receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        // An element start while waiting for text or an end tag (states 1, 2, 4,
                        // 5, 7, 8) goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * An end tag in a decision state means the optional elements left are missing, so the
         * state skips ahead to 9 and the event is passed to the parent. An end tag in state 2, 5
         * or 8 with a different name falls through to the base handler.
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
                        if ((___uri == "")&&(___local == "BudgetEstimatedCostAmount")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((___uri == "")&&(___local == "BudgetNonAllowableCostAmount")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((___uri == "")&&(___local == "BudgetTotalAllowableCostAmount")) {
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

        /**
         * There are no attributes of its own, so any attribute event skips the remaining optional
         * slots and is passed to the parent from state 9.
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
         * Only states 1, 4 and 7 consume text, and each then moves to the matching end-tag state.
         * Text arriving in 2, 5 or 8, after the value has already been read, is dropped by the
         * default branch. A RuntimeException from any branch is passed to
         * handleUnexpectedTextException.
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
                            // State 1 is the estimated amount, so it uses eatText1 and not
                            // eatText0. The eatText numbers do not follow the element order.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText0(value);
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
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text such as " 12.50 " is stored as 12.50.
         * Unparsable text goes to handleParseConversionException and leaves the field unchanged.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _BudgetNonAllowableCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the estimated amount, reached from state 1 after the BudgetEstimatedCostAmount
         * start tag. It uses the same collapse and parse path as eatText0.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BudgetEstimatedCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the total allowable amount, reached from state 7, which is the last of the three
         * slots.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BudgetTotalAllowableCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }

    /**
     * Shared by all instances and filled in lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns, but it can be called
     * without an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ContingenciesType.class);
    }

}
