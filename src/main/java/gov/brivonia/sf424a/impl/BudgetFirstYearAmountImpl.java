/*
 * Holds one decimal amount for the BudgetFirstYearAmount element and moves it between XML and Java
 * objects. Serialization writes the element with the amount as its only text. The inner
 * Unmarshaller rebuilds the amount from SAX events through a small state machine that writes
 * straight into the enclosing instance's _Value, so it must be created through createUnmarshaller
 * on the instance it should fill. The primary interface class and the validator grammar are both
 * loaded lazily into static fields and then reused by every instance.
 */
package gov.brivonia.sf424a.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424a.BudgetFirstYearAmount;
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

/**
 * <p>Java content class for BudgetFirstYearAmount element declaration.
 * 
 * @see gov.brivonia.sf424a.BudgetFirstYearAmount
 */
public class BudgetFirstYearAmountImpl
    implements BudgetFirstYearAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** value property */
    protected java.math.BigDecimal _Value;

    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Class cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until either of
     * them first runs.
     */
    static java.lang.Class primaryInterfaceClass;

    public BudgetFirstYearAmountImpl() {
        super();
    }

    public BudgetFirstYearAmountImpl(BigDecimal value) {
        super();
        this._Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Returns the cached class, loading it by name only on first use; a missing class surfaces
        // as NoClassDefFoundError from loadClass.
        return primaryInterfaceClass = ((primaryInterfaceClass) == null ? (primaryInterfaceClass = loadClass("gov.brivonia.sf424a.BudgetFirstYearAmount")) : primaryInterfaceClass);
    }

    public java.math.BigDecimal getValue() {
        return _Value;
    }

    public void setValue(java.math.BigDecimal value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetFirstYearAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // The element start, namespace declarations and attributes must be closed in this order
        // before text can be written; this element emits no attributes between them.
        target.startElement("", "BudgetFirstYearAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // The amount is printed in xsd:decimal lexical form, and a conversion failure is
            // handed to Util instead of escaping from this method directly.
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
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
        // Produces exactly the same output as serializeElementBody.
        target.startElement("", "BudgetFirstYearAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public  java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass = ((primaryInterfaceClass) == null ? (primaryInterfaceClass = loadClass("gov.brivonia.sf424a.BudgetFirstYearAmount")) : primaryInterfaceClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the grammar is cached; each call still returns a new declaration object wrapping
        // it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked lookup failure is rethrown as an Error with the same message, so callers
            // need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the namespace method above, gives the same name pair that the serializer
     * writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName() {
        return "BudgetFirstYearAmount";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a later state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) BudgetFirstYearAmountImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the opening tag, 1 waits for its text, 2 waits for the closing
            // tag, 3 means the element is finished and every event is handed back to the parent
            // handler.
            int action0 = (-1);
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so a match needs the very same String
                    // instances as these literals, not just equal text.
                    if (("BudgetFirstYearAmount" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // Attributes pushed here are popped on the matching closing tag in
                    // leaveElement, keeping the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            // Any event the state table does not accept goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                // A closing tag is accepted only after text was consumed; an element closed while
                // still in state 1 falls through to super.leaveElement.
                case  2 :
                    if (("BudgetFirstYearAmount" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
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
                // Text in state 2 is ignored, so if text arrives as two calls, say "12" then
                // "3.5", only 12 is parsed.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  2 :
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the base handler's text-error hook
                // rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  1500.00 " is read as 1500.00; a
                // parse failure goes to handleParseConversionException and this call assigns
                // nothing to _Value.
                BudgetFirstYearAmountImpl.this._Value = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
