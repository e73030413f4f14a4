/*
 * Binds a summary-totals block of five optional decimal budget amounts to and from XML. The values
 * live in five BigDecimal fields, which the accessors expose, serialization writes out and the
 * inner Unmarshaller fills while parsing. Serialization emits each non-null amount as a child
 * element with no namespace, in a fixed order. The Unmarshaller's state machine expects children
 * in that same order and lets any of them be absent, then hands events back to the parent handler
 * once it is past the last child. Validation wraps a grammar that is deserialized once and cached
 * in a static field.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424a.SummaryTotalsType;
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

public class SummaryTotalsTypeImpl implements SummaryTotalsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each amount stays null until a setter or the Unmarshaller fills it, and a null amount is
     * left out of the serialized output rather than written as an empty element.
     */
    protected BigDecimal _BudgetFederalEstimatedUnobligatedAmount;
    protected BigDecimal _BudgetTotalNewOrRevisedAmount;
    protected BigDecimal _BudgetFederalNewOrRevisedAmount;
    protected BigDecimal _BudgetNonFederalNewOrRevisedAmount;
    protected BigDecimal _BudgetNonFederalEstimatedUnobligatedAmount;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance of this class; it stays null until the first
     * createRawValidator call builds and stores it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.SummaryTotalsType.class;
    }

    public BigDecimal getBudgetFederalEstimatedUnobligatedAmount() {
        return _BudgetFederalEstimatedUnobligatedAmount;
    }

    public void setBudgetFederalEstimatedUnobligatedAmount(BigDecimal value) {
        _BudgetFederalEstimatedUnobligatedAmount = value;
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
     * Each call returns a fresh handler that starts in state 0 and writes parsed values straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SummaryTotalsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the amounts in this order: federal estimated unobligated, non-federal estimated
     * unobligated, federal new or revised, non-federal new or revised, total. The Unmarshaller
     * only moves forward through that same order, so changing the order here without changing it
     * there would make parsing of serialized documents skip fields.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        if (_BudgetFederalEstimatedUnobligatedAmount!= null) {
            // The empty namespace URI makes the child unqualified. endNamespaceDecls and
            // endAttributes are called right after startElement to close the tag's declaration and
            // attribute phases before any text is written.
            target.startElement("", "BudgetFederalEstimatedUnobligatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // printDecimal renders the BigDecimal in xsd:decimal lexical form; a conversion
                // failure is passed to Util together with this object and the target, rather than
                // escaping from this method.
                target.text(DatatypeConverter.printDecimal(_BudgetFederalEstimatedUnobligatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonFederalEstimatedUnobligatedAmount!= null) {
            target.startElement("", "BudgetNonFederalEstimatedUnobligatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetNonFederalEstimatedUnobligatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetFederalNewOrRevisedAmount!= null) {
            target.startElement("", "BudgetFederalNewOrRevisedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetFederalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonFederalNewOrRevisedAmount!= null) {
            target.startElement("", "BudgetNonFederalNewOrRevisedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetNonFederalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalNewOrRevisedAmount!= null) {
            target.startElement("", "BudgetTotalNewOrRevisedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * The type declares no attributes, so nothing is written here; serializeURIs is empty for the
     * same reason, since no namespace needs declaring.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Emits the same child elements as serializeElementBody, with the same null checks and in the
     * same order.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        if (_BudgetFederalEstimatedUnobligatedAmount!= null) {
            target.startElement("", "BudgetFederalEstimatedUnobligatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetFederalEstimatedUnobligatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonFederalEstimatedUnobligatedAmount!= null) {
            target.startElement("", "BudgetNonFederalEstimatedUnobligatedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetNonFederalEstimatedUnobligatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetFederalNewOrRevisedAmount!= null) {
            target.startElement("", "BudgetFederalNewOrRevisedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetFederalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonFederalNewOrRevisedAmount!= null) {
            target.startElement("", "BudgetNonFederalNewOrRevisedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetNonFederalNewOrRevisedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalNewOrRevisedAmount!= null) {
            target.startElement("", "BudgetTotalNewOrRevisedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalNewOrRevisedAmount));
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
        return (gov.brivonia.sf424a.SummaryTotalsType.class);
    }

    /**
     * The first call deserializes the grammar into the static field, and later calls reuse it.
     * Each call still wraps the grammar in a new REDocumentDeclaration, so every validator gets
     * its own declaration over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
     * message, so callers do not have to handle ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses the five children using one int state. States 0, 3, 6, 9 and 12 wait before each
     * optional child, in serialized order. States 1, 4, 7, 10 and 13 wait for that child's text.
     * States 2, 5, 8, 11 and 14 wait for its end tag. State 15 means all children are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin at a given state instead of 0, after the normal constructor has
         * run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which the eatText methods write into directly.
         */
        public Object owner() {
            return (SummaryTotalsTypeImpl.this);
        }

        /**
         * In a waiting state, an element that does not match sets the next waiting state and the
         * loop retries, which is how absent children are skipped. Example: in state 0, a
         * BudgetFederalNewOrRevisedAmount start goes from 0 to 3 to 6, matches there, pushes its
         * attributes and sets state 7.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal; equal characters alone are not enough.
                        if ((("BudgetFederalEstimatedUnobligatedAmount" == local)&&("" == uri))) {
                            // The attributes pushed here are popped by leaveElement when the
                            // matching end tag arrives, so each push has a pop on the normal path.
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  3 : 
                        if ((("BudgetNonFederalEstimatedUnobligatedAmount" == local)&&("" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  6 : 
                        if ((("BudgetFederalNewOrRevisedAmount" == local)&&("" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        break;
                    case  9 : 
                        if ((("BudgetNonFederalNewOrRevisedAmount" == local)&&("" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        break;
                    case  12 : 
                        if ((("BudgetTotalNewOrRevisedAmount" == local)&&("" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        break;
                    case  15 : 
                        // Once past the last child, any further element belongs to the parent, so
                        // control is handed back along with this event.
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                    default:
                        // Inside a child (states 1, 2, 4, 5 and so on), a nested element does not
                        // fit this type, and the superclass decides what happens.
                        super.enterElement(uri, local, qname, atts);
                        return ;
                }
            } while (true);
        }

        /**
         * An end tag in a waiting state also skips forward. So when the enclosing element closes
         * with trailing children missing, the state still reaches 15 and the event goes to the
         * parent.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // After the text, only the matching end tag pops the attributes and advances
                    // the state; any other name breaks out to the superclass call below.
                    case  2 :
                        if ((("BudgetFederalEstimatedUnobligatedAmount" == local)&&("" == uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("BudgetNonFederalEstimatedUnobligatedAmount" == local)&&("" == uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("BudgetFederalNewOrRevisedAmount" == local)&&("" == uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("BudgetNonFederalNewOrRevisedAmount" == local)&&("" == uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("BudgetTotalNewOrRevisedAmount" == local)&&("" == uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                    // This branch includes the text-waiting states 1, 4, 7, 10 and 13, so an end
                    // tag that arrives before any text is passed to the superclass instead of
                    // popping here.
                    default:
                        break;
                }
                // Reached only by a break, so each event this switch does not handle itself ends
                // here.
                super.leaveElement(uri, local, qname);
                return ;
            } while (true);
        }

        /**
         * The type has no attributes, so in a waiting state an attribute just advances the state
         * until 15, where it is handed to the parent.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  3 :
                        state = 6;
                        break;
                    case  6 :
                        state = 9;
                        break;
                    case  9 :
                        state = 12;
                        break;
                    case  12 :
                        state = 15;
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                    default:
                        // In states inside a child, attribute events are left to the superclass.
                        super.enterAttribute(uri, local, qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: waiting states skip forward, and state 15 hands the event to the
         * parent.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  3 :
                        state = 6;
                        break;
                    case  6 :
                        state = 9;
                        break;
                    case  9 :
                        state = 12;
                        break;
                    case  12 :
                        state = 15;
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                    default:
                        super.leaveAttribute(uri, local, qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Each text-waiting state calls the eatText method for its field and moves to the matching
         * end-tag state. For example, text in state 10 fills BudgetNonFederalNewOrRevisedAmount
         * and sets state 11. In a waiting state, text skips forward just as an element does.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            break;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            break;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            break;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            break;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            break;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // In end-tag-waiting states, extra text is ignored and the state does
                            // not change.
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while dispatching text is routed, together with the
                // offending value, to the superclass's unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow element order: 0 fills federal estimated unobligated,
         * 3 non-federal estimated unobligated, 4 federal new or revised, 1 non-federal new or
         * revised, and 2 total.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  1250.50 " becomes
                // 1250.50. If parsing throws, the assignment never runs and the field keeps its
                // previous value, while the error goes to handleParseConversionException.
                _BudgetFederalEstimatedUnobligatedAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse steps as eatText0; on failure, the non-federal new or
                // revised amount keeps whatever value it had.
                _BudgetNonFederalNewOrRevisedAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Fills the total amount, which is parsed independently of the other four; no sum
                // or cross-check against them is made here.
                _BudgetTotalNewOrRevisedAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // On success, overwrites any value set earlier through the setter, because parsing
                // writes the field directly.
                _BudgetNonFederalEstimatedUnobligatedAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same path as the other eatText methods, applied to the federal new or revised
                // amount that state 7 expects.
                _BudgetFederalNewOrRevisedAmount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
