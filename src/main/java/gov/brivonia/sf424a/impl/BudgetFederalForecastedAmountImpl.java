/*
 * Holds a single decimal amount and maps it to and from an XML element named
 * BudgetFederalForecastedAmount. Writing goes through serializeElementBody, which emits the
 * element with the printed value as its only text. Reading goes through the inner Unmarshaller, a
 * small state machine driven by parse events that stores the parsed text in the enclosing object's
 * _Value. Both directions use the namespace and local name returned by the two identifying
 * methods, and validation wraps a grammar cached in a static field shared by all instances.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424a.BudgetFederalForecastedAmount;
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

public class BudgetFederalForecastedAmountImpl implements BudgetFederalForecastedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**
     * Holds the amount; it stays null until set by a constructor, setValue or unmarshalling, and
     * nothing here rejects null.
     */
    protected java.math.BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    
    
    
    public BudgetFederalForecastedAmountImpl() {
        super();
    }
    
    /**
     * Stores the given reference as is, without validating it.
     */
    public BudgetFederalForecastedAmountImpl(java.math.BigDecimal value0) {
        _Value = value0;
    }
    
    /**
     * Returns the same namespace that serializeElementBody writes and the Unmarshaller matches, so
     * the three must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BudgetFederalForecastedAmount";
    }
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424a.BudgetFederalForecastedAmount.class);
    }
    
    public java.math.BigDecimal getValue() {
        return _Value;
    }
    
    public void setValue(java.math.BigDecimal value0) {
        _Value = value0;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetFederalForecastedAmountImpl.Unmarshaller(context);
    }
    
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's sequence: open the element, close namespace
        // declarations and attributes, write the content, then close the element.
        context.startElement("", "BudgetFederalForecastedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from printing the decimal is handed to Util instead of propagating,
            // and endElement still runs afterwards unless that handler throws.
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Writes the same element as serializeElementBody, so the two stay in step only if edited
     * together.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetFederalForecastedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.BudgetFederalForecastedAmount.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar on the first call and caches it in the static field; later
        // calls reuse it and only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Moves through states 0 to 3: state 0 expects the opening tag, 1 its text, 2 the closing tag,
     * and 3 means the element is done, after which every event is passed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller start partway through the state machine, for example at 1 when the opening
         * tag was already consumed; the state is assigned after the shared constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance is the object whose _Value this handler fills.
         */
        public java.lang.Object owner() {
            return BudgetFederalForecastedAmountImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the parser to supply the
                    // same interned String instances as these literals; otherwise control falls to
                    // the base class.
                    if (("BudgetFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped at the matching close tag in
                        // leaveElement, keeping the context stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further element belongs to the parent, so
                    // the event is handed back instead of handled.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("BudgetFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Only states 1 and 3 react; text in any other state is dropped because the switch
                // has no default.
                switch (state) {
                    case  1 :
                    {
                        _eatText(value);
                        // Moving to 2 means only the first text event is parsed; further text
                        // before the close tag arrives in state 2 and is ignored.
                        state = 2;
                        break;
                    }
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling go to the base handler together with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void _eatText(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so a newline and spaces around 1200.50 are
                // removed and the text parses to a BigDecimal of 1200.50 with scale 2; if parsing
                // throws, _Value is not assigned and the error goes to
                // handleParseConversionException.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
