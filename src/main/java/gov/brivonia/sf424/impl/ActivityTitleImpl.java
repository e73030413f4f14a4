/*
 * Holds the text of an unqualified ActivityTitle element, writes it back as a start tag, the text
 * and an end tag, and reads it through an event-driven Unmarshaller. The Unmarshaller steps
 * through states 0 to 3 as the start tag, the text and the end tag arrive, and stores the text
 * into _Value of the enclosing object; once in state 3, the next event is handed back to the
 * parent handler. createRawValidator builds its grammar once and caches it in a static field.
 */
package gov.brivonia.sf424.impl;

public class ActivityTitleImpl implements gov.brivonia.sf424.ActivityTitle, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Null until it is set by the constructor, setValue or unmarshalling; stored as given, with no
     * trimming or conversion.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public ActivityTitleImpl() {
        super();
    }
    
    /**
     * Sets the value directly, without any checks.
     */
    public ActivityTitleImpl(String value) {
        _Value = value;
    }
    
    /**
     * This namespace and the local name below match the tag written by serializeElementBody and
     * the tag checks in the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ActivityTitle";
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.ActivityTitle.class);
    }
    
    public java.lang.String getValue() {
        return _Value;
    }
    
    public void setValue(String value) {
        _Value = value;
    }
    
    /**
     * Each call returns a new handler that fills this same object.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424.impl.ActivityTitleImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the complete element. An exception while writing the text goes to
     * Util.handlePrintConversionException instead of propagating directly, and if that handler
     * returns normally, endElement still closes the tag.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ActivityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * Writes nothing: the element carries only text and has no attributes.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Identical to serializeElementBody, so even in an attribute context this writes a whole
     * element.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ActivityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424.ActivityTitle.class);
    }
    
    /**
     * The grammar is built once, cached in the static field for all instances, and wrapped in a
     * new declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // States: 0 = before <ActivityTitle>, 1 = inside <ActivityTitle>, 2 = text read, 3 = after </ActivityTitle>
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a parent resume parsing at a given state; only 0 to 3 match any case below.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        public Object owner() {
            return gov.brivonia.sf424.impl.ActivityTitleImpl.this;
        }
        
        /**
         * Any start tag other than the first ActivityTitle in state 0, including a child element
         * inside the title, goes to super.enterElement unless the state is 3.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case (0):
                    // pushAttributes keeps this tag's attribute set on the context until
                    // popAttributes at the matching end tag.
                    if (("ActivityTitle" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        break ;
                    }
                default:
                    break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * The end tag is accepted only after text has been read, in state 2. If it arrives in
         * state 1 because no text was handled, it is not matched here and falls to
         * super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (2):
                    if (("ActivityTitle" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break ;
                    }
                default:
                    break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attributes are never read here; outside state 3 they go to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Trace for an ActivityTitle holding "Survey": the start tag moves 0 to 1, the text in
         * state 1 stores "Survey" and moves to 2, the end tag moves 2 to 3, and the next event
         * reverts to the parent. A second text event in state 2 returns without touching _Value,
         * so only the first text handled is kept; text in state 0 is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return ;
                    case (0):
                        return ;
                    case (2):
                        return ;
                    case (1):
                        eatText0(value);
                        state = 2;
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Assigns the raw text to the enclosing object's _Value; the catch passes any exception to
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                gov.brivonia.sf424.impl.ActivityTitleImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
