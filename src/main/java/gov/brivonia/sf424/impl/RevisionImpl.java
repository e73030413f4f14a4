/*
 * Represents the Revision element in the empty namespace on top of the content model inherited
 * from RevisionTypeImpl. The inner Unmarshaller handles only the Revision start and end tags
 * itself. In state 1 every child start tag, end tag, attribute or text event is handed to a new
 * RevisionTypeImpl handler bound to this same object, with 2 as the state argument, and state 2
 * then accepts the closing tag. Serialization wraps the superclass's namespace declarations,
 * attributes and body inside one Revision start and end tag. The validator's grammar is built on
 * first use and kept in a static field.
 */
package gov.brivonia.sf424.impl;

import com.sun.xml.bind.JAXBObject;

public class RevisionImpl
    extends gov.brivonia.sf424.impl.RevisionTypeImpl
    implements gov.brivonia.sf424.Revision, JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * A direct class reference, so no lookup by name is involved.
     */
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * These names must agree with the literals the Unmarshaller tests and the serialize methods
     * write.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Revision";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.Revision.class);
    }

    /**
     * Returns the Revision-level handler; the type-level handler is created only from inside it.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424.impl.RevisionImpl.Unmarshaller(context);
    }

    /**
     * The superclass output is placed between the markers: its namespace declarations before
     * endNamespaceDecls, its attributes before endAttributes, and its body after both, all inside
     * the single Revision start and end tag.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "Revision");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty because the inherited attributes are already written inside serializeElementBody;
     * a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same steps as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "Revision");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the declarations come from
     * super.serializeURIs inside the element.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424.Revision.class);
    }

    /**
     * The first call fills the static grammar; later calls reuse it and wrap it in a new
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Allows entry at a chosen state, for example 1 to begin inside a Revision element that is
         * already open.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RevisionImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0 :
                    // Only the Revision tag in the empty namespace starts the machine, matched by
                    // reference comparison of the names; its attributes are pushed here and popped
                    // at the closing tag.
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The three named children and the fallback below make the same call, so every
                    // start tag in state 1 goes to the type handler and the name tests do not
                    // change the outcome.
                    if (("RevisionCode1" == ___local)&&("" == ___uri)) {
                        // The cast selects RevisionTypeImpl's inner Unmarshaller, because the
                        // plain name here means this class's own. The new handler still has this
                        // object as its outer instance.
                        spawnHandlerFromEnterElement((((RevisionTypeImpl) RevisionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RevisionCode2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RevisionTypeImpl) RevisionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RevisionOtherExplanation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RevisionTypeImpl) RevisionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((RevisionTypeImpl) RevisionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1 :
                    // An end tag in state 1 means no child, attribute or text came first, as with
                    // an empty Revision element; it is still routed through the type handler with
                    // state 2 passed on.
                    spawnHandlerFromLeaveElement((((RevisionTypeImpl) RevisionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2 is the one passed to every spawned handler. Here only the Revision
                    // end tag pops the attributes pushed at the start and closes the element; any
                    // other end tag falls to the base handler.
                    if (("Revision" == ___local)&&("" == ___uri)) {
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
            int ____state = state;
            switch (____state) {
                case  1 :
                    // Attributes of Revision are read by the type handler, which is spawned the
                    // same way as for child elements.
                    spawnHandlerFromEnterAttribute((((RevisionTypeImpl) RevisionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RevisionTypeImpl) RevisionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ____state = state;
                switch (____state) {
                    case  1 :
                        // Text directly inside Revision is also delegated. In states 0 and 2 no
                        // case matches and the text is dropped.
                        spawnHandlerFromText((((RevisionTypeImpl) RevisionImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
