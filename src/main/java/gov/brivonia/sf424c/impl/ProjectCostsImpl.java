/*
 * Binds the ProjectCosts element, in no namespace, to the content model of ProjectCostsTypeImpl,
 * and supplies only the surrounding start and end tags. Serialization opens the element, then
 * calls the superclass for namespace declarations, attributes and body in that fixed order before
 * closing it. Unmarshalling is a four-state handler. State 0 matches the start tag, state 1
 * delegates all content to the type's handler, state 2 matches the end tag, and state 3 gives
 * later events back to the parent. Nested ProgramIncome and TotalProjectCosts start tags go to
 * ProjectCostsTypeImpl's handler like every other child, not to ProgramIncomeImpl or
 * TotalProjectCostsImpl directly.
 */
package gov.brivonia.sf424c.impl;

/**
 * Element class that keeps its own attribute and URI hooks empty, so the type superclass provides
 * all content inside the tags.
 */
public class ProjectCostsImpl
    extends gov.brivonia.sf424c.impl.ProjectCostsTypeImpl
    implements gov.brivonia.sf424c.ProjectCosts, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject {

    /**
     * Refers to JAXBVersion, giving this class the same version holder as the other element
     * classes here.
     */
    public final static java.lang.Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);

    /**
     * This namespace must stay consistent with the empty-namespace tests in the unmarshaller and
     * the startElement calls below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same name appears in both startElement calls and in the state 0 and state 2 checks, so
     * all of them change together.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ProjectCosts";
    }

    /**
     * Yields the same class object as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424c.ProjectCosts.class);
    }

    /**
     * Builds a new handler tied to this object, so unmarshalled values are written into this
     * instance.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424c.impl.ProjectCostsImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations closed by endNamespaceDecls, then attributes
     * closed by endAttributes, then the body. Each step calls super because this class's
     * serializeURIs and serializeAttributes are empty. Dropping super would silently omit the
     * type's declarations and attributes.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "ProjectCosts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty, so when a parent emits attributes of its children this element contributes none. Its
     * real attributes go inside its own start tag.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Produces the full ProjectCosts element with the same sequence of calls as
     * serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "ProjectCosts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty, so a parent collecting namespace URIs from its children gets none here. The element
     * declares its own inside serializeElementBody.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * The interface type under which this implementation is exposed.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424c.ProjectCosts.class);
    }

    /**
     * One grammar for all ProjectCostsImpl instances. It is null until createRawValidator first
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * gets a handler for the DocumentDeclaration to validate XML fragment
     * against this grammar.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The deserialization runs only while the field is still null. After that the cached
        // grammar is reused, though a fresh REDocumentDeclaration is returned every time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one ProjectCosts element. The inherited state field goes 0 (awaiting start tag), 1
     * (inside), 2 (content read, awaiting end tag) and 3 (finished).
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state rather than the beginning; for instance, startState
         * 3 makes every event go straight back to the parent.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProjectCostsImpl, which is the object being filled.
         */
        public Object owner() {
            return gov.brivonia.sf424c.impl.ProjectCostsImpl.this;
        }

        /**
         * Handles a start tag. ___cookedState is the state in hand and ___stateAdvanced a pending
         * one. No branch here assigns ___stateAdvanced a real state, so the loop runs once, and an
         * unmatched tag ends in super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___cookedState = -1;
            int ___stateAdvanced = state;
            do {
                if (___cookedState == - 1) {
                    ___cookedState = ___stateAdvanced;
                    ___stateAdvanced = - 1;
                }
                switch(___cookedState) {
                    // After the element is finished, a start tag lies outside it, so the parent
                    // takes over. The following check resets state to 3, since ___stateAdvanced is
                    // -1.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        if (___cookedState > ___stateAdvanced) state = ___cookedState;
                        return;
                    case  0 :
                        // The == comparisons test reference identity, so they match only when the
                        // caller passes the same interned String objects as these literals.
                        if ((("ProjectCosts" == ___local)&&(""== ___uri))) {
                            // The pushed attributes stay on the context until leaveElement pops
                            // them in state 2, so the push and the pop always pair up for one
                            // element.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Each of the six named children, and any other start tag, leads to the
                        // same call. For example, a Contingencies tag and a TotalProjectCosts tag
                        // both go to ProjectCostsTypeImpl's handler.
                        if ((("CostLineItem" == ___local)&&(""== ___uri))) {
                            // The cast is needed because this class's own Unmarshaller hides the
                            // inherited one. Qualifying new with a ProjectCostsTypeImpl reference
                            // picks the type's handler, which fills this same object, and 2 is the
                            // state this handler takes back afterwards.
                            spawnHandlerFromEnterElement((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CostSubtotalBeforeContingencies" == ___local)&&(""== ___uri))) {
                            spawnHandlerFromEnterElement((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Contingencies" == ___local)&&(""== ___uri))) {
                            spawnHandlerFromEnterElement((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CostSubtotalAfterContingencies" == ___local)&&(""== ___uri))) {
                            spawnHandlerFromEnterElement((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A nested ProgramIncome goes through the type handler, not through
                        // ProgramIncomeImpl's createUnmarshaller.
                        if ((("ProgramIncome" == ___local)&&(""== ___uri))) {
                            spawnHandlerFromEnterElement((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TotalProjectCosts" == ___local)&&(""== ___uri))) {
                            spawnHandlerFromEnterElement((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only reached after a break. State is left unchanged, and because
                // ___stateAdvanced is -1 the event goes to the base class.
                if (___cookedState > ___stateAdvanced) state = ___cookedState;
                if (___stateAdvanced!= - 1) {
                    ___cookedState = ___stateAdvanced;
                    ___stateAdvanced = - 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } while (true);
        }

        /**
         * End tags use the same single-pass loop as start tags.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___cookedState = -1;
            int ___stateAdvanced = state;
            do {
                if (___cookedState == - 1) {
                    ___cookedState = ___stateAdvanced;
                    ___stateAdvanced = - 1;
                }
                switch(___cookedState) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        if (___cookedState > ___stateAdvanced) state = ___cookedState;
                        return;
                    case  2 :
                        // In state 2 only the closing ProjectCosts tag is accepted. It pops the
                        // attributes saved in state 0 and moves to the finished state.
                        if ((("ProjectCosts" == ___local)&&(""== ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // If the end tag arrives while still in state 1, with no content seen, it
                        // too is handed to the type handler with return state 2.
                        spawnHandlerFromLeaveElement((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                if (___cookedState > ___stateAdvanced) state = ___cookedState;
                if (___stateAdvanced!= - 1) {
                    ___cookedState = ___stateAdvanced;
                    ___stateAdvanced = - 1;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * Attribute starts are routed by state: 1 to the type handler, 3 to the parent, anything
         * else to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___cookedState = -1;
            int ___stateAdvanced = state;
            do {
                if (___cookedState == - 1) {
                    ___cookedState = ___stateAdvanced;
                    ___stateAdvanced = - 1;
                }
                switch(___cookedState) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        if (___cookedState > ___stateAdvanced) state = ___cookedState;
                        return;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                if (___cookedState > ___stateAdvanced) state = ___cookedState;
                if (___stateAdvanced!= - 1) {
                    ___cookedState = ___stateAdvanced;
                    ___stateAdvanced = - 1;
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * Same routing as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___cookedState = -1;
            int ___stateAdvanced = state;
            do {
                if (___cookedState == - 1) {
                    ___cookedState = ___stateAdvanced;
                    ___stateAdvanced = - 1;
                }
                switch(___cookedState) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        if (___cookedState > ___stateAdvanced) state = ___cookedState;
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                if (___cookedState > ___stateAdvanced) state = ___cookedState;
                if (___stateAdvanced!= - 1) {
                    ___cookedState = ___stateAdvanced;
                    ___stateAdvanced = - 1;
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        /**
         * Dispatches on state without the two-variable loop. Text in state 1 starts the type
         * handler, and text in states 0 and 2 falls to default and is ignored. Every branch
         * returns, so the loop runs once.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                do {
                    switch(state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            spawnHandlerFromText((((gov.brivonia.sf424c.impl.ProjectCostsTypeImpl)gov.brivonia.sf424c.impl.ProjectCostsImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the hand-off is given, with the offending text, to
                // handleUnexpectedTextException. SAXException passes through uncaught.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
