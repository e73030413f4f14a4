/*
 * Binds the unqualified BudgetPersonnelRequestedAmount element, whose content is one decimal, to a
 * BigDecimal field so it can be written to and read from XML. Serializing writes the start tag
 * with no namespace declarations or attributes, then the value as xs:decimal text, then the end
 * tag. Reading goes through the inner Unmarshaller, a state machine over SAX-style events that
 * stores the parsed decimal directly in the enclosing object's field. Validation wraps a grammar
 * that is built on first use and then kept in a static field.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424a.BudgetPersonnelRequestedAmount;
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

public class BudgetPersonnelRequestedAmountImpl implements BudgetPersonnelRequestedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's whole content; it is set by setValue, by the one-argument constructor or
     * during unmarshalling, and read by both serialize methods.
     */
    protected BigDecimal _Value;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call and is reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public BudgetPersonnelRequestedAmountImpl() {
        super();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetPersonnelRequestedAmount";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BudgetPersonnelRequestedAmount.class;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public BudgetPersonnelRequestedAmountImpl(BigDecimal value) {
        super();
        _Value = value;
    }

    public void serializeElementBody(XMLSerializer serializer) throws SAXException {
        serializer.startElement("", "BudgetPersonnelRequestedAmount");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of escaping,
        // and endElement still runs afterwards, so the start tag is always closed.
        try {
            serializer.text(DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeAttributes(XMLSerializer serializer) throws SAXException {
    }

    /**
     * Writes exactly the same start tag, decimal text and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer serializer) throws SAXException {
        serializer.startElement("", "BudgetPersonnelRequestedAmount");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(XMLSerializer serializer) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (BudgetPersonnelRequestedAmount.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the fragment only on the first call; each call still returns a new
        // REDocumentDeclaration over the same cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in state: 0 waits for the start tag, 1 waits for text, 2 waits for the end
     * tag, and 3 means the element is finished. Event pairs that do not match one of these steps
     * go to the superclass handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first, then overrides the state it set, so parsing can
         * begin partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, because the parsed value is written into that object's
         * field and not into the handler.
         */
        public Object owner() {
            return BudgetPersonnelRequestedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The names are compared with == rather than equals, so a match needs the same
                    // String instance as the literal.
                    if ("BudgetPersonnelRequestedAmount" == ___local) {
                        if ("" == ___uri) {
                            // These attributes stay pushed while the element is open and are
                            // popped in leaveElement when state 2 sees the matching end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case 3:
                    // Once the element is complete, every later event is passed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that does not fit the current state, such as a different name in state 0,
            // falls through to here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if ("BudgetPersonnelRequestedAmount" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // No default case exists, so text arriving in state 0 or 2 is dropped without any
                // action.
                switch (state) {
                    case 1:
                        eatText0(value);
                        // Moving to 2 right after the first text means only one text event is
                        // parsed for each element.
                        state = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, including one from
                // revertToParentFromText, is routed here instead of being thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  1250.50 \n" becomes "1250.50" and
                // is stored as BigDecimal 1250.50.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // A failed parse is handed to the context handler, and _Value keeps its previous
                // value.
                handleParseConversionException(e);
            }
        }

    }

}
