/*
 * Binds an XML element named BudgetStateContributionAmount, with no namespace and a decimal text
 * body, to the BigDecimal held in _Value. Writing emits the start tag with no attributes, the
 * decimal printed by DatatypeConverter, then the end tag. Reading goes through the inner
 * Unmarshaller, a state machine fed by parse events: state 0 waits for the start tag, 1 for its
 * text, 2 for the end tag, and 3 hands every later event back to the parent handler. Class objects
 * are looked up by name when first needed and cached in static fields.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424a.BudgetStateContributionAmount;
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

public class BudgetStateContributionAmountImpl implements BudgetStateContributionAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's content; it is set by the constructor, by setValue, or by eatText0 while
     * unmarshalling.
     */
    protected BigDecimal _Value;

    public BudgetStateContributionAmountImpl() {
    }

    public BudgetStateContributionAmountImpl(BigDecimal _Value) {
        this._Value = _Value;
    }


/**
 * Returns the xml namespace uri of this element.
 */
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty URI means the element has no namespace; the Unmarshaller matches against the
        // same empty string, so both must change together.
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetStateContributionAmount";
    }

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface: the first call loads the
     * interface by name and later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("gov.brivonia.sf424a.BudgetStateContributionAmount")):primaryInterfaceClass);
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetStateContributionAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "BudgetStateContributionAmount");
        // No namespace declarations or attributes are written, so both sections are closed right
        // after the start tag.
        target.endNamespaceDecls();
        target.endAttributes();
        // If printing throws, the exception goes to Util.handlePrintConversionException and
        // endElement below still runs, keeping the tags paired.
        try{target.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));} catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "BudgetStateContributionAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        // Writes the same start tag, text and end tag as serializeElementBody.
        try{target.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));} catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("gov.brivonia.sf424a.BudgetStateContributionAmount")):primaryInterfaceClass);
    }

    /**
     * The grammar is deserialized on the first call and cached in schemaFragment; every call wraps
     * it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs at class initialization, so the version class is loaded as soon as this class is.
     * jaxbVersionClass has no initializer of its own, so the value stored here is not reset
     * afterwards.
     */
    public final static Class version = ((BudgetStateContributionAmountImpl.jaxbVersionClass == null)?(BudgetStateContributionAmountImpl.jaxbVersionClass = loadClass("gov.brivonia.sf424a.impl.JAXBVersion")):BudgetStateContributionAmountImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
     * initializers and getters can call this without declaring exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, not static, so eatText0 can assign the enclosing object's _Value and owner can return
     * that object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a state other than the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return BudgetStateContributionAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
                switch(this.state) {
                    case  0:
                        if(("BudgetStateContributionAmount" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in state 2, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case  3:
                        // The element is already complete, so the event belongs to the parent and
                        // control is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                switch(this.state) {
                    case  2:
                        // Completes the cycle: for an element containing the text 1500.25, the
                        // start tag moves state 0 to 1, the text moves 1 to 2, and this end tag
                        // moves 2 to 3.
                        if(("BudgetStateContributionAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                    switch (this.state) {
                        case  1:
                            // Text is stored only in state 1; text arriving in state 0 or 2
                            // matches no case and is dropped without error.
                            eatText0(value);
                            this.state = 2;
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                    }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are passed to
                // handleUnexpectedTextException rather than escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value) throws SAXException {
            try {
                // Collapse trims the text and folds inner whitespace, so " 1500.25 " parses as
                // 1500.25; if parsing throws, the assignment never happens and _Value keeps its
                // earlier value.
                _Value = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
