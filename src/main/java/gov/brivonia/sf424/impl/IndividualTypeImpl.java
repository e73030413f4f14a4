/*
 * Holds one individual's optional contact and authorized representative, writes them out as XML
 * child elements and rebuilds them from SAX-style parse events. The two serialize methods visit
 * Contact and then AuthorizedRepresentative. A child that already implements Element is passed
 * straight to the serializer. Any other child is wrapped in an unqualified element named after its
 * field. The inner Unmarshaller advances the state counter inherited from its base handler on each
 * event, hands each part's content to a newly spawned ContactTypeImpl or
 * AuthorizedRepresentativeTypeImpl handler, and returns later events to the parent once both parts
 * are done. Class objects and the validation grammar are loaded on first use into static fields
 * and reused after that.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424.AuthorizedRepresentativeType;
import gov.brivonia.sf424.ContactType;
import gov.brivonia.sf424.IndividualType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IndividualTypeImpl
    implements IndividualType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or unmarshalled; when null, serializeElementBody and serializeAttributeBody
     * write no Contact element at all.
     */
    protected ContactType _Contact;
    /**
     * Both serialize methods write this field without a null check, so it is expected to be set
     * before serializing.
     */
    protected AuthorizedRepresentativeType _AuthorizedRepresentative;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class caches stay null until first needed; loadClass fills each one, and later calls
     * reuse the stored value instead of looking the class up again.
     */
    static java.lang.Class individualTypeClass;
    static java.lang.Class contactTypeImplClass;
    static java.lang.Class authorizedRepresentativeTypeImplClass;

    /**
     * Fills the same individualTypeClass cache as getPrimaryInterface, so whichever runs first
     * does the lookup for both.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (individualTypeClass == null) {
            individualTypeClass = loadClass("gov.brivonia.sf424.IndividualType");
        }
        return individualTypeClass;
    }

    public ContactType getContact() {
        return this._Contact;
    }

    /**
     * Stores the given reference itself, so later changes made through that object show up when
     * this one is serialized.
     */
    public void setContact(ContactType value) {
        this._Contact = value;
    }

    public AuthorizedRepresentativeType getAuthorizedRepresentative() {
        return this._AuthorizedRepresentative;
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentativeType value) {
        this._AuthorizedRepresentative = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndividualTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Contact before AuthorizedRepresentative, the same order in which the Unmarshaller
     * expects them.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        if (this._Contact!= null) {
            // An Element child brings its own tag, so only its body is written here; any other
            // child gets a Contact wrapper built on the following lines.
            if (this._Contact instanceof Element) {
                target.childAsElementBody(((JAXBObject) this._Contact));
            } else {
                // Writes in a fixed sequence: start tag, namespace URIs, end of declarations,
                // attributes, end of attributes, body, end tag.
                target.startElement("", "Contact");
                target.childAsURIs(((JAXBObject) this._Contact));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Contact));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) this._Contact));
                target.endElement();
            }
        }
        // A null value fails the instanceof test and so takes the wrapping branch, where it is
        // cast and passed to the serializer as is.
        if (this._AuthorizedRepresentative instanceof Element) {
            target.childAsElementBody(((JAXBObject) this._AuthorizedRepresentative));
        } else {
            target.startElement("", "AuthorizedRepresentative");
            target.childAsURIs(((JAXBObject) this._AuthorizedRepresentative));
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) this._AuthorizedRepresentative));
            target.endAttributes();
            target.childAsElementBody(((JAXBObject) this._AuthorizedRepresentative));
            target.endElement();
        }
    }

    /**
     * Writes nothing, because both parts are child elements rather than attributes of this
     * element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Mirrors serializeElementBody, except that an Element child is asked for its attribute body;
     * non-Element children are still wrapped and written in full.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        if (this._Contact!= null) {
            if (this._Contact instanceof Element) {
                target.childAsAttributeBody(((JAXBObject) this._Contact));
            } else {
                target.startElement("", "Contact");
                target.childAsURIs(((JAXBObject) this._Contact));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Contact));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) this._Contact));
                target.endElement();
            }
        }
        // As in serializeElementBody, there is no null guard here, so a null representative
        // reaches the wrapping branch.
        if (this._AuthorizedRepresentative instanceof Element) {
            target.childAsAttributeBody(((JAXBObject) this._AuthorizedRepresentative));
        } else {
            target.startElement("", "AuthorizedRepresentative");
            target.childAsURIs(((JAXBObject) this._AuthorizedRepresentative));
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) this._AuthorizedRepresentative));
            target.endAttributes();
            target.childAsElementBody(((JAXBObject) this._AuthorizedRepresentative));
            target.endElement();
        }
    }

    /**
     * Declares no namespaces of its own; both wrapper elements use the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Shares the individualTypeClass cache with PRIMARY_INTERFACE_CLASS and performs the same
     * lookup when it is empty.
     */
    public java.lang.Class getPrimaryInterface() {
        return individualTypeClass == null?(individualTypeClass = loadClass("gov.brivonia.sf424.IndividualType")):individualTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call, but every call returns a new validator
     * declaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline cache
     * lookups need no throws clause; the message is copied, but the exception is not attached as
     * the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * State machine: states 0-2 handle the optional Contact element,
     * states 3-5 the AuthorizedRepresentative element, state 6 hands
     * control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the shared unmarshalling context to the base handler, which owns the state
         * counter used by every event method below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a chosen state, for example 3 to start directly at
         * AuthorizedRepresentative; the state is set after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose two fields this handler fills.
         */
        public Object owner() {
            return IndividualTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and then continue, so the same event is dispatched
            // again; break leaves the loop for the base-class fallback.
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the context to supply the very
                        // same interned strings as these literals; an equal but distinct string
                        // does not match.
                        if (("Contact" == ___local)&&("" == ___uri)) {
                            // Saves Contact's attributes while its children are parsed; they are
                            // popped again when the Contact end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // Contact is optional, so any other start tag moves to state 3 and is
                            // tried again there as AuthorizedRepresentative.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("AuthorizedRepresentative" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // A start tag other than AuthorizedRepresentative in state 3 leaves the
                        // switch and reaches super.enterElement.
                        break;
                    case  4 :
                        // Each recognised first child starts a new
                        // AuthorizedRepresentativeTypeImpl handler and passes 5, the state whose
                        // end-tag check closes AuthorizedRepresentative.
                        if (("NamePrefix" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GivenName1" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GivenName2" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FamilyName" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameSuffix" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unrecognised names also spawn the same child handler, so every start tag
                        // in state 4 has the same outcome as the named checks above it.
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Both parts are finished and the event belongs to an enclosing element,
                        // so it is given back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Follows the same pattern for Contact and passes 2, the state that pops
                        // Contact's attributes; this list also includes FaxNumber and
                        // ElectronicMailAddress.
                        if (("NamePrefix" == ___local)&&("" == ___uri)) {
                            _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GivenName1" == ___local)&&("" == ___uri)) {
                            _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GivenName2" == ___local)&&("" == ___uri)) {
                            _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FamilyName" == ___local)&&("" == ___uri)) {
                            _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameSuffix" == ___local)&&("" == ___uri)) {
                            _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FaxNumber" == ___local)&&("" == ___uri)) {
                            _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ElectronicMailAddress" == ___local)&&("" == ___uri)) {
                            _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As with the representative, any other start tag in state 1 still spawns
                        // a ContactTypeImpl handler.
                        _Contact = ((ContactTypeImpl) spawnChildFromEnterElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag straight after Contact's start tag, meaning an empty Contact,
                        // still creates a ContactTypeImpl through the child handler.
                        _Contact = ((ContactTypeImpl) spawnChildFromLeaveElement(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        // No Contact was seen. The event is dispatched again in state 3, which has
                        // no case here, so it reaches super.leaveElement.
                        state = 3;
                        continue;
                    case  2 :
                        // Closes Contact by popping the attributes pushed in state 0, then moves
                        // to state 3 to wait for the representative.
                        if (("Contact" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 goes to super.leaveElement.
                        break;
                    case  4 :
                        // An empty AuthorizedRepresentative element is still given to a new child
                        // handler, which continues from state 5.
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveElement(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Pops the attributes pushed in state 3 and moves to 6, so later events
                        // are passed to the parent.
                        if (("AuthorizedRepresentative" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Once both parts are done, the end tag belongs to the enclosing element
                        // and is returned to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute seen before any Contact skips to state 3; that state has no
                    // case here, so the base handler receives the attribute.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Attributes seen while inside Contact are given to a new ContactTypeImpl
                        // handler, which continues from state 2.
                        _Contact = ((ContactTypeImpl) spawnChildFromEnterAttribute(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Attributes seen while inside AuthorizedRepresentative start a child
                        // handler in the same way, which continues from state 5.
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromEnterAttribute(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // After both parts, the attribute belongs to an enclosing element and goes
                        // back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Uses the same skip over the optional Contact as enterAttribute, so leaving
                    // an attribute in state 3 falls to super.leaveAttribute.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // The end of an attribute inside Contact is passed on to a new
                        // ContactTypeImpl handler.
                        _Contact = ((ContactTypeImpl) spawnChildFromLeaveAttribute(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // The end of an attribute inside AuthorizedRepresentative is passed on to
                        // a new AuthorizedRepresentativeTypeImpl handler.
                        _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveAttribute(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // After both parts, the attribute end is returned to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while dispatching the text is passed, together with the
            // text, to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before Contact moves to state 3. That state has no case here,
                            // and unlike the other event methods this loop calls no super method,
                            // so such text is left unhandled.
                            state = 3;
                            continue;
                        case  1 :
                            // Text inside Contact creates a ContactTypeImpl handler that takes the
                            // value and continues from state 2.
                            _Contact = ((ContactTypeImpl) spawnChildFromText(((contactTypeImplClass == null)?(contactTypeImplClass = loadClass("gov.brivonia.sf424.impl.ContactTypeImpl")):contactTypeImplClass), 2, value));
                            return ;
                        case  4 :
                            // Text inside AuthorizedRepresentative creates its child handler in
                            // the same way, continuing from state 5.
                            _AuthorizedRepresentative = ((AuthorizedRepresentativeTypeImpl) spawnChildFromText(((authorizedRepresentativeTypeImplClass == null)?(authorizedRepresentativeTypeImplClass = loadClass("gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl")):authorizedRepresentativeTypeImplClass), 5, value));
                            return ;
                        case  6 :
                            // After both parts, text belongs to the enclosing element and is
                            // returned to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
