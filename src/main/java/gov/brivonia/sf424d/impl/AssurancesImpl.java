/*
 * Maps the Assurances element to and from XML. It writes the element through an XMLSerializer and
 * reads it back with a state machine driven by parsing events. The AssurancesTypeImpl superclass
 * handles the content and the programType attribute: this class wraps the superclass's
 * serialization calls in the element's own start and end tags, and it spawns the superclass's
 * unmarshaller as a child handler for the attribute. The interface class and the validation
 * grammar are loaded lazily into static fields that all instances share.
 */
package gov.brivonia.sf424d.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424d.Assurances;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssurancesImpl extends gov.brivonia.sf424d.impl.AssurancesTypeImpl implements Assurances, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (gov.brivonia.sf424d.impl.JAXBVersion.class);
    /**
     * Holds the grammar built the first time createRawValidator runs, so later validators reuse
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Caches the loaded Assurances interface class; getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS both fill and read it.
     */
    private static java.lang.Class assurancesClass = null;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Assurances";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (assurancesClass == null) {
            assurancesClass = AssurancesImpl.loadClassOrFail("gov.brivonia.sf424d.Assurances");
        }
        return assurancesClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssurancesImpl.Unmarshaller(context);
    }

    /**
     * Emits the steps in a fixed order: start tag, the superclass's namespace declarations,
     * endNamespaceDecls, the superclass's attributes, endAttributes, body, end tag. Each end call
     * closes one phase before the next begins.
     */
    public void serializeElementBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "Assurances");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes gets nothing. This element's
     * attributes are written only from inside serializeElementBody, after its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Writes the same complete element as serializeElementBody, tags included.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "Assurances");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes. Namespace declarations are emitted
     * inside serializeElementBody, after the start tag.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        // Loads the interface once; a missing class surfaces as NoClassDefFoundError from
        // loadClassOrFail.
        return assurancesClass == null ? (assurancesClass = AssurancesImpl.loadClassOrFail("gov.brivonia.sf424d.Assurances")) : assurancesClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only on the first call. Every call then returns a new
            // REDocumentDeclaration that wraps the same shared grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs on states 0 to 3. State 0 waits for the Assurances start tag. State 1 is inside it,
     * before programType has been handled. State 2 is reached once the child handler spawned for
     * programType hands back. State 3 means the element is finished, and every further event goes
     * back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a chosen state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object the unmarshalled values belong
            // to.
            return AssurancesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (super.state) {
                case (1): 
                    do {
                        // If the pushed attributes still hold programType, it is consumed before
                        // the element event is processed. The event is then replayed on whatever
                        // handler is now current, so the attribute is dealt with before any child
                        // element.
                        if ((attIdx = (context.getAttribute("", "programType"))) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    } while (false);
                    break;
                case (0):
                    // Matches only the expected local name and namespace. It saves the element's
                    // attributes so that later states can look up programType, then moves to state
                    // 1.
                    if (("Assurances" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return;
                    }
                    break;
                case (3):
                    // The element is complete, so this event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (super.state) {
                case (1): 
                    do {
                        // Same consume-and-replay step as in enterElement, so an element that
                        // closes at once still has its attribute processed.
                        if ((attIdx = (context.getAttribute("", "programType"))) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    } while (false);
                    break;
                case (2):
                    if (("Assurances" == ___local)&&("" == ___uri)) {
                        // Discards the attributes pushed in state 0, keeping the context's
                        // attribute stack balanced, and marks the element as finished.
                        context.popAttributes();
                        super.state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            UnmarshallingEventHandler child;
            switch (super.state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    if (("programType" == ___local)&&("" == ___uri)) {
                        // Creates the superclass's unmarshaller on this same object, so the parsed
                        // attribute value lands in the fields inherited from AssurancesTypeImpl.
                        // The argument 2 is the state this handler takes once the child is done.
                        child = (((AssurancesTypeImpl) AssurancesImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute((child), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (super.state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    do {
                        // Same consume-and-replay step, applied to attribute-end events.
                        if ((attIdx = (context.getAttribute("", "programType"))) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    } while (false);
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException {
            // In states 0 and 2, and in state 1 when programType has already been consumed, text
            // is dropped without any call. Runtime errors raised while processing text are passed
            // to handleUnexpectedTextException instead of propagating.
            try {
                int attIdx;
                switch (super.state) {
                    case (3):
                        revertToParentFromText(value);
                        break;
                    case (1):
                        do {
                            if ((attIdx = (context.getAttribute("", "programType"))) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        } while (false);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no throws clause.
     */
    private static java.lang.Class loadClassOrFail(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
