/*
 * Maps an XML cost line item to four fields and back through the JAXB runtime: one
 * classificationID attribute and up to three decimal child elements. Serialization writes the
 * attribute first, then each non-null amount as a child element in a fixed order. The inner
 * Unmarshaller is a state machine that the runtime feeds SAX-style events. It fills the enclosing
 * object's fields as text arrives, then hands control back to the parent handler when the item
 * ends. The serializers write the elements in the same order the state machine accepts them:
 * estimated, non-allowable, then total allowable.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424c.CostLineItemType;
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
 * The fields are shared directly between the accessors, the serializers and the inner
 * Unmarshaller, so a value stored during unmarshalling is exactly what the getters return.
 */
public class CostLineItemTypeImpl implements CostLineItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each amount stays null until it is set or parsed, and a null amount means the matching child
     * element is left out when serializing.
     */
    protected BigDecimal _BudgetNonAllowableCostAmount;
    protected BigDecimal _BudgetEstimatedCostAmount;
    protected String _ClassificationID;
    protected BigDecimal _BudgetTotalAllowableCostAmount;
    public final static Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);

    public BigDecimal getBudgetNonAllowableCostAmount() {
        return _BudgetNonAllowableCostAmount;
    }

    /**
     * Setters store the reference as given, with no range or scale check, so a negative amount is
     * accepted and a null one removes the element from output.
     */
    public void setBudgetNonAllowableCostAmount(java.math.BigDecimal value) {
        _BudgetNonAllowableCostAmount = value;
    }

    public BigDecimal getBudgetEstimatedCostAmount() {
        return _BudgetEstimatedCostAmount;
    }

    public void setBudgetEstimatedCostAmount(java.math.BigDecimal value) {
        _BudgetEstimatedCostAmount = value;
    }

    public String getClassificationID() {
        return _ClassificationID;
    }

    /**
     * Not checked for null here; serializeAttributes writes the attribute with whatever this field
     * holds.
     */
    public void setClassificationID(String value) {
        _ClassificationID = value;
    }

    public BigDecimal getBudgetTotalAllowableCostAmount() {
        return _BudgetTotalAllowableCostAmount;
    }

    public void setBudgetTotalAllowableCostAmount(java.math.BigDecimal value) {
        _BudgetTotalAllowableCostAmount = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance and starting in state 0, so the
     * values it parses land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CostLineItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order estimated, non-allowable, total allowable, and skips any
     * null amount. This is the order the Unmarshaller walks through states 3, 6 and 9. Reordering
     * here would emit an element at a point the state machine has already passed, so this handler
     * would not consume it.
     */
    public void serializeElementBody(XMLSerializer target)
            throws SAXException {
        if (_BudgetEstimatedCostAmount != null) {
            target.startElement("", "BudgetEstimatedCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // printDecimal renders the BigDecimal as an xsd:decimal lexical string. Any
                // exception from the conversion is handed to Util.handlePrintConversionException
                // together with this object and the serializer.
                target.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonAllowableCostAmount != null) {
            target.startElement("", "BudgetNonAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalAllowableCostAmount != null) {
            target.startElement("", "BudgetTotalAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * The attribute is written unconditionally, unlike the optional amounts, so target.text
     * receives whatever _ClassificationID holds, including null.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
        target.startAttribute("", "classificationID");
        try {
            target.text(_ClassificationID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    /**
     * Emits the same three optional child elements as serializeElementBody, with the same null
     * checks and order. Keeping the two in step keeps both output paths alike.
     */
    public void serializeAttributeBody(XMLSerializer target)
            throws SAXException {
        if (_BudgetEstimatedCostAmount != null) {
            target.startElement("", "BudgetEstimatedCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetNonAllowableCostAmount != null) {
            target.startElement("", "BudgetNonAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalAllowableCostAmount != null) {
            target.startElement("", "BudgetTotalAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Declares the one namespace URI that every startElement and startAttribute call in this class
     * passes, so the serializer has a binding for it.
     */
    public void serializeURIs(XMLSerializer target)
            throws SAXException {
        target.getNamespaceContext().declareNamespace("", null, true);
    }

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CostLineItemType.class;
    }

    /**
     * Lets the runtime map this implementation back to its public interface, CostLineItemType.
     */
    public Class getPrimaryInterface() {
        return CostLineItemType.class;
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar and caches it, and later calls reuse that
        // object. Every call still wraps the grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so its eatText methods write straight into the enclosing object's
     * fields. The inherited state field moves through these values: 0 expects classificationID, 1
     * and 2 are inside that attribute, 3 to 5 cover the estimated amount, 6 to 8 the non-allowable
     * amount, 9 to 11 the total allowable amount, and 12 means done. States 3, 6 and 9 begin
     * optional elements and pass an unmatched event on to the next one.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler at a given state instead of 0; the state is set after the main
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return CostLineItemTypeImpl.this;
        }

        /**
         * Each pass dispatches on the current state. A case that changes state and breaks re-runs
         * the switch with the same start tag, and this is how optional elements are skipped. For
         * example, a BudgetTotalAllowableCostAmount tag arriving in state 3 moves 3 to 6 to 9,
         * matches there, pushes its attributes and leaves state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___state = -1;
            // The loop stops once a pass leaves state unchanged, which in this method happens only
            // in state 12.
            do {
                ___state = state;
                switch (state) {
                    case 12:
                        break;
                    // Looks up classificationID among the attributes the context holds. If found,
                    // the value is consumed with eatAttribute and stored, and the same event is
                    // retried in state 3; if not, the base class handles the event.
                    case 0: {
                        int idx = context.getAttribute("", "classificationID");
                        if (idx >= 0) {
                            eatText0(context.eatAttribute(idx));
                            state = 3;
                            break;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    case 3: {
                        // == compares references, and string literals are interned, so a match
                        // requires the runtime to pass interned name strings.
                        if (("BudgetEstimatedCostAmount" == ___local) && ("" == ___uri)) {
                            // The attributes pushed here are popped when this child ends, in
                            // states 5, 8 and 11 of leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            break;
                        }
                    }
                    case 6: {
                        if (("BudgetNonAllowableCostAmount" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            break;
                        }
                    }
                    case 9: {
                        if (("BudgetTotalAllowableCostAmount" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            break;
                        }
                    }
                    // States 1, 2, 4, 5, 7, 8, 10 and 11 expect attribute text, element text or an
                    // end event, so a start tag there goes to the base class.
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            } while (state != ___state);
            // Reached only from state 12. The tag is not part of this item, so the parent handler
            // takes over and receives it.
            super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        /**
         * End tags close a child in states 5, 8 and 11, popping the attributes pushed on entry,
         * while states 3, 6 and 9 skip the absent optional children. For example, an item holding
         * only classificationID ends while in state 3. It moves 3 to 6 to 9 to 12, and state 12
         * returns control to the parent with this end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = -1;
            do {
                ___state = state;
                switch (state) {
                    case 0: {
                        int idx = context.getAttribute("", "classificationID");
                        if (idx >= 0) {
                            eatText0(context.eatAttribute(idx));
                            state = 3;
                            break;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    case 5: {
                        if (("BudgetEstimatedCostAmount" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    case 3: {
                        state = 6;
                        break;
                    }
                    case 8: {
                        if (("BudgetNonAllowableCostAmount" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    case 6: {
                        state = 9;
                        break;
                    }
                    case 11: {
                        if (("BudgetTotalAllowableCostAmount" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    // All optional children are done, so the end tag belongs to the enclosing
                    // element and goes to the parent handler.
                    case 12: {
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case 9: {
                        state = 12;
                        break;
                    }
                    default: {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
            } while (state != ___state);
            return;
        }

        /**
         * Only classificationID in state 0 is accepted, moving to state 1 so that handleText
         * captures its value. States 3, 6 and 9 skip forward, and in state 12 the attribute is
         * handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = -1;
            do {
                ___state = state;
                switch (state) {
                    case 12:
                        break;
                    case 3: {
                        state = 6;
                        break;
                    }
                    case 6: {
                        state = 9;
                        break;
                    }
                    case 9: {
                        state = 12;
                        break;
                    }
                    case 0: {
                        if (("classificationID" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            } while (state != ___state);
            super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Closing the classificationID attribute in state 2 moves on to state 3, where the
         * optional child elements begin. State 0 can still pull the value straight from the
         * context, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = -1;
            do {
                ___state = state;
                switch (state) {
                    case 3: {
                        state = 6;
                        break;
                    }
                    case 0: {
                        int idx = context.getAttribute("", "classificationID");
                        if (idx >= 0) {
                            eatText0(context.eatAttribute(idx));
                            state = 3;
                            break;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    case 2: {
                        if (("classificationID" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    case 6: {
                        state = 9;
                        break;
                    }
                    case 12: {
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 9: {
                        state = 12;
                        break;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            } while (state != ___state);
            return;
        }

        /**
         * Text is stored according to the state: 1 stores classificationID, 4 the estimated
         * amount, 7 the non-allowable amount and 10 the total allowable amount. Each then advances
         * one state to wait for the matching end event. The eatText suffixes do not follow element
         * order.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int ___state = -1;
                do {
                    ___state = state;
                    switch (state) {
                        case 10: {
                            eatText2(value);
                            state = 11;
                            return;
                        }
                        case 6: {
                            state = 9;
                            break;
                        }
                        // Unlike the other event methods, text in state 0 with no classificationID
                        // available is dropped silently instead of going to the base class.
                        case 0: {
                            int idx = context.getAttribute("", "classificationID");
                            if (idx >= 0) {
                                eatText0(context.eatAttribute(idx));
                                state = 3;
                                break;
                            } else {
                                return;
                            }
                        }
                        case 3: {
                            state = 6;
                            break;
                        }
                        case 7: {
                            eatText1(value);
                            state = 8;
                            return;
                        }
                        case 4: {
                            eatText3(value);
                            state = 5;
                            return;
                        }
                        case 1: {
                            eatText0(value);
                            state = 2;
                            return;
                        }
                        // Text that arrives after the last child, whether reached directly or by
                        // skipping from 3, 6 or 9, is passed back to the parent handler.
                        case 12: {
                            super.revertToParentFromText(value);
                            return;
                        }
                        case 9: {
                            state = 12;
                            break;
                        }
                        // In the remaining states, 2, 5, 8 and 11, text is ignored.
                        default: {
                            return;
                        }
                    }
                } while (state != ___state);
            } catch (RuntimeException e) {
                // Runtime exceptions escaping the switch are reported with the offending text.
                // Conversion failures inside the eatText methods are caught there before they get
                // this far.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Stores the attribute text as is, with no whitespace collapsing or null check. It is
         * called from handleText in state 1 and with values pulled through eatAttribute.
         */
        private void eatText0(String value)
                throws SAXException {
            try {
                _ClassificationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 12.50 \n" parses as 12.50. A value such as
         * "12,50" fails in parseDecimal and goes to handleParseConversionException, leaving the
         * field unchanged.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _BudgetNonAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same conversion as eatText1, writing the total allowable amount read in
         * state 10.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _BudgetTotalAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same conversion, writing the estimated amount read in state 4, which is the
         * first optional child.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _BudgetEstimatedCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
