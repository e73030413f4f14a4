/*
 * Binds the XML element CongressionalDistrict, in no namespace, to one string held in _Value.
 * Serializing writes that element with no attributes or namespace declarations and the string as
 * its text. Unmarshalling runs the inner Unmarshaller, a small state machine driven by SAX-style
 * events, which stores the element's text in the enclosing instance's _Value. createRawValidator
 * builds a validator from a schema grammar that is cached in a static field on first use.
 */
package gov.brivonia.sf424.impl;

public class CongressionalDistrictImpl
    implements gov.brivonia.sf424.CongressionalDistrict, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * The element's text content; it stays null until the constructor, setValue or unmarshalling
     * assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public CongressionalDistrictImpl() {
        super();
    }

    public CongressionalDistrictImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * get the namespace URI of this content interface
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // An empty URI means the element has no namespace, matching the "" URI used when writing
        // and checked when reading.
        return "";
    }

    /**
     * get the local name of this content interface
     * 
     */
    public String ____jaxb_ri____getLocalName() {
        return "CongressionalDistrict";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.CongressionalDistrict.class;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        // Each call creates a fresh inner handler bound to this object, so text parsed by it
        // replaces this instance's value.
        return new CongressionalDistrictImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations and attributes must be closed before any text is written; this
        // element has none of either.
        context.startElement("", "CongressionalDistrict");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If writing the text throws, the exception is passed to Util, and the element is
            // still closed below.
            context.text(this._Value);
        } catch (Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same element and text as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CongressionalDistrict");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424.CongressionalDistrict.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; every later call and every instance reuses
        // the cached static value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is complete, so further events go back to the parent handler.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CongressionalDistrictImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // Only this element name with an empty URI is accepted here; any other tag, or
                    // any tag in states 1 or 2, falls through to the base class.
                    if (("CongressionalDistrict" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once the element is complete, the next event belongs to the enclosing
                    // content, so the parent handler takes over and processes this same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if (("CongressionalDistrict" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Full trace for a normal element: start tag moves 0 to 1, text moves 1 to
                        // 2, and end tag moves 2 to 3.
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    // Attribute events before completion go to the base class; after completion
                    // they go to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text that arrives in state 0 or 2 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        // The text becomes the value, and the move to state 2 keeps a later text
                        // event from overwriting it.
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text, including those from the parent
                // handler in state 3, go to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The string is stored exactly as received, with no conversion or trimming.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
