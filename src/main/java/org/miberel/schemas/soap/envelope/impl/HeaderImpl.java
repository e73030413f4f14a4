/*
 * Binds the Header element of the envelope namespace used throughout this file, adding the
 * element's own start and end tags around the content model inherited from HeaderTypeImpl. During
 * unmarshalling the inner Unmarshaller consumes the Header start tag and hands everything inside
 * it to a HeaderTypeImpl unmarshaller. When that handler returns, it consumes the end tag and
 * passes later events back to its parent handler. Serialization mirrors this: serializeElementBody
 * writes the tag and calls the superclass methods for the content, while class and grammar lookups
 * are lazy and cached in static fields.
 */
package org.miberel.schemas.soap.envelope.impl;

import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

public class HeaderImpl
    extends org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl
    implements org.miberel.schemas.soap.envelope.Header, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    public final static Class version = (org.miberel.schemas.soap.envelope.impl.JAXBVersion.class);

    /**
     * Together with the local name this gives the element's qualified name; the unmarshaller
     * matches the same URI and local name, and serializeElementBody writes them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.miberel.org/soap/envelope/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Header";
    }

    /**
     * Validation grammar, built on first use by createRawValidator and then shared by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Cache for the Header interface class, filled on the first call of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    private static java.lang.Class headerClass = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((headerClass == null)?(headerClass = loadClass("org.miberel.schemas.soap.envelope.Header")):headerClass);
    }

    /**
     * State machine for one Header element: 0 expects the start tag, 1 is just inside it, 2 waits
     * for the end tag after the content handler has returned, and 3 means the element is done, so
     * every further event goes back to the parent. Events that match no case fall through to the
     * superclass handler.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at startState instead of 0.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HeaderImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so they match only when the context passes the
                    // same String instances as these literals. The attributes are pushed so they
                    // stay available until the matching popAttributes in state 2.
                    if (("Header"==___local)&&("http://schemas.miberel.org/soap/envelope/"==___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)||("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                        // Any start tag inside Header, whatever its namespace, is replayed into a
                        // new HeaderTypeImpl unmarshaller, and this handler resumes in state 2
                        // once that one reverts. For <Header><x:A/></Header>, the machine moves
                        // from 0 to 1 on Header and then hands A to the content handler.
                        spawnHandlerFromEnterElement((((HeaderTypeImpl) HeaderImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((HeaderTypeImpl) HeaderImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    // Once the end tag has been consumed, any further event belongs to the
                    // enclosing element, so it is returned to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Even for an empty <Header/>, the content handler runs here; it reverts at
                    // once, and the end tag is then matched in state 2.
                    spawnHandlerFromLeaveElement((((HeaderTypeImpl) HeaderImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Reached only after the content handler has reverted; popping here pairs with
                    // the push in state 0.
                    if (("Header"==___local)&&("http://schemas.miberel.org/soap/envelope/"==___uri)) {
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
            switch (state) {
                case  1 :
                    // Attribute events inside Header also start the content handler, which hands
                    // them straight back; leaveAttribute and text are treated the same way.
                    spawnHandlerFromEnterAttribute((((HeaderTypeImpl) HeaderImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((HeaderTypeImpl) HeaderImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while handling text are caught and passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((HeaderTypeImpl) HeaderImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call returns a fresh handler in state 0 that is bound to this instance.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new HeaderImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element in a fixed order: start tag, namespace declarations from the
     * superclass, endNamespaceDecls, superclass attributes, endAttributes, superclass content,
     * endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://schemas.miberel.org/soap/envelope/", "Header");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so a parent that serializes this object as a child gets no attributes at its
     * own level; this element's attributes are requested inside serializeElementBody through
     * super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody, a complete Header element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://schemas.miberel.org/soap/envelope/", "Header");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing at the parent's level; the content's namespace declarations are requested
     * inside serializeElementBody after the start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Loads the Header interface on the first call and then reuses the cached value, sharing that
     * cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (headerClass == null)?(headerClass = loadClass("org.miberel.schemas.soap.envelope.Header")):headerClass;
    }

    /**
     * The grammar is built once and kept in schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy lookups need no throws clause.
     */
    private static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
