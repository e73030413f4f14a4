/*
 * Binds an XML element named StateReviewCode, in no namespace and holding only text, to a single
 * String value. Serializing writes a start tag, the text and an end tag, and there are no
 * attributes or namespace URIs to write. Reading goes through the inner Unmarshaller, a state
 * machine that steps through start tag, text and end tag and stores the text straight into the
 * enclosing instance's _Value. Validation builds its grammar on first use and keeps it in a static
 * field shared by every instance.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424.StateReviewCode;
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

public class StateReviewCodeImpl implements StateReviewCode, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Holds the element's text content; it stays null until setValue, the one-argument constructor
     * or the Unmarshaller assigns it.
     */
    protected String _Value;
    /**
     * Built on the first createRawValidator call and reused afterwards, so later validators skip
     * the deserialization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class PRIMARY = (gov.brivonia.sf424.StateReviewCode.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PRIMARY;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StateReviewCodeImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, not just its content. Text conversion failures go to
     * Util.handlePrintConversionException, so the end tag is still written afterwards and the
     * output stays balanced.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "StateReviewCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Gives the same output as serializeElementBody, so the value is written the same way whether
     * the caller asks for the element body or the attribute body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "StateReviewCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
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
        return PRIMARY;
    }

    /**
     * Each call returns a fresh REDocumentDeclaration, but all of them share the one cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "StateReviewCode";
    }

    public StateReviewCodeImpl() {
        super();
    }

    public StateReviewCodeImpl(String value) {
        super();
        _Value = value;
    }

    /**
     * Tracks progress in state: 0 waits for the start tag, 1 waits for text, 2 waits for the end
     * tag, and 3 means the element is finished. In state 3 every event is handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part way through the element by choosing the starting state instead
         * of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (StateReviewCodeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The tag's attributes are pushed here and popped when the matching end tag
                    // arrives, so the context's attribute stack stays balanced.
                    if ((("StateReviewCode" == ___local)&&("" == ___uri))) {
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("StateReviewCode" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events the switch does not match go to the superclass. One example is an end tag
            // arriving in state 1 because the element had no text.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and there is no fallback call, so it is
                // dropped without an error.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The raw text is stored with no conversion. For example, "Y" becomes _Value "Y"
                // and the state moves from 1 to 2.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
