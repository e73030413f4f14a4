/*
 * Holds the three optional text values of a RevisionType and converts them to and from XML.
 * Writing goes through serializeElementBody, which emits each non-null field as an unqualified
 * child element in the fixed order RevisionCode1, RevisionCode2, RevisionOtherExplanation. Reading
 * goes through createUnmarshaller, whose inner Unmarshaller steps through numbered states on each
 * parse event and stores each element's text straight into the outer instance's fields. Those
 * fields are the only per-object state, shared by both directions, and the reader expects the same
 * element order the writer produces. createRawValidator supplies an MSV document declaration for
 * validating this type.
 */
package gov.brivonia.sf424.impl;

public class RevisionTypeImpl implements gov.brivonia.sf424.RevisionType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Each of the three fields holds raw element text with no conversion; null means the element
     * is absent, and serialization then skips it.
     */
    protected String _RevisionCode2;
    protected String _RevisionCode1;
    protected String _RevisionOtherExplanation;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.RevisionType.class;
    }

    public String getRevisionCode2() {
        return _RevisionCode2;
    }

    /**
     * Accepts null, which drops the RevisionCode2 element from serialized output.
     */
    public void setRevisionCode2(String value) {
        _RevisionCode2 = value;
    }

    public String getRevisionCode1() {
        return _RevisionCode1;
    }

    public void setRevisionCode1(String value) {
        _RevisionCode1 = value;
    }

    public String getRevisionOtherExplanation() {
        return _RevisionOtherExplanation;
    }

    public void setRevisionOtherExplanation(String value) {
        _RevisionOtherExplanation = value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        // The handler is bound to this instance, so the text it reads is written into this
        // object's fields.
        return new RevisionTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order here matches the Unmarshaller's expected order, which is RevisionCode1, then
        // RevisionCode2, then RevisionOtherExplanation. The empty URI makes each element
        // unqualified, and endNamespaceDecls and endAttributes are called before the text even
        // though these elements carry no declarations or attributes.
        if (_RevisionCode1 != null) {
            context.startElement("", "RevisionCode1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RevisionCode1);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RevisionCode2 != null) {
            context.startElement("", "RevisionCode2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RevisionCode2);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RevisionOtherExplanation != null) {
            context.startElement("", "RevisionOtherExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RevisionOtherExplanation);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty: the type writes no attributes of its own.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_RevisionCode1 != null) {
            context.startElement("", "RevisionCode1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RevisionCode1);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RevisionCode2 != null) {
            context.startElement("", "RevisionCode2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RevisionCode2);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RevisionOtherExplanation != null) {
            context.startElement("", "RevisionOtherExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RevisionOtherExplanation);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty: no namespace URIs need declaring, since every child element uses the empty namespace.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.RevisionType.class);
    }

    // States: 0/3/6 wait for the optional RevisionCode1/RevisionCode2/RevisionOtherExplanation
    // elements, 9 hands control back to the parent handler.
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Identifies the RevisionTypeImpl that receives the parsed values.
         */
        public java.lang.Object owner() {
            return (RevisionTypeImpl.this);
        }

        /**
         * A matching name in state 0, 3 or 6 pushes the element's attributes and moves to the
         * text-reading state 1, 4 or 7. A non-match falls through to the next optional slot via
         * continue, so absent elements are skipped. For example, a body starting with
         * RevisionCode2 moves 0 to 3, matches there, and ends in state 4. Once in state 6, a
         * RevisionCode1 or RevisionCode2 no longer matches and reaches state 9, which passes it to
         * the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("RevisionCode1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("RevisionCode2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("RevisionOtherExplanation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States 1, 2, 4, 5, 7 and 8 mean a child element is open, so a nested
                        // start tag is left to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * States 2, 5 and 8 accept only the matching end tag, and it moves parsing to the next
         * slot. An end tag in state 0, 3 or 6 means no further optional element follows, so the
         * loop skips ahead to 9 and the parent gets the event. Any other state, including 1, 4 or
         * 7 for an element closed with no text, breaks out to super.leaveElement and leaves the
         * field unchanged.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("RevisionCode1" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes call made when this element was
                            // entered.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("RevisionCode2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("RevisionOtherExplanation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes. Any attribute event therefore walks states 0, 3 and 6 to 9
         * and is handed to the parent, and in the other states the base class handles it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Same skipping as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in state 1, 4 or 7 is the content of the open child element. It is stored by the
         * matching eatText method, which moves to 2, 5 or 8 to wait for the end tag. Text in state
         * 2, 5 or 8 reaches the default branch and is dropped, so only the first text event per
         * element is kept. In state 0, 3 or 6, text skips to 9 and goes to the parent.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Example: for <RevisionCode1>A</RevisionCode1>, entry sets state 1,
                            // this stores "A" in _RevisionCode1 and sets 2, and the end tag then
                            // moves 2 to 3.
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged into the outer object's _RevisionCode2. There is no
         * conversion, so the catch only routes an unexpected exception to
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RevisionTypeImpl.this._RevisionCode2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged into the outer object's _RevisionOtherExplanation, with the
         * same exception routing as eatText0.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RevisionTypeImpl.this._RevisionOtherExplanation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged into the outer object's _RevisionCode1, with the same
         * exception routing as eatText0.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                RevisionTypeImpl.this._RevisionCode1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The grammar is deserialized once and cached in the static schemaFragment, shared across
     * instances. Each call wraps it in a new REDocumentDeclaration, so every caller gets its own
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers can load a class by name without declaring or catching a checked
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
