/*
 * Holds one string, the text of a DelinquentFederalDebtExplanation element with an empty namespace
 * URI, and converts it to and from XML. Serialization writes the start tag, closes namespace
 * declarations and attributes, emits the text and ends the element. The inner Unmarshaller is a
 * state machine fed by parser events, and it writes straight into the enclosing instance's field,
 * so each one fills the object that created it. createRawValidator builds a static grammar on
 * first use and wraps it in a new declaration on each call.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.DelinquentFederalDebtExplanation;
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

public class DelinquentFederalDebtExplanationImpl
    implements DelinquentFederalDebtExplanation, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text. It stays null until set through the constructor or setValue, or filled by the
     * Unmarshaller, and serialization writes it as the element's text.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    /**
     * The empty namespace URI and this local name match the strings that serialization writes and
     * that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DelinquentFederalDebtExplanation";
    }

    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) {
        // The inner-class instance is bound to this object, so the text it parses lands in this
        // object's field.
        return new gov.brivonia.sf424.impl.DelinquentFederalDebtExplanationImpl.Unmarshaller(context);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DelinquentFederalDebtExplanation.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DelinquentFederalDebtExplanation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util instead of propagating, and endElement still
            // runs afterward.
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DelinquentFederalDebtExplanation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // This writes the same output as serializeElementBody.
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
        return (DelinquentFederalDebtExplanation.class);
    }

    /**
     * Static and shared by all instances, so the deserialized grammar is reused after the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (gov.brivonia.sf424.impl.DelinquentFederalDebtExplanationImpl.schemaFragment == null) {
            gov.brivonia.sf424.impl.DelinquentFederalDebtExplanationImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public DelinquentFederalDebtExplanationImpl() {
    }

    public DelinquentFederalDebtExplanationImpl(
        String _Value) {
        this._Value = _Value;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // After the delegating constructor runs, the given state replaces the initial one, so
            // parsing can resume partway through the element.
            state = startState;
        }

        public java.lang.Object owner() {
            return DelinquentFederalDebtExplanationImpl.this;
        }

        // States: 0 = before the element, 1 = expecting its text, 2 = after the text, 3 = element finished.
        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // The strings are compared by reference, so this matches only when the parser passes
            // the same String instances as these literals, such as interned names.
            if ((((___state == 0)&&("DelinquentFederalDebtExplanation" == ___local))&&("" == ___uri))) {
                // The attributes stay pushed while the element is open and are popped when it
                // closes.
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            // Once the element is finished, any following element belongs to the parent, so
            // control is handed back.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other element is passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // For example, reading
            // <DelinquentFederalDebtExplanation>abc</DelinquentFederalDebtExplanation> moves the
            // state from 0 to 1 on entry, from 1 to 2 on the text, and from 2 to 3 here. An
            // element with no text stays in state 1, so its closing tag falls through to the base
            // class.
            if ((((___state == 2)&&("DelinquentFederalDebtExplanation" == ___local))&&("" == ___uri))) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attributes are handled here only after the element is finished, and then they go
            // back to the parent.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            try {
                // Text is stored only while in state 1. In states 0 and 2 it matches no branch and
                // is dropped without a call.
                if (___state == 1) {
                    eatText0(value);
                    state = 2;
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while taking the text is reported through the base class
                // instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // This assigns the enclosing object's field, not a field of the Unmarshaller.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
