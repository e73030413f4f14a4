/*
 * Holds one decimal amount and maps it to and from a BudgetTotalContributionAmount element that
 * has no namespace and no attributes. Writing opens the element, prints _Value as its text and
 * closes it. Reading is done by the inner Unmarshaller, which moves from state 0 to state 3 as the
 * start tag, the text and the end tag arrive, parsing the text into _Value before passing later
 * events to its parent. The interface class, the JAXBVersion class and the validation grammar are
 * cached in static fields that all instances share.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetTotalContributionAmount;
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

public class BudgetTotalContributionAmountImpl implements BudgetTotalContributionAmount
    , JAXBObject
    , RIElement
    , UnmarshallableObject
    , XMLSerializable
    , ValidatableObject
{

    /**
     * Stays null after the no-argument constructor until setValue or unmarshalling assigns it;
     * unmarshalling overwrites any earlier value.
     */
    protected BigDecimal _Value;

    public BudgetTotalContributionAmountImpl() {
    }

    public BudgetTotalContributionAmountImpl(final BigDecimal value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetTotalContributionAmount";
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(final BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new BudgetTotalContributionAmountImpl.Unmarshaller(context);
    }

    /**
     * The namespace and attribute phases are closed at once because this element carries none. A
     * conversion error while printing goes to Util.handlePrintConversionException, and if that
     * returns, the element is still closed. For example, a value of 1250.50 is written as the text
     * 1250.50.
     */
    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetTotalContributionAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element has no attributes to add to an enclosing element.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same output as serializeElementBody, so this call also writes the complete element with its
     * text.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetTotalContributionAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; later calls only
     * wrap it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads the interface on first use and returns the cached primaryInterfaceClass afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = (classForName("gov.brivonia.sf424a.BudgetTotalContributionAmount"))) : primaryInterfaceClass);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static field initializer can
     * call this without a try block.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * Runs during class initialization. The reads of jaxbVersionClass use the class name, which
     * Java allows before the field's declaration. Because jaxbVersionClass has no initializer of
     * its own, the value stored here is not reset when its declaration is reached.
     */
    public final static Class version = (BudgetTotalContributionAmountImpl.jaxbVersionClass == null
            ? (BudgetTotalContributionAmountImpl.jaxbVersionClass = classForName("gov.brivonia.sf424a.impl.JAXBVersion"))
            : BudgetTotalContributionAmountImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * States: 0 expects the start tag, 1 expects the text, 2 expects the end tag, and 3 passes
     * every event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The start state is assigned after this(context), so it replaces whatever the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BudgetTotalContributionAmountImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  0 :
                    // Only the element's own name with the empty URI opens it; the pushed
                    // attributes stay on the context until the pop in state 2.
                    if ((("BudgetTotalContributionAmount" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  2 :
                    // An end tag that arrives in state 1, as from an element with no text, matches
                    // no case here and goes to the base handler.
                    if ((("BudgetTotalContributionAmount" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                // No state accepts attributes, so outside state 3 they go to the base handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int __state = state;
                switch (__state) {
                    // The text is parsed first and the state becomes 2 afterwards. If parsing
                    // fails and handleParseConversionException returns, the state still moves to 2
                    // and _Value keeps its earlier value; text in states 0 and 2 is dropped.
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so spaces and a newline around 1250.50
                // still yield BigDecimal 1250.50. Input such as 12,50 makes parseDecimal throw,
                // and the catch below handles it before the outer RuntimeException catch can.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
