package org.miberel.schemas.soap.envelope.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.miberel.schemas.soap.envelope.Envelope;

public class EnvelopeImpl
    extends org.miberel.schemas.soap.envelope.impl.EnvelopeTypeImpl
    implements Envelope, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public EnvelopeImpl() {
        super();
    }

    /**
     * These names must match the literals in the serializer and Unmarshaller tag checks for output
     * to read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.miberel.org/soap/envelope/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Envelope";
    }

    /**
     * Shares the envelopeInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * does the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (envelopeInterfaceClass == null)?(envelopeInterfaceClass = classForName("org.miberel.schemas.soap.envelope.Envelope")):envelopeInterfaceClass;
    }

    /**
     * Each call returns a new handler tied to this instance, so content read lands in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnvelopeImpl.Unmarshaller(context);
    }

    /**
     * The superclass's namespace and attribute writers are called between startElement and the
     * matching end calls so their output appears inside the Envelope start tag. This class's own
     * serializeURIs and serializeAttributes are empty, so a caller that invokes them before the
     * body adds nothing outside the tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://schemas.miberel.org/soap/envelope/", "Envelope");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the namespaces are written from inside serializeElementBody via
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty on purpose: the attributes are written from inside serializeElementBody via
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://schemas.miberel.org/soap/envelope/", "Envelope");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * The first call loads the class through classForName and stores it; later calls return the
     * stored Class without a lookup.
     */
    public Class getPrimaryInterface() {
        return (envelopeInterfaceClass == null)?(envelopeInterfaceClass = classForName("org.miberel.schemas.soap.envelope.Envelope")):envelopeInterfaceClass;
    }

    /**
     * Builds the grammar once, caches it in this class's static field, and wraps it in a new
     * declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Null until the first getPrimaryInterface or PRIMARY_INTERFACE_CLASS call.
     */
    static Class envelopeInterfaceClass;

    public static final Class version = (org.miberel.schemas.soap.envelope.impl.JAXBVersion.class);

    /**
     * Reads the Envelope tag itself and delegates the Header and Body content to the superclass's
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EnvelopeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // -1 means no state change; only a matched Envelope start tag sets it.
            int pushState = -1;
            switch (state) {
                case  0 :
                    if ((("Envelope" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri))) {
                        // Pushed here and popped when the Envelope end tag arrives in state 2.
                        context.pushAttributes(attrs, false);
                        pushState = 1;
                        break;
                    }
                    break;
                // The cast makes the qualified new create EnvelopeTypeImpl's inner Unmarshaller
                // rather than this one, bound to the same object, so the content goes into the
                // inherited fields. The start tag is passed on so the new handler sees the Header
                // or Body element itself, and 2 is the state this handler takes once that handler
                // reverts.
                case  1 :
                    if ((("Header" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri))) {
                        spawnHandlerFromEnterElement(((EnvelopeTypeImpl) EnvelopeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if ((("Body" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri))) {
                        spawnHandlerFromEnterElement(((EnvelopeTypeImpl) EnvelopeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // Unmatched cases fall to the base class, for example any element in state 2 or a
                // non-Envelope root in state 0.
                default:
                    break;
            }
            if (pushState >= 0) {
                state = pushState;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int popState = -1;
            switch (state) {
                // The Envelope end tag is accepted only in state 2, after the delegated content
                // has finished.
                case  2 :
                    if ((("Envelope" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri))) {
                        context.popAttributes();
                        popState = 3;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            if (popState >= 0) {
                state = popState;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled here only in state 3; in every other state they go to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pushState = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            if (pushState >= 0) {
                state = pushState;
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int popState = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            if (popState >= 0) {
                state = popState;
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text; text in states 0, 1 and 2 is dropped without calling the base
         * class. A RuntimeException from reverting is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int pushState = -1;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
                if (pushState >= 0) {
                    state = pushState;
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so the lazy
     * lookups need no throws clause; the error keeps the exception's message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
