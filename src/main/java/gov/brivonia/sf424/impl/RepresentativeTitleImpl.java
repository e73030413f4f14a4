/*
 * Binds an XML element named RepresentativeTitle, in the empty namespace, to a single String value
 * in both directions. The outer class keeps the text in _Value, and serializeElementBody writes it
 * back as the element's only content. createUnmarshaller returns an inner state machine that
 * consumes SAX-style events and stores the element's text in that same field of the enclosing
 * instance. getPrimaryInterface and PRIMARY_INTERFACE_CLASS share one lazily filled static Class
 * cache, and createRawValidator lazily builds a grammar that every instance then shares.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.RepresentativeTitle;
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

public class RepresentativeTitleImpl implements RepresentativeTitle, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text. It stays null until the value constructor, setValue or
     * unmarshalling assigns it.
     */
    protected String _Value;

    public RepresentativeTitleImpl() {
    }

    public RepresentativeTitleImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        // The empty namespace and the local name returned below must match the names the
        // serializer writes and the unmarshaller checks.
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RepresentativeTitle";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // On the first call this resolves the interface by name and stores it in
        // representativeTitleClass; later calls return the cached Class.
        return representativeTitleClass == null ? (representativeTitleClass = classForName("gov.brivonia.sf424.RepresentativeTitle")) : representativeTitleClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RepresentativeTitleImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "RepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while writing text goes to Util.handlePrintConversionException; if
        // that handler returns, endElement below still closes the element.
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because this element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes the same start tag, text and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "RepresentativeTitle");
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
        return representativeTitleClass == null ? (representativeTitleClass = classForName("gov.brivonia.sf424.RepresentativeTitle")) : representativeTitleClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static
        // schemaFragment; each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""
+""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside the start tag, 2 = text read, 3 = element finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine mid-element, for example at state 1 when the start tag
         * has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RepresentativeTitleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 only the matching start tag is accepted. Its attributes are
                    // pushed so that the popAttributes call in leaveElement keeps the context's
                    // attribute stack balanced.
                    if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is finished, any further event belongs to the enclosing
                    // content, so control is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events this machine does not expect in its current state are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only after text has been read. An empty element
                    // produces no text event, so it stays in state 1 and its end tag falls through
                    // to the base class.
                    if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // There is no case for states 0 or 2, so text arriving there is dropped without
                // error. Example: start tag, text "Director", end tag moves the state 0→1→2→3 and
                // sets _Value to "Director".
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while consuming text go to the base class handler instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // Assigns the enclosing instance's field, which is the same object that owner()
                // returns.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class representativeTitleClass;

    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same
            // message, so the cache getters need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
