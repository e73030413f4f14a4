/*
 * Binds one XML element, ApplicantEstimatedAmount in the empty namespace, to a BigDecimal kept in
 * _Value. Serialization writes that element with no attributes and the value printed as decimal
 * text. Unmarshalling runs a small state machine in the inner Unmarshaller: it matches the start
 * tag, parses the text into _Value, matches the end tag, and then passes later events back to the
 * parent handler. Validation builds a document declaration from a grammar that is deserialized on
 * first use and cached in a static field.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.ApplicantEstimatedAmount;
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

public class ApplicantEstimatedAmountImpl implements ApplicantEstimatedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The getter, the setter, both serialize methods and the unmarshaller's eatText0 all read or
     * write this field; the no-argument constructor leaves it null.
     */
    protected BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public ApplicantEstimatedAmountImpl()
    {
		
    }
	
    public ApplicantEstimatedAmountImpl(BigDecimal value )
    {
    	_Value=value;
    }	

    /**
     * This namespace and the local name below match the literals that the serialize methods write
     * and that the unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ApplicantEstimatedAmount";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (gov.brivonia.sf424.ApplicantEstimatedAmount.class);
    }

    public BigDecimal getValue()
    {
        return _Value;
    }

    public void setValue(BigDecimal value )
    {
        _Value = value;
    }
    
	
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ApplicantEstimatedAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ApplicantEstimatedAmount");
        // Namespace declarations and then attributes are closed, in that order, before the text is
        // written; the element carries neither.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            // A failure to print _Value goes to Util.handlePrintConversionException together with
            // this object and the context, instead of leaving the try block.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, start tag, text and end tag
     * included.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ApplicantEstimatedAmount");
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

    public java.lang.Class getPrimaryInterface()
    {
        return (gov.brivonia.sf424.ApplicantEstimatedAmount.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only when the static field is still null, so every instance
        // after the first reuses the cached value.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

	
	
    /**
     * States: 0 awaits the start tag, 1 is inside the element awaiting text, 2 has parsed the text
     * and awaits the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * The state set here replaces whatever state the delegated constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return ApplicantEstimatedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case 0:
                    // Names are compared by reference with ==, so a match depends on the incoming
                    // strings being the same instances as these literals.
                    if ((("ApplicantEstimatedAmount" == ___local)&&("" == ___uri))) {
                        // This push is paired with the popAttributes call made when the matching
                        // end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // The element is already closed, so the event belongs to the enclosing content
                    // and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when state 0 sees a different element name, or when the state is 1; the base
            // handler deals with these cases.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 2:
                    if ((("ApplicantEstimatedAmount" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        // After this point, every kind of event is routed to the matching
                        // revertToParent method.
                        state = 3;
                        return ;
                    }
                    break;
                case 0:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                // The element declares no attributes, so any attribute seen inside it is handed to
                // the base handler.
                case 2:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                case 2:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in state 0 or 2 matches no case and is dropped without error.
                    case 1:
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while parsing or reverting to the parent are passed
                // here with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1500.00 \n" becomes "1500.00" and
                // then a BigDecimal of 1500.00 with scale 2.
                ApplicantEstimatedAmountImpl.this._Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On failure no assignment is made, so _Value keeps its earlier value, and state
                // still moves to 2 afterwards unless this handler throws.
                handleParseConversionException(e);
            }
        }

    }

}
