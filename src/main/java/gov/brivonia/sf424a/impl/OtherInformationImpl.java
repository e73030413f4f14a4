/*
 * Maps an OtherInformation element with an empty namespace URI onto the content inherited from
 * OtherInformationTypeImpl. Writing XML wraps the superclass's namespace declarations, attributes
 * and body in one OtherInformation start and end tag. Reading runs the nested Unmarshaller as a
 * state machine. State 0 waits for the opening tag. State 1 passes the first child event to a new
 * superclass handler that returns to state 2. State 2 waits for the closing tag, and state 3 hands
 * later events back to the parent handler. Validation builds a verifier over a grammar that is
 * held in a static field shared by every instance.
 */
package gov.brivonia.sf424a.impl;

public class OtherInformationImpl
    extends gov.brivonia.sf424a.impl.OtherInformationTypeImpl
    implements gov.brivonia.sf424a.OtherInformation, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    /**
     * This namespace URI and the local name below form the same pair that the Unmarshaller matches
     * in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OtherInformation";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.OtherInformation.class;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424a.impl.OtherInformationImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes, and attributes
     * before body content. The super calls are explicit because this class's own serializeURIs and
     * serializeAttributes emit nothing.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "OtherInformation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element gets no attributes from this object; the inherited
     * attributes go on the OtherInformation tag inside serializeElementBody.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "OtherInformation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: the inherited namespace declarations
     * are written inside the OtherInformation tag.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424a.OtherInformation.class;
    }

    /**
     * Loaded on the first createRawValidator call and then reused by later calls and by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new document declaration, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than 0, for example in state 1 when the
         * opening tag has already been consumed.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the object that the spawned superclass handlers fill in.
            return gov.brivonia.sf424a.impl.OtherInformationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match needs the parser to pass the
                    // same String instances as these literals, as interned names would be.
                    if (("OtherInformation" == ___local)&&("" == ___uri)) {
                        // Saves the tag's attributes for the content handler; the matching
                        // popAttributes happens in state 2 at the closing tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each of the three named branches and the fallback below do the same thing,
                    // so any child element, whether known or not, goes to a new superclass handler
                    // whose return state is 2.
                    if (("OtherDirectChargesExplanation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.OtherInformationTypeImpl) gov.brivonia.sf424a.impl.OtherInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OtherIndirectChargesExplanation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.OtherInformationTypeImpl) gov.brivonia.sf424a.impl.OtherInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Remarks" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.OtherInformationTypeImpl) gov.brivonia.sf424a.impl.OtherInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.OtherInformationTypeImpl) gov.brivonia.sf424a.impl.OtherInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The element is already closed, so this event belongs to the parent and is
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 0 when the tag is not OtherInformation, and in state 2 on any
            // element, so the base handler deals with the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An empty element such as <OtherInformation/> arrives here straight from
                    // state 1, so the end event still goes through the inherited handler before
                    // state 2 checks the closing tag.
                    spawnHandlerFromLeaveElement((((gov.brivonia.sf424a.impl.OtherInformationTypeImpl) gov.brivonia.sf424a.impl.OtherInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2 accepts only the closing OtherInformation tag, and moving to state 3
                    // marks this element as finished.
                    if (("OtherInformation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute in state 1 goes to a new superclass handler in the same way as a child
            // element, with return state 2.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((gov.brivonia.sf424a.impl.OtherInformationTypeImpl) gov.brivonia.sf424a.impl.OtherInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((gov.brivonia.sf424a.impl.OtherInformationTypeImpl) gov.brivonia.sf424a.impl.OtherInformationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // With no default branch, text that arrives in state 0 or state 2 is dropped
                // without any error.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((gov.brivonia.sf424a.impl.OtherInformationTypeImpl) gov.brivonia.sf424a.impl.OtherInformationImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with that
                // text, to the base handler instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
