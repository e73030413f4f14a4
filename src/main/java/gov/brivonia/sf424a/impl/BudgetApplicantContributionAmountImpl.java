/*
 * Holds one decimal amount as a standalone BudgetApplicantContributionAmount element with an empty
 * namespace, and converts it to and from XML. Writing goes through serializeElementBody, which
 * emits the element with the amount as text. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style callbacks: start tag (state 0 to 1), text parsed into _Value (1 to
 * 2), end tag (2 to 3), after which any further event is handed back to the parent handler. The
 * Unmarshaller writes directly into the enclosing instance's _Value, so each instance parses into
 * itself.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetApplicantContributionAmountImpl implements gov.brivonia.sf424a.BudgetApplicantContributionAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's only content; it stays null until set through a constructor, setValue or
     * unmarshalling.
     */
    protected java.math.BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily on the first createRawValidator call, then
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public BudgetApplicantContributionAmountImpl() {
    }

    /**
     * Used when the amount is already known, so no unmarshalling is needed to fill _Value.
     */
    public BudgetApplicantContributionAmountImpl(java.math.BigDecimal value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetApplicantContributionAmount";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.BudgetApplicantContributionAmount.class;
    }

    public java.math.BigDecimal getValue() {
        return this._Value;
    }

    public void setValue(java.math.BigDecimal value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetApplicantContributionAmountImpl.Unmarshaller(context);
    }

    /**
     * Writes start tag, closes namespace and attribute sections in that order, then the text and
     * end tag; the serializer expects this sequence.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "BudgetApplicantContributionAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from converting _Value to text goes to the handler, and endElement
            // below still runs afterward.
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception ex) {
            Util.handlePrintConversionException(this,ex,context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the same full element output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "BudgetApplicantContributionAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception ex) {
            Util.handlePrintConversionException(this,ex,context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.BudgetApplicantContributionAmount.class);
    }

    /**
     * The null check means deserialization happens once per class; later calls only wrap the
     * cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor runs, so the given start state overrides
         * whatever the base class set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _Value this handler fills.
         */
        public Object owner() {
            return BudgetApplicantContributionAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
NextState:
            while (true) {
                switch (state) {
                    default:
                        break NextState;
                    case 0:
                        {
                            // Uses == on strings, so a match needs the passed names to be the same
                            // String instances as these literals, such as interned names.
                            if (("BudgetApplicantContributionAmount" == ___local)&&("" == ___uri)) {
                                // Attributes are pushed here and popped on the matching end tag in
                                // leaveElement, so the two calls must stay paired.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break NextState;
                        }
                    case 3:
                        {
                            // State 3 means this element is finished; the event belongs to the
                            // next sibling or to the parent, so control returns there.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
            // Reached when no case handled the event, for example an unexpected tag in state 1,
            // and the base class deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
NextState:
            while (true) {
                switch (state) {
                    default:
                        break NextState;
                    case 2:
                        {
                            // Only accepts the end tag after text has been read; an end tag
                            // straight after the start tag leaves state 1 and falls to the base
                            // class.
                            if (("BudgetApplicantContributionAmount" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break NextState;
                        }
                    case 3:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
NextState:
            while (true) {
                switch (state) {
                    default:
                        break NextState;
                    // The element defines no attributes, so the only case here is handing events
                    // back to the parent once parsing is done.
                    case 3:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
NextState:
            while (true) {
                switch (state) {
                    default:
                        break NextState;
                    case 3:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from the state handling below is passed on with the offending
            // text rather than escaping the callback.
            try {
NextState:
                while (true) {
                    switch (state) {
                        case 1:
                            {
                                eatText0(value);
                                // Moving to state 2 means a second text event before the end tag
                                // is not parsed again but falls to the default case.
                                state = 2;
                                return ;
                            }
                        case 3:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        default:
                            {
                                break NextState;
                            }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 12.50 \n" becomes
                // "12.50" and parses to the decimal 12.50.
                _Value = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If parsing fails the assignment never happens, so _Value keeps its previous
                // value.
                handleParseConversionException(e);
            }
        }

    }

}
