/*
 * Binds the CategorySet element to the content model inherited from CategorySetTypeImpl, and adds
 * the element-level wrapping needed to write, read and validate it. Serialization opens the
 * CategorySet tag, lets the superclass write namespace URIs, attributes and body, then closes the
 * tag. Reading runs through the inner Unmarshaller state machine: state 0 expects the start tag,
 * state 1 waits for the activityTitle attribute and hands it to the superclass's own unmarshaller,
 * state 2 expects the end tag, and state 3 sends every later event back to the parent handler.
 * Validation uses a schema grammar that is built once and cached in a static field.
 */
package gov.brivonia.sf424a.impl;

import gov.brivonia.sf424a.CategorySet;

public class CategorySetImpl extends gov.brivonia.sf424a.impl.CategorySetTypeImpl implements gov.brivonia.sf424a.CategorySet, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{


    public static final java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    /**
     * This namespace and the local name below identify the element; they match the pair the
     * serializer writes and the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CategorySet";
    }


    /**
     * Stays null until createRawValidator first runs, and is then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return CategorySet.class;}


    /**
     * Creates a new unmarshaller for this element.
     *
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler whose owner() is this object, so parsed content fills
        // this instance.
        return new CategorySetImpl.Unmarshaller(context);
    }



    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // The steps must run in this order: namespace declarations are closed before attributes,
        // and attributes are closed before the body is written.
        context.startElement("", "CategorySet");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();

        super.serializeElementBody(context);

        context.endElement();

    }



    /**
     * Left empty because the inherited attributes are already written inside serializeElementBody,
     * between startElement and endAttributes.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }



    /**
     * Writes the complete element, using the same sequence as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {


        context.startElement("", "CategorySet");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();

        super.serializeElementBody(context);

        context.endElement();

    }




    /**
     * Left empty because the namespace URIs are written from serializeElementBody through
     * super.serializeURIs.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }



    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CategorySetImpl.this;
        }


        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    if (("CategorySet" == ___local)&&("" == ___uri)) {
                        // Saves the start tag's attributes so that state 1 can look up and consume
                        // activityTitle.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    } else
                        break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case 1:
                    // If activityTitle is still pending, it is consumed first, and the element
                    // event then goes to whatever handler is current.
                    attIdx = context.getAttribute("", "activityTitle");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    } else
                        break;
            }
            // Events that no case handles go to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 2:
                    if (("CategorySet" == ___local)&&("" == ___uri)) {
                        // Discards the attributes pushed at the start tag; state 3 marks the
                        // element as finished.
                        context.popAttributes();
                        state = 3;
                        return;
                    } else
                        break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 1:
                    attIdx = context.getAttribute("", "activityTitle");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                        break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 1:
                    if (("activityTitle" == ___local)&&("" == ___uri)) {
                        // The inherited type's unmarshaller reads the content, and the value 2
                        // makes this handler resume in state 2 to wait for the closing tag.
                        spawnHandlerFromEnterAttribute((((CategorySetTypeImpl) CategorySetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    } else
                        break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    // This repeats the state 1 pattern: consume a pending activityTitle, then
                    // forward the event.
                    attIdx = context.getAttribute("", "activityTitle");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                        break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            try {
                // Text in states 0 and 2 falls through the switch and is ignored.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else
                            return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime failure while handling text is reported through the base class
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized lazily on the first call, and later calls reuse the cached
        // value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    public Class getPrimaryInterface() {
        // Returns the same interface as PRIMARY_INTERFACE_CLASS.
        return CategorySet.class;
    }

}
