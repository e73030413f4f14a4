/*
 * Maps a single decimal value to an XML element named BudgetTotalForecastedAmount, writing it out
 * as text and reading it back in. Writing runs through serializeElementBody, which opens the
 * element, closes its namespace and attribute sections without adding any, prints the decimal and
 * closes the element. Reading runs through the inner Unmarshaller, a state machine driven by
 * SAX-style events. Its states are 0 (waiting for the start tag), 1 (waiting for text), 2 (waiting
 * for the end tag) and 3 (done). The getter, setter, serializer and unmarshaller all read or write
 * the same _Value field.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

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

public class BudgetTotalForecastedAmountImpl implements gov.brivonia.sf424a.BudgetTotalForecastedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's decimal content. It stays null until the value constructor, setValue or
     * the unmarshaller's text step assigns it, and serialization prints whatever it holds at that
     * moment.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    public BudgetTotalForecastedAmountImpl()
    {
        super();
    }

    public BudgetTotalForecastedAmountImpl(BigDecimal _Value)
    {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424a.BudgetTotalForecastedAmount.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "" ;
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetTotalForecastedAmount" ;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal _Value_) {
        _Value = _Value_;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer serializer)
        throws SAXException
    {
        // Nothing goes between endNamespaceDecls and endAttributes because the element carries
        // text only.
        serializer.startElement("", "BudgetTotalForecastedAmount");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            // printDecimal turns the BigDecimal into lexical text, so a value of 1250.50 is
            // written as 1250.50. A conversion exception goes to
            // Util.handlePrintConversionException together with this object rather than leaving
            // the try block.
            serializer.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element that serializeElementBody writes.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("", "BudgetTotalForecastedAmount");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.BudgetTotalForecastedAmount.class);
    }

    /**
     * Holds the grammar shared by every instance. It is built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so instances share the
     * grammar but each caller gets its own declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Because this is a non-static inner class, each handler is bound to one outer instance, and
     * eatText0 writes straight into that instance's _Value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a caller to resume the machine at a later state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetTotalForecastedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs only once. A break from the switch falls through to the
            // superclass handler, while break outer, taken in state 3, hands the event back to the
            // parent handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Uses reference comparison, so a name matches only when it is the same
                        // String object as the literal, not merely equal text.
                        if ("BudgetTotalForecastedAmount" == ___local) {
                            if ("" == ___uri) {
                                // Pushes the start tag's attributes here; leaveElement pops them
                                // again when the matching end tag arrives in state 2.
                                context.pushAttributes(__atts, true );
                                state = 1 ;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        break outer;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only in state 3, once the element is complete, so this event belongs to the
            // enclosing content.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if ("BudgetTotalForecastedAmount" == ___local) {
                            if ("" == ___uri) {
                                // Balances the pushAttributes call made in enterElement before
                                // marking the element finished.
                                context.popAttributes();
                                state = 3 ;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        break outer;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        break outer;
                    default:
                        break ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        break outer;
                    default:
                        break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Applies the same pattern to text, except that text arriving in state 0 or 2 falls into
         * the default branch and is dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // The first text chunk after the start tag becomes the value and moves
                            // the machine from state 1 to state 2, so any later chunk reaching the
                            // default branch is ignored.
                            eatText0(value);
                            state = 2 ;
                            return ;
                        case  3 :
                            break;
                        default:
                            return ;
                    }
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The text is collapsed before parsing, so input such as "  12.50 \n" becomes
                // "12.50" and parses to the BigDecimal 12.50.
                _Value = (DatatypeConverter.parseDecimal(((WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                // If parsing fails, _Value keeps its previous content. Provided the handler
                // returns normally, handleText still moves on to state 2.
                handleParseConversionException(e);
            }
        }

    }

}
