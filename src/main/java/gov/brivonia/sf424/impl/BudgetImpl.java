/*
 * Binds the Budget element, in the empty namespace, on top of BudgetTypeImpl, which holds the
 * fields and handles the body. Serialization writes the inherited namespace declarations,
 * attributes and body inside Budget's own tags. In state 1 the nested Unmarshaller does not hand
 * child elements or text to the type handler directly. Instead it first looks for an unconsumed
 * currencyCode attribute, consumes it, and re-sends the event through whichever handler is then
 * current. The type handler is spawned, resuming this one at state 2, when the currencyCode
 * attribute event itself arrives.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.Budget;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class BudgetImpl extends BudgetTypeImpl implements Budget, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Budget";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetImpl.Unmarshaller(context);
    }

    /**
     * Opens Budget, lets the type class declare its URIs and write its attributes and body, then
     * closes the tag.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "Budget");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, so a parent serializing this object puts no attributes on its own tag; the
     * inherited ones go inside Budget's start tag instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "Budget");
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

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.Budget.class);
    }

    /**
     * The grammar is deserialized while the static cache below is null, then shared by every new
     * declaration returned here.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State 0 awaits the Budget start tag, 1 the currencyCode attribute, 2 the end tag after the
     * type handler has returned, and 3 means finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BudgetImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (((___local == "Budget")&&(___uri == ""))) {
                        // The start tag's attributes stay on the context so state 1 can look up
                        // currencyCode; they are popped at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // attIdx is negative when no unconsumed currencyCode is among the pushed
                    // attributes.
                    attIdx = context.getAttribute("", "currencyCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // consumeAttribute may change which handler is current, so the event is
                        // re-sent through getCurrentHandler rather than handled in this method.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Without currencyCode, the start tag falls through to the base handler's
                    // default.
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // The same lookup runs for an end tag in state 1, as when Budget has no
                    // children. If currencyCode is present, it is consumed before the end tag is
                    // passed on.
                    attIdx = context.getAttribute("", "currencyCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (((___local == "Budget")&&(___uri == ""))) {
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
                    // Only currencyCode is accepted here. The spawned type handler takes the
                    // attribute event and returns control at state 2.
                    if (((___local == "currencyCode")&&(___uri == ""))) {
                        spawnHandlerFromEnterAttribute((((BudgetTypeImpl) BudgetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "currencyCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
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

        public void handleText(String value) throws org.xml.sax.SAXException {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 goes through the same currencyCode lookup. If the
                        // attribute is absent, or the state is 0 or 2, the text has no case and is
                        // dropped without error.
                        attIdx = context.getAttribute("", "currencyCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
