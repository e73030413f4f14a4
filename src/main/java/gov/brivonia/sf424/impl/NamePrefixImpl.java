/*
 * Binds the NamePrefix element, which holds a single string in no namespace, to an object with one
 * text field. serializeElementBody writes it as a start tag, the text and an end tag. The inner
 * Unmarshaller takes parse events from the runtime, records the text, and passes events back to
 * its parent once it has seen the end tag. The version class is found by name through reflection
 * during static initialization and cached in a static field; the validation grammar is also built
 * once and cached.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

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

public class NamePrefixImpl implements gov.brivonia.sf424.NamePrefix, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until the constructor, setter or parser sets it.
     */
    protected String _Value;

    public NamePrefixImpl()
    {
    }

    public NamePrefixImpl(String value)
    {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "NamePrefix";
    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (gov.brivonia.sf424.NamePrefix.class);
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    /**
     * Creates a handler on each call; because it is an inner class, it writes into this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations and attributes closed before any text, even
     * though this element has none.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "NamePrefix");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
        // Print conversion errors go to the runtime helper; if it returns, the element is still
        // closed below.
        Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the full element exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "NamePrefix");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
        Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (gov.brivonia.sf424.NamePrefix.class);
    }

    private static Grammar schemaFragment;

    /**
     * Builds the grammar only while the static cache is empty and reuses it after that; each call
     * returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment==null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so when this runs from
     * the static block the class fails to initialize rather than leaving version null.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }


    public static final Class version;
    static {
        String versionName = "gov.brivonia.sf424.impl.JAXBVersion";
        // Loads JAXBVersion by name unless jaxbVersionClass already holds it, and stores the
        // result in both fields.
        version = ((NamePrefixImpl.jaxbVersionClass == null)?(NamePrefixImpl.jaxbVersionClass = loadClass(versionName)):NamePrefixImpl.jaxbVersionClass);
    }
    /**
     * This field is declared after the static block that assigns it, and it has no initializer, so
     * nothing resets it when declaration order reaches it; an explicit null initializer here would
     * run after the block and clear the cached class.
     */
    static Class jaxbVersionClass;

    /**
     * States: 0 before the start tag, 1 waiting for text, 2 waiting for the end tag, and 3
     * finished, with events returned to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the base constructor's starting state; the assignment must come after
         * this(context).
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NamePrefixImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so only String instances identical to these literals
                    // match; any others reach super.
                    if ((("NamePrefix" == ___local)&&("" == ___uri))) {
                        // Attributes stay pushed until popAttributes runs at the matching end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only state 2, after text, accepts the end tag; an end tag straight after the
                    // start tag goes to super.
                    if ((("NamePrefix" == ___local)&&("" == ___uri))) {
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
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Only the finished state redirects attribute events; all other states pass them to
            // the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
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

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The first text is stored and the state moves to 2; after that, text matches
                    // no case in the switch and is ignored.
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        // No return follows, but this is the last case, so control leaves the
                        // switch and then the method.
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while storing text go to the base class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                // The text is kept as given, with no trimming or conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
