/*
 * Binds one XML element, with an empty namespace and the local name
 * OtherIndirectChargesExplanation, to a single string held in _Value. Serializing writes the
 * element's start, closes its namespace and attribute sections, writes _Value as its text and ends
 * it. Unmarshalling runs the inner Unmarshaller state machine, which stores the element's text
 * into the _Value of the enclosing instance. The interface class and the schema grammar are cached
 * in static fields on first use and shared by every instance.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.OtherIndirectChargesExplanation;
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

public class OtherIndirectChargesExplanationImpl
    implements OtherIndirectChargesExplanation,
               JAXBObject,
               RIElement,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{

    /**
     * Text content of the element; setValue, the one-argument constructor and the unmarshaller's
     * eatText0 all write it, and both serialize methods read it.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    public OtherIndirectChargesExplanationImpl() {
    }

    public OtherIndirectChargesExplanationImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OtherIndirectChargesExplanation";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface only while interfaceClass is null, then returns the cached class;
        // the static field is shared with getPrimaryInterface.
        return interfaceClass = (interfaceClass == null)?loadClass("gov.brivonia.sf424a.OtherIndirectChargesExplanation"):interfaceClass;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so the parsed text lands in
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherIndirectChargesExplanationImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "OtherIndirectChargesExplanation");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to print the value is passed to Util.handlePrintConversionException rather
        // than thrown, and endElement still runs afterwards.
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same element start, text and element end as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "OtherIndirectChargesExplanation");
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
        return interfaceClass = (interfaceClass == null)?loadClass("gov.brivonia.sf424a.OtherIndirectChargesExplanation"):interfaceClass;
    }

    /**
     * Deserializes the grammar on the first call only and caches it in schemaFragment; every later
     * call wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Null until the first getPrimaryInterface or PRIMARY_INTERFACE_CLASS call, then it holds the
     * loaded interface.
     */
    static java.lang.Class interfaceClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so callers need no throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* Unmarshalling state machine for the OtherIndirectChargesExplanation element. */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds a machine that starts in the given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int ___state) {
            this(context);
            this.state = ___state;
        }

        public Object owner() {
            return OtherIndirectChargesExplanationImpl.this;
        }

        /**
         * States run 0 to 3: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag,
         * and 3 means the element is done. Any state without its own case here falls through to
         * the base class handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Tag names are compared with ==, so a match needs the very same String
                    // instances as these literals, not just equal text.
                    if ((("OtherIndirectChargesExplanation" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here stay on the context until the matching end
                        // tag pops them in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case 3:
                    // Once the element is complete, a new start tag belongs to the enclosing
                    // content, so control passes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // For a start tag, text and end tag in order, the state goes 0 to 1 to 2, then
                    // here to 3.
                    if ((("OtherIndirectChargesExplanation" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 3 the attribute events go back to the parent handler, just as element
                // events do.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        // Text is the only event that moves state 1 to state 2.
                        eatText0(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is handled goes to
                // handleUnexpectedTextException rather than up to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text in the outer instance's _Value as is, with no parsing or trimming.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
