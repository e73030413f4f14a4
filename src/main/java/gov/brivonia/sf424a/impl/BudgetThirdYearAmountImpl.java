/*
 * Holds one decimal amount for the BudgetThirdYearAmount element, which has no namespace, and
 * converts it to and from XML. Serialization writes the element with the value, printed as an XML
 * Schema decimal, as its only text. Unmarshalling feeds SAX-style events to the inner
 * Unmarshaller. The Unmarshaller is a small state machine that parses the element text back into
 * the enclosing instance's _Value field. The interface class and the validation grammar are looked
 * up once and then cached in static fields.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetThirdYearAmount;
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

public class BudgetThirdYearAmountImpl
    implements BudgetThirdYearAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The amount itself. It stays null until it is set by the constructor, setValue or
     * unmarshalling, and serialization passes it to printDecimal as it is.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    public BudgetThirdYearAmountImpl() {
        super();
    }

    public BudgetThirdYearAmountImpl(BigDecimal value) {
        super();
        _Value = value;
    }

    /**
     * Together with the local name below, this gives the element's identity as
     * BudgetThirdYearAmount in no namespace, the same pair that enterElement and leaveElement
     * match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetThirdYearAmount";
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        _Value = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed text always lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetThirdYearAmountImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: start tag, end of namespace declarations, end of attributes
     * (none are written), the printed decimal, then the end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetThirdYearAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            // A print failure goes to Util.handlePrintConversionException instead of escaping
            // directly, and the end tag is written only if that handler returns.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same whole element as serializeElementBody, start tag included, rather than bare
     * attribute text.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetThirdYearAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loads the interface class on the first call and reuses the cached
        // budgetThirdYearAmountClass afterwards.
        return budgetThirdYearAmountClass == null?(budgetThirdYearAmountClass = classForName("gov.brivonia.sf424a.BudgetThirdYearAmount")):budgetThirdYearAmountClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in schemaFragment, and every call wraps it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers need no
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class budgetThirdYearAmountClass;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Shares the same lazily filled cache as getPrimaryInterface.
        return budgetThirdYearAmountClass == null?(budgetThirdYearAmountClass = classForName("gov.brivonia.sf424a.BudgetThirdYearAmount")):budgetThirdYearAmountClass;
    }

    /**
     * The states run 0 (expecting the start tag), 1 (inside the element, awaiting text), 2 (value
     * read, awaiting the end tag) and 3 (done, so every further event is handed back to the parent
     * handler).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through. For example, startState 1 skips the start-tag
         * match and goes straight to reading text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetThirdYearAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared with == instead of equals, so a match depends on the
                    // context passing interned strings. An equal but non-interned name falls
                    // through to super.enterElement.
                    if (("BudgetThirdYearAmount"== ___local)&&(""== ___uri)) {
                        // This push is balanced by popAttributes when the matching end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                {
                    // Once the element is complete, any next element belongs to the parent, so
                    // control reverts to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("BudgetThirdYearAmount"== ___local)&&(""== ___uri)) {
                        context.popAttributes();
                        // After the end tag, state 3 sends all later events to the parent through
                        // the revertToParent methods.
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        // Worked case: the text " 1200.50 " in state 1 is collapsed to "1200.50",
                        // parsed to BigDecimal 1200.50 and stored, and then the state moves to 2
                        // so the end tag can match.
                        eatText0(value);
                        state = 2;
                        return ;
                    case 3:
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                    default:
                        // Text in states 0 and 2 is dropped silently, so later text after the
                        // value cannot overwrite it.
                        return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions raised while handling text, such as from
                // revertToParentFromText, are passed with the offending value to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace collapsing trims the text and squeezes inner runs before parsing. If
                // parsing fails, handleParseConversionException is called, and _Value keeps its
                // earlier value if that handler returns.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
