/*
 * Holds a single telephone-number string and maps it to and from an unqualified TelephoneNumber
 * XML element whose only content is text. Serialization writes the start tag, the text of _Value
 * and the end tag through an XMLSerializer. Reading goes through the inner Unmarshaller, a state
 * machine that steps from the start tag to the text, then to the end tag, then to a final state
 * that passes every later event back to the parent handler. Class lookups and the validation
 * grammar are built lazily and cached in static fields.
 */
package gov.brivonia.sf424.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424.TelephoneNumber;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;

@SuppressWarnings({"SuppressionAnnotation","unchecked","rawtypes"}) 
public class TelephoneNumberImpl implements TelephoneNumber,JAXBObject,RIElement,UnmarshallableObject,XMLSerializable,ValidatableObject   {
	
    // The whole element content; set by the constructor, by setValue or by the unmarshaller, and
    // written as-is when serializing.
    protected String _Value;
    /** Primary interface class for this element class. */
    private final static Class PRIMARY_INTERFACE_CLASS() {
    	// Looks the interface up only on the first call; later calls return the cached Class
    	// object.
    	if (telephoneNumberClass == null) {
    		telephoneNumberClass = classForName("gov.brivonia.sf424.TelephoneNumber");
    	}
    	return telephoneNumberClass;
    }
    // Runs during class initialization; it works because jaxbVersionClass has no initializer of
    // its own that could reset it afterwards.
    public static final Class version = (TelephoneNumberImpl.jaxbVersionClass==null)?(jaxbVersionClass=classForName("gov.brivonia.sf424.impl.JAXBVersion")):TelephoneNumberImpl.jaxbVersionClass;

    // The empty namespace matches the "" URI that the serializer writes and the unmarshaller
    // checks.
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TelephoneNumber";
    }

    public TelephoneNumberImpl() {
        super();
    }

    public TelephoneNumberImpl(String value) {
        super();
        _Value = value;
    }

    public String getValue() {
        return  _Value;
    }


    public void setValue(String value) {
        _Value = value;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and then shared by all instances through the static field;
        // each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
        serializer.startElement("", "TelephoneNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        // A failure while writing the text goes to the shared conversion handler rather than
        // propagating, so endElement still runs and the tags stay balanced.
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();

    }

    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
    }

    // Writes the same tags and text as serializeElementBody.
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
        serializer.startElement("", "TelephoneNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
        serializer.text(_Value);
        } catch (Exception e) {
        gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    // Each call returns a new handler bound to this instance, so unmarshalled text lands in this
    // object's _Value.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the constructor's
         * default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TelephoneNumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // State 0 accepts only an unqualified TelephoneNumber start tag; it pushes the
            // attributes and moves to state 1, waiting for text.
            switch (state) {
            case 0:
                if ("TelephoneNumber" == ___local) {
                    if ("" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                }
                break;
            // State 3 means this element is finished, so the event belongs to the parent handler.
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            // Only after text has been read (state 2) does the matching end tag pop the attributes
            // and finish. If the element had no text, state stays 1 and the end tag falls through
            // to the superclass.
            case 2:
                if ("TelephoneNumber" == ___local) {
                    if ("" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handed back to the parent only once the element is complete; in all
         * other states they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                // Text in state 1 becomes the value and advances to state 2. Text arriving in
                // state 0 or 2 matches no case and is dropped.
                case 1:
                    eatText0(value);
                    state = 2;
                    return ;
                case 3:
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the superclass handler along with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

            //
            //
            // text handling
            //
            //
            private void eatText0(final String value)
                throws org.xml.sax.SAXException {
                try {
                _Value = value;
                } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

	// Caches filled on first use by the version field and by PRIMARY_INTERFACE_CLASS.
	static Class jaxbVersionClass;
	static Class telephoneNumberClass;
	
	// Turns a missing class into a NoClassDefFoundError so callers don't have to handle a checked
	// exception.
	static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }catch( ClassNotFoundException e ) {
        	throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
