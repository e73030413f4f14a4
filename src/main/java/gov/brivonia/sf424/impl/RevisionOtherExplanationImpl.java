/*
 * Holds the text of the RevisionOtherExplanation element, in the empty namespace, as a String and
 * moves it between that element and XML. The inner Unmarshaller walks four states: the start tag
 * pushes attributes and moves to 1, the text is stored in _Value unchanged and moves to 2, and the
 * matching end tag pops attributes and moves to 3. From state 3 every event goes back to the
 * parent handler. Serialization writes the element with _Value as its text, and the validator's
 * grammar is built once into a static field.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424.RevisionOtherExplanation;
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

public class RevisionOtherExplanationImpl implements RevisionOtherExplanation, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw element text. This class applies no whitespace collapsing or trimming when reading, so
     * blanks around the text in the document are kept.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the interface by direct class reference, with nothing cached or looked up by name.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.RevisionOtherExplanation.class;
    }

    /**
     * The names reported here must match the literals tested in the Unmarshaller and written by
     * the serialize methods.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RevisionOtherExplanation";
    }

    public RevisionOtherExplanationImpl() {
        super();
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public RevisionOtherExplanationImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler whose parse writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RevisionOtherExplanationImpl.Unmarshaller(context);
    }

    /**
     * Writes a start tag with no declarations or attributes, then _Value as text, then the end
     * tag. A failure from text goes to Util.handlePrintConversionException, and the end tag is
     * written after it.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RevisionOtherExplanation");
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
     * Left empty because the value is element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same steps as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RevisionOtherExplanation");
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
        return gov.brivonia.sf424.RevisionOtherExplanation.class;
    }

    /**
     * The first call fills the static grammar; every call returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows entry at a chosen state, for example 1 to take the text directly.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RevisionOtherExplanationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // This local shadows the field, so every change below has to go through this.state; a
            // bare assignment to state would change only the local and be lost on return.
            int state = this.state;
            // State 3 is tested first: once the element is closed, all further start tags belong
            // to the parent handler.
            if (state!= 3) {
                switch (state) {
                    case  0:
                        // Only this element's own start tag is accepted, and only in state 0; in
                        // states 1 and 2 any start tag goes to the base handler.
                        if (("RevisionOtherExplanation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  2:
                        // The end tag closes the element only after a text event. If none arrived,
                        // the handler is still in state 1 at the end tag, and the tag goes to the
                        // base handler.
                        if (("RevisionOtherExplanation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                // No attribute is accepted before state 3; such events go to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // This method reads the field directly because it declares no local. Text in
                // states 0 and 2 matches no case and is dropped.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as delivered, with no collapsing or trimming; the move to state
         * 2 is made by handleText afterwards.
         */
        private void eatText0(final java.lang.String value)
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
