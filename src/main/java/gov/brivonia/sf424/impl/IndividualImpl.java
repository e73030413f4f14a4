/*
 * Maps the Individual XML element to objects and back. On output, it writes the element's own
 * start and end tags around the namespace declarations, attributes and content that
 * IndividualTypeImpl supplies. On input, a SAX-driven state machine claims the Individual tag and
 * hands a Contact or AuthorizedRepresentative child to the type's own Unmarshaller. On the closing
 * tag it returns control to its parent handler. Both directions work on the same instance, and a
 * grammar built on first use backs validation.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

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
 * Element class that adds the element name and the serializing and unmarshalling steps on top of
 * the type's content model.
 */
public class IndividualImpl extends IndividualTypeImpl implements gov.brivonia.sf424.Individual, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
     
    /**
     * startElement writes this name pair and the Unmarshaller matches on it, so the three places
     * must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
     
    public String ____jaxb_ri____getLocalName() {
        return "Individual";
    }
     
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndividualImpl.Unmarshaller(context);
    }
     
    /**
     * The calls run in this order because the serializer takes namespace declarations first, then
     * attributes, then body, with endNamespaceDecls and endAttributes closing each phase;
     * reordering them would put output in the wrong phase.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Individual");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
     
    /**
     * Left empty because serializeElementBody writes the type's attributes inside this element's
     * own start tag, so an enclosing element asking for attributes gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
     
    /**
     * Produces the same output as serializeElementBody, so a caller taking the attribute path
     * still receives the whole element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Individual");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
     
    /**
     * Empty for the same reason as serializeAttributes: the type's declarations are emitted
     * through super.serializeURIs inside the element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
     
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.Individual.class);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
     
    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.Individual.class);
    }
     
    /**
     * Its states are 0 before the Individual tag, 1 inside it awaiting a child, 2 after the child
     * handler has run, and 3 once the element is closed. Events that no rule matches go to the
     * superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
         
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
         
        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
         
        public Object owner() {
            return IndividualImpl.this;
        }
         
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The labelled do-while picks an action from the state and the tag, and the second
            // switch carries it out. Action 0 means no rule matched. Names are compared with ==,
            // so a match depends on the context supplying the same String instances as these
            // literals.
            int action0 = 0;
            L0 : do {
                switch (state) {
                    case  0 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            action0 = 5;
                            break L0;
                        }
                        break;
                    case  1 :
                        if (("Contact" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break L0;
                        }
                        if (("AuthorizedRepresentative" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break L0;
                        }
                        break;
                    // Once the element is closed, any further element belongs to a sibling, so
                    // control reverts to the parent handler with the same event.
                    case  3 :
                        action0 = 1;
                        break L0;
                    default:
                        {
                            break;
                        }
                }
            } while (false);
            switch (action0) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  2 :
                    // The child handler is built from the IndividualTypeImpl view of this object
                    // and fills the type's fields. leaveElement accepts the closing Individual tag
                    // only in state 2, so the child is expected to hand back in that state.
                    spawnHandlerFromEnterElement(((IndividualTypeImpl) IndividualImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    break;
                case  5 :
                    {
                        // Attributes stay pushed on the context for the whole element.
                        // leaveElement pops them on the closing tag, keeping push and pop paired.
                        context.pushAttributes(attrs, false);
                        state = 1;
                    }
                    break;
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }
         
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            L0 : do {
                switch (state) {
                    case  2 :
                        if (("Individual" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                            break L0;
                        }
                        break;
                    case  3 :
                        action0 = 1;
                        break L0;
                    default:
                        {
                            break;
                        }
                }
            } while (false);
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    {
                        context.popAttributes();
                        state = 3;
                    }
                    break;
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }
         
        /**
         * In state 3 attribute events belong to the parent; in every other state the superclass
         * decides, and leaveAttribute follows the same rule.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
         
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
         
        /**
         * Text in state 3 is passed to the parent. In states 0 to 2 this switch has no case, so
         * the text is ignored here. A RuntimeException raised while reverting is handed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
