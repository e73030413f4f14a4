/*
 * Binds an XML element named TotalEstimatedAmount, in no namespace, whose only content is one
 * decimal value. The value lives in _Value. The serialize methods write it out as element text,
 * and the inner Unmarshaller reads it back by moving through states 0 to 3 as parse events arrive.
 * Class objects for the bound interface and the version class are resolved by name through
 * loadClass and cached in static fields. createRawValidator builds a validator over a grammar that
 * is deserialized once and then shared.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424.TotalEstimatedAmount;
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

public class TotalEstimatedAmountImpl implements TotalEstimatedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set by the one-argument constructor, by setValue, or by eatText0 during unmarshalling; stays
     * null after the no-argument constructor until one of those runs.
     */
    protected BigDecimal _Value;

    /**
     * Static, so one deserialized grammar is shared by every instance once createRawValidator has
     * filled it.
     */
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass = null;
    static Class jaxbVersionClass = null;

    public TotalEstimatedAmountImpl(BigDecimal _Value) {
        this._Value = _Value;
    }

    public TotalEstimatedAmountImpl() {
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TotalEstimatedAmount";
    }

    /**
     * Loads the interface by name on the first call and returns the cached Class afterwards.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass==null)?(primaryInterfaceClass = TotalEstimatedAmountImpl.loadClass("gov.brivonia.sf424.TotalEstimatedAmount")):primaryInterfaceClass;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass==null)?(primaryInterfaceClass = TotalEstimatedAmountImpl.loadClass("gov.brivonia.sf424.TotalEstimatedAmount")):primaryInterfaceClass;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TotalEstimatedAmountImpl.Unmarshaller(context);
    }

    /**
     * Start tag, end of namespace declarations, end of attributes, then text, in that order. A
     * print conversion failure is passed to Util.handlePrintConversionException instead of
     * propagating, so endElement is still reached.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "TotalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so there is nothing to write.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Produces output identical to serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
    throws SAXException {
        context.startElement("", "TotalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Deserializes the grammar only while the static cache is empty, but wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the start tag, 1 for its text, 2 for the end tag, and 3 means the element
     * is finished, so every later event is handed back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins in startState instead of the state the one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TotalEstimatedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;
            case 0:
                // The == tests compare references, so they match only when the caller passes the
                // same String instances as these literals. Equal but distinct strings fall through
                // to the superclass.
                if (( "TotalEstimatedAmount" == ___local )&&( "" == ___uri )) {
                    // The attributes pushed here are popped when the end tag is seen in state 2,
                    // which keeps the context's attribute stack balanced.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return;
                }
                break;
            }
            // Any element not matched above, in any state, goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 2:
                if (( "TotalEstimatedAmount" == ___local )&&( "" == ___uri )) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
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
         * Only state 1 parses text, and it then moves to 2. Text arriving in state 0 or 2 passes
         * through the switch with no effect.
         */
        public void handleText(String value) throws SAXException {
            try {
            switch (state) {
            case 3:
                revertToParentFromText(value);
                return;
            case 1:
                eatText0(value);
                state = 2;
                return;
            }
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or from handing text back to the parent is
                // routed to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
        throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 12.50\n" becomes "12.50", which
                // parseDecimal turns into 12.50 with scale 2.
                _Value = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On a parse failure the assignment never runs, so _Value keeps whatever it held
                // before.
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Runs during class initialization. If the version class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version = (jaxbVersionClass==null)?(jaxbVersionClass = TotalEstimatedAmountImpl.loadClass("gov.brivonia.sf424.impl.JAXBVersion")):jaxbVersionClass;
    /**
     * Turns the checked ClassNotFoundException into an Error that carries the same message, so
     * callers do not need to declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
