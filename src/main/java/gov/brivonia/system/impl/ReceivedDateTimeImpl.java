/*
 * Holds one calendar value for the ReceivedDateTime element of the system namespace, writes it as
 * XML dateTime text and fills it back in from SAX events. Serialization opens the element,
 * declares no namespaces or attributes, writes the converted value as text and closes it.
 * Unmarshalling runs through the inner Unmarshaller, which moves from state 0 to 1 on the matching
 * start tag, to 2 once text is parsed into the outer object's _Value, and to 3 on the matching end
 * tag. After that, events are handed back to the parent handler. Validation builds its grammar
 * once and caches it in a static field.
 */
package gov.brivonia.system.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.system.ReceivedDateTime;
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

public class ReceivedDateTimeImpl
    implements ReceivedDateTime, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set through the value constructor, setValue, or parsing in the Unmarshaller; it
     * is the only state that serialization reads and parsing writes.
     */
    protected java.util.Calendar _Value;
    public final static Class version = gov.brivonia.system.impl.JAXBVersion.class;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.brivonia.gov/system";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ReceivedDateTime";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.system.ReceivedDateTime.class;
    }

    public java.util.Calendar getValue() {
        return _Value;
    }

    public void setValue(java.util.Calendar value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReceivedDateTimeImpl.Unmarshaller(context);
    }

    /**
     * Emits the complete element, so a parent serializer needs no separate attribute or URI pass
     * for this type; the two methods below are empty for that reason.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.brivonia.gov/system", "ReceivedDateTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // escaping, and endElement still runs afterwards, so the started element is still
            // closed.
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Value, null));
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
     * Writes the same full element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.brivonia.gov/system", "ReceivedDateTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Value, null));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.system.ReceivedDateTime.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls and
        // all instances reuse it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public ReceivedDateTimeImpl() {
        super();
    }

    public ReceivedDateTimeImpl(java.util.Calendar _Value) {
        super();
        this._Value = _Value;
    }

    // States: 0 = before element, 1 = inside element, 2 = text read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the sequence; for example, startState 1 expects the
         * text next, skipping the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so the handler is tied to the object whose _Value it
            // fills.
            return ReceivedDateTimeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if (("ReceivedDateTime" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        // These attributes are popped in leaveElement when state 2 meets the
                        // matching end tag, so the push and pop stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any other start tag, including one whose name does not match in state 0, goes to the
            // superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("ReceivedDateTime" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 3 act on text; text arriving in state 0 or 2 is dropped without
         * reaching the superclass. A second text chunk after the value was parsed is therefore
         * ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported here with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing: leading and trailing spaces go and inner
                // runs become one space. Any failure goes to handleParseConversionException and
                // leaves _Value as it was.
                _Value = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
