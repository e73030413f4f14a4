/*
 * Reads and writes a forecasted cash needs group made of five optional amount objects: one for the
 * first year and one for each quarter. Each child lives in its own field; serializeElementBody
 * emits the non-null children as child elements in the fixed order first year, then first, second,
 * third and fourth quarter, and the inner Unmarshaller consumes parse events in that same order.
 * The Unmarshaller is a state machine driven by the inherited state field: at each optional slot
 * it either opens the expected wrapper element and spawns a child handler for its content, or
 * skips ahead. After the fourth-quarter slot it hands control back to its parent. Child
 * implementation classes are looked up by name through loadClass and cached in static fields, and
 * createRawValidator builds a validator from a grammar that is decoded once and kept in a static
 * field.
 */
package gov.brivonia.sf424a.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424a.BudgetFirstQuarterAmountsType;
import gov.brivonia.sf424a.BudgetFirstYearAmountsType;
import gov.brivonia.sf424a.BudgetForecastedCashNeedsType;
import gov.brivonia.sf424a.BudgetFourthQuarterAmountsType;
import gov.brivonia.sf424a.BudgetSecondQuarterAmountsType;
import gov.brivonia.sf424a.BudgetThirdQuarterAmountsType;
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
 * Serves both as the data holder behind the BudgetForecastedCashNeedsType interface and as the
 * runtime hooks for unmarshalling, serializing and validating it. The five protected fields are
 * the whole per-instance state, while schemaFragment and the static Class fields start as null and
 * are shared by all instances once filled.
 */
public class BudgetForecastedCashNeedsTypeImpl implements BudgetForecastedCashNeedsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**
     * Holds the first-year amounts child, or null when the element was absent or never set.
     * Serialization skips a null field and writes this one first; the unmarshaller assigns it from
     * the handler spawned in state 1.
     */
    protected BudgetFirstYearAmountsType _BudgetFirstYearAmounts;
    /**
     * First-quarter child; filled during unmarshalling from state 4 and written second.
     */
    protected BudgetFirstQuarterAmountsType _BudgetFirstQuarterAmounts;
    /**
     * Second-quarter child; filled from state 7 and written third.
     */
    protected BudgetSecondQuarterAmountsType _BudgetSecondQuarterAmounts;
    /**
     * Fourth-quarter child, declared before the third-quarter field but written last: output order
     * comes from the sequence of blocks in the serialize methods, not from field declaration
     * order. It is filled from state 13.
     */
    protected BudgetFourthQuarterAmountsType _BudgetFourthQuarterAmounts;
    /**
     * Third-quarter child; filled from state 10 and written fourth.
     */
    protected BudgetThirdQuarterAmountsType _BudgetThirdQuarterAmounts;
    /**
     * Public constant that refers to the JAXBVersion class of this package; it holds the Class
     * object itself, not an instance.
     */
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Grammar shared by the validators of every instance; null until the first createRawValidator
     * call decodes it, then reused without decoding again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the BudgetForecastedCashNeedsType interface Class, written on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which share it.
     */
    static java.lang.Class budgetForecastedCashNeedsTypeClass;
    /**
     * Caches for the five child implementation classes, each null until the unmarshaller first
     * needs to spawn that kind of child and then reused for later spawns.
     */
    static java.lang.Class budgetFirstQuarterAmountsTypeImplClass;
    static java.lang.Class budgetSecondQuarterAmountsTypeImplClass;
    static java.lang.Class budgetFourthQuarterAmountsTypeImplClass;
    static java.lang.Class budgetFirstYearAmountsTypeImplClass;
    static java.lang.Class budgetThirdQuarterAmountsTypeImplClass;
    
    /**
     * Returns the interface Class, loading it by name through loadClass on the first call and
     * returning the cached value afterwards. A missing class surfaces as NoClassDefFoundError from
     * loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass = loadClass("gov.brivonia.sf424a.BudgetForecastedCashNeedsType")):(BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass);
    }
    
    public BudgetFirstYearAmountsType getBudgetFirstYearAmounts() {
        return this._BudgetFirstYearAmounts;
    }
    
    /**
     * Stores the given reference as it is; passing null removes the first-year element from later
     * output. serializeElementBody casts the value to JAXBObject, so an implementation that is not
     * a JAXBObject fails with ClassCastException when written, not here.
     */
    public void setBudgetFirstYearAmounts(final BudgetFirstYearAmountsType value) {
        this._BudgetFirstYearAmounts = value;
    }
    
    public BudgetFirstQuarterAmountsType getBudgetFirstQuarterAmounts() {
        return this._BudgetFirstQuarterAmounts;
    }
    
    /**
     * Same contract as the first-year setter: null drops the element, and the value must also be a
     * JAXBObject for serialization to succeed.
     */
    public void setBudgetFirstQuarterAmounts(final BudgetFirstQuarterAmountsType value) {
        this._BudgetFirstQuarterAmounts = value;
    }
    
    public BudgetSecondQuarterAmountsType getBudgetSecondQuarterAmounts() {
        return this._BudgetSecondQuarterAmounts;
    }
    
    public void setBudgetSecondQuarterAmounts(final BudgetSecondQuarterAmountsType value) {
        this._BudgetSecondQuarterAmounts = value;
    }
    
    public BudgetFourthQuarterAmountsType getBudgetFourthQuarterAmounts() {
        return this._BudgetFourthQuarterAmounts;
    }
    
    public void setBudgetFourthQuarterAmounts(final BudgetFourthQuarterAmountsType value) {
        this._BudgetFourthQuarterAmounts = value;
    }
    
    public BudgetThirdQuarterAmountsType getBudgetThirdQuarterAmounts() {
        return this._BudgetThirdQuarterAmounts;
    }
    
    public void setBudgetThirdQuarterAmounts(final BudgetThirdQuarterAmountsType value) {
        this._BudgetThirdQuarterAmounts = value;
    }
    
    /**
     * Creates a fresh handler on each call whose owner is this instance, so the fields set while
     * parsing land on this object; the handler starts in whatever state its public constructor
     * leaves.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new BudgetForecastedCashNeedsTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the present children in the order first year, then quarters one to four, matching the
     * order the Unmarshaller expects when reading them back. Null fields produce nothing, so an
     * object with all five fields null writes an empty body.
     */
    public void serializeElementBody(final XMLSerializer context) throws SAXException {
        if ((this._BudgetFirstYearAmounts!= null)) {
            // A child that implements javax.xml.bind.Element is passed straight to
            // childAsElementBody without this method opening a BudgetFirstYearAmounts tag around
            // it; any other value gets the wrapper written here.
            if ((this._BudgetFirstYearAmounts instanceof javax.xml.bind.Element)) {
                context.childAsElementBody(((JAXBObject)this._BudgetFirstYearAmounts));
            } else {
                // Opens the wrapper in the empty namespace, the same empty URI that the
                // Unmarshaller compares against when reading.
                context.startElement("", "BudgetFirstYearAmounts");
                // The calls keep a fixed sequence: the child's namespace URIs, endNamespaceDecls,
                // its attributes, endAttributes, its body, then endElement. Each phase is closed
                // before the next starts; reordering them would put declarations or attributes
                // after content has begun.
                context.childAsURIs(((JAXBObject)this._BudgetFirstYearAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetFirstYearAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetFirstYearAmounts));
                context.endElement();
            }
        }
        // Second block: first-quarter amounts, written after the first-year element whether or not
        // that one was present.
        if ((this._BudgetFirstQuarterAmounts!= null)) {
            if ((this._BudgetFirstQuarterAmounts instanceof javax.xml.bind.Element)) {
                context.childAsElementBody(((JAXBObject)this._BudgetFirstQuarterAmounts));
            } else {
                context.startElement("", "BudgetFirstQuarterAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetFirstQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetFirstQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetFirstQuarterAmounts));
                context.endElement();
            }
        }
        // Third block: second-quarter amounts.
        if ((this._BudgetSecondQuarterAmounts!= null)) {
            if ((this._BudgetSecondQuarterAmounts instanceof javax.xml.bind.Element)) {
                context.childAsElementBody(((JAXBObject)this._BudgetSecondQuarterAmounts));
            } else {
                context.startElement("", "BudgetSecondQuarterAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetSecondQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetSecondQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetSecondQuarterAmounts));
                context.endElement();
            }
        }
        // Fourth block: third-quarter amounts, placed before the fourth quarter to match
        // unmarshalling states 9 through 11.
        if ((this._BudgetThirdQuarterAmounts!= null)) {
            if ((this._BudgetThirdQuarterAmounts instanceof javax.xml.bind.Element)) {
                context.childAsElementBody(((JAXBObject)this._BudgetThirdQuarterAmounts));
            } else {
                context.startElement("", "BudgetThirdQuarterAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetThirdQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetThirdQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetThirdQuarterAmounts));
                context.endElement();
            }
        }
        // Last block: fourth-quarter amounts, matching states 12 through 14 of the Unmarshaller.
        if ((this._BudgetFourthQuarterAmounts!= null)) {
            if ((this._BudgetFourthQuarterAmounts instanceof javax.xml.bind.Element)) {
                context.childAsElementBody(((JAXBObject)this._BudgetFourthQuarterAmounts));
            } else {
                context.startElement("", "BudgetFourthQuarterAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetFourthQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetFourthQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetFourthQuarterAmounts));
                context.endElement();
            }
        }
    }
    
    /**
     * Left empty: this type writes no XML attributes of its own; the attributes of each child are
     * written inside that child's wrapper by serializeElementBody.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }
    
    /**
     * Walks the same five fields in the same order as serializeElementBody. The difference lies in
     * the Element branch, which calls childAsAttributeBody instead of childAsElementBody; the
     * non-Element branch writes the full wrapper element exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(final XMLSerializer context) throws SAXException {
        if ((this._BudgetFirstYearAmounts!= null)) {
            // For Element values the serializer's attribute-body call is used; the rest of this
            // block matches the first-year block of serializeElementBody.
            if ((this._BudgetFirstYearAmounts instanceof javax.xml.bind.Element)) {
                context.childAsAttributeBody(((JAXBObject)this._BudgetFirstYearAmounts));
            } else {
                context.startElement("", "BudgetFirstYearAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetFirstYearAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetFirstYearAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetFirstYearAmounts));
                context.endElement();
            }
        }
        if ((this._BudgetFirstQuarterAmounts!= null)) {
            if ((this._BudgetFirstQuarterAmounts instanceof javax.xml.bind.Element)) {
                context.childAsAttributeBody(((JAXBObject)this._BudgetFirstQuarterAmounts));
            } else {
                context.startElement("", "BudgetFirstQuarterAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetFirstQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetFirstQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetFirstQuarterAmounts));
                context.endElement();
            }
        }
        if ((this._BudgetSecondQuarterAmounts!= null)) {
            if ((this._BudgetSecondQuarterAmounts instanceof javax.xml.bind.Element)) {
                context.childAsAttributeBody(((JAXBObject)this._BudgetSecondQuarterAmounts));
            } else {
                context.startElement("", "BudgetSecondQuarterAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetSecondQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetSecondQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetSecondQuarterAmounts));
                context.endElement();
            }
        }
        if ((this._BudgetThirdQuarterAmounts!= null)) {
            if ((this._BudgetThirdQuarterAmounts instanceof javax.xml.bind.Element)) {
                context.childAsAttributeBody(((JAXBObject)this._BudgetThirdQuarterAmounts));
            } else {
                context.startElement("", "BudgetThirdQuarterAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetThirdQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetThirdQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetThirdQuarterAmounts));
                context.endElement();
            }
        }
        if ((this._BudgetFourthQuarterAmounts!= null)) {
            if ((this._BudgetFourthQuarterAmounts instanceof javax.xml.bind.Element)) {
                context.childAsAttributeBody(((JAXBObject)this._BudgetFourthQuarterAmounts));
            } else {
                context.startElement("", "BudgetFourthQuarterAmounts");
                context.childAsURIs(((JAXBObject)this._BudgetFourthQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._BudgetFourthQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._BudgetFourthQuarterAmounts));
                context.endElement();
            }
        }
    }
    
    /**
     * Left empty: no namespace URIs are declared at this level; each child declares its own
     * through childAsURIs when its wrapper is opened.
     */
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }
    
    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, writing the same static cache, so whichever
     * runs first does the load and the other reuses it.
     */
    public java.lang.Class getPrimaryInterface() {
        return (BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass = loadClass("gov.brivonia.sf424a.BudgetForecastedCashNeedsType")):(BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass);
    }
    
    /**
     * Builds a new REDocumentDeclaration on every call, but all of them wrap the one shared
     * grammar held in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // SchemaDeserializer turns the embedded string into a Grammar; this runs only while
            // schemaFragment is still null, so later calls skip the decode.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Resolves a class by name with Class.forName for the lazy Class caches in this file.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
            // unchecked Error, which lets the caching expressions call loadClass inline without
            // try blocks; only the message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * State machine that reads the five optional amount groups in order:
     * first year, then the first to fourth quarters.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Passes the context and a fixed string to the base handler; state is left as the base
         * class sets it, and the protected constructor can override it.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        /**
         * Starts the machine at a chosen state instead of the default. For example, with
         * startState 6 a BudgetFirstYearAmounts tag arriving first does not match at 6, 9 or 12,
         * reaches 15 and is handed to the parent.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            // this(context) runs first so the base class is set up before state is overwritten
            // with the requested start.
            this(context);
            state = startState;
        }
        
        /**
         * Reports the enclosing instance as the object being filled; that is where every spawned
         * child result is stored.
         */
        public java.lang.Object owner() {
            return BudgetForecastedCashNeedsTypeImpl.this;
        }
        
        /**
         * Handles a start tag. Inside the loop, continue re-runs the switch with the new state on
         * the same event, which is how an absent optional slot is skipped without consuming the
         * tag; return means the event was consumed. Example: the first tag is
         * BudgetSecondQuarterAmounts in state 0; states 0 and 3 do not match and move to 3 and
         * then 6, state 6 matches, pushes the attributes and sets state 7.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Third-quarter slot. A matching tag is consumed and leads to state 10, where
                    // its content is read; any other tag means the slot is empty, so the same tag
                    // is retried against the fourth-quarter slot in state 12.
                    case  9 :
                        if (true) {
                            // The == tests compare string references, so a match needs the
                            // incoming local name and URI to be the very instances of these
                            // literals; equal text in a different String object would not match.
                            if (("BudgetThirdQuarterAmounts" == ___local)&&("" == ___uri)) {
                                // Pushes the wrapper's attributes onto the context; the paired
                                // popAttributes runs in leaveElement state 11 when the wrapper
                                // closes, keeping the pushes and pops balanced.
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        }
                        break;
                    // Start of the sequence, the first-year slot. A BudgetFirstYearAmounts tag
                    // enters its content at state 1; any other tag falls through to the
                    // first-quarter slot.
                    case  0 :
                        if (true) {
                            if (("BudgetFirstYearAmounts" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        }
                        break;
                    // First-quarter slot: a match goes to state 4, otherwise the tag is retried at
                    // the second-quarter slot in state 6.
                    case  3 :
                        if (true) {
                            if (("BudgetFirstQuarterAmounts" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                        break;
                    // Inside the fourth-quarter wrapper. Every branch does the same thing: it
                    // spawns a BudgetFourthQuarterAmountsTypeImpl handler, passes it this start
                    // tag and stores the result in the field, with 14 as the state to resume in
                    // once the child hands control back. The three named branches list the child
                    // element names expected here, and the fallback after them spawns the same
                    // child for any other tag as well.
                    case  13 :
                        if (("" == ___uri)&&("BudgetFederalForecastedAmount" == ___local)) {
                            // The implementation class is loaded once and cached; the cast needs
                            // the returned object to be a BudgetFourthQuarterAmountsTypeImpl,
                            // otherwise ClassCastException is thrown.
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetNonFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetTotalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every slot has been passed, so any further start tag is handed back to the
                    // parent handler together with control.
                    case  15 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside the third-quarter wrapper: same pattern as state 13, spawning a
                    // BudgetThirdQuarterAmountsTypeImpl handler that resumes this machine at state
                    // 11.
                    case  10 :
                        if (("" == ___uri)&&("BudgetFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetNonFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetTotalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Fourth-quarter slot: a match opens state 13; otherwise no slot is left and
                    // state 15 returns the tag to the parent.
                    case  12 :
                        if (true) {
                            if (("BudgetFourthQuarterAmounts" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        }
                        break;
                    // Inside the second-quarter wrapper: spawns a
                    // BudgetSecondQuarterAmountsTypeImpl handler, resuming here at state 8.
                    case  7 :
                        if (("" == ___uri)&&("BudgetFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetNonFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetTotalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside the first-quarter wrapper: spawns a BudgetFirstQuarterAmountsTypeImpl
                    // handler, resuming here at state 5.
                    case  4 :
                        if (("" == ___uri)&&("BudgetFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetNonFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetTotalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Second-quarter slot: a match opens state 7; otherwise the tag is retried at
                    // the third-quarter slot in state 9.
                    case  6 :
                        if (true) {
                            if (("BudgetSecondQuarterAmounts" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    // Inside the first-year wrapper: spawns a BudgetFirstYearAmountsTypeImpl
                    // handler, resuming here at state 2, where the wrapper's end tag is expected.
                    case  1 :
                        if (("" == ___uri)&&("BudgetFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetNonFederalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("BudgetTotalForecastedAmount" == ___local)) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl)spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached in states 2, 5, 8, 11 and 14, where the current wrapper's end tag is
                    // awaited, and in any state value without a case; the tag goes to the base
                    // class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        
        /**
         * Handles an end tag. Slot states advance just as in enterElement, content states spawn a
         * child from the end tag, and the states that wait for a wrapper to close pop its
         * attributes and move to the next slot. Example: after the first-year child hands back at
         * state 2, the BudgetFirstYearAmounts end tag pops the attributes pushed in state 0 and
         * sets state 3.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag reaching an open slot means the slot is empty; the machine steps
                    // on through 12 and 15 so the parent receives it.
                    case  9 :
                        if (true) {
                            state = 12;
                            continue;
                        }
                        break;
                    // An end tag in state 0 means the whole group is empty; it falls through every
                    // slot to state 15 and reaches the parent with all five fields left unset.
                    case  0 :
                        if (true) {
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (true) {
                            state = 6;
                            continue;
                        }
                        break;
                    // An end tag straight after the fourth-quarter start tag, as for an empty
                    // wrapper, still spawns the child handler and assigns it to the field; the
                    // child resumes this machine at state 14.
                    case  13 :
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl)spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    // All slots are done: the end tag goes back to the parent handler along with
                    // control.
                    case  15 :
                        if (true) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Same as state 13 for an empty third-quarter wrapper, resuming at state 11.
                    case  10 :
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl)spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (true) {
                            state = 15;
                            continue;
                        }
                        break;
                    case  7 :
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl)spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl)spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (true) {
                            state = 9;
                            continue;
                        }
                        break;
                    case  1 :
                        // Empty first-year wrapper: the child is spawned from the end tag and
                        // resumes this machine at state 2.
                        BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl)spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    // Waiting for the first-year wrapper to close. A matching end tag pops the
                    // attributes pushed in state 0 and moves to the first-quarter slot; any other
                    // end tag breaks out to the base class below.
                    case  2 :
                        if (("" == ___uri)&&("BudgetFirstYearAmounts" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // First-quarter wrapper closing: pops the attributes pushed in state 3 and
                    // moves to the second-quarter slot at state 6.
                    case  5 :
                        if (("" == ___uri)&&("BudgetFirstQuarterAmounts" == ___local)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Fourth-quarter wrapper closing: pops the attributes pushed in state 12 and
                    // sets state 15, after which each further event returns to the parent.
                    case  14 :
                        if (("" == ___uri)&&("BudgetFourthQuarterAmounts" == ___local)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Second-quarter wrapper closing: pops the attributes pushed in state 6 and
                    // continues at state 9.
                    case  8 :
                        if (("" == ___uri)&&("BudgetSecondQuarterAmounts" == ___local)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Third-quarter wrapper closing: pops the attributes pushed in state 9 and
                    // continues at state 12.
                    case  11 :
                        if (("" == ___uri)&&("BudgetThirdQuarterAmounts" == ___local)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached through a break: an unmatched end tag in states 2, 5, 8, 11 or 14, or a
                // state with no case. The base class receives the event.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Handles the start of an attribute. Slot states skip forward as for tags, so an attribute
         * arriving in state 0 travels through 3, 6, 9 and 12 to 15 and is handed to the parent;
         * inside a wrapper, in states 1, 4, 7, 10 and 13, it spawns the matching child handler,
         * which receives the attribute.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        if (true) {
                            state = 12;
                            continue;
                        }
                        break;
                    case  0 :
                        if (true) {
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (true) {
                            state = 6;
                            continue;
                        }
                        break;
                    // Attribute seen inside the fourth-quarter wrapper: the child is created from
                    // the attribute event, with state 14 to resume in.
                    case  13 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl)spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl)spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        if (true) {
                            state = 15;
                            continue;
                        }
                        break;
                    case  7 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl)spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl)spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        if (true) {
                            state = 9;
                            continue;
                        }
                        break;
                    case  1 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl)spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // States 2, 5, 8, 11 and 14 pass the attribute to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Mirror of enterAttribute for the end of an attribute: the same skips, the same child
         * spawning per wrapper and the same handoff to the parent after the last slot.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        if (true) {
                            state = 12;
                            continue;
                        }
                        break;
                    case  0 :
                        if (true) {
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (true) {
                            state = 6;
                            continue;
                        }
                        break;
                    case  13 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl)spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl)spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        if (true) {
                            state = 15;
                            continue;
                        }
                        break;
                    case  7 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl)spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl)spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        if (true) {
                            state = 9;
                            continue;
                        }
                        break;
                    case  1 :
                        if (true) {
                            BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl)spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // States without a case defer to the base class.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Handles character data with the same state routing. In a slot state the text walks
         * forward through the empty slots; in states 1, 4, 7, 10 and 13 it spawns the child
         * handler for that wrapper with the text as its first event; in state 15 it returns to the
         * parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text at the third-quarter slot means no wrapper opened there, so it
                        // moves on to state 12 and then 15.
                        case  9 :
                            if (true) {
                                state = 12;
                                continue;
                            }
                            break;
                        case  0 :
                            if (true) {
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            if (true) {
                                state = 6;
                                continue;
                            }
                            break;
                        case  13 :
                            if (true) {
                                BudgetForecastedCashNeedsTypeImpl.this._BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl)spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFourthQuarterAmountsTypeImplClass)), 14, value));
                                return ;
                            }
                            break;
                        case  15 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            }
                            break;
                        case  10 :
                            if (true) {
                                BudgetForecastedCashNeedsTypeImpl.this._BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl)spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetThirdQuarterAmountsTypeImplClass)), 11, value));
                                return ;
                            }
                            break;
                        case  12 :
                            if (true) {
                                state = 15;
                                continue;
                            }
                            break;
                        case  7 :
                            if (true) {
                                BudgetForecastedCashNeedsTypeImpl.this._BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl)spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetSecondQuarterAmountsTypeImplClass)), 8, value));
                                return ;
                            }
                            break;
                        case  4 :
                            if (true) {
                                BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl)spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstQuarterAmountsTypeImplClass)), 5, value));
                                return ;
                            }
                            break;
                        case  6 :
                            if (true) {
                                state = 9;
                                continue;
                            }
                            break;
                        // Text directly inside the first-year wrapper starts the child handler
                        // with that text; the child resumes this machine at state 2.
                        case  1 :
                            if (true) {
                                BudgetForecastedCashNeedsTypeImpl.this._BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl)spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.loadClass("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl")):(BudgetForecastedCashNeedsTypeImpl.budgetFirstYearAmountsTypeImplClass)), 2, value));
                                return ;
                            }
                            break;
                        // States 2, 5, 8, 11 and 14 return without using the text, so text
                        // arriving while a wrapper's end tag is awaited is dropped, whereas the
                        // other handlers pass such events to the base class.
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
