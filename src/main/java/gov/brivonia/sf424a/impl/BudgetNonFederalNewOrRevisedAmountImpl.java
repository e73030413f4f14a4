/*
 * Holds one decimal amount as the content of the unqualified element
 * BudgetNonFederalNewOrRevisedAmount and converts it to and from XML. Serialization writes the
 * start tag, closes the namespace and attribute sections in that order, prints _Value as decimal
 * text and closes the element. Unmarshalling runs through the inner Unmarshaller, a small state
 * machine that writes parsed text straight into the enclosing object's _Value, so each handler is
 * bound to one instance. The interface class and the validation grammar are cached in static
 * fields on first use and shared by all instances.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetNonFederalNewOrRevisedAmount;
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

public class BudgetNonFederalNewOrRevisedAmountImpl implements BudgetNonFederalNewOrRevisedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The amount carried by the element; it stays null after the no-argument constructor until
     * setValue or unmarshalling assigns it.
     */
    protected BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    public BudgetNonFederalNewOrRevisedAmountImpl() {
    }

    public BudgetNonFederalNewOrRevisedAmountImpl(BigDecimal _Value) {
        this._Value = _Value;
    }
    private static Grammar schemaFragment;
    private static Class primaryInterfaceClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetNonFederalNewOrRevisedAmount";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class cls;
        // Resolves the interface by name on the first call and caches it in primaryInterfaceClass;
        // getPrimaryInterface performs the same lookup and shares that cache.
        cls = (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("gov.brivonia.sf424a.BudgetNonFederalNewOrRevisedAmount")) : primaryInterfaceClass);
        return cls;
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

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "BudgetNonFederalNewOrRevisedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from the decimal conversion is handed to
        // Util.handlePrintConversionException instead of escaping here; if that handler returns,
        // endElement still runs, so the element is closed.
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "BudgetNonFederalNewOrRevisedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        java.lang.Class cls;
        cls = (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("gov.brivonia.sf424a.BudgetNonFederalNewOrRevisedAmount")) : primaryInterfaceClass);
        return cls;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused, while each call still returns a
        // new REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups that call this need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0, 1, 2, 3: state 0 waits for the opening tag, 1 for its text, 2 for the closing
     * tag, and 3 means the element is complete, so every later event is passed back to the parent
     * handler through the revertToParent methods. Events that match no state go to the superclass
     * handlers.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows starting partway through the element, for example with startState 1 when the
         * opening tag has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BudgetNonFederalNewOrRevisedAmountImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    if (("BudgetNonFederalNewOrRevisedAmount" == ___local) && ("" == ___uri)) {
                        // Pushing the attributes here pairs with the popAttributes call in
                        // leaveElement, keeping the context's attribute stack balanced across the
                        // element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    // Only the matching closing tag completes the element; any other end tag in
                    // state 2 falls through to the superclass.
                    if (("BudgetNonFederalNewOrRevisedAmount" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while handling the text is reported through
         * handleUnexpectedTextException together with the offending text.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        eatText0(value);
                        // Moving to state 2 after the text means only the closing tag is accepted
                        // next.
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value) throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so text such as "  1250.50\n" becomes
                // "1250.50" and yields a BigDecimal of 1250.50 with scale 2; text that cannot be
                // parsed goes to handleParseConversionException and leaves _Value unchanged,
                // because the assignment never happens.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
