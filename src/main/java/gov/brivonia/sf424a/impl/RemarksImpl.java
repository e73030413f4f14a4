/*
 * Binds a "Remarks" element in the empty namespace to a single string value and converts it both
 * ways. The serialize methods write the stored string as the element's text. The inner
 * Unmarshaller goes through states 0 to 3 as SAX events arrive (open tag, text, close tag), then
 * passes control back to the parent handler. createRawValidator builds a validator from a schema
 * fragment that is cached in a static field shared by every instance.
 */
package gov.brivonia.sf424a.impl;

import org.xml.sax.SAXException;

public class RemarksImpl implements gov.brivonia.sf424a.Remarks, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject {

    /**
     * The element's text content, filled by the unmarshaller or setValue and written out unchanged
     * by the serialize methods.
     */
    protected java.lang.String _Value;
    public static final java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by all instances of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public RemarksImpl() {
        super();
    }

    public RemarksImpl(final java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Together with the local name below, this gives the element's qualified name: the empty
     * namespace and "Remarks", the same pair the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Remarks";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.Remarks.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(final java.lang.String _Value) {
        this._Value = _Value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element, with no namespace declarations or attributes, and _Value as its
     * text. A failure while printing the text goes to the Util handler instead of being thrown
     * from here.
     */
    public void serializeElementBody(final gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Remarks");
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
     * Nothing is emitted because the element carries no attributes.
     */
    public void serializeAttributes(final gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody: a complete Remarks element containing the
     * text.
     */
    public void serializeAttributeBody(final gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Remarks");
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
     * Nothing is emitted because the element declares no namespace URIs.
     */
    public void serializeURIs(final gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424a.Remarks.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check-then-assign is not synchronized, so concurrent first calls may each
        // deserialize the fragment; the last assignment is the one kept.
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one element. 0 waits for the Remarks start tag, 1 waits for its text, 2
     * waits for the end tag, and 3 means finished, so any further event is handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(final gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, final int state) {
            this(context);
            super.state = state;
        }

        /**
         * Returns the enclosing RemarksImpl, the object whose _Value this handler fills.
         */
        public java.lang.Object owner() {
            return gov.brivonia.sf424a.impl.RemarksImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0:
                    // Only the Remarks start tag in the empty namespace is accepted here. Its
                    // attributes are pushed so that the matching pop in leaveElement keeps the
                    // context's attribute stack balanced.
                    if (("Remarks" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  2:
                    // The end tag is matched only after text has moved the state from 1 to 2. This
                    // pops the attributes pushed in state 0 and marks the element as complete.
                    if (("Remarks" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            // Attributes are handled only after completion (state 3), by returning control to the
            // parent. In any other state the event goes to the base class.
            switch (super.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without a call to the base
                // class. Runtime exceptions from either case are passed to
                // handleUnexpectedTextException.
                switch (super.state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        eatText0(value);
                        super.state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text exactly as received, with no trimming or type conversion.
         */
        private void eatText0(final java.lang.String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
