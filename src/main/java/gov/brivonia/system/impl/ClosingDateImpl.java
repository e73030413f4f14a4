package gov.brivonia.system.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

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

// Implementation of gov.brivonia.system.ClosingDate 
public class ClosingDateImpl
    implements gov.brivonia.system.ClosingDate, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    public ClosingDateImpl() {
    }
    
    /**
     * Keeps the given Calendar reference itself, so later changes to that Calendar also change
     * what is serialized.
     */
    public ClosingDateImpl(java.util.Calendar value) {
        super();
        this._Value = value;
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.brivonia.gov/system";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "ClosingDate";
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return closingDateClass == null
                ? (closingDateClass = classForName("gov.brivonia.system.ClosingDate"))
                : closingDateClass;
    }
    
    protected java.util.Calendar _Value;
    
    public java.util.Calendar getValue() {
        return _Value;
    }
    
    public void setValue(java.util.Calendar value) {
        _Value = value;
    }
    
    /**
     * The returned handler writes into this instance, because it is an inner class that assigns
     * the outer _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Namespace declarations and attributes are closed first, with none written here. If
     * formatting or writing the date throws, Util.handlePrintConversionException receives the
     * exception, and the end tag is still written afterwards.
     */
    public void serializeElementBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://www.brivonia.gov/system", "ClosingDate");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        }catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        
        serializer.endElement();
    }
    
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        
    }
    
    /**
     * Produces the same start tag, formatted date and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://www.brivonia.gov/system", "ClosingDate");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        }catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        
        serializer.endElement();
    }
    
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        
    }
    
    /**
     * Loads the interface on first call through classForName and caches it in closingDateClass,
     * the same field PRIMARY_INTERFACE_CLASS uses.
     */
    public Class getPrimaryInterface() {
        return closingDateClass == null
                ? (closingDateClass = classForName("gov.brivonia.system.ClosingDate"))
                : closingDateClass;
    }
    
    /**
     * The grammar is deserialized only while schemaFragment is null, and later calls reuse it.
     * Each call returns a new REDocumentDeclaration wrapping the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * The handler is a state machine for one element. In state 0 it expects the ClosingDate start
     * tag, in 1 the date text and in 2 the end tag. In state 3 the element is done, and every
     * further event is passed back to the parent handler. Element and attribute events that fit no
     * state go to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Starts the machine at a chosen state. A caller passing 1 has the next text event parsed
         * as the date.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return ClosingDateImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ClosingDate" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        // The attributes pushed here stay on the context until the matching end
                        // tag pops them in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ClosingDate" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        // Balances the push from enterElement before moving to the final state 3.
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
        
        /**
         * Text is consumed only in state 1, which then advances to 2, or forwarded to the parent
         * in state 3. In states 0 and 2 it is ignored. A RuntimeException in either branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Whitespace is collapsed before parsing, so surrounding spaces and line breaks around the
         * date do not reach parseDate. If parsing fails, the exception goes to
         * handleParseConversionException and _Value keeps its previous content.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    public final static Class version = (gov.brivonia.system.impl.JAXBVersion.class);
    
    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the lazy lookups need not declare it.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static Class closingDateClass;
    
}
