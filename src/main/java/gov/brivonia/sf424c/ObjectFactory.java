/*
 * Builds sf424c content objects and tells the JAXB runtime how to read documents whose root is one
 * of this package's elements. The constructor hands a GrammarInfoImpl to the base context. That
 * grammar is then asked whether a (namespace, local name) pair is a root, which implementation
 * class it maps to, and for an unmarshalling handler taken from a new implementation object.
 * Static state is shared by every instance: a name map from each content interface to its
 * implementation, filled once at class load, and Class fields that getRootElement fills on first
 * use. The create methods skip these tables and construct implementations directly, with
 * value-taking overloads for the simple-valued elements.
 */
package gov.brivonia.sf424c;

import gov.brivonia.sf424c.impl.BudgetEstimatedCostAmountImpl;
import gov.brivonia.sf424c.impl.BudgetInformationImpl;
import gov.brivonia.sf424c.impl.BudgetInformationTypeImpl;
import gov.brivonia.sf424c.impl.BudgetNonAllowableCostAmountImpl;
import gov.brivonia.sf424c.impl.BudgetTotalAllowableCostAmountImpl;
import gov.brivonia.sf424c.impl.ContingenciesImpl;
import gov.brivonia.sf424c.impl.ContingenciesTypeImpl;
import gov.brivonia.sf424c.impl.CostLineItemImpl;
import gov.brivonia.sf424c.impl.CostLineItemTypeImpl;
import gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesImpl;
import gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl;
import gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesImpl;
import gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl;
import gov.brivonia.sf424c.impl.FederalFundingPercentageShareValueImpl;
import gov.brivonia.sf424c.impl.FederalFundingShareValueImpl;
import gov.brivonia.sf424c.impl.ProgramIncomeImpl;
import gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl;
import gov.brivonia.sf424c.impl.ProjectCostsImpl;
import gov.brivonia.sf424c.impl.ProjectCostsTypeImpl;
import gov.brivonia.sf424c.impl.TotalProjectCostsImpl;
import gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.system.globallibrary.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;


/**
 * JAXB entry point for the sf424c package: it creates the content objects and supplies the
 * grammar used to recognize and unmarshal root elements.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by fully qualified interface name and valued by implementation class name, both as
     * strings. The static block below fills it once with 21 entries, covering element interfaces
     * and their Type interfaces alike. GrammarInfoImpl.getDefaultImplementation is its only reader
     * here, so an interface missing from it resolves to null.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Evaluated during class initialization. At that point jaxbVersionClass, which has no
     * initializer, is still null, so JAXBVersion is loaded here and cached in that field. If that
     * class is absent, loadClass throws NoClassDefFoundError and initialization of ObjectFactory
     * fails with it.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = loadClass("gov.brivonia.sf424c.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
    static Class jaxbVersionClass;
    /**
     * Lazy caches for getRootElement, one per root element. Each starts null and is set by the
     * first lookup of its name. The check and the assignment are not synchronized, so concurrent
     * first lookups may each call loadClass before one value is kept.
     */
    static Class programIncomeImplClass;
    static Class contingenciesImplClass;
    static Class costLineItemImplClass;
    static Class budgetTotalAllowableCostAmountImplClass;
    static Class costSubtotalAfterContingenciesImplClass;
    static Class federalFundingShareValueImplClass;
    static Class budgetNonAllowableCostAmountImplClass;
    static Class costSubtotalBeforeContingenciesImplClass;
    static Class projectCostsImplClass;
    static Class budgetInformationImplClass;
    static Class federalFundingPercentageShareValueImplClass;
    static Class totalProjectCostsImplClass;
    static Class budgetEstimatedCostAmountImplClass;

    static {
        // Element interfaces such as CostLineItem and content-type interfaces such as
        // CostLineItemType each need their own entry. A new content interface without a line here
        // makes getDefaultImplementation return null for it.
        defaultImplementations.put("gov.brivonia.sf424c.BudgetTotalAllowableCostAmount", "gov.brivonia.sf424c.impl.BudgetTotalAllowableCostAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424c.CostSubtotalBeforeContingenciesType", "gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.CostLineItem", "gov.brivonia.sf424c.impl.CostLineItemImpl");
        defaultImplementations.put("gov.brivonia.sf424c.CostSubtotalAfterContingenciesType", "gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.FederalFundingPercentageShareValue", "gov.brivonia.sf424c.impl.FederalFundingPercentageShareValueImpl");
        defaultImplementations.put("gov.brivonia.sf424c.BudgetNonAllowableCostAmount", "gov.brivonia.sf424c.impl.BudgetNonAllowableCostAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424c.FederalFundingShareValue", "gov.brivonia.sf424c.impl.FederalFundingShareValueImpl");
        defaultImplementations.put("gov.brivonia.sf424c.Contingencies", "gov.brivonia.sf424c.impl.ContingenciesImpl");
        defaultImplementations.put("gov.brivonia.sf424c.BudgetEstimatedCostAmount", "gov.brivonia.sf424c.impl.BudgetEstimatedCostAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424c.ProjectCostsType", "gov.brivonia.sf424c.impl.ProjectCostsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.ProjectCosts", "gov.brivonia.sf424c.impl.ProjectCostsImpl");
        defaultImplementations.put("gov.brivonia.sf424c.BudgetInformationType", "gov.brivonia.sf424c.impl.BudgetInformationTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.ProgramIncome", "gov.brivonia.sf424c.impl.ProgramIncomeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.TotalProjectCostsType", "gov.brivonia.sf424c.impl.TotalProjectCostsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.CostSubtotalAfterContingencies", "gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesImpl");
        defaultImplementations.put("gov.brivonia.sf424c.CostLineItemType", "gov.brivonia.sf424c.impl.CostLineItemTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.ProgramIncomeType", "gov.brivonia.sf424c.impl.ProgramIncomeTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.TotalProjectCosts", "gov.brivonia.sf424c.impl.TotalProjectCostsImpl");
        defaultImplementations.put("gov.brivonia.sf424c.ContingenciesType", "gov.brivonia.sf424c.impl.ContingenciesTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424c.BudgetInformation", "gov.brivonia.sf424c.impl.BudgetInformationImpl");
        defaultImplementations.put("gov.brivonia.sf424c.CostSubtotalBeforeContingencies", "gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesImpl");
    }

    /**
     * Each factory gets a fresh GrammarInfoImpl, but that grammar holds no instance state. It
     * reads only the static map and class fields, so all factories see the same lookups.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Overrides only to delegate, so newInstance, getProperty and setProperty behave exactly as in
     * DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create methods construct implementation objects directly with new, so they consult neither
     * defaultImplementations nor the grammar, and each call returns a new object.
     */
    public BudgetTotalAllowableCostAmount createBudgetTotalAllowableCostAmount()
        throws JAXBException {
        return new BudgetTotalAllowableCostAmountImpl();
    }

    /**
     * Value overloads exist only for the simple-valued elements and pass _value straight to the
     * implementation constructor. For example, createBudgetTotalAllowableCostAmount(new
     * BigDecimal("1250.00")) yields an element built around that amount.
     */
    public BudgetTotalAllowableCostAmount createBudgetTotalAllowableCostAmount(BigDecimal _value)
        throws JAXBException {
        return new BudgetTotalAllowableCostAmountImpl(_value);
    }

    /**
     * Type interfaces get only a no-argument creator and are absent from the grammar's root lists,
     * so unmarshalling never produces one as the top of a document.
     */
    public CostSubtotalBeforeContingenciesType createCostSubtotalBeforeContingenciesType()
        throws JAXBException {
        return new CostSubtotalBeforeContingenciesTypeImpl();
    }

    public CostLineItem createCostLineItem()
        throws JAXBException {
        return new CostLineItemImpl();
    }

    public CostSubtotalAfterContingenciesType createCostSubtotalAfterContingenciesType()
        throws JAXBException {
        return new CostSubtotalAfterContingenciesTypeImpl();
    }

    public FederalFundingPercentageShareValue createFederalFundingPercentageShareValue()
        throws JAXBException {
        return new FederalFundingPercentageShareValueImpl();
    }

    /**
     * Unlike the amount elements, which take BigDecimal, this percentage share takes a BigInteger,
     * so a value such as 75 carries no fractional part.
     */
    public FederalFundingPercentageShareValue createFederalFundingPercentageShareValue(BigInteger _value)
        throws JAXBException {
        return new FederalFundingPercentageShareValueImpl(_value);
    }

    public BudgetNonAllowableCostAmount createBudgetNonAllowableCostAmount()
        throws JAXBException {
        return new BudgetNonAllowableCostAmountImpl();
    }

    public BudgetNonAllowableCostAmount createBudgetNonAllowableCostAmount(BigDecimal _value)
        throws JAXBException {
        return new BudgetNonAllowableCostAmountImpl(_value);
    }

    public FederalFundingShareValue createFederalFundingShareValue()
        throws JAXBException {
        return new FederalFundingShareValueImpl();
    }

    public FederalFundingShareValue createFederalFundingShareValue(BigDecimal _value)
        throws JAXBException {
        return new FederalFundingShareValueImpl(_value);
    }

    public Contingencies createContingencies()
        throws JAXBException {
        return new ContingenciesImpl();
    }

    public BudgetEstimatedCostAmount createBudgetEstimatedCostAmount()
        throws JAXBException {
        return new BudgetEstimatedCostAmountImpl();
    }

    public BudgetEstimatedCostAmount createBudgetEstimatedCostAmount(BigDecimal _value)
        throws JAXBException {
        return new BudgetEstimatedCostAmountImpl(_value);
    }

    public ProjectCostsType createProjectCostsType()
        throws JAXBException {
        return new ProjectCostsTypeImpl();
    }

    /**
     * ProjectCosts is one of the grammar's roots, while ProjectCostsType, created just above, has
     * no root mapping.
     */
    public ProjectCosts createProjectCosts()
        throws JAXBException {
        return new ProjectCostsImpl();
    }

    public BudgetInformationType createBudgetInformationType()
        throws JAXBException {
        return new BudgetInformationTypeImpl();
    }

    public ProgramIncome createProgramIncome()
        throws JAXBException {
        return new ProgramIncomeImpl();
    }

    public TotalProjectCostsType createTotalProjectCostsType()
        throws JAXBException {
        return new TotalProjectCostsTypeImpl();
    }

    public CostSubtotalAfterContingencies createCostSubtotalAfterContingencies()
        throws JAXBException {
        return new CostSubtotalAfterContingenciesImpl();
    }

    public CostLineItemType createCostLineItemType()
        throws JAXBException {
        return new CostLineItemTypeImpl();
    }

    public ProgramIncomeType createProgramIncomeType()
        throws JAXBException {
        return new ProgramIncomeTypeImpl();
    }

    public TotalProjectCosts createTotalProjectCosts()
        throws JAXBException {
        return new TotalProjectCostsImpl();
    }

    public ContingenciesType createContingenciesType()
        throws JAXBException {
        return new ContingenciesTypeImpl();
    }

    /**
     * BudgetInformation is a root element, so an object made here has the same class that
     * getRootElement reports for ("", "BudgetInformation").
     */
    public BudgetInformation createBudgetInformation()
        throws JAXBException {
        return new BudgetInformationImpl();
    }

    public CostSubtotalBeforeContingencies createCostSubtotalBeforeContingencies()
        throws JAXBException {
        return new CostSubtotalBeforeContingenciesImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the method can be called from
     * static field initializers and the lazy caches without a throws clause. Only the exception
     * message carries over, not the exception as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A private static nested class, so it has no link to an enclosing factory. The runtime
     * reaches it only through the instance passed to the base constructor.
     */
    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {


        /**
         * Looks up the interface's name in defaultImplementations and loads the named class. For
         * an unknown interface, get returns null and Class.forName(null) throws
         * NullPointerException, which the catch turns into a null result. A listed name whose
         * class cannot be found also gives null. Errors from class loading are not caught.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Object impl = null;
            try {
                impl = Class.forName(((String) defaultImplementations.get(javaContentInterface.getName())));
            } catch (Exception e) {
                impl = null;
            }
            // The cast holds in every case because impl is only ever assigned a Class or null.
            return((Class) impl);
        }

        /**
         * Returns the handler obtained from a fresh implementation object, one per call, for each
         * of the 13 root elements, all in no namespace; any other name gives null.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Names are compared by reference with ==, so a match requires the caller to pass the
            // same String instances as these literals, as interned strings are. An equal but
            // non-interned string falls through to null. The namespace must likewise be the
            // empty-string instance.
            if (("ProgramIncome" == local)&&("" == uri)) {
                return new ProgramIncomeImpl().createUnmarshaller(context);
            }
            if (("Contingencies" == local)&&("" == uri)) {
                return new ContingenciesImpl().createUnmarshaller(context);
            }
            if (("CostLineItem" == local)&&("" == uri)) {
                return new CostLineItemImpl().createUnmarshaller(context);
            }
            if (("BudgetTotalAllowableCostAmount" == local)&&("" == uri)) {
                return new BudgetTotalAllowableCostAmountImpl().createUnmarshaller(context);
            }
            if (("CostSubtotalAfterContingencies" == local)&&("" == uri)) {
                return new CostSubtotalAfterContingenciesImpl().createUnmarshaller(context);
            }
            if (("FederalFundingShareValue" == local)&&("" == uri)) {
                return new FederalFundingShareValueImpl().createUnmarshaller(context);
            }
            if (("BudgetNonAllowableCostAmount" == local)&&("" == uri)) {
                return new BudgetNonAllowableCostAmountImpl().createUnmarshaller(context);
            }
            if (("CostSubtotalBeforeContingencies" == local)&&("" == uri)) {
                return new CostSubtotalBeforeContingenciesImpl().createUnmarshaller(context);
            }
            if (("ProjectCosts" == local)&&("" == uri)) {
                return new ProjectCostsImpl().createUnmarshaller(context);
            }
            if (("BudgetInformation" == local)&&("" == uri)) {
                return new BudgetInformationImpl().createUnmarshaller(context);
            }
            if (("FederalFundingPercentageShareValue" == local)&&("" == uri)) {
                return new FederalFundingPercentageShareValueImpl().createUnmarshaller(context);
            }
            if (("TotalProjectCosts" == local)&&("" == uri)) {
                return new TotalProjectCostsImpl().createUnmarshaller(context);
            }
            if (("BudgetEstimatedCostAmount" == local)&&("" == uri)) {
                return new BudgetEstimatedCostAmountImpl().createUnmarshaller(context);
            }
            return null;
        }

        /**
         * Maps a root element name to its implementation class rather than its interface, and
         * returns null for names in a namespace or not in this list.
         */
        public Class getRootElement(String uri, String local) {
            // Each branch returns the cached Class if it is set, otherwise loads the class by name
            // and stores it. For example, a first call with ("", "ProjectCosts") loads
            // ProjectCostsImpl into projectCostsImplClass, and a second call returns that field
            // without loading again.
            if (("ProgramIncome" == local)&&("" == uri)) {
                return (programIncomeImplClass == null)?(programIncomeImplClass = loadClass("gov.brivonia.sf424c.impl.ProgramIncomeImpl")):programIncomeImplClass;
            }
            if (("Contingencies" == local)&&("" == uri)) {
                return (contingenciesImplClass == null)?(contingenciesImplClass = loadClass("gov.brivonia.sf424c.impl.ContingenciesImpl")):contingenciesImplClass;
            }
            if (("CostLineItem" == local)&&("" == uri)) {
                return (costLineItemImplClass == null)?(costLineItemImplClass = loadClass("gov.brivonia.sf424c.impl.CostLineItemImpl")):costLineItemImplClass;
            }
            if (("BudgetTotalAllowableCostAmount" == local)&&("" == uri)) {
                return (budgetTotalAllowableCostAmountImplClass == null)?(budgetTotalAllowableCostAmountImplClass = loadClass("gov.brivonia.sf424c.impl.BudgetTotalAllowableCostAmountImpl")):budgetTotalAllowableCostAmountImplClass;
            }
            if (("CostSubtotalAfterContingencies" == local)&&("" == uri)) {
                return (costSubtotalAfterContingenciesImplClass == null)?(costSubtotalAfterContingenciesImplClass = loadClass("gov.brivonia.sf424c.impl.CostSubtotalAfterContingenciesImpl")):costSubtotalAfterContingenciesImplClass;
            }
            if (("FederalFundingShareValue" == local)&&("" == uri)) {
                return (federalFundingShareValueImplClass == null)?(federalFundingShareValueImplClass = loadClass("gov.brivonia.sf424c.impl.FederalFundingShareValueImpl")):federalFundingShareValueImplClass;
            }
            if (("BudgetNonAllowableCostAmount" == local)&&("" == uri)) {
                return (budgetNonAllowableCostAmountImplClass == null)?(budgetNonAllowableCostAmountImplClass = loadClass("gov.brivonia.sf424c.impl.BudgetNonAllowableCostAmountImpl")):budgetNonAllowableCostAmountImplClass;
            }
            if (("CostSubtotalBeforeContingencies" == local)&&("" == uri)) {
                return (costSubtotalBeforeContingenciesImplClass == null)?(costSubtotalBeforeContingenciesImplClass = loadClass("gov.brivonia.sf424c.impl.CostSubtotalBeforeContingenciesImpl")):costSubtotalBeforeContingenciesImplClass;
            }
            if (("ProjectCosts" == local)&&("" == uri)) {
                return (projectCostsImplClass == null)?(projectCostsImplClass = loadClass("gov.brivonia.sf424c.impl.ProjectCostsImpl")):projectCostsImplClass;
            }
            if (("BudgetInformation" == local)&&("" == uri)) {
                return (budgetInformationImplClass == null)?(budgetInformationImplClass = loadClass("gov.brivonia.sf424c.impl.BudgetInformationImpl")):budgetInformationImplClass;
            }
            if (("FederalFundingPercentageShareValue" == local)&&("" == uri)) {
                return (federalFundingPercentageShareValueImplClass == null)?(federalFundingPercentageShareValueImplClass = loadClass("gov.brivonia.sf424c.impl.FederalFundingPercentageShareValueImpl")):federalFundingPercentageShareValueImplClass;
            }
            if (("TotalProjectCosts" == local)&&("" == uri)) {
                return (totalProjectCostsImplClass == null)?(totalProjectCostsImplClass = loadClass("gov.brivonia.sf424c.impl.TotalProjectCostsImpl")):totalProjectCostsImplClass;
            }
            if (("BudgetEstimatedCostAmount" == local)&&("" == uri)) {
                return (budgetEstimatedCostAmountImplClass == null)?(budgetEstimatedCostAmountImplClass = loadClass("gov.brivonia.sf424c.impl.BudgetEstimatedCostAmountImpl")):budgetEstimatedCostAmountImplClass;
            }
            return null;
        }

        /**
         * Answers true for exactly the names that createUnmarshaller and getRootElement handle,
         * using the same identity comparison. Adding or removing a root element means changing all
         * four grammar methods together, including getProbePoints.
         */
        public boolean recognize(String uri, String local) {
            if (("ProgramIncome" == local)&&("" == uri)) {
                return true;
            }
            if (("Contingencies" == local)&&("" == uri)) {
                return true;
            }
            if (("CostLineItem" == local)&&("" == uri)) {
                return true;
            }
            if (("BudgetTotalAllowableCostAmount" == local)&&("" == uri)) {
                return true;
            }
            if (("CostSubtotalAfterContingencies" == local)&&("" == uri)) {
                return true;
            }
            if (("FederalFundingShareValue" == local)&&("" == uri)) {
                return true;
            }
            if (("BudgetNonAllowableCostAmount" == local)&&("" == uri)) {
                return true;
            }
            if (("CostSubtotalBeforeContingencies" == local)&&("" == uri)) {
                return true;
            }
            if (("ProjectCosts" == local)&&("" == uri)) {
                return true;
            }
            if (("BudgetInformation" == local)&&("" == uri)) {
                return true;
            }
            if (("FederalFundingPercentageShareValue" == local)&&("" == uri)) {
                return true;
            }
            if (("TotalProjectCosts" == local)&&("" == uri)) {
                return true;
            }
            if (("BudgetEstimatedCostAmount" == local)&&("" == uri)) {
                return true;
            }
            return false;
        }

        /**
         * Returns namespace and local-name pairs flattened into one array, namespace first: index
         * 0 is the namespace and index 1 is ProgramIncome. The 26 entries thus describe the 13
         * root elements in the same order as the other methods.
         */
        public String[] getProbePoints() {
            return new String[] {
                "",
                "ProgramIncome",
                "",
                "Contingencies",
                "",
                "CostLineItem",
                "",
                "BudgetTotalAllowableCostAmount",
                "",
                "CostSubtotalAfterContingencies",
                "",
                "FederalFundingShareValue",
                "",
                "BudgetNonAllowableCostAmount",
                "",
                "CostSubtotalBeforeContingencies",
                "",
                "ProjectCosts",
                "",
                "BudgetInformation",
                "",
                "FederalFundingPercentageShareValue",
                "",
                "TotalProjectCosts",
                "",
                "BudgetEstimatedCostAmount"
            }
            ;
        }

    }

}
