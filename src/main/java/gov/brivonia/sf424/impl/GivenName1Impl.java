/*
 * Binds a GivenName1 element in the empty namespace to one string value, for both writing and
 * reading. Serialization writes the start tag, closes the namespace and attribute declarations,
 * writes the stored text and ends the element. Reading uses the inner Unmarshaller, a state
 * machine that moves through states 0 to 3 as the start tag, text and end tag arrive, and writes
 * the text into the enclosing object's field. From state 3 on, every further event goes back to
 * the parent handler. Validation builds a document declaration from a grammar cached in a static
 * field.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.GivenName1;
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

public class GivenName1Impl
    implements GivenName1, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content. It is null until the constructor, setValue or the
     * unmarshaller sets it, and serialization writes it unchanged.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GivenName1";
    }

    public GivenName1Impl() {
        super();
    }

    /**
     * Fills the text content directly, the same as calling setValue after the no-arg constructor.
     */
    public GivenName1Impl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed text lands in this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GivenName1Impl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, not just its body: a start tag with no attributes, then the text,
     * then the end tag. The three calls before the text must stay in this order so the serializer
     * can close the start tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "GivenName1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            // Conversion failures go to Util together with this object and the serializer. If that
            // call returns, the element is still closed normally below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "GivenName1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (GivenName1.class);
    }

    /**
     * The grammar is deserialized on the first call and reused after that. Each call still wraps
     * it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start part way through the element by setting the state directly.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GivenName1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            loop:
            do {
                // In state 0 only a GivenName1 tag in the empty namespace matches. A match saves
                // its attributes and moves to state 1 to wait for text. Any other case falls
                // through to the superclass.
                switch (state) {
                    case  0 :
                        if ("GivenName1" != ___local) {
                            break;
                        }
                        if ("" != ___uri) {
                            break;
                        }
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    // State 3 means this element is finished, so any following content is handed
                    // back up to the parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop:
            do {
                switch (state) {
                    // In state 2, after the text, the matching end tag restores the attribute
                    // frame pushed on entry and marks the element done.
                    case  2 :
                        if ("GivenName1" != ___local) {
                            break;
                        }
                        if ("" != ___uri) {
                            break;
                        }
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are expected, so only the finished state gets its own handling here.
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
         * Text is taken once, in state 1. Text that arrives in states 0 or 2 has no effect.
         * Runtime errors while taking it are reported as unexpected text.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
