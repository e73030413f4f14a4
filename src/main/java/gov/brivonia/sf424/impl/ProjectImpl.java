/*
 * Binds the unnamespaced XML element Project to an object whose content comes from
 * ProjectTypeImpl, and adds the element wrapper for writing and a state machine for reading.
 * Serialization opens the Project tag, lets the superclass write namespace declarations,
 * attributes and body, then closes the tag. Reading runs through the inner Unmarshaller. State 0
 * accepts the Project start tag, state 1 hands a ProjectTitle child to the superclass's own
 * handler, state 2 waits for the Project end tag, and state 3 returns every later event to the
 * parent handler. Validation builds a grammar once and keeps it in a static field shared by all
 * instances.
 */
package gov.brivonia.sf424.impl;

public class ProjectImpl extends gov.brivonia.sf424.impl.ProjectTypeImpl implements gov.brivonia.sf424.Project, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{


    public static final java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Together with the local name below, this gives the element's qualified name: an empty
     * namespace URI and the local name Project, the same pair that enterElement matches and
     * serializeElementBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Project";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.Project.class);
    }

    /**
     * Each call returns a new handler bound to this instance, so the content it reads fills this
     * object.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424.impl.ProjectImpl.Unmarshaller(context);
    }

    /**
     * The super calls are explicit because this class overrides serializeURIs and
     * serializeAttributes to do nothing. Virtual calls would drop the superclass's namespace
     * declarations and attributes. Namespace declarations are closed before attributes are
     * written, and attributes are closed before the body.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Project");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are written inside serializeElementBody, within the
     * Project tag, not onto an enclosing element.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        ;
    }

    /**
     * Writes the whole Project element in the same way as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Project");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written inside
     * the wrapper.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.Project.class);
    }

    /**
     * Deserializes the grammar on the first call only. Later calls and other instances reuse the
     * static schemaFragment and only wrap it in a new validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Tracks progress through the Project element in the inherited state field. Each event method
     * picks an action from the current state and the name it sees, and an unmatched event goes to
     * the superclass.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the main constructor has run, so a caller can start the handler in a
         * given state.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProjectImpl, which is the object being filled.
         */
        public java.lang.Object owner() {
            return (gov.brivonia.sf424.impl.ProjectImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // action0 picks the control flow, and action1 picks the side effects on the context
            // and on state. -1 means no transition.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the caller to pass interned
                    // strings. An equal but distinct string leaves both actions at -1.
                    if ((("Project" == ___local)&&("" == ___uri))) {
                        action1 = 1;
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    // A ProjectTitle start tag in state 1 is passed to ProjectTypeImpl's handler,
                    // which is built on this same object, with 2 as the state to resume in once
                    // that handler returns.
                    if ((("ProjectTitle" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  3 :
                    // After the Project end tag, any start tag belongs to a sibling and is handed
                    // back to the parent handler.
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  -1 :
                    // no transition matched
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    spawnHandlerFromEnterElement((((gov.brivonia.sf424.impl.ProjectTypeImpl)gov.brivonia.sf424.impl.ProjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  1 :
                    // The Project tag's attributes are pushed here, and leaveElement pops them in
                    // state 2, which keeps the attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    break;
            }
            switch (action1) {
                case  1 :
                    state = 1;
                default:
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Example: for <Project><ProjectTitle>...</ProjectTitle></Project>, the state
                    // goes 0, then 1, then 2 after the child handler returns, and this end tag
                    // moves it to 3.
                    if ((("Project" == ___local)&&("" == ___uri))) {
                        action1 = 4;
                        action0 = 4;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  -1 :
                    // no transition matched
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    context.popAttributes();
                    break;
            }
            switch (action1) {
                case  4 :
                    state = 3;
                default:
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Attributes go to the parent only once the element is finished. In other states the
            // superclass handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // Text is passed on only in state 3, where it goes back to the parent. In other states
            // this handler takes no action on it.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while passing text up is routed here together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
