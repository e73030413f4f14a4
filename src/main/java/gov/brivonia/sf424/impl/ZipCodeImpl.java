/*
 * Maps the ZipCode XML element to an object that holds the element's text as a String, and
 * converts it in both directions. Serialization writes the element with no attributes and the
 * stored text as its content. For unmarshalling, createUnmarshaller hands the runtime an inner
 * four-state Unmarshaller, which receives SAX events and writes the text into the enclosing
 * object's _Value field. The validator grammar is built on first use and kept in a static field
 * that every instance shares.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.ZipCode;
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

public class ZipCodeImpl implements ZipCode, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Text exactly as eatText0 or the setter received it, with no trimming or parsing, so a value
     * such as "  12345 " keeps its spaces. It stays null until one of them runs.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on its first call while still null; because it is static, one
     * copy serves every instance.
     */
    private static Grammar schemaFragment;

    public ZipCodeImpl() {
        super();
    }

    /**
     * Stores the given text as is, null included; nothing checks it against the schema here.
     */
    public ZipCodeImpl(final String _Value) {
        this._Value = _Value;
    }

    /**
     * The namespace and local name reported here match the literals that the serializer writes and
     * the Unmarshaller compares against, so a rename has to change all of these places together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ZipCode";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ZipCode.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ZipCodeImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, ends namespace declarations, ends attributes, writes the text, then
     * closes the element, in that order. A conversion failure while writing the text goes to
     * Util.handlePrintConversionException, and the end tag is still written afterwards unless that
     * handler throws.
     */
    public void serializeElementBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "ZipCode");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element carries no attributes; serializeElementBody writes nothing between
     * startElement and endAttributes.
     */
    public void serializeAttributes(final XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Produces the same complete element as serializeElementBody (start tag, text and end tag),
     * not just an attribute value.
     */
    public void serializeAttributeBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "ZipCode");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(final XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ZipCode.class;
    }

    /**
     * Builds the grammar only while the static cache is null. Each call then returns a new
     * REDocumentDeclaration over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // states: 0 expects <ZipCode>, 1 expects text, 2 expects </ZipCode>, 3 is done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overwrites state after the public constructor has run, so passing 1, for example, makes
         * the handler expect text at once without having seen the start tag.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ZipCodeImpl, whose _Value eatText0 assigns.
         */
        public Object owner() {
            return ZipCodeImpl.this;
        }

        /**
         * Only state 0 with local name ZipCode and the expected namespace literal advances to
         * state 1, after pushing the element's attributes onto the context. In state 3 the element
         * is handed back through revertToParentFromEnterElement. Every other case goes to the base
         * class, including a second ZipCode start tag in state 1 or 2.
         */
        public void enterElement(String ___uri, final String ___local, String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ZipCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing tag is matched only in state 2, that is, after text was read. Popping here
         * balances the push made on entry. An end tag arriving in state 1, with no text seen, is
         * not matched and reaches the base class.
         */
        public void leaveElement(String ___uri, final String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ZipCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is consumed in any state: state 3 passes it back to the parent, and all
         * other states pass it to the base class.
         */
        public void enterAttribute(String ___uri, final String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, final String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Trace for a ZipCode element containing 12345: the start tag moves 0 to 1, the text
         * "12345" is stored and moves 1 to 2, and the end tag moves 2 to 3. Text arriving in
         * states 0 or 2 hits the default branch and is dropped silently. A RuntimeException from
         * any branch goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the enclosing object's _Value directly; unlike a typed field, the text is
         * neither collapsed nor converted.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
