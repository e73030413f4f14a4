/*
 * Holds a project cost breakdown, made of a list of cost line items followed by five optional
 * single parts, and converts it between objects and XML. On output, serializeElementBody writes
 * the line items first and then each non-null part in a fixed order. A plain value is wrapped in
 * its own tag, while a value that is an Element writes its own tag. On input, createUnmarshaller
 * returns an inner state machine that takes SAX events in that same order and hands each part's
 * content to a child object, whose handler fills it and then passes control back here.
 * createRawValidator supplies a schema grammar for checking instances and keeps it in a static
 * field after the first call.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424c.ContingenciesType;
import gov.brivonia.sf424c.CostSubtotalAfterContingenciesType;
import gov.brivonia.sf424c.CostSubtotalBeforeContingenciesType;
import gov.brivonia.sf424c.ProgramIncomeType;
import gov.brivonia.sf424c.ProjectCostsType;
import gov.brivonia.sf424c.TotalProjectCostsType;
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
 * The fields below are the state shared by both directions: the serializer reads them, and the
 * inner Unmarshaller writes them on the enclosing instance returned by its owner method.
 */
public class ProjectCostsTypeImpl implements ProjectCostsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each single part stays null until it is set or parsed. A null part makes both serialize
     * methods skip its element entirely.
     */
    protected ProgramIncomeType _ProgramIncome;
    protected CostSubtotalAfterContingenciesType _CostSubtotalAfterContingencies;
    protected TotalProjectCostsType _TotalProjectCosts;
    /**
     * Starts empty and is never reassigned, so it is never null. Unmarshalling appends one entry
     * per parsed line item, in document order.
     */
    protected ListImpl _CostLineItem = new ListImpl(new ArrayList());
    protected ContingenciesType _Contingencies;
    protected CostSubtotalBeforeContingenciesType _CostSubtotalBeforeContingencies;
    public final static Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ProjectCostsType.class);
    }

    public ProgramIncomeType getProgramIncome() {
        return _ProgramIncome;
    }

    public void setProgramIncome(ProgramIncomeType value) {
        _ProgramIncome = value;
    }

    public CostSubtotalAfterContingenciesType getCostSubtotalAfterContingencies() {
        return _CostSubtotalAfterContingencies;
    }

    public void setCostSubtotalAfterContingencies(CostSubtotalAfterContingenciesType value) {
        _CostSubtotalAfterContingencies = value;
    }

    public TotalProjectCostsType getTotalProjectCosts() {
        return _TotalProjectCosts;
    }

    public void setTotalProjectCosts(TotalProjectCostsType value) {
        _TotalProjectCosts = value;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through it changes
     * what serialization writes. There is no setter, so the list object stays the same for the
     * life of the instance.
     */
    public List getCostLineItem() {
        return _CostLineItem;
    }

    public ContingenciesType getContingencies() {
        return _Contingencies;
    }

    public void setContingencies(ContingenciesType value) {
        _Contingencies = value;
    }

    public CostSubtotalBeforeContingenciesType getCostSubtotalBeforeContingencies() {
        return _CostSubtotalBeforeContingencies;
    }

    public void setCostSubtotalBeforeContingencies(CostSubtotalBeforeContingenciesType value) {
        _CostSubtotalBeforeContingencies = value;
    }

    /**
     * Each call builds a new handler tied to this instance. Parsed parts land in this object's
     * fields, so a handler fills exactly one object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProjectCostsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the line items, then the before-contingency subtotal, contingencies,
     * after-contingency subtotal, program income and total, in that order. The Unmarshaller
     * accepts elements in the same order, so a change to one must be mirrored in the other. An
     * empty list and all-null parts produce no output at all.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        {
            // Example: with the list holding [A, B], where A is an Element and B is not, A writes
            // itself and idx becomes 1. B is then wrapped in a CostLineItem tag, idx becomes 2,
            // equals len, and the loop ends.
            int idx = 0;
            int len = _CostLineItem.size();
            while (idx != len) {
                // An Element supplies its own tag, so only its body call is made. The idx++ inside
                // get advances past it before continue, which skips the ++idx at the bottom.
                if (_CostLineItem.get(idx) instanceof Element) {
                    context.childAsElementBody(((JAXBObject) _CostLineItem.get(idx++)));
                    continue;
                }
                // A plain value gets a CostLineItem wrapper in the empty namespace. The steps run
                // in the serializer's phase order: open the tag, let the child add namespace
                // declarations, close them, write the child's attributes, close the attributes,
                // write the body, then end the tag. Every entry must be a JAXBObject for these
                // casts to succeed.
                context.startElement("", "CostLineItem");
                {
                    // A copy of idx is used so each phase reads the same entry, while idx itself
                    // stays on that entry until it is closed.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _CostLineItem.get(idx_0++)));
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _CostLineItem.get(idx_1++)));
                }
                context.endAttributes();
                {
                    int idx_2 = idx;
                    context.childAsElementBody(((JAXBObject) _CostLineItem.get(idx_2++)));
                }
                context.endElement();
                // Moves to the next entry only after the wrapper for the current one has been
                // ended.
                ++idx;
            }
        }
        // The five single parts follow the same rule as a line item: skipped when null, written by
        // themselves when they are an Element, and otherwise wrapped in a tag named after the
        // part.
        if (_CostSubtotalBeforeContingencies!= null) {
            if (_CostSubtotalBeforeContingencies instanceof Element) {
                context.childAsElementBody(((JAXBObject) _CostSubtotalBeforeContingencies));
            } else {
                context.startElement("", "CostSubtotalBeforeContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endElement();
            }
        }
        if (_Contingencies!= null) {
            if (_Contingencies instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Contingencies));
            } else {
                context.startElement("", "Contingencies");
                context.childAsURIs(((JAXBObject) _Contingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Contingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Contingencies));
                context.endElement();
            }
        }
        if (_CostSubtotalAfterContingencies!= null) {
            if (_CostSubtotalAfterContingencies instanceof Element) {
                context.childAsElementBody(((JAXBObject) _CostSubtotalAfterContingencies));
            } else {
                context.startElement("", "CostSubtotalAfterContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endElement();
            }
        }
        if (_ProgramIncome!= null) {
            if (_ProgramIncome instanceof Element) {
                context.childAsElementBody(((JAXBObject) _ProgramIncome));
            } else {
                context.startElement("", "ProgramIncome");
                context.childAsURIs(((JAXBObject) _ProgramIncome));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ProgramIncome));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ProgramIncome));
                context.endElement();
            }
        }
        if (_TotalProjectCosts!= null) {
            if (_TotalProjectCosts instanceof Element) {
                context.childAsElementBody(((JAXBObject) _TotalProjectCosts));
            } else {
                context.startElement("", "TotalProjectCosts");
                context.childAsURIs(((JAXBObject) _TotalProjectCosts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TotalProjectCosts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _TotalProjectCosts));
                context.endElement();
            }
        }
    }

    /**
     * This type carries no attributes of its own, so nothing is written to the context here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _CostLineItem.size();
    }

    /**
     * Walks the same parts in the same order as serializeElementBody. For Element values it calls
     * childAsAttributeBody instead of childAsElementBody, while plain values still receive a full
     * wrapper element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = _CostLineItem.size();
            while (idx != len) {
                if (_CostLineItem.get(idx) instanceof Element) {
                    context.childAsAttributeBody(((JAXBObject) _CostLineItem.get(idx++)));
                    continue;
                }
                context.startElement("", "CostLineItem");
                {
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _CostLineItem.get(idx_0++)));
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _CostLineItem.get(idx_1++)));
                }
                context.endAttributes();
                {
                    int idx_2 = idx;
                    context.childAsElementBody(((JAXBObject) _CostLineItem.get(idx_2++)));
                }
                context.endElement();
                ++idx;
            }
        }
        if (_CostSubtotalBeforeContingencies!= null) {
            if (_CostSubtotalBeforeContingencies instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _CostSubtotalBeforeContingencies));
            } else {
                context.startElement("", "CostSubtotalBeforeContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endElement();
            }
        }
        if (_Contingencies!= null) {
            if (_Contingencies instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _Contingencies));
            } else {
                context.startElement("", "Contingencies");
                context.childAsURIs(((JAXBObject) _Contingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Contingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Contingencies));
                context.endElement();
            }
        }
        if (_CostSubtotalAfterContingencies!= null) {
            if (_CostSubtotalAfterContingencies instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _CostSubtotalAfterContingencies));
            } else {
                context.startElement("", "CostSubtotalAfterContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endElement();
            }
        }
        if (_ProgramIncome!= null) {
            if (_ProgramIncome instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _ProgramIncome));
            } else {
                context.startElement("", "ProgramIncome");
                context.childAsURIs(((JAXBObject) _ProgramIncome));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ProgramIncome));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ProgramIncome));
                context.endElement();
            }
        }
        if (_TotalProjectCosts!= null) {
            if (_TotalProjectCosts instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _TotalProjectCosts));
            } else {
                context.startElement("", "TotalProjectCosts");
                context.childAsURIs(((JAXBObject) _TotalProjectCosts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TotalProjectCosts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _TotalProjectCosts));
                context.endElement();
            }
        }
    }

    /**
     * No namespace declarations of its own are added here. Each wrapped child adds its own through
     * childAsURIs inside the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _CostLineItem.size();
    }

    /**
     * The interface class this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (ProjectCostsType.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static field, and later calls
     * reuse it. Every call still returns a new REDocumentDeclaration built around that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the ProjectCostsType content model from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context that supplies pushed attributes, the current handler
         * and child spawning.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start at a given state. The state is assigned after the main constructor
         * has run, so it replaces whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the state left by the main constructor with the requested starting state.
            state = startState;
        }

        /**
         * The enclosing object, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return ProjectCostsTypeImpl.this;
        }

        /**
         * States: 0 is before the first line item, 1 is inside a CostLineItem start tag, 2 is
         * after a line item's child finished, and 3 is between line items. The pairs 4/5, 7/8,
         * 10/11, 13/16 and 14/17 cover inside and after each single part's wrapper. States 6, 9,
         * 12 and 15 are where each optional part may begin, and 18 means every part has been seen.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of classificationID in the pushed attributes. Any negative value means the
            // attribute is absent.
            int attIdx;
            // A continue outer re-runs the switch with the same event after a state has skipped
            // forward. A break falls through to the base class.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which is a reference comparison, so matches
                        // depend on the uri and local name arriving as the same interned strings
                        // as these literals. Pushing the attributes keeps classificationID
                        // available for the line item child.
                        if (("CostLineItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No line item here, so nothing is consumed. The machine moves to 3, which
                        // tests the same event against the next allowed names.
                        state = 3;
                        continue outer;
                    case  1 :
                        // A child element has started inside CostLineItem. The classificationID
                        // attribute saved by pushAttributes must be consumed first, because in
                        // enterAttribute it is what creates the line item object.
                        attIdx = context.getAttribute("", "classificationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            // Without classificationID no line item can be created, so the event
                            // goes to the base class as unexpected.
                            break outer;
                        }
                        // After the attribute is consumed, the same event is replayed on the
                        // context's current handler instead of this one, so the line item's
                        // handler sees the element.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 loops back to 1 on every further CostLineItem, so any number of line
                    // items may follow one another before the other parts.
                    case  3 :
                        if (("CostLineItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("CostSubtotalBeforeContingencies" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Neither name matched, so try Contingencies next. Each skip happens at
                        // most once because the states only move forward.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Contingencies" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No Contingencies, so try CostSubtotalAfterContingencies next.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("CostSubtotalAfterContingencies" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No after-contingency subtotal, so try ProgramIncome next.
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("ProgramIncome" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // No ProgramIncome, so try TotalProjectCosts, the last part.
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("TotalProjectCosts" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Every part after the line items is optional, so a missing
                        // TotalProjectCosts still ends at 18.
                        state = 18;
                        continue outer;
                    // Inside the CostSubtotalBeforeContingencies wrapper, any element starts the
                    // child object with this same event. That covers the three listed names and
                    // any other name alike. The 5 passed along is the state to resume in once the
                    // child hands control back.
                    case  4 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri)) {
                            _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for Contingencies: the child is created from the first inner
                    // element and control resumes at 8.
                    case  7 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri)) {
                            _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ContingenciesTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ContingenciesTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ContingenciesTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ContingenciesTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for CostSubtotalAfterContingencies, resuming at 11.
                    case  10 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri)) {
                            _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for ProgramIncome, resuming at 14.
                    case  13 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri)) {
                            _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for TotalProjectCosts, resuming at 17.
                    case  16 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("" == ___uri)) {
                            _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("" == ___uri)) {
                            _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All parts are done, so this element belongs to the parent's content and the
                    // event is handed back to it.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States without a case here (2, 5, 8, 11, 14 and 17) expect only an end tag, so a
                // start tag reaches the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Example: for an empty ProjectCosts element, its end tag arrives in state 0. The machine
         * then steps 0→3→6→9→12→15→18 through the continue chain, and at 18 the end tag is
         * returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    // A CostLineItem with no child elements is closed. The same
                    // consume-then-replay is applied, so the line item object is still created.
                    case  1 :
                        attIdx = context.getAttribute("", "classificationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The TotalProjectCosts wrapper closed with no inner content. The child is
                    // created from the end tag, so the field is set even for an empty wrapper.
                    case  16 :
                        _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // The child has handed control back, and only the TotalProjectCosts end tag is
                    // accepted here. popAttributes matches the pushAttributes made when the tag
                    // opened.
                    case  17 :
                        if (("TotalProjectCosts" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        // Any other end tag here is unexpected and reaches the base class.
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  13 :
                        // An empty ProgramIncome wrapper still produces its child object, which
                        // resumes at 14.
                        _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // Closes the ProgramIncome wrapper, pops its saved attributes and moves on
                        // to the TotalProjectCosts check.
                        if (("ProgramIncome" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  10 :
                        // An empty CostSubtotalAfterContingencies wrapper still produces its child
                        // object, which resumes at 11.
                        _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Closes the after-contingency wrapper, pops its saved attributes and
                        // moves on to the ProgramIncome check.
                        if (("CostSubtotalAfterContingencies" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    // Ends one line item and returns to 3, so another CostLineItem or the later
                    // parts may follow. The pop balances the push made in enterElement.
                    case  2 :
                        if (("CostLineItem" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        // An empty Contingencies wrapper still produces its child object, which
                        // resumes at 8.
                        _Contingencies = ((ContingenciesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424c.impl.ContingenciesTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closes the Contingencies wrapper, pops its saved attributes and moves on
                        // to the after-contingency check.
                        if (("Contingencies" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  4 :
                        // An empty CostSubtotalBeforeContingencies wrapper still produces its
                        // child object, which resumes at 5.
                        _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closes the before-contingency wrapper, pops its saved attributes and
                        // moves on to the Contingencies check.
                        if (("CostSubtotalBeforeContingencies" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            // The base class handles any end tag that no state accepted.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes reach this method as they are consumed from a pushed set. In states 4, 7, 10,
         * 13 and 16 an attribute on an open wrapper creates that part's child. The between-part
         * states skip forward the same way they do for elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        // An attribute on the after-contingency wrapper creates its child, which
                        // resumes at 11.
                        _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        // Every part has been seen, so the attribute is handed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // An attribute on the Contingencies wrapper creates its child, which
                        // resumes at 8.
                        _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424c.impl.ContingenciesTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // classificationID is the only attribute that starts a line item. The new
                        // CostLineItemTypeImpl is appended to the list, and control resumes at 2
                        // once its handler hands back.
                        if (("classificationID" == ___local)&&("" == ___uri)) {
                            _CostLineItem.add(((CostLineItemTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424c.impl.CostLineItemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any other attribute on CostLineItem is unexpected and reaches the base
                        // class.
                        break;
                    case  16 :
                        // An attribute on the TotalProjectCosts wrapper creates its child, which
                        // resumes at 17.
                        _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // An attribute on the ProgramIncome wrapper creates its child, which
                        // resumes at 14.
                        _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // An attribute on the before-contingency wrapper creates its child, which
                        // resumes at 5.
                        _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // The base class handles any attribute that no state accepted.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute ends. Open wrappers create their child from the
         * event, and the between-part states skip forward.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        // The end of an attribute on the ProgramIncome wrapper creates its child,
                        // which resumes at 14.
                        _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  18 :
                        // Every part has been seen, so the attribute end is handed back to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  4 :
                        // The end of an attribute on the before-contingency wrapper creates its
                        // child, which resumes at 5.
                        _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        // The end of an attribute on the TotalProjectCosts wrapper creates its
                        // child, which resumes at 17.
                        _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // The end of an attribute on the after-contingency wrapper creates its
                        // child, which resumes at 11.
                        _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // The end of an attribute on the Contingencies wrapper creates its child,
                        // which resumes at 8.
                        _Contingencies = ((ContingenciesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424c.impl.ContingenciesTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Same consume-then-replay as in enterElement, so the line item exists before
                    // its handler sees the event.
                    case  1 :
                        attIdx = context.getAttribute("", "classificationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // The base class handles any attribute end that no state accepted.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 3, 6, 9, 12 and 15 walks forward to 18 and is passed to the parent.
         * Text inside an open wrapper creates that part's child.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException raised while handling the text is passed, together with the text,
            // to handleUnexpectedTextException.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside CostLineItem: classificationID is consumed first so
                        // the line item exists, and then the text goes to the current handler.
                        case  1 :
                            attIdx = context.getAttribute("", "classificationID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                break outer;
                            }
                            // After the consume, the current handler is the one that receives the
                            // text.
                            context.getCurrentHandler().text(value);
                            return ;
                        case  16 :
                            // Text inside the TotalProjectCosts wrapper creates its child, which
                            // resumes at 17.
                            _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromText((gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl.class), 17, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  7 :
                            // Text inside the Contingencies wrapper creates its child, which
                            // resumes at 8.
                            _Contingencies = ((ContingenciesTypeImpl) spawnChildFromText((gov.brivonia.sf424c.impl.ContingenciesTypeImpl.class), 8, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  4 :
                            // Text inside the before-contingency wrapper creates its child, which
                            // resumes at 5.
                            _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromText((gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl.class), 5, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  10 :
                            // Text inside the after-contingency wrapper creates its child, which
                            // resumes at 11.
                            _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromText((gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl.class), 11, value));
                            return ;
                        case  13 :
                            // Text inside the ProgramIncome wrapper creates its child, which
                            // resumes at 14.
                            _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromText((gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl.class), 14, value));
                            return ;
                        // States 2, 5, 8, 11, 14 and 17 wait only for an end tag, so text arriving
                        // there, such as whitespace between tags, is ignored.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // The exception is reported together with the offending text instead of
                // propagating as a RuntimeException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
