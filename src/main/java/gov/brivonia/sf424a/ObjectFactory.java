/*
 * Builds the objects for a fixed set of XML elements that have no namespace, and tells a JAXB
 * runtime how to find them. The create methods call the implementation constructors directly, some
 * passing a BigDecimal or String, while the three context overrides pass straight through to
 * DefaultJAXBContextImpl. When the class loads, a static block fills a shared map from interface
 * names to implementation names and loads JAXBVersion into version. Each new factory hands a fresh
 * GrammarInfoImpl to its superclass, and that nested class turns an element name into an
 * unmarshalling handler, an implementation Class or a yes/no match, using the static map and
 * lazily filled Class caches.
 */
package gov.brivonia.sf424a;

import gov.brivonia.sf424a.impl.BudgetApplicantContributionAmountImpl;
import gov.brivonia.sf424a.impl.BudgetCategoriesImpl;
import gov.brivonia.sf424a.impl.BudgetCategoriesTypeImpl;
import gov.brivonia.sf424a.impl.BudgetConstructionRequestedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetContractualRequestedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetEquipmentRequestedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetFederalEstimatedUnobligatedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetFederalForecastedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetFederalNewOrRevisedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsImpl;
import gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl;
import gov.brivonia.sf424a.impl.BudgetFirstYearAmountImpl;
import gov.brivonia.sf424a.impl.BudgetFirstYearAmountsImpl;
import gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl;
import gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsImpl;
import gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsTypeImpl;
import gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsImpl;
import gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl;
import gov.brivonia.sf424a.impl.BudgetFourthYearAmountImpl;
import gov.brivonia.sf424a.impl.BudgetFringeBenefitsRequestedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetIndirectChargesAmountImpl;
import gov.brivonia.sf424a.impl.BudgetInformationImpl;
import gov.brivonia.sf424a.impl.BudgetInformationTypeImpl;
import gov.brivonia.sf424a.impl.BudgetNonFederalEstimatedUnobligatedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetNonFederalForecastedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetNonFederalNewOrRevisedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetOtherContributionAmountImpl;
import gov.brivonia.sf424a.impl.BudgetOtherRequestedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetPersonnelRequestedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsImpl;
import gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl;
import gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl;
import gov.brivonia.sf424a.impl.BudgetStateContributionAmountImpl;
import gov.brivonia.sf424a.impl.BudgetSummaryImpl;
import gov.brivonia.sf424a.impl.BudgetSummaryTypeImpl;
import gov.brivonia.sf424a.impl.BudgetSuppliesRequestedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsImpl;
import gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl;
import gov.brivonia.sf424a.impl.BudgetThirdYearAmountImpl;
import gov.brivonia.sf424a.impl.BudgetTotalAmountImpl;
import gov.brivonia.sf424a.impl.BudgetTotalContributionAmountImpl;
import gov.brivonia.sf424a.impl.BudgetTotalDirectChargesAmountImpl;
import gov.brivonia.sf424a.impl.BudgetTotalForecastedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetTotalNewOrRevisedAmountImpl;
import gov.brivonia.sf424a.impl.BudgetTravelRequestedAmountImpl;
import gov.brivonia.sf424a.impl.CFDANumberImpl;
import gov.brivonia.sf424a.impl.CategorySetImpl;
import gov.brivonia.sf424a.impl.CategorySetTypeImpl;
import gov.brivonia.sf424a.impl.CategoryTotalsImpl;
import gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl;
import gov.brivonia.sf424a.impl.FederalFundsNeededImpl;
import gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl;
import gov.brivonia.sf424a.impl.FundsLineItemImpl;
import gov.brivonia.sf424a.impl.FundsLineItemTypeImpl;
import gov.brivonia.sf424a.impl.FundsTotalsImpl;
import gov.brivonia.sf424a.impl.FundsTotalsTypeImpl;
import gov.brivonia.sf424a.impl.NonFederalResourcesImpl;
import gov.brivonia.sf424a.impl.NonFederalResourcesTypeImpl;
import gov.brivonia.sf424a.impl.OtherDirectChargesExplanationImpl;
import gov.brivonia.sf424a.impl.OtherIndirectChargesExplanationImpl;
import gov.brivonia.sf424a.impl.OtherInformationImpl;
import gov.brivonia.sf424a.impl.OtherInformationTypeImpl;
import gov.brivonia.sf424a.impl.ProgramIncomeAmountImpl;
import gov.brivonia.sf424a.impl.RemarksImpl;
import gov.brivonia.sf424a.impl.ResourceLineItemImpl;
import gov.brivonia.sf424a.impl.ResourceLineItemTypeImpl;
import gov.brivonia.sf424a.impl.ResourceTotalsImpl;
import gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl;
import gov.brivonia.sf424a.impl.SummaryLineItemImpl;
import gov.brivonia.sf424a.impl.SummaryLineItemTypeImpl;
import gov.brivonia.sf424a.impl.SummaryTotalsImpl;
import gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.system.globallibrary.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;

import java.math.BigDecimal;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Because ObjectFactory extends DefaultJAXBContextImpl, one object acts both as the JAXB context
 * and as the factory for content objects. All instances share the static state: the
 * interface-to-implementation map, version and the per-element Class caches are filled once per
 * class loader and read by every GrammarInfoImpl, whichever factory created it. The first use of
 * the class runs the static block, so no ObjectFactory can exist until JAXBVersion has loaded.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Adds nothing to the inherited behaviour, so DefaultJAXBContextImpl decides how a content
     * interface becomes an object. The create methods below skip this path and call constructors
     * directly, so a change here would affect only callers that go through newInstance.
     */
    public Object newInstance(Class javaContentClass)
        throws JAXBException
    {
        return super.newInstance(javaContentClass);
    }

    /**
     * Hands the name straight to the superclass, so DefaultJAXBContextImpl decides which property
     * names are accepted and when PropertyException is thrown. This override neither filters nor
     * translates anything.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same pass-through as getProperty: the name and value reach the superclass unchanged, with no
     * null or type check here.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new object on every call, and none of them caches or shares
     * instances. This no-argument form supplies no value, so the new object is left as its own
     * constructor sets it up. Every create method declares throws JAXBException even though its
     * body only calls a constructor, so callers must still catch or declare that checked
     * exception.
     */
    public BudgetOtherRequestedAmount createBudgetOtherRequestedAmount()
        throws JAXBException
    {
        return new BudgetOtherRequestedAmountImpl();
    }

    /**
     * This overload gives the caller's BigDecimal object to the one-argument implementation
     * constructor exactly as passed. It does not check for null, round or rescale, so new
     * BigDecimal("1250.50") reaches BudgetOtherRequestedAmountImpl as that same object with scale
     * two.
     */
    public BudgetOtherRequestedAmount createBudgetOtherRequestedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetOtherRequestedAmountImpl(value);
    }

    /**
     * The grammar has a matching entry for this element, so an element named BudgetInformation in
     * no namespace also yields a BudgetInformationImpl through GrammarInfoImpl.createUnmarshaller.
     * Objects built here and objects produced by unmarshalling are therefore instances of the same
     * class.
     */
    public BudgetInformation createBudgetInformation()
        throws JAXBException
    {
        return new BudgetInformationImpl();
    }

    /**
     * There is no value-taking overload for a line item, unlike the amount factories. The only way
     * this factory builds one is through the no-argument constructor.
     */
    public FundsLineItem createFundsLineItem()
        throws JAXBException
    {
        return new FundsLineItemImpl();
    }

    /**
     * BudgetTotalNewOrRevisedAmount can be reached in three ways in this class: these two factory
     * methods, a defaultImplementations entry, and a grammar branch for the element of the same
     * name. All three lead to BudgetTotalNewOrRevisedAmountImpl, so a rename must touch every one
     * of them.
     */
    public BudgetTotalNewOrRevisedAmount createBudgetTotalNewOrRevisedAmount()
        throws JAXBException
    {
        return new BudgetTotalNewOrRevisedAmountImpl();
    }

    public BudgetTotalNewOrRevisedAmount createBudgetTotalNewOrRevisedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetTotalNewOrRevisedAmountImpl(value);
    }

    /**
     * *Type factories such as this one have no element name in GrammarInfoImpl. An object made
     * here can be built in code, but the unmarshaller never produces it for a root element.
     */
    public BudgetFirstYearAmountsType createBudgetFirstYearAmountsType()
        throws JAXBException
    {
        return new BudgetFirstYearAmountsTypeImpl();
    }

    /**
     * This is the element-level counterpart of the Type factory above. BudgetFirstYearAmounts is a
     * name the grammar recognizes, and getRootElement maps it to BudgetFirstYearAmountsImpl, which
     * is a different class from the one the Type factory returns.
     */
    public BudgetFirstYearAmounts createBudgetFirstYearAmounts()
        throws JAXBException
    {
        return new BudgetFirstYearAmountsImpl();
    }

    /**
     * Returns OtherInformationTypeImpl, not the OtherInformationImpl that createOtherInformation
     * builds. Code that checks the class of an unmarshalled OtherInformation element will see the
     * latter, so objects from these two factories are not interchangeable in class comparisons.
     */
    public OtherInformationType createOtherInformationType()
        throws JAXBException
    {
        return new OtherInformationTypeImpl();
    }

    public BudgetApplicantContributionAmount createBudgetApplicantContributionAmount()
        throws JAXBException
    {
        return new BudgetApplicantContributionAmountImpl();
    }

    /**
     * Both overloads build BudgetApplicantContributionAmountImpl, which is also the class that
     * defaultImplementations lists for this interface. Reflective creation through
     * getDefaultImplementation therefore ends at the same class as these constructors.
     */
    public BudgetApplicantContributionAmount createBudgetApplicantContributionAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetApplicantContributionAmountImpl(value);
    }

    /**
     * Builds the type-level object for a resource line. The grammar's ResourceLineItem entry
     * resolves to ResourceLineItemImpl instead, so the two classes are distinct and a class check
     * written for one will not accept the other.
     */
    public ResourceLineItemType createResourceLineItemType()
        throws JAXBException
    {
        return new ResourceLineItemTypeImpl();
    }

    /**
     * Returns exactly the class that getRootElement reports for the ResourceTotals element,
     * ResourceTotalsImpl, so a class comparison against that result holds for objects made here.
     */
    public ResourceTotals createResourceTotals()
        throws JAXBException
    {
        return new ResourceTotalsImpl();
    }

    public CategorySetType createCategorySetType()
        throws JAXBException
    {
        return new CategorySetTypeImpl();
    }

    public BudgetFederalForecastedAmount createBudgetFederalForecastedAmount()
        throws JAXBException
    {
        return new BudgetFederalForecastedAmountImpl();
    }

    public BudgetFederalForecastedAmount createBudgetFederalForecastedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetFederalForecastedAmountImpl(value);
    }

    public BudgetSuppliesRequestedAmount createBudgetSuppliesRequestedAmount()
        throws JAXBException
    {
        return new BudgetSuppliesRequestedAmountImpl();
    }

    public BudgetSuppliesRequestedAmount createBudgetSuppliesRequestedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetSuppliesRequestedAmountImpl(value);
    }

    public Remarks createRemarks()
        throws JAXBException
    {
        return new RemarksImpl();
    }

    /**
     * Remarks is one of four text-valued elements, along with CFDANumber,
     * OtherIndirectChargesExplanation and OtherDirectChargesExplanation, whose overloads take a
     * String where the amount factories take a BigDecimal. The string goes to RemarksImpl
     * untouched, and nothing here trims it or checks it for null.
     */
    public Remarks createRemarks(String value)
        throws JAXBException
    {
        return new RemarksImpl(value);
    }

    public OtherInformation createOtherInformation()
        throws JAXBException
    {
        return new OtherInformationImpl();
    }

    public BudgetTotalDirectChargesAmount createBudgetTotalDirectChargesAmount()
        throws JAXBException
    {
        return new BudgetTotalDirectChargesAmountImpl();
    }

    /**
     * No arithmetic happens here, and the total is not derived from the category amounts. With
     * personnel 1000 and travel 200, this object still holds only what the caller passes, not
     * 1200, unless the caller supplies 1200 itself.
     */
    public BudgetTotalDirectChargesAmount createBudgetTotalDirectChargesAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetTotalDirectChargesAmountImpl(value);
    }

    /**
     * The quarter groupings, like the other container elements, get only a no-argument factory.
     * The value overloads exist only for amount and text elements.
     */
    public BudgetFirstQuarterAmounts createBudgetFirstQuarterAmounts()
        throws JAXBException
    {
        return new BudgetFirstQuarterAmountsImpl();
    }

    public FundsLineItemType createFundsLineItemType()
        throws JAXBException
    {
        return new FundsLineItemTypeImpl();
    }

    public OtherIndirectChargesExplanation createOtherIndirectChargesExplanation()
        throws JAXBException
    {
        return new OtherIndirectChargesExplanationImpl();
    }

    public OtherIndirectChargesExplanation createOtherIndirectChargesExplanation(String value)
        throws JAXBException
    {
        return new OtherIndirectChargesExplanationImpl(value);
    }

    public ProgramIncomeAmount createProgramIncomeAmount()
        throws JAXBException
    {
        return new ProgramIncomeAmountImpl();
    }

    public ProgramIncomeAmount createProgramIncomeAmount(BigDecimal value)
        throws JAXBException
    {
        return new ProgramIncomeAmountImpl(value);
    }

    public NonFederalResourcesType createNonFederalResourcesType()
        throws JAXBException
    {
        return new NonFederalResourcesTypeImpl();
    }

    public SummaryTotalsType createSummaryTotalsType()
        throws JAXBException
    {
        return new SummaryTotalsTypeImpl();
    }

    /**
     * Nothing in this factory adds up the individual contribution amounts. For example, a state
     * contribution of 100 and an applicant contribution of 50 do not produce a total of 150 here;
     * the overload below only passes on whatever figure the caller supplies.
     */
    public BudgetTotalContributionAmount createBudgetTotalContributionAmount()
        throws JAXBException
    {
        return new BudgetTotalContributionAmountImpl();
    }

    public BudgetTotalContributionAmount createBudgetTotalContributionAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetTotalContributionAmountImpl(value);
    }

    public OtherDirectChargesExplanation createOtherDirectChargesExplanation()
        throws JAXBException
    {
        return new OtherDirectChargesExplanationImpl();
    }

    public OtherDirectChargesExplanation createOtherDirectChargesExplanation(String value)
        throws JAXBException
    {
        return new OtherDirectChargesExplanationImpl(value);
    }

    public BudgetThirdYearAmount createBudgetThirdYearAmount()
        throws JAXBException
    {
        return new BudgetThirdYearAmountImpl();
    }

    public BudgetThirdYearAmount createBudgetThirdYearAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetThirdYearAmountImpl(value);
    }

    public BudgetTravelRequestedAmount createBudgetTravelRequestedAmount()
        throws JAXBException
    {
        return new BudgetTravelRequestedAmountImpl();
    }

    public BudgetTravelRequestedAmount createBudgetTravelRequestedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetTravelRequestedAmountImpl(value);
    }

    public BudgetOtherContributionAmount createBudgetOtherContributionAmount()
        throws JAXBException
    {
        return new BudgetOtherContributionAmountImpl();
    }

    public BudgetOtherContributionAmount createBudgetOtherContributionAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetOtherContributionAmountImpl(value);
    }

    public BudgetEquipmentRequestedAmount createBudgetEquipmentRequestedAmount()
        throws JAXBException
    {
        return new BudgetEquipmentRequestedAmountImpl();
    }

    public BudgetEquipmentRequestedAmount createBudgetEquipmentRequestedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetEquipmentRequestedAmountImpl(value);
    }

    public FederalFundsNeededType createFederalFundsNeededType()
        throws JAXBException
    {
        return new FederalFundsNeededTypeImpl();
    }

    public BudgetSecondYearAmount createBudgetSecondYearAmount()
        throws JAXBException
    {
        return new BudgetSecondYearAmountImpl();
    }

    public BudgetSecondYearAmount createBudgetSecondYearAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetSecondYearAmountImpl(value);
    }

    public BudgetForecastedCashNeedsType createBudgetForecastedCashNeedsType()
        throws JAXBException
    {
        return new BudgetForecastedCashNeedsTypeImpl();
    }

    public ResourceTotalsType createResourceTotalsType()
        throws JAXBException
    {
        return new ResourceTotalsTypeImpl();
    }

    public BudgetFourthQuarterAmountsType createBudgetFourthQuarterAmountsType()
        throws JAXBException
    {
        return new BudgetFourthQuarterAmountsTypeImpl();
    }

    public BudgetFirstQuarterAmountsType createBudgetFirstQuarterAmountsType()
        throws JAXBException
    {
        return new BudgetFirstQuarterAmountsTypeImpl();
    }

    public BudgetFourthQuarterAmounts createBudgetFourthQuarterAmounts()
        throws JAXBException
    {
        return new BudgetFourthQuarterAmountsImpl();
    }

    public BudgetInformationType createBudgetInformationType()
        throws JAXBException
    {
        return new BudgetInformationTypeImpl();
    }

    public BudgetSecondQuarterAmounts createBudgetSecondQuarterAmounts()
        throws JAXBException
    {
        return new BudgetSecondQuarterAmountsImpl();
    }

    public BudgetPersonnelRequestedAmount createBudgetPersonnelRequestedAmount()
        throws JAXBException
    {
        return new BudgetPersonnelRequestedAmountImpl();
    }

    public BudgetPersonnelRequestedAmount createBudgetPersonnelRequestedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetPersonnelRequestedAmountImpl(value);
    }

    public SummaryLineItemType createSummaryLineItemType()
        throws JAXBException
    {
        return new SummaryLineItemTypeImpl();
    }

    public SummaryTotals createSummaryTotals()
        throws JAXBException
    {
        return new SummaryTotalsImpl();
    }

    public FederalFundsNeeded createFederalFundsNeeded()
        throws JAXBException
    {
        return new FederalFundsNeededImpl();
    }

    public BudgetNonFederalForecastedAmount createBudgetNonFederalForecastedAmount()
        throws JAXBException
    {
        return new BudgetNonFederalForecastedAmountImpl();
    }

    public BudgetNonFederalForecastedAmount createBudgetNonFederalForecastedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetNonFederalForecastedAmountImpl(value);
    }

    public CategoryTotals createCategoryTotals()
        throws JAXBException
    {
        return new CategoryTotalsImpl();
    }

    public BudgetThirdQuarterAmountsType createBudgetThirdQuarterAmountsType()
        throws JAXBException
    {
        return new BudgetThirdQuarterAmountsTypeImpl();
    }

    public BudgetForecastedCashNeeds createBudgetForecastedCashNeeds()
        throws JAXBException
    {
        return new BudgetForecastedCashNeedsImpl();
    }

    public BudgetConstructionRequestedAmount createBudgetConstructionRequestedAmount()
        throws JAXBException
    {
        return new BudgetConstructionRequestedAmountImpl();
    }

    public BudgetConstructionRequestedAmount createBudgetConstructionRequestedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetConstructionRequestedAmountImpl(value);
    }

    public BudgetNonFederalNewOrRevisedAmount createBudgetNonFederalNewOrRevisedAmount()
        throws JAXBException
    {
        return new BudgetNonFederalNewOrRevisedAmountImpl();
    }

    public BudgetNonFederalNewOrRevisedAmount createBudgetNonFederalNewOrRevisedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetNonFederalNewOrRevisedAmountImpl(value);
    }

    public CFDANumber createCFDANumber()
        throws JAXBException
    {
        return new CFDANumberImpl();
    }

    /**
     * CFDANumber holds text rather than a BigDecimal, so its overload takes a String, and any
     * digits or dots in it are neither parsed nor validated at this point.
     */
    public CFDANumber createCFDANumber(String value)
        throws JAXBException
    {
        return new CFDANumberImpl(value);
    }

    public BudgetFirstYearAmount createBudgetFirstYearAmount()
        throws JAXBException
    {
        return new BudgetFirstYearAmountImpl();
    }

    public BudgetFirstYearAmount createBudgetFirstYearAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetFirstYearAmountImpl(value);
    }

    public BudgetCategories createBudgetCategories()
        throws JAXBException
    {
        return new BudgetCategoriesImpl();
    }

    public BudgetNonFederalEstimatedUnobligatedAmount createBudgetNonFederalEstimatedUnobligatedAmount()
        throws JAXBException
    {
        return new BudgetNonFederalEstimatedUnobligatedAmountImpl();
    }

    public BudgetNonFederalEstimatedUnobligatedAmount createBudgetNonFederalEstimatedUnobligatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetNonFederalEstimatedUnobligatedAmountImpl(value);
    }

    public FundsTotalsType createFundsTotalsType()
        throws JAXBException
    {
        return new FundsTotalsTypeImpl();
    }

    public BudgetStateContributionAmount createBudgetStateContributionAmount()
        throws JAXBException
    {
        return new BudgetStateContributionAmountImpl();
    }

    public BudgetStateContributionAmount createBudgetStateContributionAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetStateContributionAmountImpl(value);
    }

    public BudgetContractualRequestedAmount createBudgetContractualRequestedAmount()
        throws JAXBException
    {
        return new BudgetContractualRequestedAmountImpl();
    }

    public BudgetContractualRequestedAmount createBudgetContractualRequestedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetContractualRequestedAmountImpl(value);
    }

    public CategorySet createCategorySet()
        throws JAXBException
    {
        return new CategorySetImpl();
    }

    public CategoryTotalsType createCategoryTotalsType()
        throws JAXBException
    {
        return new CategoryTotalsTypeImpl();
    }

    public BudgetFourthYearAmount createBudgetFourthYearAmount()
        throws JAXBException
    {
        return new BudgetFourthYearAmountImpl();
    }

    public BudgetFourthYearAmount createBudgetFourthYearAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetFourthYearAmountImpl(value);
    }

    public BudgetSummary createBudgetSummary()
        throws JAXBException
    {
        return new BudgetSummaryImpl();
    }

    public BudgetFederalEstimatedUnobligatedAmount createBudgetFederalEstimatedUnobligatedAmount()
        throws JAXBException
    {
        return new BudgetFederalEstimatedUnobligatedAmountImpl();
    }

    public BudgetFederalEstimatedUnobligatedAmount createBudgetFederalEstimatedUnobligatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetFederalEstimatedUnobligatedAmountImpl(value);
    }

    public NonFederalResources createNonFederalResources()
        throws JAXBException
    {
        return new NonFederalResourcesImpl();
    }

    public BudgetTotalAmount createBudgetTotalAmount()
        throws JAXBException
    {
        return new BudgetTotalAmountImpl();
    }

    public BudgetTotalAmount createBudgetTotalAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetTotalAmountImpl(value);
    }

    public BudgetSecondQuarterAmountsType createBudgetSecondQuarterAmountsType()
        throws JAXBException
    {
        return new BudgetSecondQuarterAmountsTypeImpl();
    }

    public FundsTotals createFundsTotals()
        throws JAXBException
    {
        return new FundsTotalsImpl();
    }

    public BudgetIndirectChargesAmount createBudgetIndirectChargesAmount()
        throws JAXBException
    {
        return new BudgetIndirectChargesAmountImpl();
    }

    public BudgetIndirectChargesAmount createBudgetIndirectChargesAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetIndirectChargesAmountImpl(value);
    }

    public BudgetCategoriesType createBudgetCategoriesType()
        throws JAXBException
    {
        return new BudgetCategoriesTypeImpl();
    }

    public BudgetFringeBenefitsRequestedAmount createBudgetFringeBenefitsRequestedAmount()
        throws JAXBException
    {
        return new BudgetFringeBenefitsRequestedAmountImpl();
    }

    public BudgetFringeBenefitsRequestedAmount createBudgetFringeBenefitsRequestedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetFringeBenefitsRequestedAmountImpl(value);
    }

    public BudgetThirdQuarterAmounts createBudgetThirdQuarterAmounts()
        throws JAXBException
    {
        return new BudgetThirdQuarterAmountsImpl();
    }

    public ResourceLineItem createResourceLineItem()
        throws JAXBException
    {
        return new ResourceLineItemImpl();
    }

    public BudgetTotalForecastedAmount createBudgetTotalForecastedAmount()
        throws JAXBException
    {
        return new BudgetTotalForecastedAmountImpl();
    }

    public BudgetTotalForecastedAmount createBudgetTotalForecastedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetTotalForecastedAmountImpl(value);
    }

    public SummaryLineItem createSummaryLineItem()
        throws JAXBException
    {
        return new SummaryLineItemImpl();
    }

    public BudgetSummaryType createBudgetSummaryType()
        throws JAXBException
    {
        return new BudgetSummaryTypeImpl();
    }

    public BudgetFederalNewOrRevisedAmount createBudgetFederalNewOrRevisedAmount()
        throws JAXBException
    {
        return new BudgetFederalNewOrRevisedAmountImpl();
    }

    /**
     * This is the last factory method. The static block that follows registers the same interfaces
     * by name, so a create method added for a new interface also needs a put entry there, or
     * getDefaultImplementation will not find its implementation.
     */
    public BudgetFederalNewOrRevisedAmount createBudgetFederalNewOrRevisedAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetFederalNewOrRevisedAmountImpl(value);
    }

    /**
     * Keys are fully qualified interface names and values are fully qualified implementation
     * names, both held as Strings, so filling the map loads no classes. getDefaultImplementation
     * turns a value into a Class only when asked. The static block writes to this map, and Java
     * runs static initializers in textual order, so this declaration has to stay above that block.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Set exactly once, by the static block, to the loaded JAXBVersion Class. Readers get the
     * Class object itself, not an instance of it.
     */
    public static final java.lang.Class version;
    /**
     * Cache slot that the static block checks before loading JAXBVersion. It is package-private
     * and not final, so code in the same package could overwrite it after initialization, but
     * version keeps the value assigned at load time.
     */
    static java.lang.Class jaxbVersionClass;

    /**
     * Runs once per class loader, before the first instance of ObjectFactory is built or any
     * static member is used. It registers 72 interfaces, including 20 Type interfaces, which is
     * more than the 52 element names that GrammarInfoImpl recognizes.
     */
    static
    {
        // Each put maps an interface name to the Impl class of the same simple name in the impl
        // subpackage, for example gov.brivonia.sf424a.BudgetOtherRequestedAmount to
        // gov.brivonia.sf424a.impl.BudgetOtherRequestedAmountImpl. A key must equal
        // Class.getName() of the interface exactly, because getDefaultImplementation looks it up
        // by that string; a typo gives a null result there rather than an error.
        defaultImplementations.put("gov.brivonia.sf424a.BudgetOtherRequestedAmount", "gov.brivonia.sf424a.impl.BudgetOtherRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetInformation", "gov.brivonia.sf424a.impl.BudgetInformationImpl");
        defaultImplementations.put("gov.brivonia.sf424a.FundsLineItem", "gov.brivonia.sf424a.impl.FundsLineItemImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetTotalNewOrRevisedAmount", "gov.brivonia.sf424a.impl.BudgetTotalNewOrRevisedAmountImpl");
        // The Type interfaces are registered here as well, so getDefaultImplementation can resolve
        // BudgetFirstYearAmountsType to its implementation even though no grammar lookup returns
        // it.
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFirstYearAmountsType", "gov.brivonia.sf424a.impl.BudgetFirstYearAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFirstYearAmounts", "gov.brivonia.sf424a.impl.BudgetFirstYearAmountsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.OtherInformationType", "gov.brivonia.sf424a.impl.OtherInformationTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetApplicantContributionAmount", "gov.brivonia.sf424a.impl.BudgetApplicantContributionAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.ResourceLineItemType", "gov.brivonia.sf424a.impl.ResourceLineItemTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.ResourceTotals", "gov.brivonia.sf424a.impl.ResourceTotalsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.CategorySetType", "gov.brivonia.sf424a.impl.CategorySetTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFederalForecastedAmount", "gov.brivonia.sf424a.impl.BudgetFederalForecastedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetSuppliesRequestedAmount", "gov.brivonia.sf424a.impl.BudgetSuppliesRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.Remarks", "gov.brivonia.sf424a.impl.RemarksImpl");
        defaultImplementations.put("gov.brivonia.sf424a.OtherInformation", "gov.brivonia.sf424a.impl.OtherInformationImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetTotalDirectChargesAmount", "gov.brivonia.sf424a.impl.BudgetTotalDirectChargesAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFirstQuarterAmounts", "gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.FundsLineItemType", "gov.brivonia.sf424a.impl.FundsLineItemTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.OtherIndirectChargesExplanation", "gov.brivonia.sf424a.impl.OtherIndirectChargesExplanationImpl");
        defaultImplementations.put("gov.brivonia.sf424a.ProgramIncomeAmount", "gov.brivonia.sf424a.impl.ProgramIncomeAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.NonFederalResourcesType", "gov.brivonia.sf424a.impl.NonFederalResourcesTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.SummaryTotalsType", "gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetTotalContributionAmount", "gov.brivonia.sf424a.impl.BudgetTotalContributionAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.OtherDirectChargesExplanation", "gov.brivonia.sf424a.impl.OtherDirectChargesExplanationImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetThirdYearAmount", "gov.brivonia.sf424a.impl.BudgetThirdYearAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetTravelRequestedAmount", "gov.brivonia.sf424a.impl.BudgetTravelRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetOtherContributionAmount", "gov.brivonia.sf424a.impl.BudgetOtherContributionAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetEquipmentRequestedAmount", "gov.brivonia.sf424a.impl.BudgetEquipmentRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.FederalFundsNeededType", "gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetSecondYearAmount", "gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetForecastedCashNeedsType", "gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.ResourceTotalsType", "gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFourthQuarterAmountsType", "gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFirstQuarterAmountsType", "gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFourthQuarterAmounts", "gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetInformationType", "gov.brivonia.sf424a.impl.BudgetInformationTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetSecondQuarterAmounts", "gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetPersonnelRequestedAmount", "gov.brivonia.sf424a.impl.BudgetPersonnelRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.SummaryLineItemType", "gov.brivonia.sf424a.impl.SummaryLineItemTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.SummaryTotals", "gov.brivonia.sf424a.impl.SummaryTotalsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.FederalFundsNeeded", "gov.brivonia.sf424a.impl.FederalFundsNeededImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetNonFederalForecastedAmount", "gov.brivonia.sf424a.impl.BudgetNonFederalForecastedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.CategoryTotals", "gov.brivonia.sf424a.impl.CategoryTotalsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetThirdQuarterAmountsType", "gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetForecastedCashNeeds", "gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetConstructionRequestedAmount", "gov.brivonia.sf424a.impl.BudgetConstructionRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetNonFederalNewOrRevisedAmount", "gov.brivonia.sf424a.impl.BudgetNonFederalNewOrRevisedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.CFDANumber", "gov.brivonia.sf424a.impl.CFDANumberImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFirstYearAmount", "gov.brivonia.sf424a.impl.BudgetFirstYearAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetCategories", "gov.brivonia.sf424a.impl.BudgetCategoriesImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetNonFederalEstimatedUnobligatedAmount", "gov.brivonia.sf424a.impl.BudgetNonFederalEstimatedUnobligatedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.FundsTotalsType", "gov.brivonia.sf424a.impl.FundsTotalsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetStateContributionAmount", "gov.brivonia.sf424a.impl.BudgetStateContributionAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetContractualRequestedAmount", "gov.brivonia.sf424a.impl.BudgetContractualRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.CategorySet", "gov.brivonia.sf424a.impl.CategorySetImpl");
        defaultImplementations.put("gov.brivonia.sf424a.CategoryTotalsType", "gov.brivonia.sf424a.impl.CategoryTotalsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFourthYearAmount", "gov.brivonia.sf424a.impl.BudgetFourthYearAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetSummary", "gov.brivonia.sf424a.impl.BudgetSummaryImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFederalEstimatedUnobligatedAmount", "gov.brivonia.sf424a.impl.BudgetFederalEstimatedUnobligatedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.NonFederalResources", "gov.brivonia.sf424a.impl.NonFederalResourcesImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetTotalAmount", "gov.brivonia.sf424a.impl.BudgetTotalAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetSecondQuarterAmountsType", "gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.FundsTotals", "gov.brivonia.sf424a.impl.FundsTotalsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetIndirectChargesAmount", "gov.brivonia.sf424a.impl.BudgetIndirectChargesAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetCategoriesType", "gov.brivonia.sf424a.impl.BudgetCategoriesTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFringeBenefitsRequestedAmount", "gov.brivonia.sf424a.impl.BudgetFringeBenefitsRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetThirdQuarterAmounts", "gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsImpl");
        defaultImplementations.put("gov.brivonia.sf424a.ResourceLineItem", "gov.brivonia.sf424a.impl.ResourceLineItemImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetTotalForecastedAmount", "gov.brivonia.sf424a.impl.BudgetTotalForecastedAmountImpl");
        defaultImplementations.put("gov.brivonia.sf424a.SummaryLineItem", "gov.brivonia.sf424a.impl.SummaryLineItemImpl");
        defaultImplementations.put("gov.brivonia.sf424a.BudgetSummaryType", "gov.brivonia.sf424a.impl.BudgetSummaryTypeImpl");
        // This is the last write to the map. After the static block finishes, no code in this
        // class changes it, so every getDefaultImplementation call reads the same fixed table.
        defaultImplementations.put("gov.brivonia.sf424a.BudgetFederalNewOrRevisedAmount", "gov.brivonia.sf424a.impl.BudgetFederalNewOrRevisedAmountImpl");
        // jaxbVersionClass is always null at this point, because the block runs once during class
        // initialization. So this line always calls classForName and makes loading
        // gov.brivonia.sf424a.impl.JAXBVersion a precondition for ObjectFactory. If that class is
        // missing, the class fails to initialize with NoClassDefFoundError before any factory can
        // be built. version is final and is set exactly once, here.
        version = (jaxbVersionClass == null ? (jaxbVersionClass = classForName("gov.brivonia.sf424a.impl.JAXBVersion")) : jaxbVersionClass);
    }

    /**
     * Each factory gets a new GrammarInfoImpl, but that class declares no fields of its own. Every
     * lookup it makes reads ObjectFactory's static map and Class caches, so all factories give the
     * same answers.
     */
    public ObjectFactory()
    {
        // A call to super must be the constructor's first statement, so the grammar is created
        // inline as its argument.
        super(new GrammarInfoImpl());
    }

    /**
     * Loads a class by name with Class.forName, which uses the class loader that loaded
     * ObjectFactory and initializes the class. A missing class surfaces as NoClassDefFoundError,
     * an unchecked Error, so the static block and getRootElement can call this method without
     * catch or throws clauses. Other failures, such as an error thrown while initializing the
     * loaded class, pass through unchanged.
     */
    static java.lang.Class classForName(String name)
    {
        java.lang.Class clazz;
        try
        {
            // Because of the one-argument form, every Impl class named by the callers must be
            // visible to the loader of ObjectFactory.
            clazz = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // The new Error copies the message of the checked exception but does not take that
            // exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Each of these fields is a lazily filled cache for one recognized element and holds the Impl
     * class that getRootElement returns for that name. A field starts null and is set on the first
     * lookup of its element; after that, its branch returns the field without calling classForName
     * again. The fields are package-private statics shared by every factory and every
     * GrammarInfoImpl.
     */
    static java.lang.Class budgetTotalDirectChargesAmountImplClass;
    static java.lang.Class budgetStateContributionAmountImplClass;
    static java.lang.Class budgetContractualRequestedAmountImplClass;
    static java.lang.Class otherIndirectChargesExplanationImplClass;
    static java.lang.Class budgetFederalEstimatedUnobligatedAmountImplClass;
    static java.lang.Class budgetThirdYearAmountImplClass;
    static java.lang.Class budgetInformationImplClass;
    static java.lang.Class summaryLineItemImplClass;
    static java.lang.Class budgetNonFederalEstimatedUnobligatedAmountImplClass;
    static java.lang.Class resourceLineItemImplClass;
    static java.lang.Class categorySetImplClass;
    static java.lang.Class budgetNonFederalNewOrRevisedAmountImplClass;
    static java.lang.Class budgetFederalNewOrRevisedAmountImplClass;
    static java.lang.Class budgetIndirectChargesAmountImplClass;
    static java.lang.Class categoryTotalsImplClass;
    static java.lang.Class federalFundsNeededImplClass;
    static java.lang.Class budgetOtherContributionAmountImplClass;
    static java.lang.Class budgetTotalNewOrRevisedAmountImplClass;
    static java.lang.Class budgetOtherRequestedAmountImplClass;
    static java.lang.Class budgetNonFederalForecastedAmountImplClass;
    static java.lang.Class budgetFirstYearAmountsImplClass;
    static java.lang.Class budgetFringeBenefitsRequestedAmountImplClass;
    static java.lang.Class budgetSecondQuarterAmountsImplClass;
    static java.lang.Class budgetFirstQuarterAmountsImplClass;
    static java.lang.Class fundsLineItemImplClass;
    static java.lang.Class budgetTotalContributionAmountImplClass;
    static java.lang.Class programIncomeAmountImplClass;
    static java.lang.Class budgetTotalForecastedAmountImplClass;
    static java.lang.Class cfdaNumberImplClass;
    static java.lang.Class otherDirectChargesExplanationImplClass;
    static java.lang.Class nonFederalResourcesImplClass;
    static java.lang.Class budgetApplicantContributionAmountImplClass;
    static java.lang.Class budgetTotalAmountImplClass;
    static java.lang.Class budgetConstructionRequestedAmountImplClass;
    static java.lang.Class budgetThirdQuarterAmountsImplClass;
    static java.lang.Class budgetSummaryImplClass;
    static java.lang.Class budgetEquipmentRequestedAmountImplClass;
    static java.lang.Class budgetFourthQuarterAmountsImplClass;
    static java.lang.Class fundsTotalsImplClass;
    static java.lang.Class budgetForecastedCashNeedsImplClass;
    static java.lang.Class resourceTotalsImplClass;
    static java.lang.Class budgetFourthYearAmountImplClass;
    static java.lang.Class budgetCategoriesImplClass;
    static java.lang.Class budgetFirstYearAmountImplClass;
    static java.lang.Class budgetPersonnelRequestedAmountImplClass;
    static java.lang.Class budgetTravelRequestedAmountImplClass;
    static java.lang.Class budgetSecondYearAmountImplClass;
    static java.lang.Class budgetSuppliesRequestedAmountImplClass;
    static java.lang.Class otherInformationImplClass;
    static java.lang.Class budgetFederalForecastedAmountImplClass;
    static java.lang.Class remarksImplClass;
    static java.lang.Class summaryTotalsImplClass;

    /**
     * Describes the element vocabulary to the runtime: which names in no namespace are known,
     * which Impl class and unmarshalling handler belong to each, and which implementation backs an
     * interface. It holds no state, since everything it reads lives in ObjectFactory's statics.
     * The four name-based methods each cover the same 52 element names, so adding or removing an
     * element means changing createUnmarshaller, getRootElement, recognize and getProbePoints
     * together, plus a cache field and a map entry.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl
    {

        /**
         * On the first matching branch, this builds a fresh, empty Impl and returns that object's
         * own createUnmarshaller(parent), so each matching element gets a new content object.
         * Names are compared with ==, which tests reference identity, so a branch matches only
         * when the caller passes the same String instances as these literals, such as interned
         * strings; an equal String built separately falls through. Any uri other than the empty
         * string, or an unknown local name, reaches the end and gets null.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext parent)
        {
            // Worked case: local "BudgetTotalDirectChargesAmount" with uri "" matches here, so a
            // BudgetTotalDirectChargesAmountImpl is created and its handler is tied to parent. The
            // same local name with uri "urn:x" fails this test and every later one, so the method
            // returns null.
            if(local == "BudgetTotalDirectChargesAmount" && uri == "")
                return (new BudgetTotalDirectChargesAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetStateContributionAmount" && uri == "")
                return (new BudgetStateContributionAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetContractualRequestedAmount" && uri == "")
                return (new BudgetContractualRequestedAmountImpl()).createUnmarshaller(parent);
            if(local == "OtherIndirectChargesExplanation" && uri == "")
                return (new OtherIndirectChargesExplanationImpl()).createUnmarshaller(parent);
            if(local == "BudgetFederalEstimatedUnobligatedAmount" && uri == "")
                return (new BudgetFederalEstimatedUnobligatedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetThirdYearAmount" && uri == "")
                return (new BudgetThirdYearAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetInformation" && uri == "")
                return (new BudgetInformationImpl()).createUnmarshaller(parent);
            if(local == "SummaryLineItem" && uri == "")
                return (new SummaryLineItemImpl()).createUnmarshaller(parent);
            if(local == "BudgetNonFederalEstimatedUnobligatedAmount" && uri == "")
                return (new BudgetNonFederalEstimatedUnobligatedAmountImpl()).createUnmarshaller(parent);
            if(local == "ResourceLineItem" && uri == "")
                return (new ResourceLineItemImpl()).createUnmarshaller(parent);
            if(local == "CategorySet" && uri == "")
                return (new CategorySetImpl()).createUnmarshaller(parent);
            if(local == "BudgetNonFederalNewOrRevisedAmount" && uri == "")
                return (new BudgetNonFederalNewOrRevisedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetFederalNewOrRevisedAmount" && uri == "")
                return (new BudgetFederalNewOrRevisedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetIndirectChargesAmount" && uri == "")
                return (new BudgetIndirectChargesAmountImpl()).createUnmarshaller(parent);
            if(local == "CategoryTotals" && uri == "")
                return (new CategoryTotalsImpl()).createUnmarshaller(parent);
            if(local == "FederalFundsNeeded" && uri == "")
                return (new FederalFundsNeededImpl()).createUnmarshaller(parent);
            if(local == "BudgetOtherContributionAmount" && uri == "")
                return (new BudgetOtherContributionAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetTotalNewOrRevisedAmount" && uri == "")
                return (new BudgetTotalNewOrRevisedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetOtherRequestedAmount" && uri == "")
                return (new BudgetOtherRequestedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetNonFederalForecastedAmount" && uri == "")
                return (new BudgetNonFederalForecastedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetFirstYearAmounts" && uri == "")
                return (new BudgetFirstYearAmountsImpl()).createUnmarshaller(parent);
            if(local == "BudgetFringeBenefitsRequestedAmount" && uri == "")
                return (new BudgetFringeBenefitsRequestedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetSecondQuarterAmounts" && uri == "")
                return (new BudgetSecondQuarterAmountsImpl()).createUnmarshaller(parent);
            if(local == "BudgetFirstQuarterAmounts" && uri == "")
                return (new BudgetFirstQuarterAmountsImpl()).createUnmarshaller(parent);
            if(local == "FundsLineItem" && uri == "")
                return (new FundsLineItemImpl()).createUnmarshaller(parent);
            if(local == "BudgetTotalContributionAmount" && uri == "")
                return (new BudgetTotalContributionAmountImpl()).createUnmarshaller(parent);
            if(local == "ProgramIncomeAmount" && uri == "")
                return (new ProgramIncomeAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetTotalForecastedAmount" && uri == "")
                return (new BudgetTotalForecastedAmountImpl()).createUnmarshaller(parent);
            if(local == "CFDANumber" && uri == "")
                return (new CFDANumberImpl()).createUnmarshaller(parent);
            if(local == "OtherDirectChargesExplanation" && uri == "")
                return (new OtherDirectChargesExplanationImpl()).createUnmarshaller(parent);
            if(local == "NonFederalResources" && uri == "")
                return (new NonFederalResourcesImpl()).createUnmarshaller(parent);
            if(local == "BudgetApplicantContributionAmount" && uri == "")
                return (new BudgetApplicantContributionAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetTotalAmount" && uri == "")
                return (new BudgetTotalAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetConstructionRequestedAmount" && uri == "")
                return (new BudgetConstructionRequestedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetThirdQuarterAmounts" && uri == "")
                return (new BudgetThirdQuarterAmountsImpl()).createUnmarshaller(parent);
            if(local == "BudgetSummary" && uri == "")
                return (new BudgetSummaryImpl()).createUnmarshaller(parent);
            if(local == "BudgetEquipmentRequestedAmount" && uri == "")
                return (new BudgetEquipmentRequestedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetFourthQuarterAmounts" && uri == "")
                return (new BudgetFourthQuarterAmountsImpl()).createUnmarshaller(parent);
            if(local == "FundsTotals" && uri == "")
                return (new FundsTotalsImpl()).createUnmarshaller(parent);
            if(local == "BudgetForecastedCashNeeds" && uri == "")
                return (new BudgetForecastedCashNeedsImpl()).createUnmarshaller(parent);
            if(local == "ResourceTotals" && uri == "")
                return (new ResourceTotalsImpl()).createUnmarshaller(parent);
            if(local == "BudgetFourthYearAmount" && uri == "")
                return (new BudgetFourthYearAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetCategories" && uri == "")
                return (new BudgetCategoriesImpl()).createUnmarshaller(parent);
            if(local == "BudgetFirstYearAmount" && uri == "")
                return (new BudgetFirstYearAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetPersonnelRequestedAmount" && uri == "")
                return (new BudgetPersonnelRequestedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetTravelRequestedAmount" && uri == "")
                return (new BudgetTravelRequestedAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetSecondYearAmount" && uri == "")
                return (new BudgetSecondYearAmountImpl()).createUnmarshaller(parent);
            if(local == "BudgetSuppliesRequestedAmount" && uri == "")
                return (new BudgetSuppliesRequestedAmountImpl()).createUnmarshaller(parent);
            if(local == "OtherInformation" && uri == "")
                return (new OtherInformationImpl()).createUnmarshaller(parent);
            if(local == "BudgetFederalForecastedAmount" && uri == "")
                return (new BudgetFederalForecastedAmountImpl()).createUnmarshaller(parent);
            if(local == "Remarks" && uri == "")
                return (new RemarksImpl()).createUnmarshaller(parent);
            // The else belongs only to this last if, but every earlier branch returns, so reaching
            // it means no name matched, and null tells the caller there is no handler for the
            // element.
            if(local == "SummaryTotals" && uri == "")
                return (new SummaryTotalsImpl()).createUnmarshaller(parent);
            else
                return null;
        }

        /**
         * Resolves an interface to its implementation through defaultImplementations, loading the
         * class reflectively on each call without caching it. For BudgetInformation.class, the
         * name gov.brivonia.sf424a.BudgetInformation gives
         * gov.brivonia.sf424a.impl.BudgetInformationImpl from the map, and Class.forName returns
         * that class. For String.class, the map lookup gives null, Class.forName(null) throws
         * NullPointerException, the empty catch absorbs it, and the method returns null. A null
         * argument follows the same path through getName.
         */
        public Class getDefaultImplementation(Class contentInterface)
        {
            // Starts as null so that whichever exception the catch below swallows, the method ends
            // by returning null.
            java.lang.Class implClass = null;
            try
            {
                // The cast is needed because the raw HashMap returns Object. This calls
                // Class.forName directly instead of classForName, so a missing Impl raises
                // ClassNotFoundException, which the catch turns into a null result. Errors such as
                // NoClassDefFoundError are not Exceptions, so they still propagate.
                implClass = Class.forName((String)defaultImplementations.get(contentInterface.getName()));
            }
            catch(Exception e) { }
            return implClass;
        }

        /**
         * This maps an element name to its implementation class, not to the interface. For
         * example, the local name "Remarks" in no namespace resolves to
         * gov.brivonia.sf424a.impl.RemarksImpl.
         */
        public Class getRootElement(String uri, String local)
        {
            // Each branch checks its cache field and calls classForName only while the field is
            // null, and the assignment inside the conditional both stores the loaded class and
            // returns it. The first call for "CategorySet" loads CategorySetImpl and fills
            // categorySetImplClass; later calls just return the field. If the Impl class cannot be
            // found, classForName throws NoClassDefFoundError out of this method instead of
            // returning null, the cache stays null, and the next call tries again.
            if(local == "BudgetTotalDirectChargesAmount" && uri == "")
                return budgetTotalDirectChargesAmountImplClass == null ? (budgetTotalDirectChargesAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetTotalDirectChargesAmountImpl")) : budgetTotalDirectChargesAmountImplClass;
            if(local == "BudgetStateContributionAmount" && uri == "")
                return budgetStateContributionAmountImplClass == null ? (budgetStateContributionAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetStateContributionAmountImpl")) : budgetStateContributionAmountImplClass;
            if(local == "BudgetContractualRequestedAmount" && uri == "")
                return budgetContractualRequestedAmountImplClass == null ? (budgetContractualRequestedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetContractualRequestedAmountImpl")) : budgetContractualRequestedAmountImplClass;
            if(local == "OtherIndirectChargesExplanation" && uri == "")
                return otherIndirectChargesExplanationImplClass == null ? (otherIndirectChargesExplanationImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.OtherIndirectChargesExplanationImpl")) : otherIndirectChargesExplanationImplClass;
            if(local == "BudgetFederalEstimatedUnobligatedAmount" && uri == "")
                return budgetFederalEstimatedUnobligatedAmountImplClass == null ? (budgetFederalEstimatedUnobligatedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFederalEstimatedUnobligatedAmountImpl")) : budgetFederalEstimatedUnobligatedAmountImplClass;
            if(local == "BudgetThirdYearAmount" && uri == "")
                return budgetThirdYearAmountImplClass == null ? (budgetThirdYearAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetThirdYearAmountImpl")) : budgetThirdYearAmountImplClass;
            if(local == "BudgetInformation" && uri == "")
                return budgetInformationImplClass == null ? (budgetInformationImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetInformationImpl")) : budgetInformationImplClass;
            if(local == "SummaryLineItem" && uri == "")
                return summaryLineItemImplClass == null ? (summaryLineItemImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.SummaryLineItemImpl")) : summaryLineItemImplClass;
            if(local == "BudgetNonFederalEstimatedUnobligatedAmount" && uri == "")
                return budgetNonFederalEstimatedUnobligatedAmountImplClass == null ? (budgetNonFederalEstimatedUnobligatedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetNonFederalEstimatedUnobligatedAmountImpl")) : budgetNonFederalEstimatedUnobligatedAmountImplClass;
            if(local == "ResourceLineItem" && uri == "")
                return resourceLineItemImplClass == null ? (resourceLineItemImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.ResourceLineItemImpl")) : resourceLineItemImplClass;
            if(local == "CategorySet" && uri == "")
                return categorySetImplClass == null ? (categorySetImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.CategorySetImpl")) : categorySetImplClass;
            if(local == "BudgetNonFederalNewOrRevisedAmount" && uri == "")
                return budgetNonFederalNewOrRevisedAmountImplClass == null ? (budgetNonFederalNewOrRevisedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetNonFederalNewOrRevisedAmountImpl")) : budgetNonFederalNewOrRevisedAmountImplClass;
            if(local == "BudgetFederalNewOrRevisedAmount" && uri == "")
                return budgetFederalNewOrRevisedAmountImplClass == null ? (budgetFederalNewOrRevisedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFederalNewOrRevisedAmountImpl")) : budgetFederalNewOrRevisedAmountImplClass;
            if(local == "BudgetIndirectChargesAmount" && uri == "")
                return budgetIndirectChargesAmountImplClass == null ? (budgetIndirectChargesAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetIndirectChargesAmountImpl")) : budgetIndirectChargesAmountImplClass;
            if(local == "CategoryTotals" && uri == "")
                return categoryTotalsImplClass == null ? (categoryTotalsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.CategoryTotalsImpl")) : categoryTotalsImplClass;
            if(local == "FederalFundsNeeded" && uri == "")
                return federalFundsNeededImplClass == null ? (federalFundsNeededImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.FederalFundsNeededImpl")) : federalFundsNeededImplClass;
            if(local == "BudgetOtherContributionAmount" && uri == "")
                return budgetOtherContributionAmountImplClass == null ? (budgetOtherContributionAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetOtherContributionAmountImpl")) : budgetOtherContributionAmountImplClass;
            if(local == "BudgetTotalNewOrRevisedAmount" && uri == "")
                return budgetTotalNewOrRevisedAmountImplClass == null ? (budgetTotalNewOrRevisedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetTotalNewOrRevisedAmountImpl")) : budgetTotalNewOrRevisedAmountImplClass;
            if(local == "BudgetOtherRequestedAmount" && uri == "")
                return budgetOtherRequestedAmountImplClass == null ? (budgetOtherRequestedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetOtherRequestedAmountImpl")) : budgetOtherRequestedAmountImplClass;
            if(local == "BudgetNonFederalForecastedAmount" && uri == "")
                return budgetNonFederalForecastedAmountImplClass == null ? (budgetNonFederalForecastedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetNonFederalForecastedAmountImpl")) : budgetNonFederalForecastedAmountImplClass;
            if(local == "BudgetFirstYearAmounts" && uri == "")
                return budgetFirstYearAmountsImplClass == null ? (budgetFirstYearAmountsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFirstYearAmountsImpl")) : budgetFirstYearAmountsImplClass;
            if(local == "BudgetFringeBenefitsRequestedAmount" && uri == "")
                return budgetFringeBenefitsRequestedAmountImplClass == null ? (budgetFringeBenefitsRequestedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFringeBenefitsRequestedAmountImpl")) : budgetFringeBenefitsRequestedAmountImplClass;
            if(local == "BudgetSecondQuarterAmounts" && uri == "")
                return budgetSecondQuarterAmountsImplClass == null ? (budgetSecondQuarterAmountsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetSecondQuarterAmountsImpl")) : budgetSecondQuarterAmountsImplClass;
            if(local == "BudgetFirstQuarterAmounts" && uri == "")
                return budgetFirstQuarterAmountsImplClass == null ? (budgetFirstQuarterAmountsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFirstQuarterAmountsImpl")) : budgetFirstQuarterAmountsImplClass;
            if(local == "FundsLineItem" && uri == "")
                return fundsLineItemImplClass == null ? (fundsLineItemImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.FundsLineItemImpl")) : fundsLineItemImplClass;
            if(local == "BudgetTotalContributionAmount" && uri == "")
                return budgetTotalContributionAmountImplClass == null ? (budgetTotalContributionAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetTotalContributionAmountImpl")) : budgetTotalContributionAmountImplClass;
            if(local == "ProgramIncomeAmount" && uri == "")
                return programIncomeAmountImplClass == null ? (programIncomeAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.ProgramIncomeAmountImpl")) : programIncomeAmountImplClass;
            if(local == "BudgetTotalForecastedAmount" && uri == "")
                return budgetTotalForecastedAmountImplClass == null ? (budgetTotalForecastedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetTotalForecastedAmountImpl")) : budgetTotalForecastedAmountImplClass;
            if(local == "CFDANumber" && uri == "")
                return cfdaNumberImplClass == null ? (cfdaNumberImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.CFDANumberImpl")) : cfdaNumberImplClass;
            if(local == "OtherDirectChargesExplanation" && uri == "")
                return otherDirectChargesExplanationImplClass == null ? (otherDirectChargesExplanationImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.OtherDirectChargesExplanationImpl")) : otherDirectChargesExplanationImplClass;
            if(local == "NonFederalResources" && uri == "")
                return nonFederalResourcesImplClass == null ? (nonFederalResourcesImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.NonFederalResourcesImpl")) : nonFederalResourcesImplClass;
            if(local == "BudgetApplicantContributionAmount" && uri == "")
                return budgetApplicantContributionAmountImplClass == null ? (budgetApplicantContributionAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetApplicantContributionAmountImpl")) : budgetApplicantContributionAmountImplClass;
            if(local == "BudgetTotalAmount" && uri == "")
                return budgetTotalAmountImplClass == null ? (budgetTotalAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetTotalAmountImpl")) : budgetTotalAmountImplClass;
            if(local == "BudgetConstructionRequestedAmount" && uri == "")
                return budgetConstructionRequestedAmountImplClass == null ? (budgetConstructionRequestedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetConstructionRequestedAmountImpl")) : budgetConstructionRequestedAmountImplClass;
            if(local == "BudgetThirdQuarterAmounts" && uri == "")
                return budgetThirdQuarterAmountsImplClass == null ? (budgetThirdQuarterAmountsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetThirdQuarterAmountsImpl")) : budgetThirdQuarterAmountsImplClass;
            if(local == "BudgetSummary" && uri == "")
                return budgetSummaryImplClass == null ? (budgetSummaryImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetSummaryImpl")) : budgetSummaryImplClass;
            if(local == "BudgetEquipmentRequestedAmount" && uri == "")
                return budgetEquipmentRequestedAmountImplClass == null ? (budgetEquipmentRequestedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetEquipmentRequestedAmountImpl")) : budgetEquipmentRequestedAmountImplClass;
            if(local == "BudgetFourthQuarterAmounts" && uri == "")
                return budgetFourthQuarterAmountsImplClass == null ? (budgetFourthQuarterAmountsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFourthQuarterAmountsImpl")) : budgetFourthQuarterAmountsImplClass;
            if(local == "FundsTotals" && uri == "")
                return fundsTotalsImplClass == null ? (fundsTotalsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.FundsTotalsImpl")) : fundsTotalsImplClass;
            if(local == "BudgetForecastedCashNeeds" && uri == "")
                return budgetForecastedCashNeedsImplClass == null ? (budgetForecastedCashNeedsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsImpl")) : budgetForecastedCashNeedsImplClass;
            if(local == "ResourceTotals" && uri == "")
                return resourceTotalsImplClass == null ? (resourceTotalsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.ResourceTotalsImpl")) : resourceTotalsImplClass;
            if(local == "BudgetFourthYearAmount" && uri == "")
                return budgetFourthYearAmountImplClass == null ? (budgetFourthYearAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFourthYearAmountImpl")) : budgetFourthYearAmountImplClass;
            if(local == "BudgetCategories" && uri == "")
                return budgetCategoriesImplClass == null ? (budgetCategoriesImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetCategoriesImpl")) : budgetCategoriesImplClass;
            if(local == "BudgetFirstYearAmount" && uri == "")
                return budgetFirstYearAmountImplClass == null ? (budgetFirstYearAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFirstYearAmountImpl")) : budgetFirstYearAmountImplClass;
            if(local == "BudgetPersonnelRequestedAmount" && uri == "")
                return budgetPersonnelRequestedAmountImplClass == null ? (budgetPersonnelRequestedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetPersonnelRequestedAmountImpl")) : budgetPersonnelRequestedAmountImplClass;
            if(local == "BudgetTravelRequestedAmount" && uri == "")
                return budgetTravelRequestedAmountImplClass == null ? (budgetTravelRequestedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetTravelRequestedAmountImpl")) : budgetTravelRequestedAmountImplClass;
            if(local == "BudgetSecondYearAmount" && uri == "")
                return budgetSecondYearAmountImplClass == null ? (budgetSecondYearAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl")) : budgetSecondYearAmountImplClass;
            if(local == "BudgetSuppliesRequestedAmount" && uri == "")
                return budgetSuppliesRequestedAmountImplClass == null ? (budgetSuppliesRequestedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetSuppliesRequestedAmountImpl")) : budgetSuppliesRequestedAmountImplClass;
            if(local == "OtherInformation" && uri == "")
                return otherInformationImplClass == null ? (otherInformationImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.OtherInformationImpl")) : otherInformationImplClass;
            if(local == "BudgetFederalForecastedAmount" && uri == "")
                return budgetFederalForecastedAmountImplClass == null ? (budgetFederalForecastedAmountImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.BudgetFederalForecastedAmountImpl")) : budgetFederalForecastedAmountImplClass;
            if(local == "Remarks" && uri == "")
                return remarksImplClass == null ? (remarksImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.RemarksImpl")) : remarksImplClass;
            // Names not listed, and any non-empty uri, fall through to null, which matches a false
            // answer from recognize for the same pair.
            if(local == "SummaryTotals" && uri == "")
                return summaryTotalsImplClass == null ? (summaryTotalsImplClass = ObjectFactory.classForName("gov.brivonia.sf424a.impl.SummaryTotalsImpl")) : summaryTotalsImplClass;
            else
                return null;
        }

        /**
         * Answers whether a name pair belongs to the vocabulary without creating any object or
         * loading any class, unlike createUnmarshaller and getRootElement. It compares references
         * just as createUnmarshaller does. With interned strings, ("", "Remarks") returns true,
         * ("", "remarks") returns false because the match is case-sensitive, and ("urn:x",
         * "Remarks") returns false because only the empty namespace is accepted.
         */
        public boolean recognize(String uri, String local)
        {
            // Branch order does not change the answer, because each name appears once. It only
            // decides how many tests a late name costs; SummaryTotals, the last one, is reached
            // after every earlier pair of comparisons has failed.
            if(local == "BudgetTotalDirectChargesAmount" && uri == "")
                return true;
            if(local == "BudgetStateContributionAmount" && uri == "")
                return true;
            if(local == "BudgetContractualRequestedAmount" && uri == "")
                return true;
            if(local == "OtherIndirectChargesExplanation" && uri == "")
                return true;
            if(local == "BudgetFederalEstimatedUnobligatedAmount" && uri == "")
                return true;
            if(local == "BudgetThirdYearAmount" && uri == "")
                return true;
            if(local == "BudgetInformation" && uri == "")
                return true;
            if(local == "SummaryLineItem" && uri == "")
                return true;
            if(local == "BudgetNonFederalEstimatedUnobligatedAmount" && uri == "")
                return true;
            if(local == "ResourceLineItem" && uri == "")
                return true;
            if(local == "CategorySet" && uri == "")
                return true;
            if(local == "BudgetNonFederalNewOrRevisedAmount" && uri == "")
                return true;
            if(local == "BudgetFederalNewOrRevisedAmount" && uri == "")
                return true;
            if(local == "BudgetIndirectChargesAmount" && uri == "")
                return true;
            if(local == "CategoryTotals" && uri == "")
                return true;
            if(local == "FederalFundsNeeded" && uri == "")
                return true;
            if(local == "BudgetOtherContributionAmount" && uri == "")
                return true;
            if(local == "BudgetTotalNewOrRevisedAmount" && uri == "")
                return true;
            if(local == "BudgetOtherRequestedAmount" && uri == "")
                return true;
            if(local == "BudgetNonFederalForecastedAmount" && uri == "")
                return true;
            if(local == "BudgetFirstYearAmounts" && uri == "")
                return true;
            if(local == "BudgetFringeBenefitsRequestedAmount" && uri == "")
                return true;
            if(local == "BudgetSecondQuarterAmounts" && uri == "")
                return true;
            if(local == "BudgetFirstQuarterAmounts" && uri == "")
                return true;
            if(local == "FundsLineItem" && uri == "")
                return true;
            if(local == "BudgetTotalContributionAmount" && uri == "")
                return true;
            if(local == "ProgramIncomeAmount" && uri == "")
                return true;
            if(local == "BudgetTotalForecastedAmount" && uri == "")
                return true;
            if(local == "CFDANumber" && uri == "")
                return true;
            if(local == "OtherDirectChargesExplanation" && uri == "")
                return true;
            if(local == "NonFederalResources" && uri == "")
                return true;
            if(local == "BudgetApplicantContributionAmount" && uri == "")
                return true;
            if(local == "BudgetTotalAmount" && uri == "")
                return true;
            if(local == "BudgetConstructionRequestedAmount" && uri == "")
                return true;
            if(local == "BudgetThirdQuarterAmounts" && uri == "")
                return true;
            if(local == "BudgetSummary" && uri == "")
                return true;
            if(local == "BudgetEquipmentRequestedAmount" && uri == "")
                return true;
            if(local == "BudgetFourthQuarterAmounts" && uri == "")
                return true;
            if(local == "FundsTotals" && uri == "")
                return true;
            if(local == "BudgetForecastedCashNeeds" && uri == "")
                return true;
            if(local == "ResourceTotals" && uri == "")
                return true;
            if(local == "BudgetFourthYearAmount" && uri == "")
                return true;
            if(local == "BudgetCategories" && uri == "")
                return true;
            if(local == "BudgetFirstYearAmount" && uri == "")
                return true;
            if(local == "BudgetPersonnelRequestedAmount" && uri == "")
                return true;
            if(local == "BudgetTravelRequestedAmount" && uri == "")
                return true;
            if(local == "BudgetSecondYearAmount" && uri == "")
                return true;
            if(local == "BudgetSuppliesRequestedAmount" && uri == "")
                return true;
            if(local == "OtherInformation" && uri == "")
                return true;
            if(local == "BudgetFederalForecastedAmount" && uri == "")
                return true;
            if(local == "Remarks" && uri == "")
                return true;
            // The last name is tested in the return expression itself, so the method gives true
            // for SummaryTotals in no namespace and false for any other pair that reaches this
            // line.
            return local == "SummaryTotals" && uri == "";
        }

        /**
         * Returns a new array on every call, so a caller may change it without affecting later
         * calls. Entries come in pairs with the namespace first: index 2k holds the uri and index
         * 2k+1 the local name, which gives 104 strings for the 52 elements. Indexes 0 and 1 hold
         * "" and BudgetTotalDirectChargesAmount, and the final pair, at 102 and 103, holds "" and
         * SummaryTotals.
         */
        public String[] getProbePoints()
        {
            // Every namespace slot is the empty string, to agree with the uri == "" test in the
            // other lookups. An odd number of entries would shift every later local name into a
            // namespace slot.
            return (new String[] {
                "", "BudgetTotalDirectChargesAmount", "", "BudgetStateContributionAmount", "", "BudgetContractualRequestedAmount", "", "OtherIndirectChargesExplanation", "", "BudgetFederalEstimatedUnobligatedAmount", "", "BudgetThirdYearAmount", 
                "", "BudgetInformation", "", "SummaryLineItem", "", "BudgetNonFederalEstimatedUnobligatedAmount", "", "ResourceLineItem", "", "CategorySet", "", "BudgetNonFederalNewOrRevisedAmount", 
                "", "BudgetFederalNewOrRevisedAmount", "", "BudgetIndirectChargesAmount", "", "CategoryTotals", "", "FederalFundsNeeded", "", "BudgetOtherContributionAmount", "", "BudgetTotalNewOrRevisedAmount", 
                "", "BudgetOtherRequestedAmount", "", "BudgetNonFederalForecastedAmount", "", "BudgetFirstYearAmounts", "", "BudgetFringeBenefitsRequestedAmount", "", "BudgetSecondQuarterAmounts", "", "BudgetFirstQuarterAmounts", 
                "", "FundsLineItem", "", "BudgetTotalContributionAmount", "", "ProgramIncomeAmount", "", "BudgetTotalForecastedAmount", "", "CFDANumber", "", "OtherDirectChargesExplanation", 
                "", "NonFederalResources", "", "BudgetApplicantContributionAmount", "", "BudgetTotalAmount", "", "BudgetConstructionRequestedAmount", "", "BudgetThirdQuarterAmounts", "", "BudgetSummary", 
                "", "BudgetEquipmentRequestedAmount", "", "BudgetFourthQuarterAmounts", "", "FundsTotals", "", "BudgetForecastedCashNeeds", "", "ResourceTotals", "", "BudgetFourthYearAmount", 
                "", "BudgetCategories", "", "BudgetFirstYearAmount", "", "BudgetPersonnelRequestedAmount", "", "BudgetTravelRequestedAmount", "", "BudgetSecondYearAmount", "", "BudgetSuppliesRequestedAmount", 
                "", "OtherInformation", "", "BudgetFederalForecastedAmount", "", "Remarks", "", "SummaryTotals"
            });
        }

        /**
         * ObjectFactory's constructor calls this package-private constructor. It sets nothing
         * because the class declares no fields.
         */
        GrammarInfoImpl()
        {
        }
    }

}
