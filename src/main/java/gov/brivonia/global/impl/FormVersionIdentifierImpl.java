/*
 * Holds the text of one FormVersionIdentifier element and moves it to and from XML. Serialization
 * writes the element with no attributes and the stored string as its body. The inner Unmarshaller
 * is a small state machine driven by element, attribute and text events: it consumes the opening
 * tag, one text, and the closing tag, storing the text in the outer object's field, and then
 * passes later events back to its parent handler. Validation builds its grammar once and caches it
 * in a static field.
 */
package gov.brivonia.global.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.global.FormVersionIdentifier;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class FormVersionIdentifierImpl implements FormVersionIdentifier,JAXBObject,RIElement,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    /**
     * Element text; null until a constructor, setValue or unmarshalling sets it.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.global.impl.JAXBVersion.class);

    public FormVersionIdentifierImpl() {
        super();
    }

    public FormVersionIdentifierImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * With the local name below, fixes the element name that serialization writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.brivonia.gov/global";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FormVersionIdentifier";
    }

    /**
     * Loads the interface by name once and caches it; getPrimaryInterface returns the class
     * literal instead.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("gov.brivonia.global.FormVersionIdentifier");
        }
        return primaryInterfaceClass;
    }

    /**
     * Gets the value of the FormVersionIdentifier element.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the FormVersionIdentifier element.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FormVersionIdentifierImpl.Unmarshaller(context);
    }

    /**
     * Calls run in a fixed order: start, end of namespace declarations, end of attributes, text,
     * end. A conversion failure in text goes to Util.handlePrintConversionException, and
     * endElement still runs afterwards, so the element is closed.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because this element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.global.FormVersionIdentifier.class);
    }

    /**
     * The grammar is built once and kept in a static field; each call wraps that shared grammar in
     * a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;

    /**
     * Same as ObjectFactory.classForName: a missing class becomes NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static class, so it writes the _Value of the object that created it, which owner
     * returns. States: 0 becomes 1 on the opening tag, 1 becomes 2 on text, 2 becomes 3 on the
     * closing tag, and in 3 every event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FormVersionIdentifierImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Attributes pushed here are popped on the matching closing tag, keeping the context's
            // attribute stack balanced.
            if (state == 0) {
                if (((___local == "FormVersionIdentifier")&&(___uri == "http://www.brivonia.gov/global"))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            // State 3 means this element is finished, so the event belongs to enclosing content.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other element, or this one in another state, goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The closing tag is consumed only after text; an element with no text leaves the
            // state at 1, so its closing tag goes to the base handler.
            if (state == 2) {
                if (((___local == "FormVersionIdentifier")&&(___uri == "http://www.brivonia.gov/global"))) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only text arriving in state 1 is kept; in states 0 and 2 it is dropped without error. A
         * RuntimeException from storing or reverting goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                if (state == 1) {
                    eatText0(value);
                    state = 2;
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored without conversion, since the field is a String: the value is exactly
                // what handleText received.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
