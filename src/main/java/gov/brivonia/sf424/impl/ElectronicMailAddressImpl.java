/*
 * Maps the ElectronicMailAddress element, with an empty namespace URI, to a single String in
 * _Value. serializeElementBody writes that String as the element's text. The inner Unmarshaller,
 * returned by createUnmarshaller, advances through states 0 to 3 as the start tag, text and end
 * tag arrive, and stores the text into the outer _Value. The value passes through unchanged both
 * ways. A static grammar, built on the first createRawValidator call, backs every validator this
 * class returns.
 */
package gov.brivonia.sf424.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;

public class ElectronicMailAddressImpl implements gov.brivonia.sf424.ElectronicMailAddress,JAXBObject,RIElement,UnmarshallableObject,XMLSerializable, ValidatableObject
{

    /**
     * Raw element text, with no format check. It stays null until the constructor, setValue or
     * parsing assigns it.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    /**
     * Cached on first use by createRawValidator and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ElectronicMailAddressImpl() {
    }

    public ElectronicMailAddressImpl(java.lang.String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ElectronicMailAddress";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.ElectronicMailAddress.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Returns a new handler at state 0 that fills this object.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424.impl.ElectronicMailAddressImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        // The order is open tag, end of namespace declarations, end of attributes, then text. The
        // two end calls must come before the content is written.
        serializer.startElement("", "ElectronicMailAddress");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (java.lang.Exception e) {
            // A failure while printing the text goes to Util with this object. endElement below
            // still closes the tag.
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * Nothing to write, since the element has no attributes.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the entire element with tags, the same sequence as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("", "ElectronicMailAddress");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424.ElectronicMailAddress.class;
    }

    /**
     * Deserializes only while the cache is null. Every call returns a new REDocumentDeclaration
     * over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor and then replaces the starting state, so parsing can begin
         * partway through the element.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, into whose _Value eatText0 writes.
         */
        public java.lang.Object owner() {
            return gov.brivonia.sf424.impl.ElectronicMailAddressImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            // State 3 is checked first and hands the event to the parent. Only state 0 with a
            // matching name is accepted. States 1 and 2, and names that fail the == reference test
            // against these literals, go to super.enterElement.
            if (currentState!= 3) {
                if ((currentState == 0)&&("ElectronicMailAddress" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            if (currentState!= 3) {
                // Only state 2 closes the element. An end tag in state 1, when no text event came,
                // falls through to super.leaveElement.
                if ((currentState == 2)&&("ElectronicMailAddress" == ___local)&&("" == ___uri)) {
                    // Pops what pushAttributes added on the start tag.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            // Attributes go back to the parent only once the element is finished. Otherwise super
            // handles them.
            if (currentState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            if (currentState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int currentState = state;
                // State 2 has no case, so extra text after the first chunk leaves the switch and
                // is dropped, just like text in state 0. For the start tag, text t and end tag,
                // the states run 0, 1, 2, 3 with t stored at the 1 to 2 step.
                switch (currentState) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        return ;
                    case  1:
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Reports a RuntimeException from this event together with the text involved.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the text unchanged. Any exception is passed to
                // handleParseConversionException.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
