/*
 * Builds and writes the budget categories container, which holds a list of CategorySet entries and
 * one optional CategoryTotals child. Writing goes through the serialize methods: each child is
 * written either through its own element handling or wrapped in a CategorySet or CategoryTotals
 * tag, always with the sets first. Reading goes through the inner Unmarshaller, a state machine
 * driven by SAX-style events. It accepts zero or more CategorySet elements followed by at most one
 * CategoryTotals element, hands each child's content to a child handler and stores the results in
 * this object's two fields.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424a.BudgetCategoriesType;
import gov.brivonia.sf424a.CategoryTotalsType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Budget Categories Container
 * 
 */
public class BudgetCategoriesTypeImpl implements BudgetCategoriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The optional totals child; null means no CategoryTotals element is written, and the
     * unmarshaller assigns it when a CategoryTotals element is read.
     */
    protected CategoryTotalsType _CategoryTotals;
    /**
     * Holds the CategorySet entries in document order; the unmarshaller appends one entry per
     * CategorySet element and serialization writes them in list order.
     */
    protected com.sun.xml.bind.util.ListImpl _CategorySet = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424a.BudgetCategoriesType.class);
    }

    public CategoryTotalsType getCategoryTotals() {
        return _CategoryTotals;
    }

    public void setCategoryTotals(CategoryTotalsType value) {
        _CategoryTotals = value;
    }

    /**
     * Returns the field itself rather than a copy, so callers add, remove or reorder entries
     * directly, and serialization sees those changes.
     */
    public List getCategorySet() {
        return _CategorySet;
    }

    /**
     * Each call creates a fresh state machine that starts in state 0 and fills this instance
     * through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetCategoriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: all CategorySet entries in list order, then CategoryTotals if it
     * is set. An empty list and a null totals field together produce no output.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _CategorySet.size();
        // Ends when the index reaches the size read before the loop; each branch advances idx_1 by
        // exactly one.
        while (idx_1 != len_1) {
            // An entry that is an Element writes its own tag, so only its body is requested and no
            // CategorySet wrapper is added.
            if (_CategorySet.get(idx_1) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _CategorySet.get(idx_1++)));
                continue;
            }
            // Other entries get a CategorySet wrapper, filled in the order the serializer expects:
            // namespace URIs, end of declarations, attributes, end of attributes, body, then the
            // closing tag.
            context.startElement("", "CategorySet");
            // idx_4 and idx_5 are throwaway copies, so the URI and attribute passes both read the
            // same entry; only the final body call advances idx_1 to the next entry.
            int idx_4 = idx_1;
            context.childAsURIs(((JAXBObject) _CategorySet.get(idx_4++)));
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            context.childAsAttributes(((JAXBObject) _CategorySet.get(idx_5++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CategorySet.get(idx_1++)));
            context.endElement();
        }
        // Totals come after every set, matching the order the unmarshaller accepts, and are
        // wrapped in a CategoryTotals tag unless the value is an Element itself.
        if (_CategoryTotals!= null) {
            if (_CategoryTotals instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject)_CategoryTotals));
            } else {
                context.startElement("", "CategoryTotals");
                context.childAsURIs(((JAXBObject)_CategoryTotals));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_CategoryTotals));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)_CategoryTotals));
                context.endElement();
            }
        }
    }

    /**
     * Writes no attributes; this type's attributes belong to its CategorySet children, which are
     * emitted inside their own wrapper elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _CategorySet.size();
    }

    /**
     * Follows the same walk as serializeElementBody, but Element entries and an Element totals
     * value are asked for their attribute body instead of their element body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _CategorySet.size();
        while (idx_1 != len_1) {
            if (_CategorySet.get(idx_1) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _CategorySet.get(idx_1++)));
                continue;
            }
            context.startElement("", "CategorySet");
            int idx_4 = idx_1;
            context.childAsURIs(((JAXBObject) _CategorySet.get(idx_4++)));
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            context.childAsAttributes(((JAXBObject) _CategorySet.get(idx_5++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CategorySet.get(idx_1++)));
            context.endElement();
        }
        if (_CategoryTotals!= null) {
            if (_CategoryTotals instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject)_CategoryTotals));
            } else {
                context.startElement("", "CategoryTotals");
                context.childAsURIs(((JAXBObject)_CategoryTotals));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_CategoryTotals));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)_CategoryTotals));
                context.endElement();
            }
        }
    }

    /**
     * Declares no namespace URIs for this element; nothing is written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _CategorySet.size();
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.BudgetCategoriesType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls and
     * other instances reuse it; each call still returns a new declaration wrapping that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first use by the unmarshaller through loadClass; they stay null until
     * a CategoryTotals or CategorySet child is actually read.
     */
    static Class categoryTotalsTypeImplClass;
    static Class categorySetTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the same message, so callers in event handlers need no throws clause for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine fed by the SAX events of a BudgetCategories element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0 and passes the fixed string argument to the base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0; state is set after the
         * base setup runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so child results land in its
         * _CategoryTotals and _CategorySet fields.
         */
        public Object owner() {
            return BudgetCategoriesTypeImpl.this;
        }

        /**
         * States: 0 is the start, 1 is inside a CategorySet start tag waiting for its
         * activityTitle attribute, 2 is waiting for the CategorySet end tag, 3 is between sets, 4
         * is inside CategoryTotals, 5 is waiting for the CategoryTotals end tag, and 6 means this
         * element is complete. For example, two sets followed by totals with one BudgetTotalAmount
         * run 0, 1, 2, 3, 1, 2, 3, 4, 5, 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A continue re-runs the switch with the same event after a state change that reads no
            // input, so one event can move through several states.
            do {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        // Names are compared with ==, which matches only identical String
                        // instances, so this relies on the context supplying the same interned
                        // strings as these literals.
                        if ((("" == ___uri)&&("CategorySet" == ___local))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Anything other than a CategorySet start tag moves to state 3, which
                        // checks the same event again for a further set or the totals.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("" == ___uri)&&("CategorySet" == ___local))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // CategoryTotals is accepted only from state 3, so totals can never come
                        // before a set or appear twice after the machine has reached state 6.
                        if ((("" == ___uri)&&("CategoryTotals" == ___local))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // No set or totals start here, so the element's content is over and state
                        // 6 returns the event to the parent.
                        state = 6;
                        continue;
                    case  6 :
                        // Gives control back to the parent handler with the current event, ending
                        // this element's parsing.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        // Every branch in state 4 does the same thing: it spawns a
                        // CategoryTotalsTypeImpl child for the first inner element and resumes at
                        // state 5 when the child returns. Only the names tested differ.
                        if ((("" == ___uri)&&("BudgetPersonnelRequestedAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetFringeBenefitsRequestedAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetTravelRequestedAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetEquipmentRequestedAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetSuppliesRequestedAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetContractualRequestedAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetConstructionRequestedAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetOtherRequestedAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetTotalDirectChargesAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetIndirectChargesAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("BudgetTotalAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___uri)&&("ProgramIncomeAmount" == ___local))) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Unlisted child elements are also handed to a CategoryTotalsTypeImpl
                        // child, which then decides whether they are valid.
                        _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  1 :
                        // The activityTitle attribute is what starts a CategorySetTypeImpl child
                        // (see enterAttribute, state 1); once it is consumed, the same event is
                        // sent again to whichever handler is now current.
                        attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                // States with no matching case, or a case that breaks, let the base handler deal
                // with the unexpected event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Same state map as enterElement; states 0 and 3 skip forward, and closing tags move from
         * 2 to 3 and from 5 to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        // An end tag in state 0 or 3 means no more sets or totals will come, so
                        // the machine moves on to state 6 and reverts.
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        // An empty CategoryTotals element still creates a CategoryTotalsTypeImpl
                        // child, which gets the end tag before the machine reaches state 5.
                        _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromLeaveElement(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        // Popping here balances the pushAttributes done when CategoryTotals
                        // opened.
                        if ((("" == ___uri)&&("CategoryTotals" == ___local))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        // Closing a CategorySet pops its attributes and returns to state 3, where
                        // another set or the totals may follow.
                        if ((("" == ___uri)&&("CategorySet" == ___local))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * States 0, 3, 4 and 6 mirror enterElement; in state 1 an activityTitle attribute starts a
         * new set entry.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromEnterAttribute(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        if ((("" == ___uri)&&("activityTitle" == ___local))) {
                            // The child is appended to the list right away and the machine resumes
                            // at state 2 when the child returns, so one entry is added per
                            // CategorySet that carries activityTitle.
                            _CategorySet.add(((CategorySetTypeImpl)spawnChildFromEnterAttribute(((categorySetTypeImplClass == null)?(categorySetTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategorySetTypeImpl")):categorySetTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Mirrors enterAttribute, and in state 1 it forwards the event to the current handler once
         * activityTitle has been consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromLeaveAttribute(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text follows the same state transitions, except that states without a case ignore it
         * instead of reporting it.
         */
        public void handleText(String value) throws SAXException {
            do {
                try {
                    switch (state) {
                        default:
                            // Text in states 2 and 5 and in unlisted states is dropped without any
                            // error.
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            _CategoryTotals = ((CategoryTotalsTypeImpl)spawnChildFromText(((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = loadClass("gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl")):categoryTotalsTypeImplClass), 5, value));
                            return;
                        case  1 :
                            // Without an activityTitle attribute, text in state 1 is dropped.
                            int attIdx = context.getAttribute("", "activityTitle");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure while the text is handled is passed to the base handler's
                    // routine for unexpected text rather than propagated.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            } while (true);
        }

    }

}
