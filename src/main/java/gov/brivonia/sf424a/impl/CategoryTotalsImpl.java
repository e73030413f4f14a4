/*
 * Binds the CategoryTotals element, in no namespace, to an object whose data and child content
 * come from CategoryTotalsTypeImpl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in a CategoryTotals start and end tag. Unmarshalling runs the inner
 * Unmarshaller as a state machine: state 0 accepts the opening tag, state 1 hands every event to
 * the superclass's own unmarshaller and resumes in state 2, state 2 accepts the closing tag, and
 * state 3 returns each later event to the parent handler. The Class objects for the public
 * interface and the version marker are looked up by name and cached in static fields, and the
 * validator grammar is likewise built once and kept.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424a.CategoryTotals;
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
 * Adds only element identity (the empty namespace and the local name CategoryTotals) and the
 * wrapping tag; every field it reads or writes lives in CategoryTotalsTypeImpl.
 */
public class CategoryTotalsImpl
    extends CategoryTotalsTypeImpl
    implements CategoryTotals, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Must stay equal to the namespace argument passed to context.startElement and tested in the
     * unmarshaller, or writing and reading will disagree on which element this is.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the literal used in both serialize methods and in the unmarshaller's state 0 and
     * state 2 checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return "CategoryTotals";
    }

    /**
     * Loads the CategoryTotals interface by name on the first call and stores it in
     * categoryTotalsClass; later calls return the stored object without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((gov.brivonia.sf424a.impl.CategoryTotalsImpl.categoryTotalsClass == null)?(gov.brivonia.sf424a.impl.CategoryTotalsImpl.categoryTotalsClass = gov.brivonia.sf424a.impl.CategoryTotalsImpl.loadClass("gov.brivonia.sf424a.CategoryTotals")):gov.brivonia.sf424a.impl.CategoryTotalsImpl.categoryTotalsClass);
    }

    /**
     * Each call builds a fresh handler tied to this instance, so the values it reads are stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.sf424a.impl.CategoryTotalsImpl.Unmarshaller(context);
    }

    /**
     * Calls the superclass's URI, attribute and body writers explicitly so their output lands
     * inside this element's own tag; this class's overrides of serializeURIs and
     * serializeAttributes are empty and would write nothing. The steps run in the serializer's
     * phase order: namespace declarations, then attributes, then content, then the end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CategoryTotals");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty: this object adds no attributes to an enclosing tag, because its type's attributes are
     * written inside its own start tag by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces the same complete element as serializeElementBody, so a caller asking for attribute
     * content still receives the whole CategoryTotals element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CategoryTotals");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass's namespace URIs are
     * declared inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the lookup and cache of PRIMARY_INTERFACE_CLASS, so once categoryTotalsClass is set
     * both return that same Class object.
     */
    public Class getPrimaryInterface() {
        return ((gov.brivonia.sf424a.impl.CategoryTotalsImpl.categoryTotalsClass == null)?(gov.brivonia.sf424a.impl.CategoryTotalsImpl.categoryTotalsClass = gov.brivonia.sf424a.impl.CategoryTotalsImpl.loadClass("gov.brivonia.sf424a.CategoryTotals")):gov.brivonia.sf424a.impl.CategoryTotalsImpl.categoryTotalsClass);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * and other instances reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /** Loads a class by name. */
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is an Error,
        // so the static block and the lazy lookups can call this without a try; the original
        // message is kept.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version marker class, filled once by the static block.
     */
    static Class jaxbVersionClass;
    public static final Class version;
    /**
     * Cache for the public interface's Class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class categoryTotalsClass;

    static {
        // Runs when the class is initialized, so if JAXBVersion cannot be found, initializing
        // CategoryTotalsImpl itself fails with the NoClassDefFoundError from loadClass.
        version = (((gov.brivonia.sf424a.impl.CategoryTotalsImpl.jaxbVersionClass == null)?(gov.brivonia.sf424a.impl.CategoryTotalsImpl.jaxbVersionClass = gov.brivonia.sf424a.impl.CategoryTotalsImpl.loadClass("gov.brivonia.sf424a.impl.JAXBVersion")):gov.brivonia.sf424a.impl.CategoryTotalsImpl.jaxbVersionClass));
    }

    /**
     * An inner class, so each handler is bound to one CategoryTotalsImpl; owner() returns that
     * instance and the child handlers it spawns are created on the same instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState; the assignment runs after this(context), so it
         * replaces whatever value the base constructor left in state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return gov.brivonia.sf424a.impl.CategoryTotalsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the CategoryTotals start tag, 1 is inside it before any content, 2
            // has finished content and waits for the end tag, and 3 is done. An event with no
            // matching case falls through to the base class.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the caller to pass the interned
                    // strings; an equal but separate String would not match and would go to the
                    // base class.
                    if (("CategoryTotals" == ___local)&&("" == ___uri)) {
                        // The element's attributes stay on the context until popAttributes runs in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every branch here, and the fallback after them, spawns the same handler with
                    // resume state 2, so the child's name does not change the outcome. The cast
                    // makes ".new Unmarshaller" pick CategoryTotalsTypeImpl's inner Unmarshaller
                    // rather than this class's own.
                    if (("BudgetPersonnelRequestedAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetTravelRequestedAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetEquipmentRequestedAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetSuppliesRequestedAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetContractualRequestedAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetConstructionRequestedAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetOtherRequestedAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetTotalDirectChargesAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetIndirectChargesAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BudgetTotalAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ProgramIncomeAmount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Names outside the twelve listed are passed on the same way instead of being
                    // reported here.
                    spawnHandlerFromEnterElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element has closed, any further event belongs to the parent, so
                    // control and the event both go back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element had no child events; the type's
                    // handler is still spawned with that end tag, so an empty body takes the same
                    // path as a filled one and control resumes in state 2.
                    spawnHandlerFromLeaveElement((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2 is never assigned directly in this class; it is reached only through
                    // the resume argument of the spawn calls. popAttributes balances the push made
                    // in state 0.
                    if (("CategoryTotals" == ___local)&&("" == ___uri)) {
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
                    // Attribute events before any content are also handed to the type's handler,
                    // resuming in state 2.
                    spawnHandlerFromEnterAttribute((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text before any child goes to the type's handler and text after the end tag goes to the
         * parent; other states take no action. A RuntimeException from either path is reported
         * through handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl)gov.brivonia.sf424a.impl.CategoryTotalsImpl.this).new Unmarshaller(context)), 2, value);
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
