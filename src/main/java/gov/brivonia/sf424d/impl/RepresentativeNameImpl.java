/*
 * Holds the text of a RepresentativeName element as one String and converts it to and from XML.
 * serializeElementBody writes a start tag, the value as text and an end tag. The inner
 * Unmarshaller walks states 0 to 3 as SAX-style events arrive, stores the text into _Value and
 * then hands control back to its parent handler. createRawValidator wraps a class-wide grammar
 * that is loaded on first use and shared by every instance.
 */
package gov.brivonia.sf424d.impl;

public class RepresentativeNameImpl implements gov.brivonia.sf424d.RepresentativeName, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * The element's only content; it stays null until the constructor, setValue or the
     * unmarshaller assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424d.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls skip
     * deserialization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public RepresentativeNameImpl() {
    }

    /**
     * Presets the value so the object can be serialized without a separate setValue call.
     */
    public RepresentativeNameImpl(String value) {
        super();
        this._Value = value;
    }

    /**
     * Must equal the namespace string written by serializeElementBody and matched by the
     * Unmarshaller, or lookups and parsing would disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RepresentativeName";
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424d.RepresentativeName.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this instance, so parsed
     * text lands in this object's _Value.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new RepresentativeNameImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "RepresentativeName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime helper instead of propagating; if the
            // helper returns normally, endElement still runs and the element is closed.
            context.text(_Value);
        } catch (Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is emitted here.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody, so the whole element is written in this
     * step as well.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "RepresentativeName");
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
     * No namespace URIs need declaring for this element.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424d.RepresentativeName.class;
    }

    /**
     * The grammar is deserialized once, but each call wraps it in a new declaration object, so
     * validators do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects the start tag, 1 expects the text value,
     * 2 expects the end tag, 3 hands events back to the parent handler.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object this handler fills.
         */
        public Object owner() {
            return RepresentativeNameImpl.this;
        }

        /**
         * Only state 0 accepts the start tag; its attributes are pushed so they stay available
         * until the matching popAttributes in leaveElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop never repeats, because every path returns on its first pass.
            while (true) {
                switch (state) {
                    case  0 :
                        if ("RepresentativeName" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    // Once the element is closed, the next event belongs to the enclosing content,
                    // so it is forwarded to the parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Trace for an element whose text is "Jo": enterElement moves 0 to 1, handleText stores
         * "Jo" and moves 1 to 2, and leaveElement moves 2 to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if ("RepresentativeName" == ___local) {
                            if ("" == ___uri) {
                                // Pops what enterElement pushed, keeping the attribute stack
                                // balanced.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are expected; only state 3 forwards the event, and every other state
         * passes it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 1 the text is stored and the state becomes 2; in states 0 and 2 no case
         * matches, so the text is ignored without error.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text are routed to the runtime's unexpected-text
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw string with no conversion; any failure goes to the
                // parse-conversion handler.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
