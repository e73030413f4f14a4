/*
 * Binds the AwardingAgencyGrantApplication element to the content inherited from
 * AwardingAgencyGrantApplicationTypeImpl, and adds the element's name, serialization and
 * validation on top of it. Writing goes through serializeElementBody, which opens the element and
 * lets the superclass emit its namespace declarations, then its attributes, then its body, before
 * closing it. Reading goes through the inner Unmarshaller, a state machine with four steps: it
 * matches the start tag, hands the agencySchemaVersion attribute to the superclass's own
 * unmarshaller, matches the end tag, and then returns later events to the parent handler.
 * Validation builds on a grammar cached in a static field that every instance shares.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424.AwardingAgencyGrantApplication;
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
 * Element wrapper: the content model and fields come from the superclass, while this class
 * contributes the element's tag name and the handlers tied to it.
 */
public class AwardingAgencyGrantApplicationImpl extends gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationTypeImpl implements AwardingAgencyGrantApplication, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * This namespace and the local name below are the same ones that enterElement checks and
     * serializeElementBody writes, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AwardingAgencyGrantApplication";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.AwardingAgencyGrantApplication.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AwardingAgencyGrantApplicationImpl.Unmarshaller(context);
    }

    /**
     * The serializer fixes the order: namespace declarations must end before attributes, and
     * attributes must end before child content. The endNamespaceDecls and endAttributes calls mark
     * those two boundaries.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "AwardingAgencyGrantApplication");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeElementBody writes the inherited attributes inside this element.
     * An enclosing element that asks this object for attributes or namespace URIs therefore gets
     * nothing.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, start tag through end tag.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "AwardingAgencyGrantApplication");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.sf424.AwardingAgencyGrantApplication.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Later calls,
     * from any instance, only wrap that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: 0 = before element, 1 = inside start tag (attributes), 2 = after agencySchemaVersion, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the object the unmarshalled values are bound to.
         */
        public Object owner() {
            return (gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the incoming strings to be
                    // the same interned instances as these literals.
                    if (("AwardingAgencyGrantApplication" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed so that state 1 can look them up and consume
                        // them. leaveElement pops them once the matching end tag arrives in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // If the agencySchemaVersion attribute is still pending when a child
                        // element starts, it is consumed first. The same event is then passed to
                        // whatever handler the context now reports as current.
                        int ___idx = context.getAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
                        if (___idx>= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the parent, so control is
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above go to the base handler. This includes any event in state 2
            // and a differently named element in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int ___idx = context.getAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
                        if (___idx>= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // Only the closing tag of this same element ends it. Popping here balances the
                    // push made when the start tag was matched.
                    if (("AwardingAgencyGrantApplication" == ___local)&&("" == ___uri)) {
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
                    if (("agencySchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                        // The attribute is parsed by the superclass's unmarshaller, created as an
                        // inner instance of this same object. When that child handler finishes,
                        // this machine continues in state 2.
                        spawnHandlerFromEnterAttribute((((AwardingAgencyGrantApplicationTypeImpl) AwardingAgencyGrantApplicationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any other attribute, or any attribute seen outside state 1, goes to the base
            // handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int ___idx = context.getAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
                        if (___idx>= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without error. In state 1
                // it is also dropped, unless the agencySchemaVersion attribute is still pending.
                switch (state) {
                    case  1 :
                        {
                            int ___idx = context.getAttribute("http://www.brivonia.gov/global", "agencySchemaVersion");
                            if (___idx>= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text does not propagate as is. It
                // is passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
