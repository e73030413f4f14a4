/*
 * Maps an XML budget-information element to six Java fields and back. Getters and setters hold the
 * values. serializeURIs, serializeAttributes and serializeElementBody write two attributes and
 * then child elements in a fixed order. The inner Unmarshaller rebuilds the fields from SAX-style
 * enter, leave and text events using a numbered state machine. That machine moves through
 * programType, coreSchemaVersion, FormVersionIdentifier, an optional ProjectCosts handled by a
 * spawned ProjectCostsTypeImpl, and two optional numeric elements, then returns control to the
 * parent handler.
 */
package gov.brivonia.sf424c.impl;

public class BudgetInformationTypeImpl implements gov.brivonia.sf424c.BudgetInformationType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject {
    
    
    /**
     * Holds the unqualified programType attribute; serializeAttributes writes it unconditionally,
     * and the Unmarshaller sets it through eatText0 without any whitespace processing.
     */
    protected java.lang.String _ProgramType;
    /**
     * Holds the coreSchemaVersion attribute, which belongs to the global namespace rather than the
     * empty one; eatText1 sets it during unmarshalling.
     */
    protected java.lang.String _CoreSchemaVersion;
    /**
     * Set by eatText3 from the collapsed FederalFundingShareValue text; while it is null, both
     * body serializers omit that element entirely.
     */
    protected java.math.BigDecimal _FederalFundingShareValue;
    /**
     * Set by eatText4 from the collapsed FederalFundingPercentageShareValue text; null means the
     * element is left out when serializing.
     */
    protected java.math.BigInteger _FederalFundingPercentageShareValue;
    /**
     * Text of the FormVersionIdentifier element in the global namespace; unlike the other children
     * it is written even when null, because neither body serializer checks it.
     */
    protected java.lang.String _FormVersionIdentifier;
    /**
     * When filled by the Unmarshaller this is always a ProjectCostsTypeImpl returned by one of the
     * spawnChild calls; when it is null, the ProjectCosts element is skipped on output.
     */
    protected gov.brivonia.sf424c.ProjectCostsType _ProjectCosts;
    public final static java.lang.Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; createRawValidator loads it on the first
     * call and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424c.BudgetInformationType.class;
    }
    
    public java.lang.String getProgramType() {
        return _ProgramType;
    }
    
    public void setProgramType(java.lang.String value) {
        _ProgramType = value;
    }
    
    public java.lang.String getCoreSchemaVersion() {
        return _CoreSchemaVersion;
    }
    
    public void setCoreSchemaVersion(java.lang.String value) {
        _CoreSchemaVersion = value;
    }
    
    public java.math.BigDecimal getFederalFundingShareValue() {
        return _FederalFundingShareValue;
    }
    
    public void setFederalFundingShareValue(java.math.BigDecimal value) {
        _FederalFundingShareValue = value;
    }
    
    public java.math.BigInteger getFederalFundingPercentageShareValue() {
        return _FederalFundingPercentageShareValue;
    }
    
    public void setFederalFundingPercentageShareValue(java.math.BigInteger value) {
        _FederalFundingPercentageShareValue = value;
    }
    
    public java.lang.String getFormVersionIdentifier() {
        return _FormVersionIdentifier;
    }
    
    public void setFormVersionIdentifier(java.lang.String value) {
        _FormVersionIdentifier = value;
    }
    
    public gov.brivonia.sf424c.ProjectCostsType getProjectCosts() {
        return _ProjectCosts;
    }
    
    public void setProjectCosts(gov.brivonia.sf424c.ProjectCostsType value) {
        _ProjectCosts = value;
    }
    
    /**
     * Each call builds a new inner Unmarshaller tied to this instance, so the values it parses are
     * written straight into this object's fields.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new BudgetInformationTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in schema order: FormVersionIdentifier (global namespace, always),
     * then ProjectCosts, FederalFundingPercentageShareValue and FederalFundingShareValue (empty
     * namespace, each only when non-null).
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        context.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        
        // These leaf elements declare no namespaces and carry no attributes, so both phases are
        // closed right away; the serializer needs both closed before text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException, with this
        // object as the source, instead of being thrown directly from here.
        try {
            context.text(_FormVersionIdentifier);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A ProjectCosts object that is itself a javax.xml.bind.Element writes its own wrapper, so
        // only its body is delegated. Otherwise this method opens a ProjectCosts element and lets
        // the child add namespaces, attributes and body, in that order.
        if (_ProjectCosts!= null) {
            if (_ProjectCosts instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ProjectCosts));
            } else {
                context.startElement("", "ProjectCosts");
                
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProjectCosts));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProjectCosts));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ProjectCosts));
                context.endElement();
            }
        }
        // printInteger turns the BigInteger into its lexical form, so a value of 75 is written as
        // the text 75.
        if (_FederalFundingPercentageShareValue!= null) {
            context.startElement("", "FederalFundingPercentageShareValue");
            
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_FederalFundingPercentageShareValue));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printDecimal writes the BigDecimal in plain notation, so new BigDecimal("1500.50")
        // becomes the text 1500.50.
        if (_FederalFundingShareValue!= null) {
            context.startElement("", "FederalFundingShareValue");
            
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundingShareValue));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Both attributes are written unconditionally: programType first with no namespace, then
     * coreSchemaVersion in the global namespace. A null value is passed to context.text as it is.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        context.startAttribute("", "programType");
        try {
            context.text(_ProgramType);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
        try {
            context.text(_CoreSchemaVersion);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    /**
     * Writes the same element sequence as serializeElementBody. The only difference is that a
     * ProjectCosts object that is a javax.xml.bind.Element is delegated through
     * childAsAttributeBody instead of childAsElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        context.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FormVersionIdentifier);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ProjectCosts!= null) {
            if (_ProjectCosts instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _ProjectCosts));
            } else {
                context.startElement("", "ProjectCosts");
                
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProjectCosts));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProjectCosts));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ProjectCosts));
                context.endElement();
            }
        }
        if (_FederalFundingPercentageShareValue!= null) {
            context.startElement("", "FederalFundingPercentageShareValue");
            
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_FederalFundingPercentageShareValue));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FederalFundingShareValue!= null) {
            context.startElement("", "FederalFundingShareValue");
            
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundingShareValue));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Declares the empty namespace and the global namespace before any startAttribute or
     * startElement uses them, since both the attributes and the children of this element draw on
     * those two URIs.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        context.getNamespaceContext().declareNamespace("", null, true);
        context.getNamespaceContext().declareNamespace("http://www.brivonia.gov/global", null, true);
    }
    
    /**
     * Reports the public BudgetInformationType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424c.BudgetInformationType.class;
    }
    
    /**
     * The grammar is loaded only when the cached field is still null. Each call then wraps the
     * shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Each state number encodes a parsing position. States 0–2 cover programType (expect, read
     * text, await end), and 3–5 do the same for coreSchemaVersion. States 6–8 cover
     * FormVersionIdentifier (start, text, end), and 9–11 the optional ProjectCosts, where 11 is
     * where the child handler returns. States 12–14 and 15–17 cover the two optional numeric
     * elements, and 18 means all content has been read.
     */
    public class Unmarshaller
            extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }
        
        /**
         * Lets a caller start partway through the sequence; for example, startState 9 resumes
         * directly at the optional ProjectCosts, after FormVersionIdentifier.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Gives the runtime the enclosing BudgetInformationTypeImpl, which is the object this
         * handler fills.
         */
        public java.lang.Object owner() {
            return BudgetInformationTypeImpl.this;
        }
        
        /**
         * The loop exits only through return. Each continue re-dispatches on the new state, so one
         * event can skip several optional states. For example, at state 9 a
         * FederalFundingShareValue start tag moves 9→12→15, matches at 15, pushes its attributes
         * and sets state 16.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
        throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case (0):
                        // In states 0 and 3 the attribute may already be held in the context's
                        // attribute set instead of arriving as separate enterAttribute events. If
                        // it is found, it is taken with eatAttribute, stored, and the loop goes on
                        // with the next state.
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // A break falls through to super.enterElement, which handles any event
                        // this state does not accept.
                        break;
                    case (3):
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case (6):
                        if (("FormVersionIdentifier" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement at state 8;
                            // pushes and pops must pair up for the attribute stack to stay
                            // balanced.
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case (9):
                        if (("ProjectCosts" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        // ProjectCosts is optional, so any other element skips straight to state
                        // 12 and is tested again there.
                        state = 12;
                        continue;
                    case (10):
                        // Every element that reaches state 10 spawns a ProjectCostsTypeImpl with
                        // return state 11. The named checks and the final fallback make the same
                        // call, so the child sees the element whichever name it has.
                        if (("CostLineItem" == ___local)&&("" == ___uri)) {
                            _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CostSubtotalBeforeContingencies" == ___local)&&("" == ___uri)) {
                            _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Contingencies" == ___local)&&("" == ___uri)) {
                            _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("CostSubtotalAfterContingencies" == ___local)&&("" == ___uri)) {
                            _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ProgramIncome" == ___local)&&("" == ___uri)) {
                            _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TotalProjectCosts" == ___local)&&("" == ___uri)) {
                            _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    case (12):
                        if (("FederalFundingPercentageShareValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case (15):
                        if (("FederalFundingShareValue" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // All of this element's content has been read, so the event belongs to the
                    // parent, and revertToParentFromEnterElement hands it back.
                    case (18):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                // Reached only after a break, when the current state has no rule for this start
                // tag.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }
        
        /**
         * Stores the attribute text exactly as received; unlike the numeric fields, no whitespace
         * collapse is applied.
         */
        private void eatText0(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                _ProgramType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                _CoreSchemaVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * An end tag in an optional state goes on past the missing children. For example, the
         * parent's end tag arriving at state 9 moves 9→12→15→18 and then reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case (8):
                        if (("FormVersionIdentifier" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        // A ProjectCosts that closes before any child event still spawns a
                        // ProjectCostsTypeImpl, so _ProjectCosts is non-null even for an empty
                        // element.
                        _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case (11):
                        // Control comes back here at state 11 once the spawned child has finished;
                        // the closing ProjectCosts tag pops the attributes pushed at state 9.
                        if (("ProjectCosts" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case (12):
                        state = 15;
                        continue;
                    case (14):
                        if (("FederalFundingPercentageShareValue" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case (15):
                        state = 18;
                        continue;
                    case (17):
                        if (("FederalFundingShareValue" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case (18):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * Attributes that arrive as separate events are accepted only in states 0 and 3, which
         * then move to 1 or 4 to wait for the attribute's text.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case (0):
                        if (("programType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case (3):
                        if (("coreSchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        // An attribute event at state 10 also spawns the ProjectCostsTypeImpl
                        // child with return state 11, the same as the element and text paths.
                        _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case (12):
                        state = 15;
                        continue;
                    case (15):
                        state = 18;
                        continue;
                    case (18):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * States 2 and 5 close the attribute events that handleText advanced from 1 and 4, which
         * completes each attribute before the next one is expected.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case (2):
                        if (("programType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case (5):
                        if (("coreSchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                    case (10):
                        _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case (12):
                        state = 15;
                        continue;
                    case (15):
                        state = 18;
                        continue;
                    case (18):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * Text is stored only in the reading states: 1 and 4 for the attributes, and 7, 13 and 16
         * for the elements. Text arriving in any other unmatched state, such as 8 after
         * FormVersionIdentifier's value, returns through default and is dropped.
         */
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                do {
                    switch (state) {
                        case (0):
                            // Even on a text event, a programType attribute still held in the
                            // context is consumed first, so the attribute values are stored before
                            // any element text.
                            int attIdx = context.getAttribute("", "programType");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case (1):
                            eatText0(value);
                            state = 2;
                            return ;
                        case (3):
                            int attIdx0 = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                            if (attIdx0 >= 0) {
                                eatText1(context.eatAttribute(attIdx0));
                                state = 6;
                                continue;
                            }
                            return ;
                        case (4):
                            eatText1(value);
                            state = 5;
                            return ;
                        case (7):
                            eatText2(value);
                            state = 8;
                            return ;
                        case (9):
                            state = 12;
                            continue;
                        case (10):
                            // Text at state 10 also starts the ProjectCostsTypeImpl child, which
                            // picks up at return state 11 once it has finished.
                            _ProjectCosts = ((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl) spawnChildFromText((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl.class), 11, value));
                            return ;
                        case (12):
                            state = 15;
                            continue;
                        case (13):
                            eatText4(value);
                            state = 14;
                            return ;
                        case (15):
                            state = 18;
                            continue;
                        case (16):
                            eatText3(value);
                            state = 17;
                            return ;
                        case (18):
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised anywhere in the loop, including from a spawned child
                // or a revert, is passed to handleUnexpectedTextException together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the FormVersionIdentifier text without collapsing whitespace, so leading or
         * trailing spaces are kept.
         */
        private void eatText2(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                _FormVersionIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Whitespace is collapsed before parsing, so "  1200.50 " becomes 1200.50. Text that
         * cannot be parsed, such as "abc", goes to handleParseConversionException instead of
         * escaping from this method.
         */
        private void eatText3(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                _FederalFundingShareValue = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Whitespace is collapsed first, so "\n 42\n" is parsed as the integer 42. Text that is
         * not an integer, such as "4.5", is passed to handleParseConversionException.
         */
        private void eatText4(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                _FederalFundingPercentageShareValue = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
