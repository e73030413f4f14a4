/*
 * Binds the GrantApplication element, in no namespace, to the content model inherited from
 * GrantApplicationTypeImpl. Writing goes through serializeElementBody, which opens the element and
 * then has the superclass write its namespace declarations, attributes and body. Reading runs
 * through the inner Unmarshaller, a state machine that matches the start tag and hands the
 * coreSchemaVersion attribute to the superclass unmarshaller. It then matches the end tag and
 * returns control to its parent handler. Class objects and the validation grammar are loaded
 * lazily and cached in static fields shared by all instances.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.GrantApplication;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GrantApplicationImpl extends GrantApplicationTypeImpl implements GrantApplication, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Validation grammar, built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Set once, in the static initializer, to the loaded JAXBVersion class.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class primaryInterfaceClass;

    /**
     * These names match the ones the Unmarshaller checks for the start and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GrantApplication";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads only while the cache is null; a failed load raises NoClassDefFoundError from
        // loadClass instead of caching null.
        if (primaryInterfaceClass == null) { primaryInterfaceClass = loadClass("gov.brivonia.sf424.GrantApplication"); } return primaryInterfaceClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a new handler bound to this object, so parsed values land in this
        // instance.
        return new GrantApplicationImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer out)
        throws SAXException
    {
        // Order matters: namespace declarations are closed before attributes are written, and
        // attributes are closed before the body, with the superclass supplying each part.
        out.startElement("", "GrantApplication");
        super.serializeURIs(out);
        out.endNamespaceDecls();
        super.serializeAttributes(out);
        out.endAttributes();
        super.serializeElementBody(out);
        out.endElement();
    }

    /**
     * Writes nothing here; the inherited attributes are written inside this element by the
     * explicit super call in serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer out)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer out)
        throws SAXException
    {
        // Writes the same complete element as serializeElementBody.
        out.startElement("", "GrantApplication");
        super.serializeURIs(out);
        out.endNamespaceDecls();
        super.serializeAttributes(out);
        out.endAttributes();
        super.serializeElementBody(out);
        out.endElement();
    }

    /**
     * Also writes nothing; namespace declarations are emitted inside the element through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer out)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) { primaryInterfaceClass = loadClass("gov.brivonia.sf424.GrantApplication"); } return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Built only while the cache is null, so later calls reuse the same grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a fresh declaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Loads the version class unless the field already holds one, then exposes it through the
        // final version field; a missing class fails class initialization with
        // NoClassDefFoundError.
        if (gov.brivonia.sf424.impl.GrantApplicationImpl.jaxbVersionClass == null) {
            jaxbVersionClass = (gov.brivonia.sf424.impl.GrantApplicationImpl.jaxbVersionClass = gov.brivonia.sf424.impl.GrantApplicationImpl.loadClass("gov.brivonia.sf424.impl.JAXBVersion"));
        } else {
            jaxbVersionClass = gov.brivonia.sf424.impl.GrantApplicationImpl.jaxbVersionClass;
        }
        version = jaxbVersionClass;
    }

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers, including the static initializer, need no
            // checked-exception handling; only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 accepts the start tag, state 1 means the tag is open with its attributes pushed, and
     * state 2 is the state resumed after the spawned superclass handler. State 3 means the end tag
     * has been seen and further events go to the parent; events that no state matches fall through
     * to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the default state only after the other constructor has run.
            state = startState;
        }

        public Object owner() {
            return GrantApplicationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Strings are compared by identity, so a match needs the exact same instances
                    // as these literals, for example the local name GrantApplication together with
                    // the empty namespace.
                    if (("GrantApplication" == ___local)&&("" == ___uri)) {
                        // Pushed so that state 1 can find coreSchemaVersion among the start tag's
                        // attributes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If the start tag carried coreSchemaVersion, consumes it and replays this
                    // event to the handler the context now reports as current.
                    attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, every further event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Pops the attributes pushed in state 0, keeping the attribute stack balanced.
                    if (("GrantApplication" == ___local)&&("" == ___uri)) {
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
            switch (state) {
                case  1 :
                    if (("coreSchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                        // Hands the attribute and what follows to the superclass unmarshaller on
                        // this same object; when it returns, this handler continues in state 2.
                        spawnHandlerFromEnterAttribute((((GrantApplicationTypeImpl) GrantApplicationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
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
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Text is forwarded only once the pending attribute has been consumed,
                            // and is otherwise dropped in state 1; in states 0 and 2 the switch
                            // has no match and the text is ignored.
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to the base class's unexpected-text
                // handling instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
