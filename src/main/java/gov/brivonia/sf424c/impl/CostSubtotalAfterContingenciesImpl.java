/*
 * Maps one XML element named CostSubtotalAfterContingencies onto the data held by
 * CostSubtotalAfterContingenciesTypeImpl, in both directions. When writing, it wraps the
 * superclass's namespace declarations, attributes and body in a start and end tag for that name.
 * When reading, the inner Unmarshaller moves through four states: it consumes the element's own
 * start and end tags and hands everything in between to the superclass's handler. A static
 * grammar, built on first use, backs the validator that createRawValidator returns.
 */
package gov.brivonia.sf424c.impl;

public class CostSubtotalAfterContingenciesImpl
    extends gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl
    implements gov.brivonia.sf424c.CostSubtotalAfterContingencies, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Paired with the local name below to give the element name that this object both writes and
     * matches while reading.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This same literal is written by both serialize methods and compared in enterElement and
     * leaveElement, so changing one place alone would break round-tripping.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CostSubtotalAfterContingencies";
    }

    /**
     * Each call returns a new handler bound to this instance, so a handler fills in only the
     * object that created it.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The order matters to the serializer: namespace declarations must be closed before
        // attributes, and attributes before the body. The URIs and attributes come from the
        // superclass because this class's own versions of those methods are empty.
        target.startElement("", "CostSubtotalAfterContingencies");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty because this element's attributes are written inside its own start tag by
     * serializeElementBody, not on an enclosing element.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Emits the whole element, exactly as serializeElementBody does, rather than only an
        // attribute value.
        target.startElement("", "CostSubtotalAfterContingencies");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong to this
     * element's own tag.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424c.CostSubtotalAfterContingencies.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in the static field shared by all instances; each
        // call still wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = after the element.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed through to the base handler unchanged.
         */
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor first, then overwrites the state it left with the
         * given starting state.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, so whatever the spawned child handlers read ends up
            // in this object.
            return CostSubtotalAfterContingenciesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop only picks an action and breaks out; the switch after it carries the action
            // out, so every path through the loop ends in a labelled break or a return.
            int action0 = -1;
            outer :
            while (true) {
                switch (state) {
                    case  1 :
                        // The three named children and any other element in state 1 all lead to
                        // the same action 0, so every child element goes to the type's handler.
                        if ((("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break outer;
                        }
                        if ((("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break outer;
                        }
                        if ((("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break outer;
                        }
                        action0 = 0;
                        break outer;
                    case  0 :
                        // In state 0 only the element's own start tag is accepted; other names
                        // leave the action at -1 and go to the base handler.
                        if ((("CostSubtotalAfterContingencies" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break outer;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                }
            }
            switch (action0) {
                case  1 :
                    // These attributes stay on the context until leaveElement pops them when the
                    // matching end tag is seen.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  0 :
                    {
                        // The cast selects the superclass's inner Unmarshaller, not this class's.
                        // The 2 is the state this handler resumes in once that child handler
                        // returns.
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl) CostSubtotalAfterContingenciesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            outer :
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag seen while still in state 1 means the element had no content,
                        // so the type's handler is still spawned to see it before state 2 is
                        // reached.
                        action0 = 1;
                        break outer;
                    case  0 :
                        break outer;
                    case  2 :
                        // Example: in state 2, the end tag CostSubtotalAfterContingencies pops the
                        // attributes and moves to state 3; any other end tag goes to the base
                        // handler.
                        if ((("CostSubtotalAfterContingencies" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break outer;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    // The end tag is passed on to the new child handler, which then returns
                    // control here in state 2.
                    spawnHandlerFromLeaveElement((((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl) CostSubtotalAfterContingenciesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of the element belong to the type, so they go to its handler with
                    // return state 2.
                    spawnHandlerFromEnterAttribute((((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl) CostSubtotalAfterContingenciesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    // In state 3 this element is finished, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl) CostSubtotalAfterContingenciesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // There is no default branch, so text arriving in state 0 or 2 is dropped without
                // a call to the base handler.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl) CostSubtotalAfterContingenciesImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text on, for example during value
                // conversion, is reported through the base handler's text error path instead of
                // escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Public static reference to the JAXBVersion class; nothing else in this class reads it.
     */
    public final static java.lang.Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);

    /**
     * Stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Returns the same interface as getPrimaryInterface.
        return gov.brivonia.sf424c.CostSubtotalAfterContingencies.class;
    }

}
