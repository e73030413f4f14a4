/*
 * Holds one decimal amount for the element named BudgetTotalAllowableCostAmount in the empty
 * namespace, writes it out as XML text and rebuilds it from parser events. Serialization opens the
 * element, closes the namespace and attribute phases, prints the decimal and closes the element,
 * sending any print failure to the shared conversion handler. The inner Unmarshaller walks states
 * 0 to 3 as it sees the start tag, the text and the end tag, and stores the parsed number straight
 * into the enclosing instance's value. The interface class and the validation grammar are each
 * cached in a static field on first use.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424c.BudgetTotalAllowableCostAmount;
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

public class BudgetTotalAllowableCostAmountImpl implements BudgetTotalAllowableCostAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until setValue, the value constructor or a successful parse assigns it; both
     * serializers and the unmarshaller read or write this one field.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS, so the class
     * is looked up by name once and reused after that.
     */
    static java.lang.Class budgetTotalAllowableCostAmountClass;

    public BudgetTotalAllowableCostAmountImpl() {
    }

    public BudgetTotalAllowableCostAmountImpl(BigDecimal value) {
        _Value = value;
    }

    /**
     * An empty namespace pairs with the local name below to identify the element; enterElement and
     * leaveElement match on this same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetTotalAllowableCostAmount";
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetTotalAllowableCostAmountImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order: the element must be started, and its namespace and
     * attribute phases ended, before text can be written.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BudgetTotalAllowableCostAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes exactly what serializeElementBody writes, a complete element wrapping the decimal
     * text, and not a bare attribute value.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BudgetTotalAllowableCostAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (budgetTotalAllowableCostAmountClass == null) {
            budgetTotalAllowableCostAmountClass = PRIMARY_INTERFACE_CLASS();
        }
        return budgetTotalAllowableCostAmountClass;
    }

    /**
     * Only the grammar is cached; each call wraps it in a fresh REDocumentDeclaration, so
     * validators built by separate calls share no state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy getters
     * need no throws clause or catch block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (budgetTotalAllowableCostAmountClass == null) {
            budgetTotalAllowableCostAmountClass = loadClass("gov.brivonia.sf424c.BudgetTotalAllowableCostAmount");
        }
        return budgetTotalAllowableCostAmountClass;
    }

    /**
     * Being a non-static inner class, every value it parses is written into the outer instance
     * that createUnmarshaller was called on.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a later state, for example 3, so the handler just
         * hands control back to its parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetTotalAllowableCostAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Uses identity comparison, so it matches only when the parser passes these
                    // same String instances, such as interned names.
                    if (("BudgetTotalAllowableCostAmount" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // State 3 means the element is complete, so the event belongs to the surrounding
                // content and is handed to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // Only accepted after the text has been read in state 2; popping here balances
                    // the pushAttributes call made on entry.
                    if (("BudgetTotalAllowableCostAmount" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are only passed on to the parent once the element is finished; in any
            // other state the base class deals with them.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 matches neither case and is silently ignored, because there
                // is no default branch.
                switch (state) {
                    case 1:
                        eatText0(value);
                        state = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  1500.50\n" becomes "1500.50" and
                // parses to a BigDecimal of 1500.50 with scale 2.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // When parsing fails, no assignment is made and _Value keeps the value it held
                // before.
                handleParseConversionException(e);
            }
        }

    }

}
