/*
 * Represents an AuthorizedRepresentative element whose content is the representative name and
 * title held by the inherited type class. Serialization writes the wrapping tag and delegates
 * namespace URIs, attributes and child elements to the superclass methods, so the children appear
 * inside this element. The nested Unmarshaller consumes the opening tag and hands all content to
 * the superclass's Unmarshaller, created on this same object. It then consumes the closing tag and
 * returns control to its parent. The interface class and the validation grammar are each resolved
 * lazily and cached in static fields.
 */
package gov.brivonia.sf424d.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424d.AuthorizedRepresentative;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizedRepresentativeImpl extends gov.brivonia.sf424d.impl.AuthorizedRepresentativeTypeImpl implements AuthorizedRepresentative, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (gov.brivonia.sf424d.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cache for the AuthorizedRepresentative interface class. It is null until
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface first loads it.
     */
    private static java.lang.Class authorizedRepresentativeClass = null;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AuthorizedRepresentative";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (authorizedRepresentativeClass == null) {
            authorizedRepresentativeClass = AuthorizedRepresentativeImpl.loadClassOrFail("gov.brivonia.sf424d.AuthorizedRepresentative");
        }
        return authorizedRepresentativeClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizedRepresentativeImpl.Unmarshaller(context);
    }

    /**
     * The superclass versions are called explicitly because this class overrides serializeURIs and
     * serializeAttributes with empty bodies. super.serializeElementBody writes the
     * RepresentativeName and RepresentativeTitle children between the tags.
     */
    public void serializeElementBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "AuthorizedRepresentative");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the wrapper adds no attributes of its own; inherited attributes are written
     * from serializeElementBody through super.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Writes the same full element as serializeElementBody, children included.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "AuthorizedRepresentative");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        // Loads the interface by name on the first call and reuses the cached Class afterward; a
        // missing class surfaces as NoClassDefFoundError from loadClassOrFail.
        return authorizedRepresentativeClass == null ? (authorizedRepresentativeClass = AuthorizedRepresentativeImpl.loadClassOrFail("gov.brivonia.sf424d.AuthorizedRepresentative")) : authorizedRepresentativeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once and then shared by all instances; each call
        // returns a fresh REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the opening AuthorizedRepresentative tag, and state 1 is inside it and
     * hands the first content event to a child handler. State 2 waits for the closing tag, and
     * state 3 means finished, so every event goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return AuthorizedRepresentativeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (super.state) {
                case (0):
                    // Names are compared with ==, so they must be the same interned String
                    // instances as the literals.
                    if (("AuthorizedRepresentative" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped when the closing tag is matched in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return;
                    }
                    break;
                case (1):
                    if (("RepresentativeName" == ___local)&&("" == ___uri)) {
                        // The cast to AuthorizedRepresentativeTypeImpl selects the superclass's
                        // inner Unmarshaller, because this class's own Unmarshaller hides that
                        // name. The child handler's owner is this same object, so it fills the
                        // inherited name and title fields. The 2 passed along matches the state
                        // that waits for the closing tag.
                        spawnHandlerFromEnterElement((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // All three branches spawn the same handler, so any element, even one named
                    // neither RepresentativeName nor RepresentativeTitle, is passed to the type
                    // handler.
                    spawnHandlerFromEnterElement((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (super.state) {
                case (1):
                    // An immediate closing tag, meaning an element with no children, is also
                    // routed through the child handler; in that handler's code, state 0 moves
                    // through 3 to 6 and reverts the event to its parent.
                    spawnHandlerFromLeaveElement((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (2):
                    if (("AuthorizedRepresentative" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (super.state) {
                case (1):
                    // Attribute events inside the element are handed to the type handler too,
                    // which accepts none and reverts them from its state 6.
                    spawnHandlerFromEnterAttribute((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (super.state) {
                case (1):
                    spawnHandlerFromLeaveAttribute((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                switch (super.state) {
                    case (1):
                        // Text directly inside the element also goes to the type handler; its loop
                        // passes the text from state 0 through 3 and 6 back to the parent.
                        spawnHandlerFromText((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case (3):
                        // Text in states 0 and 2 matches no case and is dropped.
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so the lazy lookups above need no throws clause.
     */
    private static java.lang.Class loadClassOrFail(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
