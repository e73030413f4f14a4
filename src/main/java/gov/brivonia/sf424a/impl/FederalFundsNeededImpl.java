/*
 * Models the FederalFundsNeeded element, with an empty namespace, as a wrapper around the content
 * model of its type class. Serializing writes the start tag, lets the type supply namespace
 * declarations, attributes and body, then closes the tag. Unmarshalling runs a state machine in
 * the inner Unmarshaller: state 0 waits for the element to start, state 1 hands the first inner
 * event to the type's own unmarshaller, state 2 waits for the element to end, and state 3 passes
 * every later event back to the parent handler. Validation uses one lazily built grammar for all
 * instances.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;

import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class FederalFundsNeededImpl
    extends gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl
    implements gov.brivonia.sf424a.FederalFundsNeeded, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject, com.sun.xml.bind.RIElement
{

    /**
     * Holds a reference to the JAXBVersion class; nothing in this class reads it.
     */
    public static final Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call builds it.
     */
    private static Grammar schemaFragment;

    /**
     * The empty namespace and this local name must match the strings used in the serialize methods
     * and in the unmarshaller's checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FederalFundsNeeded";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424a.FederalFundsNeeded.class);
    }

    /**
     * The handler is bound to this instance, so everything it parses fills this object.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424a.impl.FederalFundsNeededImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: namespace declarations, then attributes, then content,
     * each phase closed before the next begins.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "FederalFundsNeeded");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeElementBody writes the type's attributes inside this element's
     * own start tag; writing them here too would put them on the enclosing element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "FederalFundsNeeded");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes, here for namespace declarations.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.FederalFundsNeeded.class);
    }

    /**
     * Each call returns a new declaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema grammar is built once and shared by all instances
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
         * Overwrites the starting state set by the public constructor, so the handler can resume
         * partway through the element.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return FederalFundsNeededImpl.this;
        }

        /**
         * Names are compared by reference with ==, so a match needs the context to pass the same
         * string instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // In state 3 the element has ended, so a following element belongs to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Attributes are pushed so the type's handler can read them in state 1;
                    // leaveElement pops them in state 2.
                    if (("FederalFundsNeeded" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("FundsLineItem" == ___local)&&("" == ___uri)) {
                        // The type's handler takes over from this event, and when it finishes,
                        // control comes back here in state 2.
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl) gov.brivonia.sf424a.impl.FederalFundsNeededImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FundsTotals" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl) gov.brivonia.sf424a.impl.FederalFundsNeededImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element is also passed on, so the type's handler decides whether
                    // it is allowed.
                    spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl) gov.brivonia.sf424a.impl.FederalFundsNeededImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no case matches, such as a foreign element in state 0 or any element in state
            // 2, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 comes from an element with no content, and it still
                    // goes to the type's handler.
                    spawnHandlerFromLeaveElement((((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl) gov.brivonia.sf424a.impl.FederalFundsNeededImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here pairs with the push made on entering in state 0.
                    if (("FederalFundsNeeded" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attribute events in state 1 go to the type's handler, which reads the
                    // attributes pushed on entry.
                    spawnHandlerFromEnterAttribute((((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl) gov.brivonia.sf424a.impl.FederalFundsNeededImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl) gov.brivonia.sf424a.impl.FederalFundsNeededImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is dropped without reaching the base handler.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl) gov.brivonia.sf424a.impl.FederalFundsNeededImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while the text is handled are reported through this
                // call instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
