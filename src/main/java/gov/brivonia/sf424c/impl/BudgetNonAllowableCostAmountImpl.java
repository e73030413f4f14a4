/*
 * Binds one decimal amount to an XML element named BudgetNonAllowableCostAmount in the empty
 * namespace, in both directions. Serialization writes that element with no attributes and the
 * decimal's text form. Unmarshalling runs the inner Unmarshaller's state machine: it moves from
 * start tag (state 0) to text (1) to end tag (2), then hands events back to the parent handler
 * (3). Both directions read or write the single field _Value. Validation builds a checker from a
 * schema grammar that is cached in a static field.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424c.BudgetNonAllowableCostAmount;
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

public class BudgetNonAllowableCostAmountImpl implements BudgetNonAllowableCostAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's amount. It stays null until a constructor, setValue or the unmarshaller
     * assigns it.
     */
    protected BigDecimal _Value;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls skip
     * deserialization.
     */
    private static Grammar schemaFragment;

    public BudgetNonAllowableCostAmountImpl() {
    }

    public BudgetNonAllowableCostAmountImpl(BigDecimal _value) {
        this._Value = _value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetNonAllowableCostAmount";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BudgetNonAllowableCostAmount.class);
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetNonAllowableCostAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        // Writes a complete element. Namespace declarations and attributes are closed before any
        // text is written, and the element carries none of either.
        context.startElement("", "BudgetNonAllowableCostAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDecimal renders a value such as 1250.50 as "1250.50". A conversion failure is
            // passed to Util.handlePrintConversionException instead of leaving this method as a
            // raw exception.
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        // Produces exactly the same output as serializeElementBody, so the amount is written as a
        // full element here as well.
        context.startElement("", "BudgetNonAllowableCostAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (BudgetNonAllowableCostAmount.class);
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and then reused
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object that wraps the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing instance's _Value from SAX events. State 0 waits for the start tag, 1
     * for the text, 2 for the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BudgetNonAllowableCostAmountImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // Names are compared by reference, so a match depends on the parser supplying
                    // the same interned string instances.
                    if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is complete, any further event belongs to the enclosing
                // content, so control reverts to the parent handler.
                case (3):
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // A start tag that matches no case falls through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    // The end tag is matched only in state 2, after text. An end tag that arrives
                    // in state 1, before any text, falls through to the base class.
                    if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The element declares no attributes, so attribute events are redirected only in state
            // 3 and otherwise go to the base class.
            switch (state) {
                case (3):
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (3):
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // Text in state 1 is parsed and advances to state 2. Text in states 0 and 2
                // matches no case and is dropped without a call to the base class.
                switch (state) {
                    case 1:
                        eatText0(value);
                        state = 2;
                        return ;
                    case (3):
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from parsing or from reverting to the parent are routed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 42.00\n" becomes "42.00" and parses
                // to 42.00. If parsing throws, the assignment never happens and _Value keeps its
                // previous value.
                _Value = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
