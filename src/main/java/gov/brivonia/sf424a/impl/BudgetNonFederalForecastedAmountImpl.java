/*
 * Maps one XML element, BudgetNonFederalForecastedAmount in the empty namespace, to and from a
 * single BigDecimal value. Serializing writes that element with no attributes and the decimal as
 * its text. Unmarshalling runs through the inner Unmarshaller, a small state machine driven by
 * SAX-style events, which parses the element's text into the same _Value field that the getter and
 * setter use. Validation builds a document declaration over a grammar that is cached statically
 * after the first request.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424a.BudgetNonFederalForecastedAmount;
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

public class BudgetNonFederalForecastedAmountImpl implements BudgetNonFederalForecastedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the one value shared by the getter, setter, both serialize methods and the inner
     * unmarshaller's eatText0. It stays null until it is set or parsed.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.BudgetNonFederalForecastedAmount.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetNonFederalForecastedAmount";
    }

    public BudgetNonFederalForecastedAmountImpl() {
        super();
    }

    /**
     * Stores the given value without checking it, so null is accepted.
     */
    public BudgetNonFederalForecastedAmountImpl(BigDecimal Value) {
        super();
        _Value = Value;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetNonFederalForecastedAmountImpl.Unmarshaller(context);
    }

    /**
     * The calls run in a fixed order: start tag, end of namespace declarations, end of attributes,
     * text, end tag. A conversion failure goes to Util.handlePrintConversionException instead of
     * propagating, so endElement is still reached for the open tag.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BudgetNonFederalForecastedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // For example, new BigDecimal("12.50") is written as the text 12.50.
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

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BudgetNonFederalForecastedAmount");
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

    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.BudgetNonFederalForecastedAmount.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only while the static field is null, so later calls, from any
        // instance, skip that work and only wrap the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run 0 to 1 when the matching start tag arrives, 1 to 2 after the text is parsed,
     * and 2 to 3 on the matching end tag. In state 3 every event is handed back to the parent
     * handler. Events that do not fit the current state fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state so that handling can begin
         * part way through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetNonFederalForecastedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("BudgetNonFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                        // The element's attributes stay pushed on the context until popAttributes
                        // runs in leaveElement, which keeps the two calls paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the end tag whose name and namespace both match closes the element. Any
                    // other end tag in state 2 goes to the superclass.
                    if (("BudgetNonFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // With no default case, text that arrives in state 0 or state 2 is dropped
                // silently. A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        // The move to state 2 happens only after eatText0 returns, so a later text
                        // event is not parsed again.
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The text is collapsed before parsing, so a value such as " 12.50 \n" becomes
                // "12.50" and then BigDecimal 12.50. If parsing fails, the exception goes to
                // handleParseConversionException and _Value keeps its earlier value.
                _Value = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
