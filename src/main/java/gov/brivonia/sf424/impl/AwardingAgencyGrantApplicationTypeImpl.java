/*
 * Binds an awarding-agency grant application to and from XML on top of the
 * GrantApplicationTypeImpl base. The outer class holds three extra values: a signature string, a
 * signed date and an agency schema version. It writes them after, or before, what the parent
 * writes. The nested Unmarshaller is a state machine driven by SAX-style callbacks. It reads the
 * agencySchemaVersion attribute, hands the coreSchemaVersion attribute and everything tied to it
 * to the parent's Unmarshaller, then reads the two optional child elements in a fixed order.
 * Element order on output matches the order the Unmarshaller accepts, so a written document can be
 * read back.
 */
package gov.brivonia.sf424.impl;

public class AwardingAgencyGrantApplicationTypeImpl extends gov.brivonia.sf424.impl.GrantApplicationTypeImpl implements gov.brivonia.sf424.AwardingAgencyGrantApplicationType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Written as the optional AuthorizedRepresentativeSignature child element; when null, the
     * element is left out.
     */
    protected java.lang.String _AuthorizedRepresentativeSignature;
    /**
     * Written as the optional SignedDate child element in xsd:date lexical form; when null, the
     * element is left out.
     */
    protected java.util.Calendar _SignedDate;
    /**
     * Carried as the agencySchemaVersion attribute in the global namespace rather than as a child
     * element.
     */
    protected java.lang.String _AgencySchemaVersion;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

	
	/**
	 * Static grammar cache shared by every instance; it is filled on the first createRawValidator
	 * call and reused afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (gov.brivonia.sf424.AwardingAgencyGrantApplicationType.class); }

    public java.lang.String getAuthorizedRepresentativeSignature() {
        return _AuthorizedRepresentativeSignature;
    }

    public void setAuthorizedRepresentativeSignature(java.lang.String value) {
        _AuthorizedRepresentativeSignature = value;
    }

    public java.util.Calendar getSignedDate() {
        return _SignedDate;
    }

    public void setSignedDate(java.util.Calendar value) {
        _SignedDate = value;
    }

    public java.lang.String getAgencySchemaVersion() {
        return _AgencySchemaVersion;
    }

    public void setAgencySchemaVersion(java.lang.String value) {
        _AgencySchemaVersion = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed values land in
     * this object's fields.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the parent's child elements first, then Signature and then SignedDate. This order is
     * the sequence the Unmarshaller expects (states 4 to 10).
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeElementBody(context);
        // Each child is written with an empty namespace URI, the same unqualified names the
        // Unmarshaller matches against.
        if (_AuthorizedRepresentativeSignature != null) {
            context.startElement("", "AuthorizedRepresentativeSignature");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_AuthorizedRepresentativeSignature);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SignedDate != null) {
            context.startElement("", "SignedDate");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                // printDate turns the Calendar into xsd:date text; any conversion exception goes
                // to Util.handlePrintConversionException instead of propagating directly.
                context.text(((javax.xml.bind.DatatypeConverter.printDate(_SignedDate))));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits this type's attribute before calling the parent, so agencySchemaVersion comes ahead of
     * the parent's attributes.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // There is no null check, so the attribute is started for every instance whatever
        // _AgencySchemaVersion holds.
        context.startAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
        
        try {
									
            context.text(_AgencySchemaVersion);
						
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        
        context.endAttribute();
        super.serializeAttributes(context);
    }

    /**
     * Writes the same Signature and SignedDate elements as serializeElementBody, after the
     * parent's attribute body.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributeBody(context);
        if (_AuthorizedRepresentativeSignature != null) {
            context.startElement("", "AuthorizedRepresentativeSignature");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_AuthorizedRepresentativeSignature);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SignedDate != null) {
            context.startElement("", "SignedDate");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(((javax.xml.bind.DatatypeConverter.printDate(_SignedDate))));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Namespace declarations must be registered before attributes are written, so that
     * agencySchemaVersion can be given a prefix.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Registers the global namespace with a null prefix and true for the last flag; the parent
        // then adds its own URIs.
        context.getNamespaceContext().declareNamespace("http://www.brivonia.gov/global", null, true);
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.AwardingAgencyGrantApplicationType.class);
    }

    /**
     * Lazily deserializes the schema grammar once into the static cache, then wraps it in a new
     * REDocumentDeclaration on each call. The check-then-set on a static field is not
     * synchronized.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Parse states: 0 waits for agencySchemaVersion, 1 reads its text, 2 waits for its end, 3
     * hands coreSchemaVersion to the parent, 4 offers the Signature element, 5 and 6 read it, 7
     * offers SignedDate, 8 and 9 read it, and 10 returns control to the enclosing handler.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to super is forwarded unchanged to
         * AbstractUnmarshallingEventHandlerImpl; the state starts at its default.
         */
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the start.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationTypeImpl.this);
        }

        /**
         * Loops on the current state: a case either consumes the event and returns, moves to
         * another state and continues (so the same event is retried), or breaks, which hands the
         * event to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            do {
                switch (state) {
                    // If the attribute came in with the start tag, it is taken from the context
                    // directly, stored, and the machine jumps straight to state 3 without the
                    // enterAttribute/text/leaveAttribute sequence.
                    case  0 :
                        ___found = context .getAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
                        if (___found >= 0) {
                            eatText0(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        break;
                    // The optional SignedDate element: a match pushes its attributes and waits for
                    // text in state 8, while any other element skips to state 10 and is retried
                    // there.
                    case  7 :
                        // Names are compared with ==, so a match requires the caller to pass
                        // interned strings for local name and URI.
                        if (("SignedDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // Once coreSchemaVersion is found, consumeAttribute may install a new current
                    // handler, so the event is re-sent to getCurrentHandler() rather than handled
                    // here.
                    case  3 :
                        ___found = context .getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // All of this type's content is done; revertToParentFromEnterElement passes
                    // the element to whichever handler spawned this one.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // The optional Signature element: a match goes to state 5, and anything else
                    // falls through to state 7 so SignedDate gets its chance.
                    case  4 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                }
                // Reached only on a break, when the current state has no rule for this element;
                // the base class decides what happens.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }

        /**
         * Stores the attribute text as-is, with no whitespace processing or conversion.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AgencySchemaVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes the Signature element (state 6 to 7) or the SignedDate element (state 9 to 10).
         * States 4 and 7 skip forward so that an end tag with absent optional children still
         * reaches state 10.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            do {
                switch (state) {
                    case  0 :
                        ___found = context .getAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
                        if (___found >= 0) {
                            eatText0(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        break;
                    // Pops the attributes pushed in enterElement state 4, keeping the context's
                    // attribute stack balanced.
                    case  6 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("SignedDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  3 :
                        ___found = context .getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Tracks the attribute-event path of state 0: a matching agencySchemaVersion moves to
         * state 1 to await its value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            do {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("agencySchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("coreSchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            // Spawns the parent's Unmarshaller for the inherited content and asks
                            // to resume this machine at state 4 when that handler reverts.
                            // Example: Signature and SignedDate are read only after the parent
                            // handler finishes.
                            spawnHandlerFromEnterAttribute((((GrantApplicationTypeImpl) AwardingAgencyGrantApplicationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * State 2 ends the agencySchemaVersion attribute and moves to state 3. States 0 and 3
         * repeat the attribute lookups used by the other callbacks, because any callback may be
         * the first to see the attribute still pending.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            do {
                switch (state) {
                    case  3 :
                        ___found = context .getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  2 :
                        if (("agencySchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        ___found = context .getAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
                        if (___found >= 0) {
                            eatText0(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is routed by state: state 1 fills the agency schema version, state 5 the signature,
         * state 8 the date, and each then moves to the matching end-wait state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            try {
                do {
                    switch (state) {
                        case  3 :
                            ___found = context .getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            state = 10;
                            continue;
                        // Example: attribute text in state 1 is stored by eatText0 and the machine
                        // waits in state 2 for leaveAttribute.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  8 :
                            eatText2(value);
                            state = 9;
                            return ;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  0 :
                            ___found = context .getAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
                            if (___found >= 0) {
                                eatText0(context.eatAttribute(___found));
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    // In a state with no text rule the text is dropped here rather than passed to
                    // super.
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during routing are reported with the offending text through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Signature element's text verbatim, keeping its whitespace.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so runs of spaces, tabs or newlines become single
         * spaces and leading or trailing ones are trimmed. Example: text with a leading newline
         * and indentation parses the same as the bare value. A parse failure goes to
         * handleParseConversionException, leaving _SignedDate unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SignedDate = (javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
