/*
 * Binds an envelope element, which holds an optional Header, a Body and a list of further
 * elements, to Java objects and back. Serialization writes Header if it is set, then Body, then
 * each entry of the _Any list in order. A Header or Body child gets its own wrapping tag unless
 * that child is itself a javax.xml.bind.Element. The inner Unmarshaller takes parser callbacks and
 * fills these same three fields of its enclosing instance, creating HeaderTypeImpl and
 * BodyTypeImpl children and wildcard elements along the way. Class objects for the interface and
 * the child implementations are looked up by name on first use and cached in static fields that
 * all instances share.
 */
package org.miberel.schemas.soap.envelope.impl;

public class EnvelopeTypeImpl implements org.miberel.schemas.soap.envelope.EnvelopeType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Holds trailing wildcard elements. The unmarshaller adds only non-null results of
     * spawnWildcard, and serialization casts every entry to JAXBObject, so anything added through
     * getAny must be one.
     */
    protected com.sun.xml.bind.util.ListImpl _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Written on every serialization call after the header, while _Header is skipped when null.
     */
    protected org.miberel.schemas.soap.envelope.BodyType _Body;
    /**
     * Optional; when null, no Header element is written.
     */
    protected org.miberel.schemas.soap.envelope.HeaderType _Header;
    public final static java.lang.Class version = (org.miberel.schemas.soap.envelope.impl.JAXBVersion.class);
    /**
     * Cache for createRawValidator; stays null until the first validator is built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches: the first lookup resolves the class by name, and later lookups
     * reuse the stored value for every instance because the fields are static.
     */
    static java.lang.Class envelopeTypeClass;
    static java.lang.Class bodyTypeImplClass;
    static java.lang.Class headerTypeImplClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and fills the shared envelopeTypeClass
     * cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return envelopeTypeClass == null ? (envelopeTypeClass = classForName("org.miberel.schemas.soap.envelope.EnvelopeType")): envelopeTypeClass ;
    }

    /**
     * Returns the field itself, so additions made through the returned list are written by later
     * serialization.
     */
    public java.util.List getAny() {
        return _Any;
    }

    public org.miberel.schemas.soap.envelope.BodyType getBody() {
        return _Body;
    }

    public void setBody(org.miberel.schemas.soap.envelope.BodyType value) {
        _Body = value;
    }

    public org.miberel.schemas.soap.envelope.HeaderType getHeader() {
        return _Header;
    }

    public void setHeader(org.miberel.schemas.soap.envelope.HeaderType value) {
        _Header = value;
    }

    /**
     * Each call builds a new handler whose events fill this object's fields.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new EnvelopeTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx walks the _Any list after Header and Body are written. len is read once, so the list
        // must not change while serialization runs.
        int idx = 0;
        final int len = _Any.size();
        if (_Header != null) {
            // An Element child writes its own start and end tags, so only its body is requested
            // here; otherwise this method supplies the Header tags around it.
            if (_Header instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Header));
            } else {
                // Writes the child in a fixed sequence: start tag, namespace URIs, end of
                // declarations, attributes, end of attributes, content, end tag. Body uses the
                // same sequence below.
                context.startElement("http://schemas.miberel.org/soap/envelope/", "Header");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Header));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Header));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Header));
                context.endElement();
            }
        }
        // Body is written on every call, either as an Element child or wrapped in a Body tag.
        if (_Body instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Body));
        } else {
            context.startElement("http://schemas.miberel.org/soap/envelope/", "Body");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Body));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Body));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Body));
            context.endElement();
        }
        // Wildcard entries follow Body in list order, and no enclosing tag is added around them
        // here.
        while (idx != len) {
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx++)));
        }
    }

    /**
     * Writes no attributes of the envelope itself, and the loop over _Any does nothing for each
     * entry. Header and Body attributes are written inside the element body methods.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len = _Any.size();
        for (int i = 0; i != len; i ++) {
        }
    }

    /**
     * Mirrors serializeElementBody step for step, except that a Header or Body that is an Element
     * goes to childAsAttributeBody instead of childAsElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _Any.size();
        if (_Header != null) {
            if (_Header instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)_Header));
            } else {
                context.startElement("http://schemas.miberel.org/soap/envelope/", "Header");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Header));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Header));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Header));
                context.endElement();
            }
        }
        if (_Body instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)_Body));
        } else {
            context.startElement("http://schemas.miberel.org/soap/envelope/", "Body");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Body));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Body));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Body));
            context.endElement();
        }
        while (idx != len) {
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx++)));
        }
    }

    /**
     * Declares no namespace URIs for the envelope itself. Header and Body declare theirs through
     * childAsURIs when they are wrapped in the body methods.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len = _Any.size();
        for (int i = 0; i != len; i ++) {
        }
    }

    /**
     * Resolves the interface on the first call and caches it in the static field it shares with
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return envelopeTypeClass == null ? (envelopeTypeClass = classForName("org.miberel.schemas.soap.envelope.EnvelopeType")): envelopeTypeClass ;
    }

    /**
     * The schema fragment is deserialized on the first call and kept in a static field, and every
     * call then wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy caches
     * need no throws clause and a missing class shows up as an Error.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine driven by SAX events: Header (optional), Body, then any trailing elements.
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. It passes the context and a fixed string to the base handler
         * and sets no state, unlike the protected constructor.
         */
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the machine starts at
         * the state the caller chooses.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing EnvelopeTypeImpl, not the handler itself.
         */
        public java.lang.Object owner() {
            return EnvelopeTypeImpl.this;
        }

        /**
         * Element starts drive the main transitions. State 0 takes an optional Header (to 1) or
         * falls through to 3, and state 3 needs Body (to 4). State 4 creates the body child only
         * for the GrantApplication element in its namespace and resumes at 5, while states 6 and 7
         * collect elements from foreign namespaces as wildcards. Each case either returns or
         * changes state and loops through continue outer, so one event can pass through several
         * states. Name and namespace tests use ==, so they match only interned strings equal to
         * the literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Example: with no Header, a Body start reaches state 0, moves to 3 and
                        // loops, and state 3 then matches Body within the same call.
                        if (("Header" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            // Header attributes are pushed here and popped when Header closes in
                            // state 2 of leaveElement; each push must meet that pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("Body" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any element other than Body in state 3 goes to the base handler, and the
                        // state stays at 3.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("GrantApplication" == ___local)&&("http://www.brivonia.gov/grantapplication" == ___uri)) {
                            // The body child is created from the first element inside Body, with 5
                            // passed as the state to resume in; state 5 then waits for the Body
                            // end tag.
                            _Body = ((org.miberel.schemas.soap.envelope.impl.BodyTypeImpl) spawnChildFromEnterElement(((bodyTypeImplClass == null ? (bodyTypeImplClass = classForName("org.miberel.schemas.soap.envelope.impl.BodyTypeImpl")): bodyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // State 6 follows right after Body closes. An element in a non-empty
                        // namespace other than the envelope's becomes a wildcard that resumes at
                        // 7, and a null result is dropped. Any other element moves to 7 and is
                        // checked again there.
                        if ((("" != ___uri)&&("http://schemas.miberel.org/soap/envelope/" != ___uri))) {
                            javax.xml.bind.Element e = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (e!= null) {
                                _Any.add(e);
                            }
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  1 :
                        if ((("" != ___uri)&&("http://schemas.miberel.org/soap/envelope/" != ___uri))) {
                            // Both branches create a HeaderTypeImpl that resumes at 2, so the
                            // first element inside Header, whatever its namespace, starts the
                            // header child.
                            _Header = ((org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl) spawnChildFromEnterElement(((headerTypeImplClass == null ? (headerTypeImplClass = classForName("org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl")): headerTypeImplClass)), 2, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                        _Header = ((org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl) spawnChildFromEnterElement(((headerTypeImplClass == null ? (headerTypeImplClass = classForName("org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl")): headerTypeImplClass)), 2, ___uri, ___local, ___qname, __atts) );
                        return ;
                    case  7 :
                        if ((("" != ___uri)&&("http://schemas.miberel.org/soap/envelope/" != ___uri))) {
                            javax.xml.bind.Element e = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (e!= null) {
                                _Any.add(e);
                            }
                            return ;
                        }
                        // Any element in no namespace or in the envelope namespace is passed on
                        // through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End tags close the two wrapper elements: state 2 pops the Header attributes and moves to
         * 3, and state 5 pops the Body attributes and moves to 6. An empty Header, whose end tag
         * comes right after its start, reaches state 1 and still creates a header child from the
         * leave event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // With no Header seen, the event is retried as state 3.
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Header" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Body" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // No wildcard followed Body, so the end tag is retried in state 7, which
                        // hands it back to the parent.
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Header = ((org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl) spawnChildFromLeaveElement(((headerTypeImplClass == null ? (headerTypeImplClass = classForName("org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl")): headerTypeImplClass)), 2, ___uri, ___local, ___qname) );
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Attribute events only move the machine along. State 0 becomes 3 and state 6 becomes 7
         * before a retry, state 7 hands back to the parent, and state 1 creates the header child.
         * All other states defer to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Header = ((org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl) spawnChildFromEnterAttribute(((headerTypeImplClass == null ? (headerTypeImplClass = classForName("org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl")): headerTypeImplClass)), 2, ___uri, ___local, ___qname) );
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same dispatch as enterAttribute, using the leave-attribute forms of the spawn and revert
         * calls.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Header = ((org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl) spawnChildFromLeaveAttribute(((headerTypeImplClass == null ? (headerTypeImplClass = classForName("org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl")): headerTypeImplClass)), 2, ___uri, ___local, ___qname) );
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is ignored in states 2 through 5 and in the default case. In state 1 it creates the
         * header child, and after Body it goes back to the parent through state 7.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            return ;
                        case  3 :
                            return ;
                        case  5 :
                            return ;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            return ;
                        case  1 :
                            _Header = ((org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl) spawnChildFromText(((headerTypeImplClass == null ? (headerTypeImplClass = classForName("org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl")): headerTypeImplClass)), 2, value) );
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, including one from a child
                // created here, is passed with the text to handleUnexpectedTextException. A
                // NoClassDefFoundError from classForName is an Error and is not caught.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
