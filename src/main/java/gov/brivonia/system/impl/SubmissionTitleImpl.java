package gov.brivonia.system.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import gov.brivonia.system.SubmissionTitle;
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

public class SubmissionTitleImpl implements SubmissionTitle, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; null until a constructor, setValue or the unmarshaller sets it,
     * and written by serializeElementBody exactly as held.
     */
    protected java.lang.String _Value;
    public static final java.lang.Class version = (gov.brivonia.system.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public SubmissionTitleImpl() {
    }

    public SubmissionTitleImpl(java.lang.String value) {
        this._Value = value;
    }

    /**
     * The namespace and local name here must match the literals used in serializeElementBody and
     * in the Unmarshaller's tag checks, or written output would not read back.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.brivonia.gov/system";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubmissionTitle";
    }

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return((java.lang.Class) gov.brivonia.system.SubmissionTitle.class);
    }

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    /**
     * Each call makes a new handler tied to this instance, so text read by that handler lands in
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubmissionTitleImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations, then attributes, must be
     * closed before the text content is written. A failure while writing the value is passed to
     * Util.handlePrintConversionException with this object and the serializer, not thrown from the
     * try block.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.brivonia.gov/system", "SubmissionTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            java.lang.String value = this._Value;
            context.text(value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element has no attributes of its own; the whole element, tags
     * included, is written by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same start tag, text and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.brivonia.gov/system", "SubmissionTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            java.lang.String value = this._Value;
            context.text(value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return((java.lang.Class) gov.brivonia.system.SubmissionTitle.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so callers get their own
     * declaration object over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one SubmissionTitle element into the enclosing instance; the state field moves 0 to 1
     * on the start tag, 1 to 2 on text, and 2 to 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume reading at a state other than the one the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SubmissionTitleImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, such as interned strings. Any event not matched by the
         * switch falls through to the base class's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("SubmissionTitle" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 means this element is finished, so the event belongs to an enclosing
                    // handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        // Only state 2, reached after text, accepts the end tag; popping here
                        // balances the push made on the start tag.
                        if (("SubmissionTitle" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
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
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attributes are handled here only in state 3; in every other state they go to the
            // base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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
         * Only states 1 and 3 act on text; text in states 0 or 2 is dropped without any call. A
         * RuntimeException from either case is passed to handleUnexpectedTextException instead of
         * escaping.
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
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received, with no trimming or conversion, so surrounding spaces stay
         * in _Value.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                SubmissionTitleImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
