/*
 * Holds one string value for the GivenName2 element and moves it between XML and the object.
 * Serialization writes a start tag, the value as text and an end tag through the XMLSerializer
 * context. Unmarshalling goes through the inner Unmarshaller, a small state machine that the
 * runtime drives with SAX-style events and that stores the element's text into _Value. Both paths
 * work on the same _Value field. createRawValidator builds a validator from a grammar cached in a
 * static field shared by all instances.
 */
package gov.brivonia.sf424.impl;

public class GivenName2Impl implements gov.brivonia.sf424.GivenName2, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject {

    /**
     * Text content of the element; null until set through setValue, the one-argument constructor
     * or unmarshalling, and written unchanged as element text.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GivenName2";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.GivenName2.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new GivenName2Impl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: namespace declarations and attributes are closed at once because
     * the element carries none, then the value goes out as text. A failure while writing the text
     * is passed to Util.handlePrintConversionException, and endElement still runs afterwards
     * unless that handler throws.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "GivenName2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes to write.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody, so the element is written in full even
     * when only its attribute body is requested.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "GivenName2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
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
        return (gov.brivonia.sf424.GivenName2.class);
    }

    /**
     * Builds a new validator on each call but deserializes the grammar only on the first one; the
     * grammar is kept in the static schemaFragment, so every instance reuses it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public GivenName2Impl() {
        super();
    }

    /**
     * Sets the value directly, so new GivenName2Impl("abc") serializes as the GivenName2 element
     * with text abc.
     */
    public GivenName2Impl(java.lang.String value) {
        super();
        _Value = value;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Per-element parse state machine: state 0 waits for the GivenName2 start tag, 1 waits for its
     * text, 2 waits for its end tag, and 3 means the element is finished, so further events go
     * back to the parent handler. The sequence start tag, text "abc", end tag moves 0 to 1 to 2 to
     * 3 and leaves _Value as abc.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the default; the chained
         * constructor runs first and then state is overwritten.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the parsed value is written into.
         */
        public java.lang.Object owner() {
            return GivenName2Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // Names are compared with == rather than equals, so a match needs the
                        // context to pass the same interned String instances as these literals;
                        // any other start tag falls through to super.enterElement.
                        if (("GivenName2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    outer: {
                        // Once the element is complete, a new start tag belongs to the parent, so
                        // control is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    {
                        // Accepted only after the text has been read; the attributes pushed on
                        // entry are popped here so pushes and pops stay paired.
                        if (("GivenName2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    outer: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled here only in state 3, by passing them to the parent; in
            // every other state the base class decides.
            switch (state) {
                case  3 :
                    outer: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    outer: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 1 becomes the value and text in state 3 goes to the parent; in
                // states 0 and 2 no case matches, so the text is ignored. A RuntimeException from
                // any branch is routed to handleUnexpectedTextException with the text that caused
                // it.
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        {
                            eatText0(value);
                            // State advances only after eatText0 returns, so a later text event in
                            // state 2 is ignored rather than overwriting the value.
                            state = 2;
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw string without conversion; any exception is reported through
                // handleParseConversionException.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
