/*
 * Holds one string as the text of an unprefixed ProjectTitle element and moves it to and from XML
 * through the runtime's serializer and unmarshalling contexts. Writing goes through
 * serializeElementBody, which opens the element, closes the namespace and attribute phases, writes
 * the text and ends the element. Reading goes through createUnmarshaller, whose inner handler is a
 * state machine fed by SAX-style events and stores the element's text in the same _Value field of
 * the enclosing instance. Validation builds a verifier declaration from a grammar held in a static
 * field that all instances share.
 */
package gov.brivonia.sf424.impl;

public class ProjectTitleImpl implements gov.brivonia.sf424.ProjectTitle, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Element text; null until set by the constructor, setValue or unmarshalling, and handed
     * unchanged to context.text when serializing.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public ProjectTitleImpl()
    {
    }

    public ProjectTitleImpl(java.lang.String value)
    {
        _Value = value;
    }

    /**
     * The empty namespace and the local name ProjectTitle returned here match the literals used
     * when serializing and when the Unmarshaller checks incoming tags.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "ProjectTitle";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (gov.brivonia.sf424.ProjectTitle.class);
    }

    public java.lang.String getValue()
    {
        return _Value;
    }

    public void setValue(java.lang.String value)
    {
        _Value = value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context)
    {
        return new gov.brivonia.sf424.impl.ProjectTitleImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer is driven in a fixed order (start tag, end of namespace declarations, end
        // of attributes, then content), and no attributes are written between these calls.
        context.startElement("", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            // A failure while writing the text is passed to Util instead of propagating here, so
            // endElement still runs unless that handler itself throws.
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and declares no namespace URIs, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, text included.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ProjectTitle");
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

    public java.lang.Class getPrimaryInterface()
    {
        return (gov.brivonia.sf424.ProjectTitle.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is built on the first call and kept in the static field, so later calls from
        // any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class loadClass(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error carrying the same
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 before the element, 1 inside it awaiting text,
     * 2 after the text, 3 done (events go back to the parent).
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            // Runs the normal constructor first, then overrides the state so parsing can resume
            // partway through the element.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is why text parsed here lands in its _Value.
            return ProjectTitleImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                // In state 0 only the unprefixed ProjectTitle start tag is accepted; any other tag
                // falls through to super.enterElement.
                if (((___local == "ProjectTitle")&&(___uri == ""))) {
                    // Attributes pushed here are popped when the matching end tag arrives, keeping
                    // the context's attribute stack balanced.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
            }
            // State 3 means this element is complete, so the event belongs to the parent and is
            // handed back to it.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The end tag is accepted only after text has been consumed; an element with no text
            // event stays in state 1, and its end tag goes to super.leaveElement.
            if (state == 2) {
                if (((___local == "ProjectTitle")&&(___uri == ""))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Example: for an element holding the text Rural roads, enterElement moves 0 to 1,
                // handleText stores the text and moves 1 to 2, and leaveElement moves 2 to 3.
                if (state == 1) {
                    eatText0(value);
                    state = 2;
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                        return ;
                    } else {
                        // Text that arrives in state 0 or state 2 is dropped without error.
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the text step, including those raised while handing text
                // back to the parent, are passed to the base handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or conversion.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
