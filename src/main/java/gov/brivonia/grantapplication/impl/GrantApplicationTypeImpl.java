/*
 * Holds a grant application as one ordered list of child objects, such as submission headers and
 * footers, assurances, budget information and awarding-agency applications, and moves that list to
 * and from XML. The nested Unmarshaller reads parse events in state 0 and hands each recognised
 * child element to a child handler, appending the built object to the list in document order. The
 * serialize methods walk the same list in order and delegate each child to the serializer, so list
 * order becomes output order. Validation wraps a grammar that is cached in a static field shared
 * by every instance.
 */
package gov.brivonia.grantapplication.impl;

public class GrantApplicationTypeImpl implements gov.brivonia.grantapplication.GrantApplicationType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject{

    /**
     * Each entry must be a JAXBObject, since every serialize pass casts entries to that type and a
     * foreign object would raise ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;

    public GrantApplicationTypeImpl() {
        super();
        // A new instance starts with an empty list, and an empty list serializes to nothing in all
        // four passes.
        _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the backing list itself, so additions and removals by callers change what is
     * serialized.
     */
    public java.util.List getContent() {
        return _Content;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so children parsed through it are
     * appended to this object's list.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new GrantApplicationTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // The size is read once before the loop, so the list must not change while serializing;
        // with three entries, childAsElementBody runs for indexes 0, 1 and 2 in that order.
        int idx = 0;
        final int len = _Content.size();
        while (idx != len) {
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)));
        }
    }

    /**
     * Same ordered walk as serializeElementBody, emitting each child's attributes.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _Content.size();
        while (idx != len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)));
        }
    }

    /**
     * Same ordered walk, emitting each child's attribute bodies.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _Content.size();
        while (idx != len) {
            context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)));
        }
    }

    /**
     * Same ordered walk, letting each child declare the namespace URIs it needs.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = _Content.size();
        while (idx != len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)));
        }
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.grantapplication.GrantApplicationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              (""));
        }
        // Every call returns a new declaration object, but all of them share the one cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Parse-event handler with a single working state, 0, in which it either builds a child or
     * gives control back to the parent handler.
     */
    public class Unmarshaller extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the default.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing instance, whose list receives the parsed children.
            return GrantApplicationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 0 the element's local name and namespace pick which child type to build,
            // and checks run from top to bottom.
            switch (state) {
                case  0 :
                    // Header and footer match only in the system namespace, while the form
                    // elements below match only with an empty namespace; after a match the child
                    // handler takes over the element and the return stops any further checks.
                    if (("GrantSubmissionFooter" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        _Content.add(((gov.brivonia.system.impl.GrantSubmissionFooterImpl) spawnChildFromEnterElement((gov.brivonia.system.impl.GrantSubmissionFooterImpl.class),0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assurances" == ___local)&&("" == ___uri)) {
                        _Content.add(((gov.brivonia.sf424d.impl.AssurancesImpl) spawnChildFromEnterElement((gov.brivonia.sf424d.impl.AssurancesImpl.class),0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BudgetInformation" == ___local)&&("" == ___uri)) {
                        _Content.add(((gov.brivonia.sf424c.impl.BudgetInformationImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.BudgetInformationImpl.class),0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assurances" == ___local)&&("" == ___uri)) {
                        _Content.add(((gov.brivonia.sf424b.impl.AssurancesImpl) spawnChildFromEnterElement((gov.brivonia.sf424b.impl.AssurancesImpl.class),0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BudgetInformation" == ___local)&&("" == ___uri)) {
                        _Content.add(((gov.brivonia.sf424a.impl.BudgetInformationImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.BudgetInformationImpl.class),0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AwardingAgencyGrantApplication" == ___local)&&("" == ___uri)) {
                        _Content.add(((gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationImpl.class),0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("GrantSubmissionHeader" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        _Content.add(((gov.brivonia.system.impl.GrantSubmissionHeaderImpl) spawnChildFromEnterElement((gov.brivonia.system.impl.GrantSubmissionHeaderImpl.class),0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // An element that matches no branch is not part of this content, so the event
                    // goes back to the parent handler, which ends this object's parsing.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Other states are left to the base class.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Leaving an element while in state 0 means this content has ended, so the
                    // parent handler receives the event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // This type has no attributes of its own, so an attribute in state 0 also
                    // returns control to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 is passed back to the parent handler, while text in any other
                // state is dropped without error.
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException and is not thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // class to hold the version identifier.
    public final static Class version = ((gov.brivonia.grantapplication.impl.JAXBVersion.class));
    /**
     * Filled on the first createRawValidator call on any instance and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.grantapplication.GrantApplicationType.class;
    }

}
