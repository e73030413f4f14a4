package gov.brivonia.system.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.system.OpportunityID;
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

public class OpportunityIDImpl implements OpportunityID, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element text and is null until it is set by the constructor, setValue or
     * unmarshalling; the serializer reads it and the inner Unmarshaller writes it.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.system.impl.JAXBVersion.class);

    public OpportunityIDImpl()   {
		super();
	}
	public OpportunityIDImpl(String value) {
		_Value = value;
	}
	
    /** 
     * <p>
     * Returns the XML Schema namespace URI of the Element
     * 
     *   <tt>Tag:</tt>         OpportunityID<br>
     */
    public String ____jaxb_ri____getNamespaceURI() {

            return "http://www.brivonia.gov/system";
    }
    
    /** 
     * <p>
     * Returns the XML Schema tag name for the Element
     * 
     *   <tt>Tag:</tt>         OpportunityID<br>
     */    
    public String ____jaxb_ri____getLocalName() {
            return "OpportunityID";
    }

    /**
     * Lazily filled cache of the OpportunityID interface class, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    private static Class opportunityIdClass;
    
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ((opportunityIdClass == null)?(opportunityIdClass = loadClass("gov.brivonia.system.OpportunityID")):opportunityIdClass);
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
    }

    /**
     * Emits the whole element, closing the namespace declarations and the empty attribute list
     * before the text, in the order the serializer is driven through. The string is written
     * without conversion, and if Util.handlePrintConversionException returns after an exception,
     * endElement still closes the element.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException
    {
            context.startElement("http://www.brivonia.gov/system", "OpportunityID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody: a full element with its text.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
    {
            context.startElement("http://www.brivonia.gov/system", "OpportunityID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
    }

    /**
     * Declares no namespace URIs beyond the element's own.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Loads the OpportunityID interface through loadClass on the first call and returns the cached
     * Class on later calls.
     */
    public Class getPrimaryInterface() {

            return (opportunityIdClass == null)?(opportunityIdClass = loadClass("gov.brivonia.system.OpportunityID")):opportunityIdClass;
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling; only the message is carried over.
     */
    static Class loadClass(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}

    }
    /**
     * The grammar is deserialized once and cached in schemaFragment, while each call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing instance's _Value from SAX events: state 0 waits for the OpportunityID
     * start tag, 1 for its text, 2 for the end tag, and 3 means the element is finished, so later
     * events go back to the parent handler. For the event sequence start tag, text, end tag, the
     * state moves 0, 1, 2, 3; events that match no case fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


            public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
            }

            /**
             * Resumes at a chosen state instead of 0; the public constructor runs first, then the
             * state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
            }

            public Object owner() {
                    return OpportunityIDImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
            {

                    switch (state) {
                    case  0 :
                            // Both the local name and the namespace must match; the pushed
                            // attributes stay on the context until popAttributes in leaveElement,
                            // so the push and the pop must stay paired.
                            if (("OpportunityID" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                            }
                            break;
                    case  3 :
                            // Once the element has ended, a following start tag belongs to the
                            // parent, so the event is handed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {

                    switch (state) {
                    // Only state 2, after the text, accepts the closing tag; an element that
                    // produced no text event arrives here still in state 1 and goes to
                    // super.leaveElement.
                    case  2 :
                            if (("OpportunityID" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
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

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {

                    // In state 3 attribute events belong to the parent; in every other state the
                    // superclass handles them.
                    switch (state) {
                    case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {

                    switch (state) {
                    case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
            }

            /**
             * Text is consumed once in state 1, which moves to state 2. In states 0 and 2 no case
             * matches, so the text is dropped without any call, and a RuntimeException raised
             * while handling it is passed to handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException
            {

                    try {
                            switch (state) {
                            case  1 :
                                    eatText0(value);
                                    state = 2;
                                    return ;
                            case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                    } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                    }
            }

            private void eatText0(String value)
                    throws SAXException
            {

                    try {
                            // The text is stored exactly as received, with no whitespace
                            // processing, so any leading or trailing spaces in the document stay
                            // in _Value.
                            _Value = value;
                    } catch (Exception e) {
                            handleParseConversionException(e);
                    }
            }

    }


}
