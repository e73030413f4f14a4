/*
 * Holds one string value for a FamilyName element in the empty namespace and moves it to and from
 * XML. Serialization writes the start tag, closes off namespace declarations and attributes,
 * writes the value as text, then ends the element. Reading goes through the inner Unmarshaller, a
 * state machine: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
 * the element is finished, so later events go back to the parent handler. The interface class and
 * schema grammar are each cached in a static field shared by all instances.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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

public class FamilyNameImpl
    implements gov.brivonia.sf424.FamilyName, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; it stays null until the constructor, setValue or unmarshalling
     * assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on the first call to either PRIMARY_INTERFACE_CLASS or getPrimaryInterface, and
     * reused by both after that.
     */
    private static java.lang.Class familyNameClass = null;

    public FamilyNameImpl() {
    }

    public FamilyNameImpl(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FamilyName";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (familyNameClass == null) {
            familyNameClass = loadClass("gov.brivonia.sf424.FamilyName");
        }
        return familyNameClass;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FamilyNameImpl.Unmarshaller(context);
    }

    /**
     * Produces FamilyName with the value as its only content. If the value cannot be printed,
     * Util.handlePrintConversionException gets the exception instead of it being thrown here.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "FamilyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "FamilyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing needs declaring, since only the empty namespace is used.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (familyNameClass == null) {
            familyNameClass = loadClass("gov.brivonia.sf424.FamilyName");
        }
        return familyNameClass;
    }

    /**
     * The grammar is deserialized once and cached; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one FamilyName element into the enclosing instance's _Value, keeping its position in
     * the inherited state field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by overriding the state the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FamilyNameImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 3 this element is complete, so the event belongs to the enclosing content
            // and is handed back to the parent.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            } else {
                if (state == 0) {
                    if (("FamilyName" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed while inside the element and are popped when
                        // the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                }
                // Any other start tag, or the right one in the wrong state, goes to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                // The end tag is accepted only after text has been consumed; in state 1 it falls
                // through to the base handler.
                if (state == 2) {
                    if (("FamilyName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Before completion, attribute events are always left to the base handler.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Worked case: start tag moves 0 to 1, text "Smith" sets _Value and moves to 2, end tag
         * moves to 3. Text arriving in state 0 or 2 is dropped without error.
         */
        public void handleText(java.lang.String value) throws SAXException {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                } else {
                    if (state == 1) {
                        eatText0(value);
                        state = 2;
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException rather
                // than leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, with no trimming or conversion.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
