/*
 * Holds the five child values of a project element: a required ProjectTitle, then an optional
 * Location, ProposedStartDate, ProposedEndDate and CongressionalDistrict, always in that order.
 * The inner Unmarshaller reads the children as a state machine. An event that does not fit the
 * current optional slot makes it skip ahead to the next slot, and after the last slot it hands
 * control to the parent. Serialization writes the children in the same order, leaving out any
 * optional field that is null and converting the two Calendar fields with DatatypeConverter.
 * createRawValidator shares a grammar cached in a static field.
 */
package gov.brivonia.sf424.impl;

public class ProjectTypeImpl implements gov.brivonia.sf424.ProjectType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Filled from element text by DatatypeConverter.parseDate after whitespace collapsing, and
     * written back with printDate. A null value means the element is absent.
     */
    protected java.util.Calendar _ProposedStartDate;
    /**
     * Stored exactly as read, with no whitespace processing. A null value leaves the element out
     * of the output.
     */
    protected String _CongressionalDistrict;
    /**
     * The only child written even when null. Serialization does not check it, so a caller must set
     * it before serializing to get a meaningful element.
     */
    protected String _ProjectTitle;
    /**
     * Optional. Null means the Location element is neither read nor written.
     */
    protected String _Location;
    /**
     * Handled the same way as _ProposedStartDate, through parseDate on input and printDate on
     * output.
     */
    protected java.util.Calendar _ProposedEndDate;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is assigned lazily in createRawValidator without
     * synchronization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.ProjectType.class;
    }

    public java.util.Calendar getProposedStartDate() {
        return _ProposedStartDate;
    }

    public void setProposedStartDate(java.util.Calendar value) {
        _ProposedStartDate = value;
    }

    public String getCongressionalDistrict() {
        return _CongressionalDistrict;
    }

    public void setCongressionalDistrict(String value) {
        _CongressionalDistrict = value;
    }

    public String getProjectTitle() {
        return _ProjectTitle;
    }

    public void setProjectTitle(String value) {
        _ProjectTitle = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public java.util.Calendar getProposedEndDate() {
        return _ProposedEndDate;
    }

    public void setProposedEndDate(java.util.Calendar value) {
        _ProposedEndDate = value;
    }

    /**
     * Each call returns a new handler that starts in state 0 and writes into this instance.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new ProjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the children, not a wrapping project element. The parent is expected to have
     * opened that element before calling this.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // ProjectTitle is written unconditionally, which matches the unmarshaller's rule that
        // state 0 accepts nothing else.
        context.startElement("", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectTitle);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each optional child follows the same pattern: skip it when null, otherwise write start
        // tag, namespace end, attribute end, text and end tag. The order Location,
        // ProposedStartDate, ProposedEndDate, CongressionalDistrict must match the unmarshaller's
        // states 3, 6, 9 and 12, or a document written here could not be read back.
        if (_Location != null) {
            context.startElement("", "Location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProposedStartDate != null) {
            context.startElement("", "ProposedStartDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The Calendar is turned into schema date text. If printDate throws, the error
                // goes to handlePrintConversionException and the end tag follows if that handler
                // returns.
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ProposedStartDate));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProposedEndDate != null) {
            context.startElement("", "ProposedEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ProposedEndDate));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last optional child. Once it is written, the body is complete.
        if (_CongressionalDistrict != null) {
            context.startElement("", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrict);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The project type has no attributes, so this writes nothing.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Produces exactly the same children, in the same order and with the same null skipping, as
     * serializeElementBody. A change to one method needs the same change in the other.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectTitle);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Location != null) {
            context.startElement("", "Location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProposedStartDate != null) {
            context.startElement("", "ProposedStartDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ProposedStartDate));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProposedEndDate != null) {
            context.startElement("", "ProposedEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ProposedEndDate));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CongressionalDistrict != null) {
            context.startElement("", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrict);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace declarations are needed, because every child name uses the empty URI.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.ProjectType.class);
    }

    // States: 0 waits for the required ProjectTitle; 3/6/9/12 wait for the optional Location,
    // ProposedStartDate, ProposedEndDate and CongressionalDistrict elements; 15 hands control back to the parent handler.
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Begins in state 0, where only a ProjectTitle start tag is accepted.
         */
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts at an arbitrary state. For example, 3 resumes just after a completed
         * ProjectTitle, with all optional slots still open.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing ProjectTypeImpl is the object this handler fills.
         */
        public java.lang.Object owner() {
            return (ProjectTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets an optional slot that does not match fall through to the next slot
            // within the same event. The event is either consumed, passed to the parent in state
            // 15, or passed to the base class.
            while (true) {
                switch (state) {
                    // ProjectTitle is mandatory. In state 0 any other start tag breaks out to
                    // super.enterElement instead of skipping ahead.
                    case  0 :
                        if (("ProjectTitle" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // Names are compared with ==, so the caller must pass the same String
                    // instances as these literals. On a match the attributes are pushed and the
                    // handler waits for text in state 4.
                    case  3 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // The optional Location is absent, so the same start tag is retried
                        // against ProposedStartDate in state 6.
                        state = 6;
                        continue;
                    case  6 :
                        if (("ProposedStartDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("ProposedEndDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("CongressionalDistrict" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // All optional slots are passed, and the tag belongs to whatever follows the
                    // project content.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Trace for a document that has only ProjectTitle and ProposedEndDate. After the title's
         * end tag the state is 3. The ProposedEndDate start tag skips 3 to 6 to 9, matches and
         * sets 10. Text sets 11 and the end tag sets 12. The parent's end tag then moves 12 to 15
         * and reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Each closing case pops the attributes pushed by its start tag, so the push
                    // and the pop stay paired for each child.
                    case  2 :
                        if (("ProjectTitle" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag while an optional slot is still open means the children have
                    // ended. The handler skips forward, so the parent's end tag is handed on in
                    // state 15.
                    case  3 :
                        state = 6;
                        continue;
                    // State 5 means the Location text has been read. Only the Location end tag
                    // advances the handler to the next slot.
                    case  5 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("ProposedStartDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("ProposedEndDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("CongressionalDistrict" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // The parent's end tag is handed back here. An end tag in a waiting-for-text
                    // state such as 1, 4 or 7 matches no case and goes to the base class.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * An attribute event while an optional slot is open skips all remaining slots and reaches
         * the parent. In any other state the event goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Skips the open slots in the same way enterAttribute does, so that enter and leave events
         * reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 fills the matching field and moves to the state that
         * waits for its end tag. Text in an open slot skips forward like the other events do.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        // Text in states 0, 2, 5, 8, 11 and 14, between tags, is dropped silently.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The title is kept as received. Whitespace is not collapsed, unlike the date
                // fields.
                ProjectTypeImpl.this._ProjectTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProjectTypeImpl.this._Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so leading or trailing spaces and
                // newlines around the date text do not break parseDate. A malformed date goes to
                // handleParseConversionException and the field keeps its previous value.
                ProjectTypeImpl.this._ProposedStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Parsed the same way as the start date, with a collapse followed by parseDate.
                ProjectTypeImpl.this._ProposedEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored as received, like the title and location.
                ProjectTypeImpl.this._CongressionalDistrict = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Builds the grammar once into the static schemaFragment and reuses it while it is non-null.
     * Each call returns a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
