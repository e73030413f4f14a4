/*
 * Binds the BudgetSecondQuarterAmounts XML element to objects by wrapping the content model
 * inherited from BudgetSecondQuarterAmountsTypeImpl in an element of that local name. On output it
 * opens the element, lets the superclass write namespace declarations, attributes and body in that
 * order, then closes it. On input the inner Unmarshaller works as an event-driven state machine:
 * it consumes the start tag, hands nested events to the superclass's own handler, and finishes on
 * the matching end tag before returning control to its parent. Validation builds a declaration
 * from a grammar that is deserialized once and kept in a static field shared by all instances.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetSecondQuarterAmounts;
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
 * The field data and content handling live in the superclass; this class only adds the element
 * name, the element wrapper on output and the start and end tag matching on input.
 */
public class BudgetSecondQuarterAmountsImpl extends BudgetSecondQuarterAmountsTypeImpl implements BudgetSecondQuarterAmounts, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetSecondQuarterAmounts";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BudgetSecondQuarterAmounts.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetSecondQuarterAmountsImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element in this order: start tag, the superclass's namespace URIs, end
     * of namespace declarations, the superclass's attributes, end of attributes, the superclass's
     * body, end tag. The superclass versions are called through super, so the empty overrides
     * below are bypassed here.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetSecondQuarterAmounts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * An outer serializer's attribute pass over this object writes nothing, because the type's
     * attributes are emitted inside the element by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Emits the same full element sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetSecondQuarterAmounts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes, since the namespace URIs are written from
     * serializeElementBody inside the element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return BudgetSecondQuarterAmounts.class;
    }

    /**
     * The grammar is deserialized only on the first call, while the field is still null, and is
     * reused afterwards. Each call still returns a new REDocumentDeclaration over that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache shared by every instance and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Unmarshalling states: 0 = expecting the start tag, 1 = inside the element
     * (content handled by a spawned handler), 2 = expecting the end tag,
     * 3 = element finished, control goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then replaces the initial state so a handler can
         * begin mid-element; for example, start 2 waits only for the end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int start) {
            this(context);
            this.state = start;
        }

        public Object owner() {
            return BudgetSecondQuarterAmountsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Only the BudgetSecondQuarterAmounts start tag is accepted here. Its attributes
                // are pushed onto the context and are popped again at the matching end tag in
                // leaveElement.
                case  0 :
                    if ((("BudgetSecondQuarterAmounts" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Inside the element, every child start tag spawns a fresh superclass unmarshaller
                // with 2 as the state to continue in. The three named checks and the final
                // fallback all take this same path, so any child name is delegated.
                case  1 :
                    if ((("BudgetFederalForecastedAmount" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BudgetSecondQuarterAmountsTypeImpl) BudgetSecondQuarterAmountsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("BudgetNonFederalForecastedAmount" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BudgetSecondQuarterAmountsTypeImpl) BudgetSecondQuarterAmountsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("BudgetTotalForecastedAmount" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BudgetSecondQuarterAmountsTypeImpl) BudgetSecondQuarterAmountsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((BudgetSecondQuarterAmountsTypeImpl) BudgetSecondQuarterAmountsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag, any further event belongs to the parent and is handed back;
                // the other event methods do the same in state 3.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as an unexpected tag in state 0 or 2, fall through
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 is also delegated to the superclass handler. This means an
                // element with no child content still passes through that handler before its end
                // tag is matched in state 2.
                case  1 :
                    spawnHandlerFromLeaveElement((((BudgetSecondQuarterAmountsTypeImpl) BudgetSecondQuarterAmountsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push made in enterElement. State 3 then passes all
                    // later events to the parent.
                    if ((("BudgetSecondQuarterAmounts" == ___local)&&("" == ___uri))) {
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
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attribute events in state 1 are likewise delegated to a new superclass handler
                // with 2 as the continuation state.
                case  1 :
                    spawnHandlerFromEnterAttribute((((BudgetSecondQuarterAmountsTypeImpl) BudgetSecondQuarterAmountsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((BudgetSecondQuarterAmountsTypeImpl) BudgetSecondQuarterAmountsImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without error. A
            // RuntimeException raised while passing text on is routed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((BudgetSecondQuarterAmountsTypeImpl) BudgetSecondQuarterAmountsImpl.this).new Unmarshaller(context)), (2), value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
