/*
 * Holds one OpportunityTitle element of the system namespace as a single string and moves it
 * between XML and that field. The serialize methods write the field as the element's text, and the
 * inner Unmarshaller state machine fills the same field from SAX events when unmarshalling. Two
 * static Class caches are filled lazily through loadClass and shared by all instances.
 */
package gov.brivonia.system.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.system.OpportunityTitle;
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

public class OpportunityTitleImpl
    implements OpportunityTitle, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; set by the constructor, setValue or the unmarshaller, and
     * written unchanged by both serialize methods.
     */
    protected String _Value;
    // Lazily loaded JAXBVersion class, cached in jaxbVersionClass
    public static final Class version = OpportunityTitleImpl.jaxbVersionClass == null
            ? (OpportunityTitleImpl.jaxbVersionClass = loadClass("gov.brivonia.system.impl.JAXBVersion"))
            : OpportunityTitleImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused by later calls from any instance once
     * set.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for the OpportunityTitle interface, filled by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, so whichever runs first loads it.
     */
    static Class opportunityTitleClass;

    public OpportunityTitleImpl()
    {
    }

    public OpportunityTitleImpl(String _value)
    {
        _Value = _value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://www.brivonia.gov/system";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "OpportunityTitle";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return opportunityTitleClass == null ? (opportunityTitleClass = loadClass("gov.brivonia.system.OpportunityTitle")) : opportunityTitleClass;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String _value)
    {
        _Value = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the complete element with no namespace declarations or attributes; endElement
        // runs even when the text conversion fails, so the element is always closed.
        context.startElement("http://www.brivonia.gov/system", "OpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value);
        }
        catch(Exception ex)
        {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.brivonia.gov/system", "OpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value);
        }
        catch(Exception ex)
        {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return opportunityTitleClass == null ? (opportunityTitleClass = loadClass("gov.brivonia.system.OpportunityTitle")) : opportunityTitleClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // Lazy init: only the first call deserializes the grammar; each call still returns a new
        // REDocumentDeclaration over the shared fragment.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * surfaces as an Error, including during static initialisation of version.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before element, 1 = inside element, 2 = text read, 3 = done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returns the enclosing instance, so values read by this handler land in that object's
            // _Value.
            return OpportunityTitleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Uses reference equality, so this matches only when the context passes the same
                // String instances as these literals; any other name in state 0 goes to the base
                // handler.
                if("OpportunityTitle" == ___local && "http://www.brivonia.gov/system" == ___uri)
                {
                    // Attributes pushed here are popped in leaveElement, keeping the context's
                    // attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                // State 3 means this element is finished, so the following event belongs to the
                // parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                // Only reached after text was read; for <OpportunityTitle>Grant</OpportunityTitle>
                // the states go 0 to 1 on the start tag, 1 to 2 storing "Grant", then 2 to 3 here.
                // An empty element leaves state at 1, so its end tag falls through to the base
                // handler.
                if("OpportunityTitle" == ___local && "http://www.brivonia.gov/system" == ___uri)
                {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            // Attributes are never consumed by this element, so before completion they go to the
            // base handler.
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // No default branch: text arriving in states 0 or 2 is silently dropped.
                switch(state)
                {
                case 1:
                    eatText0(value);
                    state = 2;
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures while handling text are reported through the base handler
                // rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                // Stores the raw string with no conversion, so whitespace and content are kept
                // exactly as delivered.
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is assigned after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
