/*
 * Holds the header of a grant submission, made of ten child element values plus a schemaVersion
 * attribute, and converts it to and from XML through the runtime interfaces it implements. Writing
 * goes through serializeURIs, serializeAttributes and serializeElementBody on an XMLSerializer,
 * which emit the global namespace, the schemaVersion attribute and the child elements in one fixed
 * order. Reading goes through the inner Unmarshaller returned by createUnmarshaller. That handler
 * is a state machine whose integer state advances as enter, leave and text events arrive; it
 * stores each text value in the matching field and hands the HashValue element to a spawned
 * HashValueTypeImpl child. The element order in the writer matches the order of states in the
 * reader, so the two must be changed together. createRawValidator supplies a grammar, built
 * lazily, for validation.
 */
package gov.brivonia.system.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import gov.brivonia.global.HashValueType;
import gov.brivonia.global.impl.HashValueTypeImpl;
import gov.brivonia.system.GrantSubmissionHeaderType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * Instance state is only the protected fields below, each starting null and filled either by the
 * setters or by the inner Unmarshaller while it reads events.
 */
public class GrantSubmissionHeaderTypeImpl implements GrantSubmissionHeaderType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * During unmarshalling this is set to a HashValueTypeImpl spawned as a child handler. Both
     * serializers cast it to com.sun.xml.bind.JAXBObject, so any value given to setHashValue must
     * implement that interface.
     */
    protected HashValueType _HashValue;
    protected String _AgencyName;
    protected String _CFDANumber;
    protected String _ActivityTitle;
    protected String _OpportunityID;
    /**
     * The only value carried as an attribute. It is read from, and written to, schemaVersion in
     * the global namespace rather than the system namespace used by the other children.
     */
    protected String _SchemaVersion;
    /**
     * Parsed from element text with DatatypeConverter.parseDate and written back with printDate,
     * so it round-trips as xsd:date text; _OpeningDate below is handled the same way.
     */
    protected java.util.Calendar _ClosingDate;
    protected String _CompetitionID;
    protected String _OpportunityTitle;
    protected java.util.Calendar _OpeningDate;
    protected String _SubmissionTitle;
    public final static java.lang.Class version = (gov.brivonia.system.impl.JAXBVersion.class);
    /**
     * Built once by createRawValidator and then shared by every instance, since the field is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Caches for Class.forName lookups, filled on first use by PRIMARY_INTERFACE_CLASS,
     * getPrimaryInterface and the Unmarshaller's enterAttribute, and shared across all instances.
     */
    static java.lang.Class classGrantSubmissionHeaderType = null;
    static java.lang.Class classHashValueTypeImpl = null;
    
    /**
     * Same lookup as getPrimaryInterface, sharing the same static cache, so whichever method runs
     * first does the Class.forName call and both return that Class afterwards.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return classGrantSubmissionHeaderType == null ? (classGrantSubmissionHeaderType = loadClass ( "gov.brivonia.system.GrantSubmissionHeaderType" )) : classGrantSubmissionHeaderType;
    }
    
    /**
     * Every accessor stores or returns the reference exactly as given, with no copying or
     * checking. A null in an optional field makes the serializers leave that element out;
     * HashValue and OpportunityID have no null test there.
     */
    public String getCompetitionID() {
        return _CompetitionID;
    }
    
    public void setCompetitionID(String value) {
        _CompetitionID = value;
    }
    
    public String getActivityTitle() {
        return _ActivityTitle;
    }
    
    public void setActivityTitle(String value) {
        _ActivityTitle = value;
    }
    
    public String getOpportunityTitle() {
        return _OpportunityTitle;
    }
    
    public void setOpportunityTitle(String value) {
        _OpportunityTitle = value;
    }
    
    public String getCFDANumber() {
        return _CFDANumber;
    }
    
    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }
    
    /**
     * The returned Calendar is the stored object itself, so a caller that mutates it changes this
     * header's closing date; getOpeningDate behaves the same.
     */
    public java.util.Calendar getClosingDate() {
        return _ClosingDate;
    }
    
    public void setClosingDate(java.util.Calendar value) {
        _ClosingDate = value;
    }
    
    public String getAgencyName() {
        return _AgencyName;
    }
    
    public void setAgencyName(String value) {
        _AgencyName = value;
    }
    
    public String getSchemaVersion() {
        return _SchemaVersion;
    }
    
    public void setSchemaVersion(String value) {
        _SchemaVersion = value;
    }
    
    public java.util.Calendar getOpeningDate() {
        return _OpeningDate;
    }
    
    public void setOpeningDate(java.util.Calendar value) {
        _OpeningDate = value;
    }
    
    public String getSubmissionTitle() {
        return _SubmissionTitle;
    }
    
    public void setSubmissionTitle(String value) {
        _SubmissionTitle = value;
    }
    
    public String getOpportunityID() {
        return _OpportunityID;
    }
    
    public void setOpportunityID(String value) {
        _OpportunityID = value;
    }
    
    public HashValueType getHashValue() {
        return _HashValue;
    }
    
    public void setHashValue(HashValueType value) {
        _HashValue = value;
    }
    
    /**
     * Each call creates a new handler that is an inner instance of this object, so everything it
     * parses is written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GrantSubmissionHeaderTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in a fixed order: HashValue, AgencyName, CFDANumber,
     * ActivityTitle, OpportunityID, OpportunityTitle, CompetitionID, OpeningDate, ClosingDate,
     * SubmissionTitle. The Unmarshaller's states expect this same order when reading.
     */
    public void serializeElementBody(XMLSerializer context)
    throws SAXException
    {
        // A HashValue that is itself an Element is left to write its own start and end tags, so
        // only its body is requested here.
        if ((_HashValue instanceof Element)) {
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _HashValue));
        } else {
            context.startElement("http://www.brivonia.gov/global", "HashValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HashValue));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HashValue));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _HashValue));
            context.endElement();
        }
        // Optional text element: each one follows the same call sequence of startElement,
        // endNamespaceDecls, endAttributes, text and endElement. Any exception from the text call
        // goes to Util.handlePrintConversionException along with this object and the serializer
        // instead of escaping the method.
        if (_AgencyName != null) {
            context.startElement("http://www.brivonia.gov/system", "AgencyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AgencyName);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFDANumber != null) {
            context.startElement("http://www.brivonia.gov/system", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ActivityTitle != null) {
            context.startElement("http://www.brivonia.gov/system", "ActivityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActivityTitle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the optional children around it, OpportunityID is emitted with no null test,
        // matching the reader, which has no skip-ahead from the state that expects it.
        context.startElement("http://www.brivonia.gov/system", "OpportunityID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OpportunityID);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OpportunityTitle != null) {
            context.startElement("http://www.brivonia.gov/system", "OpportunityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OpportunityTitle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompetitionID != null) {
            context.startElement("http://www.brivonia.gov/system", "CompetitionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompetitionID);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The Calendar is turned into xsd:date text by DatatypeConverter.printDate inside the try
        // block, so a conversion failure is routed to the same handler as a text failure.
        if (_OpeningDate != null) {
            context.startElement("http://www.brivonia.gov/system", "OpeningDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_OpeningDate));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClosingDate != null) {
            context.startElement("http://www.brivonia.gov/system", "ClosingDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ClosingDate));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubmissionTitle != null) {
            context.startElement("http://www.brivonia.gov/system", "SubmissionTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubmissionTitle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Emits schemaVersion as a global-namespace attribute with no null test; a conversion failure
     * is handed to Util.handlePrintConversionException before endAttribute closes the attribute.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException
    {
        context.startAttribute("http://www.brivonia.gov/global", "schemaVersion");
        try {
            context.text(_SchemaVersion);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    /**
     * Follows the same order and null rules as serializeElementBody. The one difference is that a
     * HashValue which is an Element is asked for its attribute body rather than its element body.
     */
    public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
    {
        if ((_HashValue instanceof Element)) {
            context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _HashValue));
        } else {
            context.startElement("http://www.brivonia.gov/global", "HashValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HashValue));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HashValue));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _HashValue));
            context.endElement();
        }
        if (_AgencyName != null) {
            context.startElement("http://www.brivonia.gov/system", "AgencyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AgencyName);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFDANumber != null) {
            context.startElement("http://www.brivonia.gov/system", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ActivityTitle != null) {
            context.startElement("http://www.brivonia.gov/system", "ActivityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActivityTitle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.brivonia.gov/system", "OpportunityID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OpportunityID);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OpportunityTitle != null) {
            context.startElement("http://www.brivonia.gov/system", "OpportunityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OpportunityTitle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompetitionID != null) {
            context.startElement("http://www.brivonia.gov/system", "CompetitionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompetitionID);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OpeningDate != null) {
            context.startElement("http://www.brivonia.gov/system", "OpeningDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_OpeningDate));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClosingDate != null) {
            context.startElement("http://www.brivonia.gov/system", "ClosingDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ClosingDate));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubmissionTitle != null) {
            context.startElement("http://www.brivonia.gov/system", "SubmissionTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubmissionTitle);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Declares only the global namespace, which the schemaVersion attribute and the HashValue
     * wrapper use; the system namespace of the other children is not declared by this method.
     */
    public void serializeURIs(XMLSerializer context)
    throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://www.brivonia.gov/global", null, true);
    }
    
    /**
     * Resolves the GrantSubmissionHeaderType interface lazily and caches it in the static field
     * shared with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return classGrantSubmissionHeaderType == null ? (classGrantSubmissionHeaderType = loadClass ( "gov.brivonia.system.GrantSubmissionHeaderType" )) : classGrantSubmissionHeaderType;
    }
    
    /**
     * Deserializes the grammar only when the shared static fragment is still null. Later calls
     * reuse it, yet each call still returns a new REDocumentDeclaration wrapped around that one
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                     "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    "" +
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups above need no throws clause or catch block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Parses a header from a stream of events with one integer state. States 0 to 2 read
     * schemaVersion, 3 to 5 read HashValue, and each later element takes three states: expect
     * start tag, expect text, expect end tag. Those run 6 to 8 for AgencyName, 9 to 11 for
     * CFDANumber and so on up to 30 to 32 for SubmissionTitle. State 33 means the header is
     * finished and events belong to the parent.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * The string passed to the superclass is given as it stands; this constructor does not set
         * the state field itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----------------------------------");
        }
        
        /**
         * Used to resume parsing at a chosen state: the public constructor runs first, then
         * startState replaces whatever state it left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing header instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return GrantSubmissionHeaderTypeImpl.this;
        }
        
        /**
         * In every event method, return means the event was consumed in this state, continue outer
         * re-dispatches the same event in a new state, and break outer passes it to the
         * superclass. The == tests compare references, so they match only when the incoming names
         * are the same interned String objects as the literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Optional element: if the tag is not CFDANumber, the state moves on to 12 and
                    // the same tag is tried against ActivityTitle. For example, with only
                    // HashValue, OpportunityID and SubmissionTitle present, an OpportunityID tag
                    // arriving in state 6 walks 6, 9, 12, 15 and matches there.
                    case  9 :
                        if (("CFDANumber" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            // pushAttributes saves this element's attributes for the duration of
                            // the element; the matching popAttributes runs in leaveElement when
                            // its end tag is seen.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        if (("AgencyName" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // The header is complete, so the event is handed back to the parent handler
                    // together with its arguments.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // HashValue is required: there is no skip-ahead to state 6, so any other tag
                    // here falls through to super.enterElement.
                    case  3 :
                        if (("HashValue" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break outer;
                    // If schemaVersion is still in the pending attribute list, it is taken from
                    // there and stored, and the same event is then replayed in state 3. This lets
                    // the attribute be read even when no separate attribute events arrive.
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break outer;
                        }
                        continue;
                    case  24 :
                        if (("OpeningDate" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  21 :
                        if (("CompetitionID" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  27 :
                        if (("ClosingDate" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    // OpportunityID is the second required element. Like state 3 it breaks out to
                    // the superclass instead of stepping to the next state.
                    case  15 :
                        if (("OpportunityID" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break outer;
                    case  12 :
                        if (("ActivityTitle" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  30 :
                        if (("SubmissionTitle" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    // Inside HashValue the hashAlgorithm attribute is passed to consumeAttribute.
                    // The event is then forwarded to the context's current handler, which on this
                    // path is the child spawned by enterAttribute in state 4.
                    case  4 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  18 :
                        if (("OpportunityTitle" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    default:
                        break outer;
                }
            }
            // Reached only for events this state machine did not accept; the superclass decides
            // how they are treated.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * schemaVersion is stored as given with no whitespace processing; the catch passes any
         * exception to handleParseConversionException.
         */
        private void eatText0(final java.lang.String value)
        throws SAXException
        {
            try {
                _SchemaVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * End tags either close the element opened in the previous states or, in the states that
         * expect an optional start tag, skip ahead. For example, a header with nothing after
         * OpportunityID receives its own end tag in state 18, walks 21, 24, 27, 30 to 33, and is
         * then handed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Closing CFDANumber restores the attributes saved by pushAttributes at its
                    // start tag and moves on to the ActivityTitle state.
                    case  11 :
                        if (("CFDANumber" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    // No ActivityTitle was seen, so the end tag is re-tested at state 15, where
                    // only the superclass receives it because OpportunityID is required.
                    case  12 :
                        state = 15;
                        continue outer;
                    case  8 :
                        if (("AgencyName" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  17 :
                        if (("OpportunityID" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  26 :
                        if (("OpeningDate" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break outer;
                    case  32 :
                        if (("SubmissionTitle" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break outer;
                    case  29 :
                        if (("ClosingDate" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break outer;
                    case  14 :
                        if (("ActivityTitle" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  20 :
                        if (("OpportunityTitle" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  23 :
                        if (("CompetitionID" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break outer;
                    // The end tag of HashValue is seen here once the child handler has returned
                    // control to this object in state 5, the return state passed when the child
                    // was spawned.
                    case  5 :
                        if (("HashValue" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    // The same schemaVersion and hashAlgorithm checks appear in every event
                    // method, so the attribute is consumed whichever kind of event arrives first
                    // in state 0 or 4.
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break outer;
                        }
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attribute events matter only in state 0, for schemaVersion, and in state 4, for
         * hashAlgorithm. The states that expect optional elements skip ahead here just as in the
         * element methods.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    // Starts the explicit attribute path: state 1 waits for the value text, and
                    // leaveAttribute in state 2 then moves on to state 3.
                    case  0 :
                        if (("schemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  4 :
                        if (("hashAlgorithm" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            // The HashValue child is created and stored in _HashValue, with 5 as
                            // the state this handler resumes in once the child has finished its
                            // element.
                            _HashValue = ((HashValueTypeImpl) spawnChildFromEnterAttribute((classHashValueTypeImpl == null ? (classHashValueTypeImpl = loadClass ( "gov.brivonia.global.impl.HashValueTypeImpl" )) : classHashValueTypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute. State 2 completes the schemaVersion attribute, and state 4
         * forwards the hashAlgorithm attribute's end to the current handler after consuming it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("schemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break outer;
                        }
                        continue;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text is stored only in the text-expecting states (1, 7, 10, 13 and so on up to 31), each
         * of which advances by one state to wait for the end tag.
         */
        public void handleText(final java.lang.String value)
        throws SAXException
        {
            int attIdx;
            // A RuntimeException thrown while dispatching the text is passed to
            // handleUnexpectedTextException together with the text.
            try {
                outer:
                while (true) {
                    switch (state) {
                        // CFDANumber content: eatText7 stores it, and state 11 then waits for the
                        // CFDANumber end tag.
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return ;
                        case  28 :
                            eatText6(value);
                            state = 29;
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        // Text of the schemaVersion attribute when it arrives through the
                        // attribute events rather than from the pending attribute list.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return ;
                        case  13 :
                            eatText8(value);
                            state = 14;
                            return ;
                        case  31 :
                            eatText9(value);
                            state = 32;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // Here a found attribute sets state 3 and the text is re-dispatched from
                        // there. Without the attribute, the text is dropped by returning, not
                        // passed to the superclass.
                        case  0 :
                            attIdx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            return ;
                        // The text is forwarded to the current handler only after hashAlgorithm
                        // has been consumed; without that attribute it is dropped.
                        case  4 :
                            attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // In any state not listed, such as 3 or 15, text is ignored without
                        // calling the superclass.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * String fields such as AgencyName keep the text exactly as received, including
         * surrounding whitespace; only the two date fields are whitespace-collapsed.
         */
        private void eatText1(final java.lang.String value)
        throws SAXException
        {
            try {
                _AgencyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * The text is first collapsed, so " a  b " becomes "a b": leading and trailing whitespace
         * is removed and inner runs shrink to one space. It is then parsed as xsd:date. A parse
         * failure goes to handleParseConversionException and leaves _OpeningDate unchanged.
         */
        private void eatText2(final java.lang.String value)
        throws SAXException
        {
            try {
                _OpeningDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(final java.lang.String value)
        throws SAXException
        {
            try {
                _OpportunityTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(final java.lang.String value)
        throws SAXException
        {
            try {
                _CompetitionID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(final java.lang.String value)
        throws SAXException
        {
            try {
                _OpportunityID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same collapse-then-parse path as eatText2, storing the result in _ClosingDate.
         */
        private void eatText6(final java.lang.String value)
        throws SAXException
        {
            try {
                _ClosingDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(final java.lang.String value)
        throws SAXException
        {
            try {
                _CFDANumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(final java.lang.String value)
        throws SAXException
        {
            try {
                _ActivityTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(final java.lang.String value)
        throws SAXException
        {
            try {
                _SubmissionTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
