/*
 * Maps the DepartmentName element, with an empty namespace URI, to a single String. Writing goes
 * through serializeElementBody, which emits _Value as the element's text. Reading goes through the
 * inner Unmarshaller, which createUnmarshaller binds to this instance. It steps from state 0 to 3
 * as the start tag, text and end tag arrive, and writes the text into the outer _Value. No parsing
 * or formatting sits between the XML text and the field. The validator grammar is built once and
 * kept in a static field for all instances.
 */
package gov.brivonia.sf424.impl;

public class DepartmentNameImpl implements gov.brivonia.sf424.DepartmentName, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    
    /**
     * The raw element text. It is null until the String constructor, setValue or the unmarshaller
     * sets it.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    
    public DepartmentNameImpl() {
        super();
    }
    
    public DepartmentNameImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DepartmentName";
    }
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.DepartmentName.class);
    }
    
    public java.lang.String getValue() {
        return this._Value;
    }
    
    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }
    
    /**
     * Returns a new handler in state 0. Because it is an inner class, it writes into this
     * particular instance.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424.impl.DepartmentNameImpl.Unmarshaller(context);
    }
    
    public void serializeElementBody(final gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        // Open tag, end of namespace declarations, end of attributes, then text: that is the order
        // the serializer is driven in. No attribute or namespace is written.
        serializer.startElement("", "DepartmentName");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(this._Value);
        } catch (Exception e) {
            // A failure while writing the text is reported through Util with this object as the
            // source. The element is still closed by endElement afterwards.
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }
    
    /**
     * Empty on purpose: the element carries no attributes, and serializeElementBody ends the
     * attribute list on its own.
     */
    public void serializeAttributes(final gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Produces the complete element, tags and all, matching serializeElementBody step for step.
     */
    public void serializeAttributeBody(final gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("", "DepartmentName");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(this._Value);
        } catch (Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }
    
    /**
     * Declares no namespace URIs, which fits the empty URI used for the tag.
     */
    public void serializeURIs(final gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.DepartmentName.class);
    }
    
    /**
     * The grammar is deserialized only when the cache is still null. Each call then returns a
     * fresh REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Static, so every DepartmentNameImpl shares one grammar after the first validator request.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller start the handler at a chosen state. The public constructor runs first,
         * and then the state is overwritten.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Gives back the enclosing object, which is the one whose _Value gets filled.
         */
        public java.lang.Object owner() {
            return DepartmentNameImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so this matches only when the name strings are the
                    // same instances as these literals, as interned strings are. There is no
                    // default case, so states 1 and 2 fall through to super.enterElement.
                    if ((("DepartmentName" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so further start tags are returned to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Requires state 2. An end tag arriving in state 1, before any text event, is
                    // passed to super.leaveElement instead of finishing.
                    if ((("DepartmentName" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes done when the start tag was accepted.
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
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Attributes are handed back to the parent only after the element is done.
                    // Before that they go to super.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
        
        public void handleText(java.lang.String __value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // For <DepartmentName>Sales</DepartmentName>, the start tag takes 0 to 1,
                    // Sales is stored and takes 1 to 2, and the end tag takes 2 to 3. Text in
                    // state 0 or 2 reaches default and is ignored, so a second chunk does not
                    // overwrite the first.
                    case  1 :
                        eatText0(__value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(__value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling the text are reported along with the offending
                // value.
                handleUnexpectedTextException(__value, e);
            }
        }
        
        private void eatText0(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A straight assignment with no conversion. Any exception is routed to
                // handleParseConversionException.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
