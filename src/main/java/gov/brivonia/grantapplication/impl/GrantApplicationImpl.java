/*
 * Represents the GrantApplication root element by wrapping the content model inherited from
 * GrantApplicationTypeImpl in a named element of its own namespace. When serializing, it writes
 * the start tag and then calls the superclass's namespace, attribute and body methods through
 * super. Its own empty overrides of those hooks keep callers from emitting that content a second
 * time. During parsing, a nested Unmarshaller works as a four-state machine. State 0 expects the
 * GrantApplication start tag, and in state 1 every child event is handed to a type-level
 * unmarshaller, which hands control back in state 2. State 2 waits for the matching end tag, and
 * state 3 returns every further event to the parent handler.
 */
package gov.brivonia.grantapplication.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.grantapplication.GrantApplication;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Implementation of the GrantApplication element content interface.
 */
public class GrantApplicationImpl
    extends GrantApplicationTypeImpl
    implements GrantApplication, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    /**
     * Shared by all instances and built on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily cached GrantApplication interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class grantApplicationClass;

    /**
     * This method and the next one give the fixed namespace and local name that the serialize
     * methods and the unmarshaller also test against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.brivonia.gov/grantapplication";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GrantApplication";
    }

    /**
     * Loads the interface class on its first use and returns the cached value after that, in the
     * same way as getPrimaryInterface below.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((gov.brivonia.grantapplication.impl.GrantApplicationImpl.grantApplicationClass == null)?(gov.brivonia.grantapplication.impl.GrantApplicationImpl.grantApplicationClass = gov.brivonia.grantapplication.impl.GrantApplicationImpl.loadClass("gov.brivonia.grantapplication.GrantApplication")):gov.brivonia.grantapplication.impl.GrantApplicationImpl.grantApplicationClass);
    }

    /**
     * The returned handler is an inner object tied to this instance, so parsed content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GrantApplicationImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start the element, declare namespaces,
     * close the declarations, write the attributes, close the attributes, write the body, end the
     * element. Because the calls go through super, the inherited output is emitted here, inside
     * this element's own start tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.brivonia.gov/grantapplication", "GrantApplication");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes gets nothing, because its
     * attributes are already written inside its own start tag by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element with the same sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.brivonia.gov/grantapplication", "GrantApplication");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace URIs are declared inside
     * this element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((gov.brivonia.grantapplication.impl.GrantApplicationImpl.grantApplicationClass == null)?(gov.brivonia.grantapplication.impl.GrantApplicationImpl.grantApplicationClass = gov.brivonia.grantapplication.impl.GrantApplicationImpl.loadClass("gov.brivonia.grantapplication.GrantApplication")):gov.brivonia.grantapplication.impl.GrantApplicationImpl.grantApplicationClass);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field, while
     * each call returns a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a state other than 0, for example to resume partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing GrantApplicationImpl, the object this handler fills.
         */
        public Object owner() {
            return GrantApplicationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == reference comparison expects interned names. On a match, the
                    // element's attributes are pushed so the type-level handler can read them, and
                    // the machine moves into the content state.
                    if (("GrantApplication" == ___local)&&("http://www.brivonia.gov/grantapplication" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every branch in this state, including the catch-all after the named checks,
                    // spawns the same type-level unmarshaller with return state 2. Any child,
                    // whether namespaced or in the empty namespace, therefore goes to the
                    // inherited content model.
                    if (("GrantSubmissionFooter" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Assurances" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetInformation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Assurances" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetInformation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AwardingAgencyGrantApplication" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GrantSubmissionHeader" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The element has already closed, so this event belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // This is reached for states that accept no start tag, such as 2, or when state 0 sees
            // a different element; the superclass handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no child event has spawned the type handler yet.
                    // It still gets to see the end of the content before control comes back in
                    // state 2.
                    spawnHandlerFromLeaveElement((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // This pop pairs with the push made when the start tag was read, keeping the
                    // attribute stack balanced; state 3 marks the element as complete.
                    if (("GrantApplication" == ___local)&&("http://www.brivonia.gov/grantapplication" == ___uri)) {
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
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of the GrantApplication element are also processed by the
                    // type-level handler, with the same return state of 2.
                    spawnHandlerFromEnterAttribute((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // In state 1, text goes to a type-level handler. In state 3, it goes back to the
            // parent, and in the other states it is ignored.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl) GrantApplicationImpl.this) .new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling the text are passed, together with the
                // text, to the superclass's error routine instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that the lazy class-cache
     * expressions above need no checked-exception handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {

        // Runs once during class initialization and fails class loading if JAXBVersion cannot be
        // found.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("gov.brivonia.grantapplication.impl.JAXBVersion")):jaxbVersionClass);
    }

}
