/*
 * Binds the unqualified XML element ApplicantID to one string value, in both directions. Reading
 * goes through the inner Unmarshaller, a small state machine. State 0 waits for the start tag,
 * state 1 expects the text, state 2 expects the end tag, and state 3 hands every later event back
 * to the parent handler. Writing emits the same element, with no attributes or namespace
 * declarations and the value as its text. createRawValidator builds a grammar once into a static
 * field shared by every instance, then wraps it for validation.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424.ApplicantID;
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

public class ApplicantIDImpl
    
    implements ApplicantID, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; it stays null until set by the constructor, by setValue or by
     * unmarshalling, and it is written out unchanged.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public ApplicantIDImpl() {
    }

    public ApplicantIDImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Together with the local name below, this gives the element's identity as an empty namespace
     * plus ApplicantID, the same pair the Unmarshaller matches and the serializers write.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ApplicantID";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.ApplicantID.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the text it reads is stored in
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicantIDImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: open the element, close the namespace declarations,
        // then close the attributes, before any text is written.
        context.startElement("", "ApplicantID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure to print the value is passed to the shared Util handler instead of
            // escaping, and endElement still runs unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * ApplicantID carries no attributes, so nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes exactly the same element sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ApplicantID");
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
        return (gov.brivonia.sf424.ApplicantID.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused by all instances; each
     * call still returns a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks the element's SAX events in the fixed order start tag, text, end tag, and records its
     * progress in the inherited state field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of 0, after the normal setup in the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Names the enclosing instance as the object that this handler fills.
            return ApplicantIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // Every case returns, so this loop body runs only once per event.
            do {
                switch (___state) {
                    // In state 3 the element is already closed, so the event belongs to the
                    // parent, and control passes back to it.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        // Only an ApplicantID start tag in the empty namespace is accepted; any
                        // other element goes to the base class.
                        if ((("ApplicantID" == ___local)&&("" == ___uri))) {
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in state 2, which keeps the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  0:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  2:
                        // For example, after the start tag (0→1) and the text "A12" (1→2), the end
                        // tag moves the state to 3 and leaves _Value as "A12".
                        if ((("ApplicantID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            do {
                switch (___state) {
                    case  0:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Only the first text event, the one in state 1, is stored. Text arriving in state 0 or 2
         * is dropped silently, and a RuntimeException is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                do {
                    switch (___state) {
                        case  3:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            eatText0(value);
                            state = 2;
                            return;
                        case  2:
                        case  0:
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The raw text is stored with no parsing or trimming. Any exception goes to
                // handleParseConversionException, and the state still advances to 2.
                ApplicantIDImpl.this._Value = value;
             } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances; it stays null until the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

}
