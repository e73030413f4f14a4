/*
 * Holds one decimal amount and moves it between Java and an XML element named ProgramIncomeAmount.
 * Serializing writes that element with the value as its text through printDecimal. Unmarshalling
 * goes through the inner Unmarshaller, a state machine driven by SAX-style events, which writes
 * the parsed decimal straight into the enclosing instance's _Value. Validation builds a
 * REDocumentDeclaration from a grammar cached in a static field that all instances share.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424a.ProgramIncomeAmount;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProgramIncomeAmountImpl implements ProgramIncomeAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Decimal carried as the element text; it stays null until set by the constructor, by setValue
     * or by unmarshalling, and getValue returns it as is.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    public ProgramIncomeAmountImpl() {
        super();
    }

    /**
     * Stores the given reference directly, with no null check.
     */
    public ProgramIncomeAmountImpl(BigDecimal value) {
        super();
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProgramIncomeAmount";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.ProgramIncomeAmount.class;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so text it unmarshals lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProgramIncomeAmountImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then closes the namespace and attribute sections in that order before
     * any text, then writes the value and the end tag. Any exception thrown while printing the
     * decimal is passed to Util.handlePrintConversionException instead of escaping.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ProgramIncomeAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody, step for step.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ProgramIncomeAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.sf424a.ProgramIncomeAmount.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in schemaFragment; later calls
     * wrap the cached grammar in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so callers
     * need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * States: 0 waits for the ProgramIncomeAmount start tag, 1 expects its text, 2 expects its end
     * tag, and 3 means the element is finished, so every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides state, so parsing can begin at any
         * given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProgramIncomeAmountImpl.this;
        }

        /**
         * Only a ProgramIncomeAmount start tag in state 0 is accepted. Its attributes are pushed
         * so that the popAttributes in leaveElement balances them. Any other start tag in states 0
         * to 2 goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ProgramIncomeAmount" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    ;
                    break;
                case  1 :
                    ;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag in state 2 pops the attributes pushed on entry and moves to state 3. An end
         * tag in state 1, where no text was seen, reaches the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ProgramIncomeAmount" == ___local)&&("" == ___uri)) {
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

        /**
         * No attribute is consumed here; before state 3 every attribute is passed to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    ;
                    break;
                case  2 :
                    ;
                    break;
                case  1 :
                    ;
                    break;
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

        /**
         * Text in state 1 is parsed and advances the state to 2, while text in states 0 and 2 is
         * dropped without error. A RuntimeException raised while handling the text goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        ;
                        break;
                    case  2 :
                        ;
                        break;
                    case  3 :
                        // Text after the end tag belongs to the parent, so it is passed back up.
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        ProgramIncomeAmountImpl.Unmarshaller.this.eatText0(value);
                        state = 2;
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12.50 \n" becomes "12.50" and yields
         * BigDecimal 12.50. On a parse failure, handleParseConversionException reports it and
         * _Value keeps its previous value, because the assignment never runs.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                ProgramIncomeAmountImpl.this._Value = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
