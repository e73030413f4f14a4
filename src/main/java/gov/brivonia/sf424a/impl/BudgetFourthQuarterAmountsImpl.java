/*
 * Represents the BudgetFourthQuarterAmounts element as a wrapper around the content model
 * inherited from BudgetFourthQuarterAmountsTypeImpl. When writing, it adds the element's start and
 * end tags; when reading, it recognizes them. Serialization opens the element, then passes
 * namespace, attribute and body output to the superclass methods before closing it. Reading runs
 * through the inner Unmarshaller, a numbered state machine that consumes the opening tag, hands
 * the content to a type-level unmarshaller, consumes the closing tag, and then returns control to
 * its parent handler. Validation builds a declaration from a schema grammar that is deserialized
 * once and kept in a static field.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetFourthQuarterAmounts;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

//
//
// This class participates in implementing interface BudgetFourthQuarterAmounts.
//
//
public class BudgetFourthQuarterAmountsImpl extends BudgetFourthQuarterAmountsTypeImpl implements BudgetFourthQuarterAmounts, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    //
    //
    // Methods for com.sun.xml.bind.RIElement
    //
    //

    public String ____jaxb_ri____getNamespaceURI() {
        // Returns the same namespace string that startElement writes and that the unmarshaller
        // compares against ___uri, so these places must change together to keep reading and
        // writing consistent.
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetFourthQuarterAmounts";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BudgetFourthQuarterAmounts.class);
    }

    /**
     * Each call yields a fresh handler starting in state 0, bound to this instance; the type-level
     * handlers it spawns are also created on this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetFourthQuarterAmountsImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters to the serializer: namespace declarations must end before attributes
        // are written, and attributes must end before body content, with the superclass supplying
        // each part.
        context.startElement("", "BudgetFourthQuarterAmounts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element's attributes, because this element's own attributes are
     * written inside serializeElementBody after its start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Repeats serializeElementBody step for step, so either call emits the complete element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BudgetFourthQuarterAmounts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: super.serializeURIs is called from within
     * serializeElementBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BudgetFourthQuarterAmounts.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * state is assigned after the delegating constructor so the handler can resume partway
         * through the sequence rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BudgetFourthQuarterAmountsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the opening tag, 1 is inside it before content is handled, 2
            // waits for the closing tag, and 3 is finished. The break after the switch sends any
            // unmatched event to super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: in state 0, the start of BudgetFourthQuarterAmounts pushes its
                        // attributes onto the context and moves to state 1. Any other element
                        // falls through to the superclass.
                        if (("BudgetFourthQuarterAmounts" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  1 :
                        // All four branches in state 1 spawn the same type-level handler with
                        // return state 2, so the three named children and any other element take
                        // the same route.
                        if (("BudgetFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BudgetFourthQuarterAmountsTypeImpl) BudgetFourthQuarterAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BudgetNonFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BudgetFourthQuarterAmountsTypeImpl) BudgetFourthQuarterAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BudgetTotalForecastedAmount" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BudgetFourthQuarterAmountsTypeImpl) BudgetFourthQuarterAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((BudgetFourthQuarterAmountsTypeImpl) BudgetFourthQuarterAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the closing tag has been consumed, further events belong to the
                        // enclosing content, so they are handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag arriving in state 1 is also routed through the type-level
                        // handler with return state 2, so content handling starts even when no
                        // child element came first.
                        spawnHandlerFromLeaveElement((((BudgetFourthQuarterAmountsTypeImpl) BudgetFourthQuarterAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("BudgetFourthQuarterAmounts" == ___local)&&("" == ___uri)) {
                            // Popping here balances the push made in state 0 for this element's
                            // attributes.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the element rules: in state 1 they go to the type-level
            // handler, in state 3 back to the parent, and otherwise to the superclass.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((BudgetFourthQuarterAmountsTypeImpl) BudgetFourthQuarterAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((BudgetFourthQuarterAmountsTypeImpl) BudgetFourthQuarterAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                // Text in states 0 and 2 matches no case and is dropped without error. A
                // RuntimeException from either branch goes to handleUnexpectedTextException
                // instead of propagating directly.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((BudgetFourthQuarterAmountsTypeImpl) BudgetFourthQuarterAmountsImpl.this).new Unmarshaller(context)), 2, value);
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

    //
    //
    // Methods for gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
    //
    //

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then shared by all instances through the
        // static field. Each call still returns a new REDocumentDeclaration wrapped around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    //
    //
    // JAXBVersion
    //
    //

    public final static Class version = JAXBVersion.class;

}
