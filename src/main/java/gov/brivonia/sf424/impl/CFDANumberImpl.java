/*
 * Binds one text-only XML element, CFDANumber, to a String value in both directions. To serialize,
 * it writes the start tag, no attributes, the value as text, and the end tag. To unmarshal, the
 * inner Unmarshaller is a state machine that receives parse events from an UnmarshallingContext
 * and stores the element's text straight into the owning instance's _Value field. After the end
 * tag has been consumed, it hands any later events back to the parent handler. The validator
 * grammar and the primary interface class are each resolved on first use and cached in static
 * fields that every instance shares.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.CFDANumber;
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

public class CFDANumberImpl implements CFDANumber, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element text; it stays null until the constructor, setValue or unmarshalling
     * assigns it.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public CFDANumberImpl() {
        super();
    }

    public CFDANumberImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CFDANumber";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so text read during unmarshalling
     * lands in this object and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CFDANumberImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations and then attributes are closed at once, in that order, because
        // the element carries neither, and text may only follow both.
        context.startElement("", "CFDANumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure converting the text is reported with this object as its source; the
            // element is still closed on the next line.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CFDANumber");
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
        return (gov.brivonia.sf424.impl.CFDANumberImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then reused, but every call wraps
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // Lazily loaded and cached primary interface class
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return cfdaNumberClass == null
                ? (cfdaNumberClass = loadClass("gov.brivonia.sf424.CFDANumber"))
                : cfdaNumberClass;
    }

    /**
     * States run 0 (awaiting start tag), 1 (inside element, awaiting text), 2 (text read, awaiting
     * end tag) and 3 (finished, delegating to parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");

        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state set by the base constructor so a caller can resume partway
            // through the element.
            state = startState;
        }

        public Object owner() {
            return (CFDANumberImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int startState = state;
            switch (startState) {
              case  0 :
                // Only a start tag with this local name and an empty namespace URI is accepted;
                // anything else falls through to the base class.
                if (("CFDANumber" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
              case  3 :
                // Once the element has finished, a new start tag belongs to the enclosing content,
                // so the parent handler takes it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int startState = state;
            switch (startState) {
              // An element with no text never reaches state 2, so its end tag stays in state 1 and
              // goes to the base class.
              case  2 :
                if (("CFDANumber" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes call made when the start tag was entered.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int startState = state;
            switch (startState) {
              case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
              default :
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int startState = state;
            switch (startState) {
              case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
              default :
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * For example, the text "93.123" arriving in state 1 becomes _Value and moves the handler
         * to state 2. Text in state 0 or 2 matches no case and is dropped silently.
         */
        public void handleText(String value) throws SAXException {
            int startState = state;
            try {
                switch (startState) {
                  case  1 :
                    eatText0(value);
                    state = 2;
                    return ;
                  case  3 :
                    revertToParentFromText(value);
                    break;
                }
            }catch (RuntimeException e) {
                // A RuntimeException raised while storing or forwarding the text is routed here
                // instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Assigns the raw text with no conversion, which writes the outer instance's
                // field.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS on first use.
     */
    static Class cfdaNumberClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error that keeps the original message, so callers of
            // loadClass need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
