/*
 * Holds the assurances content in protected fields reached through plain getters and setters:
 * program type, core schema version, form version identifier, authorized representative, applicant
 * organization name and submitted date. It also converts that content to and from XML.
 * Serialization writes programType and coreSchemaVersion as attributes and the other values as
 * child elements in a fixed order, skipping the three optional children when they are null.
 * Unmarshalling runs the inner Unmarshaller, a state machine that reads the two attributes, then
 * FormVersionIdentifier, then the optional AuthorizedRepresentative, ApplicantOrganizationName and
 * SubmittedDate in that order, and then reverts to the parent handler. The primary interface class
 * and the validation grammar are cached in static fields on first use.
 */
package gov.brivonia.sf424b.impl;

import java.util.Calendar;

public class AssurancesTypeImpl implements gov.brivonia.sf424b.AssurancesType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * These fields are shared with subclasses such as AssurancesImpl and are written directly by
     * the inner Unmarshaller. They all start null, and the setters store values without any
     * checks.
     */
    protected Calendar _SubmittedDate;
    protected java.lang.String _ProgramType;
    protected java.lang.String _ApplicantOrganizationName;
    protected java.lang.String _CoreSchemaVersion;
    protected java.lang.String _FormVersionIdentifier;
    protected gov.brivonia.sf424b.AuthorizedRepresentativeType _AuthorizedRepresentative;
    public final static java.lang.Class version = (gov.brivonia.sf424b.impl.JAXBVersion.class);

    /**
     * @return
     *     returns the derived primary interface for this implementation.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads AssurancesType on the first call and caches it in the static assurancesTypeClass,
        // which getPrimaryInterface shares.
        return AssurancesTypeImpl.assurancesTypeClass == null ? (AssurancesTypeImpl.assurancesTypeClass = AssurancesTypeImpl.loadClass("gov.brivonia.sf424b.AssurancesType")): AssurancesTypeImpl.assurancesTypeClass;
    }

    public Calendar getSubmittedDate() {
        return _SubmittedDate;
    }

    public void setSubmittedDate(Calendar value) {
        _SubmittedDate = value;
    }

    public java.lang.String getProgramType() {
        return _ProgramType;
    }

    public void setProgramType(java.lang.String value) {
        _ProgramType = value;
    }

    public java.lang.String getApplicantOrganizationName() {
        return _ApplicantOrganizationName;
    }

    public void setApplicantOrganizationName(java.lang.String value) {
        _ApplicantOrganizationName = value;
    }

    public java.lang.String getCoreSchemaVersion() {
        return _CoreSchemaVersion;
    }

    public void setCoreSchemaVersion(java.lang.String value) {
        _CoreSchemaVersion = value;
    }

    public java.lang.String getFormVersionIdentifier() {
        return _FormVersionIdentifier;
    }

    public void setFormVersionIdentifier(java.lang.String value) {
        _FormVersionIdentifier = value;
    }

    public gov.brivonia.sf424b.AuthorizedRepresentativeType getAuthorizedRepresentative() {
        return _AuthorizedRepresentative;
    }

    public void setAuthorizedRepresentative(gov.brivonia.sf424b.AuthorizedRepresentativeType value) {
        _AuthorizedRepresentative = value;
    }

    /**
     * Returns a new handler in state 0 bound to this instance.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new AssurancesTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // FormVersionIdentifier is written first and unconditionally, in the global namespace,
        // even when _FormVersionIdentifier is null.
        target.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_FormVersionIdentifier);
        } catch (java.lang.Exception e) {
            // Any exception from writing the text is passed to Util.handlePrintConversionException
            // along with this object and the serializer.
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // An absent representative is simply omitted. A representative that is itself an Element
        // writes its own tag through childAsElementBody; any other representative has its URIs,
        // attributes and body wrapped here in an AuthorizedRepresentative tag. In both cases the
        // value must also implement JAXBObject, or the cast throws ClassCastException.
        if (_AuthorizedRepresentative!= null) {
            if ((_AuthorizedRepresentative)instanceof javax.xml.bind.Element) {
                target.childAsElementBody(((com.sun.xml.bind.JAXBObject)_AuthorizedRepresentative));
            } else {
                target.startElement("", "AuthorizedRepresentative");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject)_AuthorizedRepresentative));
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject)_AuthorizedRepresentative));
                target.endAttributes();
                target.childAsElementBody(((com.sun.xml.bind.JAXBObject)_AuthorizedRepresentative));
                target.endElement();
            }
        }
        // The two remaining children are written only when non-null, keeping the order
        // FormVersionIdentifier, AuthorizedRepresentative, ApplicantOrganizationName,
        // SubmittedDate, which is the same order the Unmarshaller reads them in.
        if (_ApplicantOrganizationName!= null) {
            target.startElement("", "ApplicantOrganizationName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantOrganizationName);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_SubmittedDate!= null) {
            target.startElement("", "SubmittedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // The Calendar is printed in the xsd:date lexical form by
                // DatatypeConverter.printDate.
                target.text(javax.xml.bind.DatatypeConverter.printDate(_SubmittedDate));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Both attributes are always written, whether or not their values are null: programType
     * unqualified and coreSchemaVersion in the global namespace.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startAttribute("", "programType");
        try {
            target.text(_ProgramType);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        target.startAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
        try {
            target.text(_CoreSchemaVersion);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    /**
     * Same output as serializeElementBody, except that a representative which is an Element is
     * written through childAsAttributeBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_FormVersionIdentifier);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_AuthorizedRepresentative!= null) {
            if ((_AuthorizedRepresentative)instanceof javax.xml.bind.Element) {
                target.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)_AuthorizedRepresentative));
            } else {
                target.startElement("", "AuthorizedRepresentative");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject)_AuthorizedRepresentative));
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject)_AuthorizedRepresentative));
                target.endAttributes();
                target.childAsElementBody(((com.sun.xml.bind.JAXBObject)_AuthorizedRepresentative));
                target.endElement();
            }
        }
        if (_ApplicantOrganizationName!= null) {
            target.startElement("", "ApplicantOrganizationName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantOrganizationName);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_SubmittedDate!= null) {
            target.startElement("", "SubmittedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDate(_SubmittedDate));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Declares the empty namespace and the global namespace that FormVersionIdentifier and
        // coreSchemaVersion use, before the serializer closes the namespace declarations.
        target.getNamespaceContext().declareNamespace("", null, true);
        target.getNamespaceContext().declareNamespace("http://www.brivonia.gov/global", null, true);
    }

    /**
     * Shares the lazy cache with PRIMARY_INTERFACE_CLASS; AssurancesImpl overrides this to return
     * its own interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return AssurancesTypeImpl.assurancesTypeClass == null ? (AssurancesTypeImpl.assurancesTypeClass = AssurancesTypeImpl.loadClass("gov.brivonia.sf424b.AssurancesType")): AssurancesTypeImpl.assurancesTypeClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment, and a new
     * REDocumentDeclaration wraps it on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping its message, so the lazy
     * lookups need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State map: 0 expects programType, with 1 and 2 used while reading it as attribute events. 3
     * expects coreSchemaVersion, with 4 and 5 used likewise. 6 expects the FormVersionIdentifier
     * start tag, then 7 for its text and 8 for its end tag. 9 is the optional
     * AuthorizedRepresentative: 10 spawns its child handler and 11 waits for its end tag. 12 is
     * the optional ApplicantOrganizationName (13, 14), 15 the optional SubmittedDate (16, 17), and
     * 18 hands every event back to the parent.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts the machine at a given state instead of 0.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return gov.brivonia.sf424b.impl.AssurancesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop re-dispatches the same event after a state change, so an attribute
            // taken straight from the pushed attributes, or a skipped optional child, needs no
            // extra event. Example: the first event is the FormVersionIdentifier start tag. State
            // 0 eats programType and moves to 3, state 3 eats coreSchemaVersion and moves to 6,
            // and state 6 matches the tag and stops at 7.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // If programType is among the pushed attributes, it is taken from there
                        // and stored at once; if it is missing, the event falls through to the
                        // superclass.
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        // Names are compared by reference, so this matches only when the context
                        // passes String instances identical to these literals.
                        if (("FormVersionIdentifier" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // AuthorizedRepresentative is optional, so any other start tag moves on to 12
                    // and is tried again there; in the same way 12 falls to 15 and 15 falls to 18.
                    case  9 :
                        if (("AuthorizedRepresentative" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("ApplicantOrganizationName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("SubmittedDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // After SubmittedDate the content is complete, so the event is returned to the
                    // parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Whichever tag opens the representative's content, including an unexpected
                    // one, a new AuthorizedRepresentativeTypeImpl handler is spawned to take the
                    // event. Its object replaces _AuthorizedRepresentative, and control comes back
                    // here in state 11.
                    case  10 :
                        if (("RepresentativeName" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                            _AuthorizedRepresentative = ((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AuthorizedRepresentative = ((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Events that no case consumed go to the superclass implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute value exactly as given, with no whitespace handling.
         */
        private void eatCoreSchemaVersion(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CoreSchemaVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the attribute value exactly as given, with no whitespace handling.
         */
        private void eatProgramType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProgramType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // End tags in states 8, 11, 14 and 17 pop the attributes pushed by the
                    // matching start tag and move on to the next expected item.
                    case  8 :
                        if (("FormVersionIdentifier" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag here closes the enclosing element without the optional children,
                    // so states 9, 12 and 15 pass it along until 18 hands it to the parent.
                    // Example: Assurances closes right after FormVersionIdentifier; 9 goes to 12,
                    // 12 to 15, 15 to 18, and 18 reverts.
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("AuthorizedRepresentative" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ApplicantOrganizationName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("SubmittedDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag that arrives while attributes are still pending first consumes
                    // them from the pushed attributes, as enterElement does.
                    case  0 :
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  10 :
                        // A child handler is spawned even for an end tag, so an
                        // AuthorizedRepresentative element with no content still leaves a new
                        // AuthorizedRepresentativeTypeImpl in _AuthorizedRepresentative.
                        _AuthorizedRepresentative = ((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are the second way to read the two attributes: entering one moves
            // to 1 or 4, handleText stores its value, and leaving it moves to 3 or 6.
            outer: while (true) {
                switch (state) {
                    case  3 :
                        if (("coreSchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("programType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  10 :
                        _AuthorizedRepresentative = ((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    // Leaving programType in state 2, or coreSchemaVersion in state 5, completes
                    // that attribute.
                    case  2 :
                        if (("programType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  5 :
                        if (("coreSchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 0 and 3 still check the pushed attributes, so a pending attribute is
                    // consumed before this event is retried.
                    case  3 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  10 :
                        // As in the other handlers, state 10 spawns the representative's handler
                        // for this event.
                        _AuthorizedRepresentative = ((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // Text fills whichever value the current state is reading: 1 programType, 4
                // coreSchemaVersion, 7 FormVersionIdentifier, 13 ApplicantOrganizationName, 16
                // SubmittedDate. Each then moves to the state that waits for the matching end
                // event.
                outer: while (true) {
                    switch (state) {
                        case  13 :
                            eatApplicantOrganizationName(value);
                            state = 14;
                            return ;
                        case  7 :
                            eatFormVersionIdentifier(value);
                            state = 8;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "programType");
                            if (attIdx >= 0) {
                                eatProgramType(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  16 :
                            eatSubmittedDate(value);
                            state = 17;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  4 :
                            eatCoreSchemaVersion(value);
                            state = 5;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  10 :
                            _AuthorizedRepresentative = ((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl) spawnChildFromText((gov.brivonia.sf424b.impl.AuthorizedRepresentativeTypeImpl.class), 11, value));
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                            if (attIdx >= 0) {
                                eatCoreSchemaVersion(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  1 :
                            eatProgramType(value);
                            state = 2;
                            return ;
                    }
                    // Text in a state without a case leaves the loop with no further call, so it
                    // is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch are passed to handleUnexpectedTextException
                // together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatSubmittedDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only the date is whitespace-collapsed before parsing, so leading, trailing and
                // repeated inner whitespace does not upset parseDate. If the value still fails to
                // parse, the exception goes to handleParseConversionException and the field keeps
                // its previous value.
                _SubmittedDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFormVersionIdentifier(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the element text unchanged, surrounding whitespace included.
                _FormVersionIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatApplicantOrganizationName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the element text unchanged, surrounding whitespace included.
                _ApplicantOrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static cache of the AssurancesType class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class assurancesTypeClass;
    /**
     * Grammar cached by createRawValidator for all instances of this class; it is private, so
     * AssurancesImpl keeps its own.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

}
