/*
 * Reads and writes a CostLineItem element with an empty namespace, adding only the element wrapper
 * around content handled by CostLineItemTypeImpl. Serialization opens the element, then defers
 * namespace declarations, attributes and body to the superclass before closing it. Unmarshalling
 * is an event-driven state machine in the inner Unmarshaller: state 0 waits for the start tag,
 * state 1 hands the classificationID attribute to a child handler, state 2 waits for the end tag,
 * and state 3 returns every later event to the parent handler. Validation builds a grammar once
 * and caches it in a static field shared by all instances.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424c.CostLineItem;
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
 * <pre>
 * 
 * -----------------------------------------------------------------------
 * CostLineItem
 * -----------------------------------------------------------------------
 * 
 * </pre>
 * 
 * 
 */
public class CostLineItemImpl
    extends CostLineItemTypeImpl
    implements CostLineItem, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Public static reference to JAXBVersion, exposed as a constant on the element class.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Lazily filled by createRawValidator and shared across instances; it is not guarded by any
     * lock.
     */
    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CostLineItem";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CostLineItem.class);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land on this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CostLineItemImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Only the start tag is written here; namespaces and attributes must be declared before
        // endNamespaceDecls and endAttributes close each phase.
        context.startElement("", "CostLineItem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that attributes are emitted only by the super call inside
     * serializeElementBody, once, within this element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CostLineItem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason: namespace declarations come from super.serializeURIs inside the
     * element body.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CostLineItem.class);
    }

    /**
     * The static grammar is built on the first call, and each later call wraps that same grammar
     * in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 3 in order; an event that no case accepts falls through to the superclass
     * handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing mid-element by choosing the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CostLineItemImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    // Both names are compared with ==, so this matches only when the same String
                    // instances are passed in.
                    if (("CostLineItem" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so that later states can look up and consume
                        // classificationID from the context.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If classificationID is still pending, it is consumed and the same event is
                    // forwarded to whichever handler is now current; otherwise the event falls
                    // through to the superclass.
                    ___idx = context.getAttribute("", "classificationID");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  1 :
                    ___idx = context.getAttribute("", "classificationID");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Popping here balances the push made in state 0 when the start tag arrived.
                    if (("CostLineItem" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // From state 3 onward, every event type is handed back to the parent
                        // handler.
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
                    if (("classificationID" == ___local)&&("" == ___uri)) {
                        // Spawns the CostLineItemTypeImpl handler for this same object; when that
                        // handler finishes, this one resumes in state 2.
                        spawnHandlerFromEnterAttribute((((CostLineItemTypeImpl) CostLineItemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  1 :
                    ___idx = context.getAttribute("", "classificationID");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is passed on only if classificationID is pending; otherwise it is
         * dropped. Text in states 0 and 2 is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___idx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        ___idx = context.getAttribute("", "classificationID");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
