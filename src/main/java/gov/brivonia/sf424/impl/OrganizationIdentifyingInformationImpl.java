/*
 * Binds the OrganizationIdentifyingInformation element, with an empty namespace URI, to the
 * content inherited from OrganizationIdentifyingInformationTypeImpl, adding only the outer element
 * wrapper. Serialization writes the start tag, then has the superclass write namespace
 * declarations, attributes and body before the tag is closed. Unmarshalling runs through the inner
 * Unmarshaller state machine. It consumes the opening tag, hands each event inside to a fresh
 * type-level unmarshaller that returns control at state 2, matches the closing tag, and then
 * passes any later event back to its parent. createRawValidator builds one grammar on first use
 * and keeps it in a static field shared by all instances.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.OrganizationIdentifyingInformation;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrganizationIdentifyingInformationImpl
    extends gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl
    implements OrganizationIdentifyingInformation, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Shared grammar for all instances; it stays null until the first createRawValidator call and
     * is reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * With the local name below, this gives the element's qualified name, and it matches the
     * empty-URI checks in Unmarshaller and the empty URI passed to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OrganizationIdentifyingInformation";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OrganizationIdentifyingInformation.class);
    }

    /**
     * Each call returns a new handler in state 0 that is bound to this object, so the type-level
     * unmarshallers it creates are inner instances of this same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationIdentifyingInformationImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The order of calls matters: namespace declarations are ended before attributes are
        // written, and attributes are ended before any child content.
        context.startElement("", "OrganizationIdentifyingInformation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this object is nested, none of its attributes are written onto the
     * enclosing element; the inherited attributes are written inside this element by
     * serializeElementBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "OrganizationIdentifyingInformation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes; super.serializeURIs is called only
     * inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OrganizationIdentifyingInformation.class);
    }

    /**
     * The grammar is built only once, but each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (OrganizationIdentifyingInformationImpl.schemaFragment == null) {
            OrganizationIdentifyingInformationImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(OrganizationIdentifyingInformationImpl.schemaFragment);
    }

    /**
     * States: 0 = before the element, 1 = inside it (body handled by the type's unmarshaller),
     * 2 = body done, 3 = element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a chosen state instead of 0; for example, state 2 expects only
         * the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing element object as the target of everything this handler and its
         * spawned handlers parse.
         */
        public Object owner() {
            return OrganizationIdentifyingInformationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // On the opening tag, the attributes are pushed so that the body handlers can
                    // read them; the matching pop happens when the closing tag is seen in state 2.
                    if (("OrganizationIdentifyingInformation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // The four named children and any other element all take the same path: a
                    // fresh type-level unmarshaller takes the event, and when it finishes, this
                    // handler resumes in state 2.
                    if (("ApplicantID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ApplicantTypeCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ApplicantTypeCodeOtherExplanation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Organization" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // Once the element has closed, any further event belongs to the surrounding
                    // content, so it is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case, such as an unexpected tag in state 0 or state 2, fall
            // through to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // A closing tag seen in state 1 means the body had no child element; it still
                    // goes through a type-level unmarshaller, which returns at state 2, where the
                    // tag is matched.
                    spawnHandlerFromLeaveElement((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("OrganizationIdentifyingInformation" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes call made when the opening tag was consumed,
                        // so the context's attribute stack stays aligned with element nesting.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attribute events inside the body belong to the inherited type, so they are
                    // delegated in the same way as child elements.
                    spawnHandlerFromEnterAttribute((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Mirrors enterAttribute: body attributes go to a type-level handler, and
                    // attributes after the close go back to the parent.
                    spawnHandlerFromLeaveAttribute((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        // Text inside the body is delegated to the type-level unmarshaller, which
                        // resumes this handler at state 2.
                        spawnHandlerFromText((new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text seen in states 0 and 2 is dropped without raising an error.
                        return ;
                }
            } catch (RuntimeException e) {
                // Any runtime exception thrown while handling text is passed, together with the
                // text value, to the base-class handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
