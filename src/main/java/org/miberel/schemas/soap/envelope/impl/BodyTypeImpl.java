/*
 * Converts the body of a SOAP-style envelope between XML events and objects. The body holds one
 * grant application plus a list of any further elements. Serialization writes the grant
 * application, wrapped in a GrantApplication element of the grantapplication namespace unless the
 * object is itself an Element, and then each entry of the wildcard list. Unmarshalling runs
 * through the inner Unmarshaller, a state machine fed by SAX-style callbacks that fills the two
 * fields of the enclosing instance as events arrive. Events must come in document order: state 0
 * expects the GrantApplication start tag, 1 hands its content to a child unmarshaller, 2 waits for
 * its end tag, and 3 and 4 collect trailing elements before control goes back to the parent.
 */
package org.miberel.schemas.soap.envelope.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.grantapplication.GrantApplicationType;
import gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the body interface together with the runtime contracts for binding, unmarshalling,
 * serializing and validation, so one object serves as both the data holder and the target of parse
 * events.
 */
public class BodyTypeImpl implements org.miberel.schemas.soap.envelope.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts empty and is never replaced, so the same list is read by serialization, appended to
     * by unmarshalling and handed out by getAny.
     */
    protected ListImpl _Any = new ListImpl(new java.util.ArrayList());
    /**
     * Null until set or unmarshalled; serialization casts it to JAXBObject, so any value stored
     * here must be one.
     */
    protected GrantApplicationType _GrantApplication;
    public final static java.lang.Class version = (org.miberel.schemas.soap.envelope.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.miberel.schemas.soap.envelope.BodyType.class);
    }

    /**
     * Returns the live list itself, not a copy, so elements a caller adds to it are written out on
     * the next serialization.
     */
    public List getAny() {
        return _Any;
    }

    public GrantApplicationType getGrantApplication() {
        return _GrantApplication;
    }

    public void setGrantApplication(GrantApplicationType value) {
        _GrantApplication = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BodyTypeImpl.Unmarshaller(context);
    }

    /**
     * If the grant application is an Element, it writes its own tag, so only its body is
     * requested. Otherwise this method supplies the GrantApplication tag and drives the child
     * through namespace URIs, attributes and body in the order the serializer needs: declarations
     * end before attributes, and attributes end before content. The wildcard entries follow in
     * list order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _Any.size();
        if ((_GrantApplication) instanceof Element) {
            context.childAsElementBody(((JAXBObject) _GrantApplication));
        } else {
            context.startElement("http://www.brivonia.gov/grantapplication", "GrantApplication");
            context.childAsURIs(((JAXBObject) _GrantApplication));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GrantApplication));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _GrantApplication));
            context.endElement();
        }
        // Each wildcard entry, as the cast shows, is expected to be a JAXBObject that writes its
        // own complete element.
        for (; idx0 != len0; idx0 += 1) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx0)));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _Any.size();
        // wildcard elements contribute no attributes
        for (; idx0 != len0; idx0 += 1) {
        }
    }

    /**
     * Follows serializeElementBody step for step, except that an Element-typed grant application
     * is asked for its attribute body rather than its element body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _Any.size();
        if ((_GrantApplication) instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) _GrantApplication));
        } else {
            context.startElement("http://www.brivonia.gov/grantapplication", "GrantApplication");
            context.childAsURIs(((JAXBObject) _GrantApplication));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GrantApplication));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _GrantApplication));
            context.endElement();
        }
        for (; idx0 != len0; idx0 += 1) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx0)));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _Any.size();
        // wildcard elements declare no namespace URIs here
        for (; idx0 != len0; idx0 += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is parsed once and kept in the static field, while each call still wraps it in a
     * new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each instance belongs to one enclosing BodyTypeImpl, which receives every value it parses;
     * the inherited state field records the position in the content model.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing body object as the result this handler builds.
         */
        public Object owner() {
            return BodyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are matched with ==, so a match needs the very String instances of these
            // literals, as interned names give; an equal but distinct string falls through to the
            // superclass handler.
            switch (state) {
                // Only the GrantApplication start tag is accepted in state 0; its attributes are
                // pushed so the child can read them, and the matching pop happens in
                // leaveElement's state 2.
                case  0 :
                    if (("GrantApplication" == ___local)&&("http://www.brivonia.gov/grantapplication" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Whatever start tag arrives in state 1, a listed child name or not, a
                // GrantApplicationTypeImpl child takes over the event with 2 as the state to
                // continue in; the closing unconditional call makes every branch end the same way.
                // Example: for GrantApplication followed by GrantSubmissionHeader, the first tag
                // moves 0 to 1 and the second spawns the child.
                case  1 :
                    if (("GrantSubmissionFooter" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assurances" == ___local)&&("" == ___uri)) {
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BudgetInformation" == ___local)&&("" == ___uri)) {
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assurances" == ___local)&&("" == ___uri)) {
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BudgetInformation" == ___local)&&("" == ___uri)) {
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AwardingAgencyGrantApplication" == ___local)&&("" == ___uri)) {
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("GrantSubmissionHeader" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                // State 2 accepts no start tag, so the event goes to the superclass handler.
                case  2 :
                    break;
                // In states 3 and 4 any start tag is taken as a wildcard element; a null result is
                // not stored, and the machine stays in or moves to state 4.
                case  3 :
                    {
                        Element result = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (result!= null) {
                            _Any.add(result);
                        }
                        return ;
                    }
                case  4 :
                    {
                        Element result = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (result!= null) {
                            _Any.add(result);
                        }
                        return ;
                    }
                default:
                    break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a state change be applied to the same event again through continue.
            while (true) {
                switch (state) {
                    // An end tag while still in state 1 means the grant application had no child
                    // elements, so the child is created from the end event itself.
                    case  1 :
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromLeaveElement((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        // Closing GrantApplication pops the attributes pushed in state 0 and moves
                        // on to collecting trailing elements.
                        if (("GrantApplication" == ___local)&&("http://www.brivonia.gov/grantapplication" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // State 3 has no more use for the event, so it advances to 4 and handles the
                    // same end tag there.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        // In state 4 an end tag belongs to the enclosing element, so both control
                        // and the event go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // As with elements, an attribute in state 1 starts the grant application child, 3
            // advances to 4, 4 returns to the parent, and any other state goes to the superclass.
            while (true) {
                switch (state) {
                    case  1 :
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromEnterAttribute((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same dispatch as enterAttribute, applied to the end of an attribute.
            while (true) {
                switch (state) {
                    case  1 :
                        _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromLeaveAttribute((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Text in state 1 also starts the child; text arriving in state 0 or 2 is
                    // dropped by the default branch.
                    switch (state) {
                        case  1 :
                            _GrantApplication = ((GrantApplicationTypeImpl)(spawnChildFromText((gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl.class), 2, value)));
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
