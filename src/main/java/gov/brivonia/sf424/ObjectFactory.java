package gov.brivonia.sf424;

import gov.brivonia.system.globallibrary.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.system.globallibrary.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <p>
 * The ObjectFactory consists of a set of methods for programmatically
 * creating content objects, instances of the Java representation of the
 * XML document.
 * </p>
 */

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Maps each content interface name to its impl class name, both as Strings. It holds 79
	 * entries. 67 of them are the global elements that the grammar methods below know. The other
	 * 12 are the *Type interfaces, which only getDefaultImplementation can resolve. The raw
	 * HashMap holds Strings, which is why the lookup casts its result to String. In the shown code
	 * the map is written only in the static block and only read afterwards.
	 */
	private static HashMap defaultImplementations = new HashMap();

	/**
	 * A class literal does not load or initialize gov.brivonia.sf424.impl.JAXBVersion until it is
	 * first used. Reading this field returns the Class object and does not initialize the class.
	 */
	public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

	static {
		// The JVM finishes class initialization before any other thread can use this class, so
		// these entries are visible to every later reader without locking. A key must match
		// Class.getName exactly, as in "gov.brivonia.sf424.CFDANumber". A misspelt key makes
		// getDefaultImplementation return null for that interface, with no error. A repeated key
		// would replace the earlier value. Each value must name the same impl class that the
		// matching create method constructs.
		defaultImplementations.put("gov.brivonia.sf424.CFDANumber", "gov.brivonia.sf424.impl.CFDANumberImpl");
		defaultImplementations.put("gov.brivonia.sf424.AuthorizedRepresentativeType", "gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.IndividualType", "gov.brivonia.sf424.impl.IndividualTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.City", "gov.brivonia.sf424.impl.CityImpl");
		defaultImplementations.put("gov.brivonia.sf424.RevisionType", "gov.brivonia.sf424.impl.RevisionTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.FamilyName", "gov.brivonia.sf424.impl.FamilyNameImpl");
		defaultImplementations.put("gov.brivonia.sf424.AddressType", "gov.brivonia.sf424.impl.AddressTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.GivenName1", "gov.brivonia.sf424.impl.GivenName1Impl");
		defaultImplementations.put("gov.brivonia.sf424.FederalEstimatedAmount", "gov.brivonia.sf424.impl.FederalEstimatedAmountImpl");
		defaultImplementations.put("gov.brivonia.sf424.Individual", "gov.brivonia.sf424.impl.IndividualImpl");
		defaultImplementations.put("gov.brivonia.sf424.ProposedStartDate", "gov.brivonia.sf424.impl.ProposedStartDateImpl");
		defaultImplementations.put("gov.brivonia.sf424.ProposedEndDate", "gov.brivonia.sf424.impl.ProposedEndDateImpl");
		defaultImplementations.put("gov.brivonia.sf424.ActivityTitle", "gov.brivonia.sf424.impl.ActivityTitleImpl");
		defaultImplementations.put("gov.brivonia.sf424.RepresentativeTitle", "gov.brivonia.sf424.impl.RepresentativeTitleImpl");
		defaultImplementations.put("gov.brivonia.sf424.RevisionCode2", "gov.brivonia.sf424.impl.RevisionCode2Impl");
		defaultImplementations.put("gov.brivonia.sf424.StateReviewDate", "gov.brivonia.sf424.impl.StateReviewDateImpl");
		defaultImplementations.put("gov.brivonia.sf424.ProjectTitle", "gov.brivonia.sf424.impl.ProjectTitleImpl");
		defaultImplementations.put("gov.brivonia.sf424.Street", "gov.brivonia.sf424.impl.StreetImpl");
		defaultImplementations.put("gov.brivonia.sf424.AwardingAgencyGrantApplication", "gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationImpl");
		defaultImplementations.put("gov.brivonia.sf424.CongressionalDistrict", "gov.brivonia.sf424.impl.CongressionalDistrictImpl");
		defaultImplementations.put("gov.brivonia.sf424.GrantApplication", "gov.brivonia.sf424.impl.GrantApplicationImpl");
		defaultImplementations.put("gov.brivonia.sf424.ContactType", "gov.brivonia.sf424.impl.ContactTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.StateReceivedDate", "gov.brivonia.sf424.impl.StateReceivedDateImpl");
		defaultImplementations.put("gov.brivonia.sf424.Revision", "gov.brivonia.sf424.impl.RevisionImpl");
		defaultImplementations.put("gov.brivonia.sf424.SubmissionTypeCode", "gov.brivonia.sf424.impl.SubmissionTypeCodeImpl");
		defaultImplementations.put("gov.brivonia.sf424.StateReviewCode", "gov.brivonia.sf424.impl.StateReviewCodeImpl");
		defaultImplementations.put("gov.brivonia.sf424.ProjectType", "gov.brivonia.sf424.impl.ProjectTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.ApplicantTypeCode", "gov.brivonia.sf424.impl.ApplicantTypeCodeImpl");
		defaultImplementations.put("gov.brivonia.sf424.OrganizationIdentifyingInformation", "gov.brivonia.sf424.impl.OrganizationIdentifyingInformationImpl");
		defaultImplementations.put("gov.brivonia.sf424.Address", "gov.brivonia.sf424.impl.AddressImpl");
		defaultImplementations.put("gov.brivonia.sf424.StateEstimatedAmount", "gov.brivonia.sf424.impl.StateEstimatedAmountImpl");
		defaultImplementations.put("gov.brivonia.sf424.GivenName2", "gov.brivonia.sf424.impl.GivenName2Impl");
		defaultImplementations.put("gov.brivonia.sf424.StateID", "gov.brivonia.sf424.impl.StateIDImpl");
		defaultImplementations.put("gov.brivonia.sf424.ZipCode", "gov.brivonia.sf424.impl.ZipCodeImpl");
		defaultImplementations.put("gov.brivonia.sf424.NameSuffix", "gov.brivonia.sf424.impl.NameSuffixImpl");
		defaultImplementations.put("gov.brivonia.sf424.SubmittedDate", "gov.brivonia.sf424.impl.SubmittedDateImpl");
		defaultImplementations.put("gov.brivonia.sf424.RevisionCode1", "gov.brivonia.sf424.impl.RevisionCode1Impl");
		defaultImplementations.put("gov.brivonia.sf424.OtherEstimatedAmount", "gov.brivonia.sf424.impl.OtherEstimatedAmountImpl");
		defaultImplementations.put("gov.brivonia.sf424.Budget", "gov.brivonia.sf424.impl.BudgetImpl");
		defaultImplementations.put("gov.brivonia.sf424.BudgetType", "gov.brivonia.sf424.impl.BudgetTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.ApplicantID", "gov.brivonia.sf424.impl.ApplicantIDImpl");
		defaultImplementations.put("gov.brivonia.sf424.AwardingAgencyGrantApplicationType", "gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.DelinquentFederalDebtIndicator", "gov.brivonia.sf424.impl.DelinquentFederalDebtIndicatorImpl");
		defaultImplementations.put("gov.brivonia.sf424.ApplicantTypeCodeOtherExplanation", "gov.brivonia.sf424.impl.ApplicantTypeCodeOtherExplanationImpl");
		defaultImplementations.put("gov.brivonia.sf424.FederalID", "gov.brivonia.sf424.impl.FederalIDImpl");
		defaultImplementations.put("gov.brivonia.sf424.AgencyName", "gov.brivonia.sf424.impl.AgencyNameImpl");
		defaultImplementations.put("gov.brivonia.sf424.OrganizationName", "gov.brivonia.sf424.impl.OrganizationNameImpl");
		defaultImplementations.put("gov.brivonia.sf424.ApplicantEstimatedAmount", "gov.brivonia.sf424.impl.ApplicantEstimatedAmountImpl");
		defaultImplementations.put("gov.brivonia.sf424.LocalEstimatedAmount", "gov.brivonia.sf424.impl.LocalEstimatedAmountImpl");
		defaultImplementations.put("gov.brivonia.sf424.GrantApplicationType", "gov.brivonia.sf424.impl.GrantApplicationTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.FaxNumber", "gov.brivonia.sf424.impl.FaxNumberImpl");
		defaultImplementations.put("gov.brivonia.sf424.County", "gov.brivonia.sf424.impl.CountyImpl");
		defaultImplementations.put("gov.brivonia.sf424.SubmittingOrganization", "gov.brivonia.sf424.impl.SubmittingOrganizationImpl");
		defaultImplementations.put("gov.brivonia.sf424.Location", "gov.brivonia.sf424.impl.LocationImpl");
		defaultImplementations.put("gov.brivonia.sf424.Organization", "gov.brivonia.sf424.impl.OrganizationImpl");
		defaultImplementations.put("gov.brivonia.sf424.ElectronicMailAddress", "gov.brivonia.sf424.impl.ElectronicMailAddressImpl");
		defaultImplementations.put("gov.brivonia.sf424.EmployerID", "gov.brivonia.sf424.impl.EmployerIDImpl");
		defaultImplementations.put("gov.brivonia.sf424.SignedDate", "gov.brivonia.sf424.impl.SignedDateImpl");
		defaultImplementations.put("gov.brivonia.sf424.ProgramIncomeEstimatedAmount", "gov.brivonia.sf424.impl.ProgramIncomeEstimatedAmountImpl");
		defaultImplementations.put("gov.brivonia.sf424.ApplicationTypeCode", "gov.brivonia.sf424.impl.ApplicationTypeCodeImpl");
		defaultImplementations.put("gov.brivonia.sf424.AgencyReceivedDate", "gov.brivonia.sf424.impl.AgencyReceivedDateImpl");
		defaultImplementations.put("gov.brivonia.sf424.Contact", "gov.brivonia.sf424.impl.ContactImpl");
		defaultImplementations.put("gov.brivonia.sf424.DelinquentFederalDebtExplanation", "gov.brivonia.sf424.impl.DelinquentFederalDebtExplanationImpl");
		defaultImplementations.put("gov.brivonia.sf424.Project", "gov.brivonia.sf424.impl.ProjectImpl");
		defaultImplementations.put("gov.brivonia.sf424.OrganizationType", "gov.brivonia.sf424.impl.OrganizationTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.DUNSID", "gov.brivonia.sf424.impl.DUNSIDImpl");
		defaultImplementations.put("gov.brivonia.sf424.SubmittingOrganizationType", "gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.Assurance", "gov.brivonia.sf424.impl.AssuranceImpl");
		defaultImplementations.put("gov.brivonia.sf424.Country", "gov.brivonia.sf424.impl.CountryImpl");
		defaultImplementations.put("gov.brivonia.sf424.DepartmentName", "gov.brivonia.sf424.impl.DepartmentNameImpl");
		defaultImplementations.put("gov.brivonia.sf424.NamePrefix", "gov.brivonia.sf424.impl.NamePrefixImpl");
		defaultImplementations.put("gov.brivonia.sf424.OrganizationIdentifyingInformationType", "gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl");
		defaultImplementations.put("gov.brivonia.sf424.DivisionName", "gov.brivonia.sf424.impl.DivisionNameImpl");
		defaultImplementations.put("gov.brivonia.sf424.RevisionOtherExplanation", "gov.brivonia.sf424.impl.RevisionOtherExplanationImpl");
		defaultImplementations.put("gov.brivonia.sf424.AuthorizedRepresentativeSignature", "gov.brivonia.sf424.impl.AuthorizedRepresentativeSignatureImpl");
		defaultImplementations.put("gov.brivonia.sf424.TotalEstimatedAmount", "gov.brivonia.sf424.impl.TotalEstimatedAmountImpl");
		defaultImplementations.put("gov.brivonia.sf424.StateCode", "gov.brivonia.sf424.impl.StateCodeImpl");
		defaultImplementations.put("gov.brivonia.sf424.TelephoneNumber", "gov.brivonia.sf424.impl.TelephoneNumberImpl");
		defaultImplementations.put("gov.brivonia.sf424.AuthorizedRepresentative", "gov.brivonia.sf424.impl.AuthorizedRepresentativeImpl");
	}

	public ObjectFactory() {
		// Passes a new GrammarInfoImpl to DefaultJAXBContextImpl, which uses its lookups for this
		// factory. Each factory gets its own GrammarInfoImpl instance. Their class cache is held
		// in static fields, though, so it is shared by every factory in the same class loader.
		super(new GrammarInfoImpl());
	}

	/**
	 * Only calls the superclass, so any checks, results and exceptions come from
	 * DefaultJAXBContextImpl.
	 */
	public java.lang.Object newInstance(Class javaContentInterface)
		throws JAXBException {
		return super.newInstance( javaContentInterface );
	}

	/**
	 * Only calls the superclass. Which property names are accepted, and when PropertyException is
	 * thrown, are decided there.
	 */
	public java.lang.Object getProperty(String name)
		throws PropertyException {
		return super.getProperty( name );
	}

	/**
	 * Only calls the superclass. How a value is stored or rejected is decided there.
	 */
	public void setProperty(String name, Object value)
		throws PropertyException {
		super.setProperty( name, value );
	}

	/**
	 * Create a new CFDANumber object
	 */
	public CFDANumber createCFDANumber()
		throws JAXBException
	{
		// The create methods construct impl classes directly and do not go through
		// defaultImplementations. Editing the map therefore changes what getDefaultImplementation
		// reports but not what these methods return, so the two must be kept naming the same
		// classes. Each call returns a new object and nothing is cached or shared between calls.
		return new gov.brivonia.sf424.impl.CFDANumberImpl();
	}

	/**
	 * Create a new CFDANumber object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public CFDANumber createCFDANumber(String value)
		throws JAXBException
	{
		// The value goes straight to the impl constructor. This method adds no check for null,
		// empty text or format, so a CFDANumber created here holds whatever String the caller
		// passes.
		return new gov.brivonia.sf424.impl.CFDANumberImpl(value);
	}

	/**
	 * Create a new AuthorizedRepresentativeType object
	 */
	public AuthorizedRepresentativeType createAuthorizedRepresentativeType()
		throws JAXBException
	{
		// *Type interfaces get only a no-argument creator. They appear in defaultImplementations
		// but in none of the element lists in GrammarInfoImpl. So recognize returns false for a
		// local name such as "AuthorizedRepresentativeType", and getRootElement returns null for
		// it.
		return new gov.brivonia.sf424.impl.AuthorizedRepresentativeTypeImpl();
	}

	/**
	 * Create a new IndividualType object
	 */
	public IndividualType createIndividualType()
		throws JAXBException
	{
		// IndividualType is a *Type interface. It is created empty and is not a root element.
		return new gov.brivonia.sf424.impl.IndividualTypeImpl();
	}

	/**
	 * Create a new City object
	 */
	public City createCity()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.CityImpl();
	}

	/**
	 * Create a new City object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public City createCity(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.CityImpl(value);
	}

	/**
	 * Create a new RevisionType object
	 */
	public RevisionType createRevisionType()
		throws JAXBException
	{
		// RevisionType is a *Type interface. It is created empty and is not a root element.
		return new gov.brivonia.sf424.impl.RevisionTypeImpl();
	}

	/**
	 * Create a new FamilyName object
	 */
	public FamilyName createFamilyName()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.FamilyNameImpl();
	}

	/**
	 * Create a new FamilyName object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public FamilyName createFamilyName(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.FamilyNameImpl(value);
	}

	/**
	 * Create a new AddressType object
	 */
	public AddressType createAddressType()
		throws JAXBException
	{
		// AddressType is a *Type interface. It is created empty and is not a root element.
		return new gov.brivonia.sf424.impl.AddressTypeImpl();
	}

	/**
	 * Create a new GivenName1 object
	 */
	public GivenName1 createGivenName1()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.GivenName1Impl();
	}

	/**
	 * Create a new GivenName1 object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public GivenName1 createGivenName1(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.GivenName1Impl(value);
	}

	/**
	 * Create a new FederalEstimatedAmount object
	 */
	public FederalEstimatedAmount createFederalEstimatedAmount()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.FederalEstimatedAmountImpl();
	}

	/**
	 * Create a new FederalEstimatedAmount object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public FederalEstimatedAmount createFederalEstimatedAmount(BigDecimal value)
		throws JAXBException
	{
		// Amounts are BigDecimal and are passed on unchanged, with their scale. For example, new
		// BigDecimal("1234.50") has scale 2 and is not equals to new BigDecimal("1234.5"), though
		// compareTo returns 0. Code that compares estimated amounts built here should use
		// compareTo when it means numeric equality.
		return new gov.brivonia.sf424.impl.FederalEstimatedAmountImpl(value);
	}

	/**
	 * Create a new Individual object
	 */
	public Individual createIndividual()
		throws JAXBException
	{
		// Individual has only a no-argument creator. Unlike the String, BigDecimal and Calendar
		// element types, it takes no single value at creation.
		return new gov.brivonia.sf424.impl.IndividualImpl();
	}

	/**
	 * Create a new ProposedStartDate object
	 */
	public ProposedStartDate createProposedStartDate()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ProposedStartDateImpl();
	}

	/**
	 * Create a new ProposedStartDate object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ProposedStartDate createProposedStartDate(Calendar value)
		throws JAXBException
	{
		// This method passes the caller's Calendar on without copying it. Whether the new object
		// keeps a copy depends on ProposedStartDateImpl, so a caller that changes the Calendar
		// afterwards should not assume the stored date is unaffected.
		return new gov.brivonia.sf424.impl.ProposedStartDateImpl(value);
	}

	/**
	 * Create a new ProposedEndDate object
	 */
	public ProposedEndDate createProposedEndDate()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ProposedEndDateImpl();
	}

	/**
	 * Create a new ProposedEndDate object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ProposedEndDate createProposedEndDate(Calendar value)
		throws JAXBException
	{
		// ProposedEndDate takes a Calendar. This method does not check that it falls after any
		// start date.
		return new gov.brivonia.sf424.impl.ProposedEndDateImpl(value);
	}

	/**
	 * Create a new ActivityTitle object
	 */
	public ActivityTitle createActivityTitle()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ActivityTitleImpl();
	}

	/**
	 * Create a new ActivityTitle object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ActivityTitle createActivityTitle(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ActivityTitleImpl(value);
	}

	/**
	 * Create a new RepresentativeTitle object
	 */
	public RepresentativeTitle createRepresentativeTitle()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.RepresentativeTitleImpl();
	}

	/**
	 * Create a new RepresentativeTitle object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public RepresentativeTitle createRepresentativeTitle(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.RepresentativeTitleImpl(value);
	}

	/**
	 * Create a new RevisionCode2 object
	 */
	public RevisionCode2 createRevisionCode2()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.RevisionCode2Impl();
	}

	/**
	 * Create a new RevisionCode2 object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public RevisionCode2 createRevisionCode2(String value)
		throws JAXBException
	{
		// RevisionCode2 takes a String. This method checks no code list, so any code text reaches
		// the impl constructor.
		return new gov.brivonia.sf424.impl.RevisionCode2Impl(value);
	}

	/**
	 * Create a new StateReviewDate object
	 */
	public StateReviewDate createStateReviewDate()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StateReviewDateImpl();
	}

	/**
	 * Create a new StateReviewDate object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public StateReviewDate createStateReviewDate(Calendar value)
		throws JAXBException
	{
		// StateReviewDate takes a Calendar. As with the other date creators, the caller's instance
		// is passed on, not a copy made here.
		return new gov.brivonia.sf424.impl.StateReviewDateImpl(value);
	}

	/**
	 * Create a new ProjectTitle object
	 */
	public ProjectTitle createProjectTitle()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ProjectTitleImpl();
	}

	/**
	 * Create a new ProjectTitle object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ProjectTitle createProjectTitle(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ProjectTitleImpl(value);
	}

	/**
	 * Create a new Street object
	 */
	public Street createStreet()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StreetImpl();
	}

	/**
	 * Create a new Street object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public Street createStreet(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StreetImpl(value);
	}

	/**
	 * Create a new AwardingAgencyGrantApplication object
	 */
	public AwardingAgencyGrantApplication createAwardingAgencyGrantApplication()
		throws JAXBException
	{
		// AwardingAgencyGrantApplication is the first name in every element list. That gives it
		// the fewest comparisons in each lookup, but nothing else depends on its position.
		return new gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationImpl();
	}

	/**
	 * Create a new CongressionalDistrict object
	 */
	public CongressionalDistrict createCongressionalDistrict()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.CongressionalDistrictImpl();
	}

	/**
	 * Create a new CongressionalDistrict object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public CongressionalDistrict createCongressionalDistrict(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.CongressionalDistrictImpl(value);
	}

	/**
	 * Create a new GrantApplication object
	 */
	public GrantApplication createGrantApplication()
		throws JAXBException
	{
		// GrantApplication is created empty. It is one of the 67 global elements, so
		// getRootElement maps it to GrantApplicationImpl, the class this method constructs.
		return new gov.brivonia.sf424.impl.GrantApplicationImpl();
	}

	/**
	 * Create a new ContactType object
	 */
	public ContactType createContactType()
		throws JAXBException
	{
		// ContactType is a *Type interface. It is created empty and is not a root element.
		return new gov.brivonia.sf424.impl.ContactTypeImpl();
	}

	/**
	 * Create a new StateReceivedDate object
	 */
	public StateReceivedDate createStateReceivedDate()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StateReceivedDateImpl();
	}

	/**
	 * Create a new StateReceivedDate object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public StateReceivedDate createStateReceivedDate(Calendar value)
		throws JAXBException
	{
		// StateReceivedDate takes a Calendar. As with the other date creators, the caller's
		// instance is passed on, not a copy made here.
		return new gov.brivonia.sf424.impl.StateReceivedDateImpl(value);
	}

	/**
	 * Create a new Revision object
	 */
	public Revision createRevision()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.RevisionImpl();
	}

	/**
	 * Create a new SubmissionTypeCode object
	 */
	public SubmissionTypeCode createSubmissionTypeCode()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.SubmissionTypeCodeImpl();
	}

	/**
	 * Create a new SubmissionTypeCode object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public SubmissionTypeCode createSubmissionTypeCode(String value)
		throws JAXBException
	{
		// SubmissionTypeCode takes a String. This method checks no code list, so any code text
		// reaches the impl constructor.
		return new gov.brivonia.sf424.impl.SubmissionTypeCodeImpl(value);
	}

	/**
	 * Create a new StateReviewCode object
	 */
	public StateReviewCode createStateReviewCode()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StateReviewCodeImpl();
	}

	/**
	 * Create a new StateReviewCode object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public StateReviewCode createStateReviewCode(String value)
		throws JAXBException
	{
		// StateReviewCode takes a String. This method checks no code list, so any code text
		// reaches the impl constructor.
		return new gov.brivonia.sf424.impl.StateReviewCodeImpl(value);
	}

	/**
	 * Create a new ProjectType object
	 */
	public ProjectType createProjectType()
		throws JAXBException
	{
		// ProjectType is a *Type interface. It is created empty and is not a root element.
		return new gov.brivonia.sf424.impl.ProjectTypeImpl();
	}

	/**
	 * Create a new ApplicantTypeCode object
	 */
	public ApplicantTypeCode createApplicantTypeCode()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ApplicantTypeCodeImpl();
	}

	/**
	 * Create a new ApplicantTypeCode object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ApplicantTypeCode createApplicantTypeCode(String value)
		throws JAXBException
	{
		// ApplicantTypeCode takes a String. This method checks no code list, so any code text
		// reaches the impl constructor.
		return new gov.brivonia.sf424.impl.ApplicantTypeCodeImpl(value);
	}

	/**
	 * Create a new OrganizationIdentifyingInformation object
	 */
	public OrganizationIdentifyingInformation createOrganizationIdentifyingInformation()
		throws JAXBException
	{
		// OrganizationIdentifyingInformation, the element, is created empty. Its *Type interface
		// has a separate creator and impl class.
		return new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationImpl();
	}

	/**
	 * Create a new Address object
	 */
	public Address createAddress()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.AddressImpl();
	}

	/**
	 * Create a new StateEstimatedAmount object
	 */
	public StateEstimatedAmount createStateEstimatedAmount()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StateEstimatedAmountImpl();
	}

	/**
	 * Create a new StateEstimatedAmount object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public StateEstimatedAmount createStateEstimatedAmount(BigDecimal value)
		throws JAXBException
	{
		// StateEstimatedAmount takes a BigDecimal, passed on with its scale, like the other
		// estimated amounts.
		return new gov.brivonia.sf424.impl.StateEstimatedAmountImpl(value);
	}

	/**
	 * Create a new GivenName2 object
	 */
	public GivenName2 createGivenName2()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.GivenName2Impl();
	}

	/**
	 * Create a new GivenName2 object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public GivenName2 createGivenName2(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.GivenName2Impl(value);
	}

	/**
	 * Create a new StateID object
	 */
	public StateID createStateID()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StateIDImpl();
	}

	/**
	 * Create a new StateID object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public StateID createStateID(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StateIDImpl(value);
	}

	/**
	 * Create a new ZipCode object
	 */
	public ZipCode createZipCode()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ZipCodeImpl();
	}

	/**
	 * Create a new ZipCode object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ZipCode createZipCode(String value)
		throws JAXBException
	{
		// ZipCode takes a String. Leading zeros, as in "02134", and a hyphenated form are passed
		// on unchanged.
		return new gov.brivonia.sf424.impl.ZipCodeImpl(value);
	}

	/**
	 * Create a new NameSuffix object
	 */
	public NameSuffix createNameSuffix()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.NameSuffixImpl();
	}

	/**
	 * Create a new NameSuffix object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public NameSuffix createNameSuffix(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.NameSuffixImpl(value);
	}

	/**
	 * Create a new SubmittedDate object
	 */
	public SubmittedDate createSubmittedDate()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.SubmittedDateImpl();
	}

	/**
	 * Create a new SubmittedDate object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public SubmittedDate createSubmittedDate(Calendar value)
		throws JAXBException
	{
		// SubmittedDate takes a Calendar. As with the other date creators, the caller's instance
		// is passed on, not a copy made here.
		return new gov.brivonia.sf424.impl.SubmittedDateImpl(value);
	}

	/**
	 * Create a new RevisionCode1 object
	 */
	public RevisionCode1 createRevisionCode1()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.RevisionCode1Impl();
	}

	/**
	 * Create a new RevisionCode1 object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public RevisionCode1 createRevisionCode1(String value)
		throws JAXBException
	{
		// RevisionCode1 takes a String. This method checks no code list, so any code text reaches
		// the impl constructor.
		return new gov.brivonia.sf424.impl.RevisionCode1Impl(value);
	}

	/**
	 * Create a new OtherEstimatedAmount object
	 */
	public OtherEstimatedAmount createOtherEstimatedAmount()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.OtherEstimatedAmountImpl();
	}

	/**
	 * Create a new OtherEstimatedAmount object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public OtherEstimatedAmount createOtherEstimatedAmount(BigDecimal value)
		throws JAXBException
	{
		// OtherEstimatedAmount takes a BigDecimal, passed on with its scale, like the other
		// estimated amounts.
		return new gov.brivonia.sf424.impl.OtherEstimatedAmountImpl(value);
	}

	/**
	 * Create a new Budget object
	 */
	public Budget createBudget()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.BudgetImpl();
	}

	/**
	 * Create a new BudgetType object
	 */
	public BudgetType createBudgetType()
		throws JAXBException
	{
		// BudgetType is a *Type interface. It is created empty and is not a root element.
		return new gov.brivonia.sf424.impl.BudgetTypeImpl();
	}

	/**
	 * Create a new ApplicantID object
	 */
	public ApplicantID createApplicantID()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ApplicantIDImpl();
	}

	/**
	 * Create a new ApplicantID object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ApplicantID createApplicantID(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ApplicantIDImpl(value);
	}

	/**
	 * Create a new AwardingAgencyGrantApplicationType object
	 */
	public AwardingAgencyGrantApplicationType createAwardingAgencyGrantApplicationType()
		throws JAXBException
	{
		// AwardingAgencyGrantApplicationType is a *Type interface. It is created empty and is not
		// a root element.
		return new gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationTypeImpl();
	}

	/**
	 * Create a new DelinquentFederalDebtIndicator object
	 */
	public DelinquentFederalDebtIndicator createDelinquentFederalDebtIndicator()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.DelinquentFederalDebtIndicatorImpl();
	}

	/**
	 * Create a new DelinquentFederalDebtIndicator object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public DelinquentFederalDebtIndicator createDelinquentFederalDebtIndicator(String value)
		throws JAXBException
	{
		// DelinquentFederalDebtIndicator takes a String, not a boolean. Any text reaches the impl
		// constructor unchanged.
		return new gov.brivonia.sf424.impl.DelinquentFederalDebtIndicatorImpl(value);
	}

	/**
	 * Create a new ApplicantTypeCodeOtherExplanation object
	 */
	public ApplicantTypeCodeOtherExplanation createApplicantTypeCodeOtherExplanation()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ApplicantTypeCodeOtherExplanationImpl();
	}

	/**
	 * Create a new ApplicantTypeCodeOtherExplanation object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ApplicantTypeCodeOtherExplanation createApplicantTypeCodeOtherExplanation(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ApplicantTypeCodeOtherExplanationImpl(value);
	}

	/**
	 * Create a new FederalID object
	 */
	public FederalID createFederalID()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.FederalIDImpl();
	}

	/**
	 * Create a new FederalID object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public FederalID createFederalID(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.FederalIDImpl(value);
	}

	/**
	 * Create a new AgencyName object
	 */
	public AgencyName createAgencyName()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.AgencyNameImpl();
	}

	/**
	 * Create a new AgencyName object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public AgencyName createAgencyName(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.AgencyNameImpl(value);
	}

	/**
	 * Create a new OrganizationName object
	 */
	public OrganizationName createOrganizationName()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.OrganizationNameImpl();
	}

	/**
	 * Create a new OrganizationName object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public OrganizationName createOrganizationName(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.OrganizationNameImpl(value);
	}

	/**
	 * Create a new ApplicantEstimatedAmount object
	 */
	public ApplicantEstimatedAmount createApplicantEstimatedAmount()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ApplicantEstimatedAmountImpl();
	}

	/**
	 * Create a new ApplicantEstimatedAmount object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ApplicantEstimatedAmount createApplicantEstimatedAmount(BigDecimal value)
		throws JAXBException
	{
		// ApplicantEstimatedAmount takes a BigDecimal, passed on with its scale, like the other
		// estimated amounts.
		return new gov.brivonia.sf424.impl.ApplicantEstimatedAmountImpl(value);
	}

	/**
	 * Create a new LocalEstimatedAmount object
	 */
	public LocalEstimatedAmount createLocalEstimatedAmount()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.LocalEstimatedAmountImpl();
	}

	/**
	 * Create a new LocalEstimatedAmount object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public LocalEstimatedAmount createLocalEstimatedAmount(BigDecimal value)
		throws JAXBException
	{
		// LocalEstimatedAmount takes a BigDecimal, passed on with its scale, like the other
		// estimated amounts.
		return new gov.brivonia.sf424.impl.LocalEstimatedAmountImpl(value);
	}

	/**
	 * Create a new GrantApplicationType object
	 */
	public GrantApplicationType createGrantApplicationType()
		throws JAXBException
	{
		// GrantApplicationType is a *Type interface: it has a map entry but is not a root element,
		// so unmarshalling never selects it directly by local name.
		return new gov.brivonia.sf424.impl.GrantApplicationTypeImpl();
	}

	/**
	 * Create a new FaxNumber object
	 */
	public FaxNumber createFaxNumber()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.FaxNumberImpl();
	}

	/**
	 * Create a new FaxNumber object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public FaxNumber createFaxNumber(String value)
		throws JAXBException
	{
		// FaxNumber takes a String and is handled like TelephoneNumber: the text is passed on
		// unchanged.
		return new gov.brivonia.sf424.impl.FaxNumberImpl(value);
	}

	/**
	 * Create a new County object
	 */
	public County createCounty()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.CountyImpl();
	}

	/**
	 * Create a new County object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public County createCounty(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.CountyImpl(value);
	}

	/**
	 * Create a new SubmittingOrganization object
	 */
	public SubmittingOrganization createSubmittingOrganization()
		throws JAXBException
	{
		// SubmittingOrganization, the element, and SubmittingOrganizationType, the interface, map
		// to different impl classes. Only the element has a cache field and a probe entry.
		return new gov.brivonia.sf424.impl.SubmittingOrganizationImpl();
	}

	/**
	 * Create a new Location object
	 */
	public Location createLocation()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.LocationImpl();
	}

	/**
	 * Create a new Location object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public Location createLocation(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.LocationImpl(value);
	}

	/**
	 * Create a new Organization object
	 */
	public Organization createOrganization()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.OrganizationImpl();
	}

	/**
	 * Create a new ElectronicMailAddress object
	 */
	public ElectronicMailAddress createElectronicMailAddress()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ElectronicMailAddressImpl();
	}

	/**
	 * Create a new ElectronicMailAddress object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ElectronicMailAddress createElectronicMailAddress(String value)
		throws JAXBException
	{
		// ElectronicMailAddress takes any String. This method does not check the address format.
		return new gov.brivonia.sf424.impl.ElectronicMailAddressImpl(value);
	}

	/**
	 * Create a new EmployerID object
	 */
	public EmployerID createEmployerID()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.EmployerIDImpl();
	}

	/**
	 * Create a new EmployerID object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public EmployerID createEmployerID(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.EmployerIDImpl(value);
	}

	/**
	 * Create a new SignedDate object
	 */
	public SignedDate createSignedDate()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.SignedDateImpl();
	}

	/**
	 * Create a new SignedDate object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public SignedDate createSignedDate(Calendar value)
		throws JAXBException
	{
		// A SignedDate created here holds the caller's Calendar as passed. This method does not
		// normalize the time zone or clear the time-of-day fields.
		return new gov.brivonia.sf424.impl.SignedDateImpl(value);
	}

	/**
	 * Create a new ProgramIncomeEstimatedAmount object
	 */
	public ProgramIncomeEstimatedAmount createProgramIncomeEstimatedAmount()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ProgramIncomeEstimatedAmountImpl();
	}

	/**
	 * Create a new ProgramIncomeEstimatedAmount object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ProgramIncomeEstimatedAmount createProgramIncomeEstimatedAmount(BigDecimal value)
		throws JAXBException
	{
		// ProgramIncomeEstimatedAmount takes a BigDecimal, passed on with its scale, like the
		// other estimated amounts.
		return new gov.brivonia.sf424.impl.ProgramIncomeEstimatedAmountImpl(value);
	}

	/**
	 * Create a new ApplicationTypeCode object
	 */
	public ApplicationTypeCode createApplicationTypeCode()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ApplicationTypeCodeImpl();
	}

	/**
	 * Create a new ApplicationTypeCode object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public ApplicationTypeCode createApplicationTypeCode(String value)
		throws JAXBException
	{
		// ApplicationTypeCode takes a String. This method checks no code list, so any code text
		// reaches the impl constructor.
		return new gov.brivonia.sf424.impl.ApplicationTypeCodeImpl(value);
	}

	/**
	 * Create a new AgencyReceivedDate object
	 */
	public AgencyReceivedDate createAgencyReceivedDate()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.AgencyReceivedDateImpl();
	}

	/**
	 * Create a new AgencyReceivedDate object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public AgencyReceivedDate createAgencyReceivedDate(Calendar value)
		throws JAXBException
	{
		// AgencyReceivedDate takes a Calendar. As with the other date creators, the caller's
		// instance is passed on, not a copy made here.
		return new gov.brivonia.sf424.impl.AgencyReceivedDateImpl(value);
	}

	/**
	 * Create a new Contact object
	 */
	public Contact createContact()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ContactImpl();
	}

	/**
	 * Create a new DelinquentFederalDebtExplanation object
	 */
	public DelinquentFederalDebtExplanation createDelinquentFederalDebtExplanation()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.DelinquentFederalDebtExplanationImpl();
	}

	/**
	 * Create a new DelinquentFederalDebtExplanation object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public DelinquentFederalDebtExplanation createDelinquentFederalDebtExplanation(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.DelinquentFederalDebtExplanationImpl(value);
	}

	/**
	 * Create a new Project object
	 */
	public Project createProject()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.ProjectImpl();
	}

	/**
	 * Create a new OrganizationType object
	 */
	public OrganizationType createOrganizationType()
		throws JAXBException
	{
		// OrganizationType is a *Type interface. It is created empty and is not a root element.
		return new gov.brivonia.sf424.impl.OrganizationTypeImpl();
	}

	/**
	 * Create a new DUNSID object
	 */
	public DUNSID createDUNSID()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.DUNSIDImpl();
	}

	/**
	 * Create a new DUNSID object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public DUNSID createDUNSID(String value)
		throws JAXBException
	{
		// DUNSID takes a String, so leading zeros in an identifier are kept as given. A numeric
		// type would drop them.
		return new gov.brivonia.sf424.impl.DUNSIDImpl(value);
	}

	/**
	 * Create a new SubmittingOrganizationType object
	 */
	public SubmittingOrganizationType createSubmittingOrganizationType()
		throws JAXBException
	{
		// SubmittingOrganizationType is a *Type interface. It is created empty and is not a root
		// element.
		return new gov.brivonia.sf424.impl.SubmittingOrganizationTypeImpl();
	}

	/**
	 * Create a new Assurance object
	 */
	public Assurance createAssurance()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.AssuranceImpl();
	}

	/**
	 * Create a new Assurance object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public Assurance createAssurance(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.AssuranceImpl(value);
	}

	/**
	 * Create a new Country object
	 */
	public Country createCountry()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.CountryImpl();
	}

	/**
	 * Create a new Country object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public Country createCountry(String value)
		throws JAXBException
	{
		// Country takes a String. This method checks no code list, so any text reaches the impl
		// constructor.
		return new gov.brivonia.sf424.impl.CountryImpl(value);
	}

	/**
	 * Create a new DepartmentName object
	 */
	public DepartmentName createDepartmentName()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.DepartmentNameImpl();
	}

	/**
	 * Create a new DepartmentName object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public DepartmentName createDepartmentName(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.DepartmentNameImpl(value);
	}

	/**
	 * Create a new NamePrefix object
	 */
	public NamePrefix createNamePrefix()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.NamePrefixImpl();
	}

	/**
	 * Create a new NamePrefix object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public NamePrefix createNamePrefix(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.NamePrefixImpl(value);
	}

	/**
	 * Create a new OrganizationIdentifyingInformationType object
	 */
	public OrganizationIdentifyingInformationType createOrganizationIdentifyingInformationType()
		throws JAXBException
	{
		// OrganizationIdentifyingInformationType is a *Type interface. It is known only to
		// defaultImplementations and has no entry in the grammar lookups.
		return new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl();
	}

	/**
	 * Create a new DivisionName object
	 */
	public DivisionName createDivisionName()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.DivisionNameImpl();
	}

	/**
	 * Create a new DivisionName object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public DivisionName createDivisionName(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.DivisionNameImpl(value);
	}

	/**
	 * Create a new RevisionOtherExplanation object
	 */
	public RevisionOtherExplanation createRevisionOtherExplanation()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.RevisionOtherExplanationImpl();
	}

	/**
	 * Create a new RevisionOtherExplanation object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public RevisionOtherExplanation createRevisionOtherExplanation(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.RevisionOtherExplanationImpl(value);
	}

	/**
	 * Create a new AuthorizedRepresentativeSignature object
	 */
	public AuthorizedRepresentativeSignature createAuthorizedRepresentativeSignature()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.AuthorizedRepresentativeSignatureImpl();
	}

	/**
	 * Create a new AuthorizedRepresentativeSignature object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public AuthorizedRepresentativeSignature createAuthorizedRepresentativeSignature(String value)
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.AuthorizedRepresentativeSignatureImpl(value);
	}

	/**
	 * Create a new TotalEstimatedAmount object
	 */
	public TotalEstimatedAmount createTotalEstimatedAmount()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.TotalEstimatedAmountImpl();
	}

	/**
	 * Create a new TotalEstimatedAmount object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public TotalEstimatedAmount createTotalEstimatedAmount(BigDecimal value)
		throws JAXBException
	{
		// TotalEstimatedAmount is not computed from the other estimated amounts here. The
		// BigDecimal the caller passes is handed on as is, so keeping the total consistent with
		// the other estimated amounts is up to the caller.
		return new gov.brivonia.sf424.impl.TotalEstimatedAmountImpl(value);
	}

	/**
	 * Create a new StateCode object
	 */
	public StateCode createStateCode()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.StateCodeImpl();
	}

	/**
	 * Create a new StateCode object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public StateCode createStateCode(String value)
		throws JAXBException
	{
		// StateCode takes a String. This method checks no code list, so any code text reaches the
		// impl constructor.
		return new gov.brivonia.sf424.impl.StateCodeImpl(value);
	}

	/**
	 * Create a new TelephoneNumber object
	 */
	public TelephoneNumber createTelephoneNumber()
		throws JAXBException
	{
		return new gov.brivonia.sf424.impl.TelephoneNumberImpl();
	}

	/**
	 * Create a new TelephoneNumber object
	 * with the specified value
	 * 
	 * @param value The newly created instance will have this value.
	 */
	public TelephoneNumber createTelephoneNumber(String value)
		throws JAXBException
	{
		// TelephoneNumber takes a String. This method passes the text on unchanged, with no
		// parsing or normalization.
		return new gov.brivonia.sf424.impl.TelephoneNumberImpl(value);
	}

	/**
	 * Create a new AuthorizedRepresentative object
	 */
	public AuthorizedRepresentative createAuthorizedRepresentative()
		throws JAXBException
	{
		// AuthorizedRepresentative, like Individual, Address, Contact and the other elements
		// without a value overload, is created empty. Only the String, BigDecimal and Calendar
		// element types have a one-argument creator.
		return new gov.brivonia.sf424.impl.AuthorizedRepresentativeImpl();
	}

	/**
	 * In the shown code only getRootElement calls this. Class.forName with one argument uses this
	 * class's loader and initializes the loaded class. So a failing static initializer in an impl
	 * class surfaces here as ExceptionInInitializerError, which is not caught.
	 */
	static Class classForName(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException exception) {
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error,
			// so getRootElement declares no checked exception. A missing impl class is therefore
			// reported on the first lookup of that element, not when the factory is built. Because
			// the throw happens before the assignment in getRootElement, the cache field stays
			// null and the next lookup tries to load the class again.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * This class supplies the grammar lookups for the sf424 elements that DefaultJAXBContextImpl
	 * receives in the ObjectFactory constructor. It knows 67 global elements. Four places list
	 * them in the same order: createUnmarshaller, getRootElement, recognize and getProbePoints.
	 * Adding or removing an element means changing all four, plus the cache field, the map entry
	 * and the create methods. Otherwise recognition and creation disagree.
	 */
	private static class GrammarInfoImpl extends AbstractGrammarInfoImpl
	{

		/**
		 * Returns the impl class for a content interface, or null when the map has no entry or the
		 * entry cannot be loaded. It never throws an Exception, but Errors are not caught.
		 */
		public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface)
		{
			// an unknown interface makes Class.forName fail on null, which yields null here
			try {
				// The map key is the interface's fully qualified name as Class.getName returns it.
				// Only the 79 keys in the static map can resolve. The catch also turns two other
				// cases into null: a ClassNotFoundException for a listed impl that cannot be
				// loaded, and a NullPointerException for a null argument. Errors such as
				// NoClassDefFoundError or ExceptionInInitializerError are not Exceptions, so they
				// pass through.
				return Class.forName((String)defaultImplementations.get(javaContentInterface.getName()));
			} catch( java.lang.Exception localException ) {
				return null;
			}
		}

		/**
		 * These fields cache the Class objects that getRootElement loads, one per global element,
		 * and null means not loaded yet. They are static, so every ObjectFactory shares them and
		 * loading happens at most once per element in the usual case. There is no field for any
		 * *Type interface because those are never looked up as root elements.
		 */
		static Class awardingAgencyGrantApplicationImplClass;
		static Class agencyReceivedDateImplClass;
		static Class familyNameImplClass;
		static Class namePrefixImplClass;
		static Class congressionalDistrictImplClass;
		static Class stateReviewCodeImplClass;
		static Class activityTitleImplClass;
		static Class applicantTypeCodeOtherExplanationImplClass;
		static Class zipCodeImplClass;
		static Class stateIDImplClass;
		static Class organizationIdentifyingInformationImplClass;
		static Class federalIDImplClass;
		static Class programIncomeEstimatedAmountImplClass;
		static Class projectTitleImplClass;
		static Class delinquentFederalDebtIndicatorImplClass;
		static Class assuranceImplClass;
		static Class individualImplClass;
		static Class organizationNameImplClass;
		static Class proposedEndDateImplClass;
		static Class stateEstimatedAmountImplClass;
		static Class givenName2ImplClass;
		static Class countryImplClass;
		static Class otherEstimatedAmountImplClass;
		static Class revisionOtherExplanationImplClass;
		static Class localEstimatedAmountImplClass;
		static Class cityImplClass;
		static Class projectImplClass;
		static Class organizationImplClass;
		static Class applicantIDImplClass;
		static Class nameSuffixImplClass;
		static Class revisionCode1ImplClass;
		static Class proposedStartDateImplClass;
		static Class applicantEstimatedAmountImplClass;
		static Class applicantTypeCodeImplClass;
		static Class stateReviewDateImplClass;
		static Class federalEstimatedAmountImplClass;
		static Class applicationTypeCodeImplClass;
		static Class employerIDImplClass;
		static Class telephoneNumberImplClass;
		static Class authorizedRepresentativeImplClass;
		static Class givenName1ImplClass;
		static Class grantApplicationImplClass;
		static Class departmentNameImplClass;
		static Class submittingOrganizationImplClass;
		static Class delinquentFederalDebtExplanationImplClass;
		static Class authorizedRepresentativeSignatureImplClass;
		static Class revisionCode2ImplClass;
		static Class signedDateImplClass;
		static Class revisionImplClass;
		static Class dunsidImplClass;
		static Class submittedDateImplClass;
		static Class electronicMailAddressImplClass;
		static Class faxNumberImplClass;
		static Class contactImplClass;
		static Class streetImplClass;
		static Class budgetImplClass;
		static Class divisionNameImplClass;
		static Class cfdaNumberImplClass;
		static Class totalEstimatedAmountImplClass;
		static Class stateCodeImplClass;
		static Class countyImplClass;
		static Class addressImplClass;
		static Class representativeTitleImplClass;
		static Class agencyNameImplClass;
		static Class submissionTypeCodeImplClass;
		static Class stateReceivedDateImplClass;
		static Class locationImplClass;

		/**
		 * Returns a handler tied to a newly created impl object for the named element, so every
		 * call builds a separate object and nothing is reused between documents. The order of the
		 * tests does not change the result, because each local name appears once. It affects only
		 * how many comparisons a late name such as "Location" costs, which is 67.
		 */
		public UnmarshallingEventHandler createUnmarshaller(java.lang.String namespaceURI, java.lang.String localName, UnmarshallingContext context) {
			// Names are compared with != and not equals, so a branch matches only when the caller
			// passes the very same String instances as these literals. The JVM interns string
			// literals, so interned names match. An equal string built separately falls through
			// every test and this method returns null. Each if has an empty then-branch, so the
			// else runs only when both the local name and the namespace match. A null local name
			// or namespace never matches and never throws here.
			if (("AwardingAgencyGrantApplication" != localName) || ("" != namespaceURI)) {
			} else {
				// The handler comes from the new AwardingAgencyGrantApplicationImpl, and the
				// content it reads fills that same instance.
				return new gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationImpl().createUnmarshaller(context);
			}
			if (("AgencyReceivedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.AgencyReceivedDateImpl().createUnmarshaller(context);
			}
			if (("FamilyName" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.FamilyNameImpl().createUnmarshaller(context);
			}
			if (("NamePrefix" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.NamePrefixImpl().createUnmarshaller(context);
			}
			if (("CongressionalDistrict" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.CongressionalDistrictImpl().createUnmarshaller(context);
			}
			if (("StateReviewCode" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.StateReviewCodeImpl().createUnmarshaller(context);
			}
			if (("ActivityTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ActivityTitleImpl().createUnmarshaller(context);
			}
			if (("ApplicantTypeCodeOtherExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ApplicantTypeCodeOtherExplanationImpl().createUnmarshaller(context);
			}
			if (("ZipCode" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ZipCodeImpl().createUnmarshaller(context);
			}
			if (("StateID" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.StateIDImpl().createUnmarshaller(context);
			}
			if (("OrganizationIdentifyingInformation" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.OrganizationIdentifyingInformationImpl().createUnmarshaller(context);
			}
			if (("FederalID" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.FederalIDImpl().createUnmarshaller(context);
			}
			if (("ProgramIncomeEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ProgramIncomeEstimatedAmountImpl().createUnmarshaller(context);
			}
			if (("ProjectTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ProjectTitleImpl().createUnmarshaller(context);
			}
			if (("DelinquentFederalDebtIndicator" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.DelinquentFederalDebtIndicatorImpl().createUnmarshaller(context);
			}
			if (("Assurance" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.AssuranceImpl().createUnmarshaller(context);
			}
			if (("Individual" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.IndividualImpl().createUnmarshaller(context);
			}
			if (("OrganizationName" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.OrganizationNameImpl().createUnmarshaller(context);
			}
			if (("ProposedEndDate" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ProposedEndDateImpl().createUnmarshaller(context);
			}
			if (("StateEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.StateEstimatedAmountImpl().createUnmarshaller(context);
			}
			if (("GivenName2" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.GivenName2Impl().createUnmarshaller(context);
			}
			if (("Country" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.CountryImpl().createUnmarshaller(context);
			}
			if (("OtherEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.OtherEstimatedAmountImpl().createUnmarshaller(context);
			}
			if (("RevisionOtherExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.RevisionOtherExplanationImpl().createUnmarshaller(context);
			}
			if (("LocalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.LocalEstimatedAmountImpl().createUnmarshaller(context);
			}
			if (("City" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.CityImpl().createUnmarshaller(context);
			}
			if (("Project" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ProjectImpl().createUnmarshaller(context);
			}
			if (("Organization" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.OrganizationImpl().createUnmarshaller(context);
			}
			if (("ApplicantID" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ApplicantIDImpl().createUnmarshaller(context);
			}
			if (("NameSuffix" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.NameSuffixImpl().createUnmarshaller(context);
			}
			if (("RevisionCode1" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.RevisionCode1Impl().createUnmarshaller(context);
			}
			if (("ProposedStartDate" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ProposedStartDateImpl().createUnmarshaller(context);
			}
			if (("ApplicantEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ApplicantEstimatedAmountImpl().createUnmarshaller(context);
			}
			if (("ApplicantTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ApplicantTypeCodeImpl().createUnmarshaller(context);
			}
			if (("StateReviewDate" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.StateReviewDateImpl().createUnmarshaller(context);
			}
			if (("FederalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.FederalEstimatedAmountImpl().createUnmarshaller(context);
			}
			if (("ApplicationTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ApplicationTypeCodeImpl().createUnmarshaller(context);
			}
			if (("EmployerID" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.EmployerIDImpl().createUnmarshaller(context);
			}
			if (("TelephoneNumber" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.TelephoneNumberImpl().createUnmarshaller(context);
			}
			if (("AuthorizedRepresentative" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.AuthorizedRepresentativeImpl().createUnmarshaller(context);
			}
			if (("GivenName1" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.GivenName1Impl().createUnmarshaller(context);
			}
			if (("GrantApplication" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.GrantApplicationImpl().createUnmarshaller(context);
			}
			if (("DepartmentName" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.DepartmentNameImpl().createUnmarshaller(context);
			}
			if (("SubmittingOrganization" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.SubmittingOrganizationImpl().createUnmarshaller(context);
			}
			if (("DelinquentFederalDebtExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.DelinquentFederalDebtExplanationImpl().createUnmarshaller(context);
			}
			if (("AuthorizedRepresentativeSignature" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.AuthorizedRepresentativeSignatureImpl().createUnmarshaller(context);
			}
			if (("RevisionCode2" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.RevisionCode2Impl().createUnmarshaller(context);
			}
			if (("SignedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.SignedDateImpl().createUnmarshaller(context);
			}
			if (("Revision" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.RevisionImpl().createUnmarshaller(context);
			}
			if (("DUNSID" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.DUNSIDImpl().createUnmarshaller(context);
			}
			if (("SubmittedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.SubmittedDateImpl().createUnmarshaller(context);
			}
			if (("ElectronicMailAddress" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ElectronicMailAddressImpl().createUnmarshaller(context);
			}
			if (("FaxNumber" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.FaxNumberImpl().createUnmarshaller(context);
			}
			if (("Contact" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.ContactImpl().createUnmarshaller(context);
			}
			if (("Street" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.StreetImpl().createUnmarshaller(context);
			}
			if (("Budget" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.BudgetImpl().createUnmarshaller(context);
			}
			if (("DivisionName" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.DivisionNameImpl().createUnmarshaller(context);
			}
			if (("CFDANumber" != localName) || ("" != namespaceURI)) {
			} else {
				// The element name is "CFDANumber" but the cache field is cfdaNumberImplClass, so
				// the field names do not follow the element names letter for letter. Search by
				// element name, not field name, when changing an entry.
				return new gov.brivonia.sf424.impl.CFDANumberImpl().createUnmarshaller(context);
			}
			if (("TotalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.TotalEstimatedAmountImpl().createUnmarshaller(context);
			}
			if (("StateCode" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.StateCodeImpl().createUnmarshaller(context);
			}
			if (("County" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.CountyImpl().createUnmarshaller(context);
			}
			if (("Address" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.AddressImpl().createUnmarshaller(context);
			}
			if (("RepresentativeTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.RepresentativeTitleImpl().createUnmarshaller(context);
			}
			if (("AgencyName" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.AgencyNameImpl().createUnmarshaller(context);
			}
			if (("SubmissionTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.SubmissionTypeCodeImpl().createUnmarshaller(context);
			}
			if (("StateReceivedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.StateReceivedDateImpl().createUnmarshaller(context);
			}
			if (("Location" != localName) || ("" != namespaceURI)) {
			} else {
				return new gov.brivonia.sf424.impl.LocationImpl().createUnmarshaller(context);
			}
			// Reached for any local name not listed above, for any namespace other than the sf424
			// one, for a null argument and for the sf424 *Type names, none of which are global
			// elements here. What a null handler leads to is decided by the caller.
			return null;
		}

		public java.lang.Class getRootElement(java.lang.String namespaceURI, java.lang.String localName) {
			// Uses the same identity comparison as createUnmarshaller, so only interned names
			// match. Each matching branch loads its impl class on first use, stores it in its
			// static field and returns the stored value on later calls. Two threads making the
			// first call for the same element may both run classForName. Both store the Class that
			// Class.forName returns for that name and loader.
			if (("AwardingAgencyGrantApplication" != localName) || ("" != namespaceURI)) {
			} else {
				// The assignment inside the conditional caches and returns the loaded class in one
				// expression. If classForName throws, the field keeps null.
				return ((awardingAgencyGrantApplicationImplClass == null) ? (awardingAgencyGrantApplicationImplClass = classForName("gov.brivonia.sf424.impl.AwardingAgencyGrantApplicationImpl")) : awardingAgencyGrantApplicationImplClass);
			}
			if (("AgencyReceivedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return ((agencyReceivedDateImplClass == null) ? (agencyReceivedDateImplClass = classForName("gov.brivonia.sf424.impl.AgencyReceivedDateImpl")) : agencyReceivedDateImplClass);
			}
			if (("FamilyName" != localName) || ("" != namespaceURI)) {
			} else {
				return ((familyNameImplClass == null) ? (familyNameImplClass = classForName("gov.brivonia.sf424.impl.FamilyNameImpl")) : familyNameImplClass);
			}
			if (("NamePrefix" != localName) || ("" != namespaceURI)) {
			} else {
				return ((namePrefixImplClass == null) ? (namePrefixImplClass = classForName("gov.brivonia.sf424.impl.NamePrefixImpl")) : namePrefixImplClass);
			}
			if (("CongressionalDistrict" != localName) || ("" != namespaceURI)) {
			} else {
				return ((congressionalDistrictImplClass == null) ? (congressionalDistrictImplClass = classForName("gov.brivonia.sf424.impl.CongressionalDistrictImpl")) : congressionalDistrictImplClass);
			}
			if (("StateReviewCode" != localName) || ("" != namespaceURI)) {
			} else {
				return ((stateReviewCodeImplClass == null) ? (stateReviewCodeImplClass = classForName("gov.brivonia.sf424.impl.StateReviewCodeImpl")) : stateReviewCodeImplClass);
			}
			if (("ActivityTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return ((activityTitleImplClass == null) ? (activityTitleImplClass = classForName("gov.brivonia.sf424.impl.ActivityTitleImpl")) : activityTitleImplClass);
			}
			if (("ApplicantTypeCodeOtherExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return ((applicantTypeCodeOtherExplanationImplClass == null) ? (applicantTypeCodeOtherExplanationImplClass = classForName("gov.brivonia.sf424.impl.ApplicantTypeCodeOtherExplanationImpl")) : applicantTypeCodeOtherExplanationImplClass);
			}
			if (("ZipCode" != localName) || ("" != namespaceURI)) {
			} else {
				return ((zipCodeImplClass == null) ? (zipCodeImplClass = classForName("gov.brivonia.sf424.impl.ZipCodeImpl")) : zipCodeImplClass);
			}
			if (("StateID" != localName) || ("" != namespaceURI)) {
			} else {
				return ((stateIDImplClass == null) ? (stateIDImplClass = classForName("gov.brivonia.sf424.impl.StateIDImpl")) : stateIDImplClass);
			}
			if (("OrganizationIdentifyingInformation" != localName) || ("" != namespaceURI)) {
			} else {
				return ((organizationIdentifyingInformationImplClass == null) ? (organizationIdentifyingInformationImplClass = classForName("gov.brivonia.sf424.impl.OrganizationIdentifyingInformationImpl")) : organizationIdentifyingInformationImplClass);
			}
			if (("FederalID" != localName) || ("" != namespaceURI)) {
			} else {
				return ((federalIDImplClass == null) ? (federalIDImplClass = classForName("gov.brivonia.sf424.impl.FederalIDImpl")) : federalIDImplClass);
			}
			if (("ProgramIncomeEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return ((programIncomeEstimatedAmountImplClass == null) ? (programIncomeEstimatedAmountImplClass = classForName("gov.brivonia.sf424.impl.ProgramIncomeEstimatedAmountImpl")) : programIncomeEstimatedAmountImplClass);
			}
			if (("ProjectTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return ((projectTitleImplClass == null) ? (projectTitleImplClass = classForName("gov.brivonia.sf424.impl.ProjectTitleImpl")) : projectTitleImplClass);
			}
			if (("DelinquentFederalDebtIndicator" != localName) || ("" != namespaceURI)) {
			} else {
				return ((delinquentFederalDebtIndicatorImplClass == null) ? (delinquentFederalDebtIndicatorImplClass = classForName("gov.brivonia.sf424.impl.DelinquentFederalDebtIndicatorImpl")) : delinquentFederalDebtIndicatorImplClass);
			}
			if (("Assurance" != localName) || ("" != namespaceURI)) {
			} else {
				return ((assuranceImplClass == null) ? (assuranceImplClass = classForName("gov.brivonia.sf424.impl.AssuranceImpl")) : assuranceImplClass);
			}
			if (("Individual" != localName) || ("" != namespaceURI)) {
			} else {
				return ((individualImplClass == null) ? (individualImplClass = classForName("gov.brivonia.sf424.impl.IndividualImpl")) : individualImplClass);
			}
			if (("OrganizationName" != localName) || ("" != namespaceURI)) {
			} else {
				return ((organizationNameImplClass == null) ? (organizationNameImplClass = classForName("gov.brivonia.sf424.impl.OrganizationNameImpl")) : organizationNameImplClass);
			}
			if (("ProposedEndDate" != localName) || ("" != namespaceURI)) {
			} else {
				return ((proposedEndDateImplClass == null) ? (proposedEndDateImplClass = classForName("gov.brivonia.sf424.impl.ProposedEndDateImpl")) : proposedEndDateImplClass);
			}
			if (("StateEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return ((stateEstimatedAmountImplClass == null) ? (stateEstimatedAmountImplClass = classForName("gov.brivonia.sf424.impl.StateEstimatedAmountImpl")) : stateEstimatedAmountImplClass);
			}
			if (("GivenName2" != localName) || ("" != namespaceURI)) {
			} else {
				return ((givenName2ImplClass == null) ? (givenName2ImplClass = classForName("gov.brivonia.sf424.impl.GivenName2Impl")) : givenName2ImplClass);
			}
			if (("Country" != localName) || ("" != namespaceURI)) {
			} else {
				return ((countryImplClass == null) ? (countryImplClass = classForName("gov.brivonia.sf424.impl.CountryImpl")) : countryImplClass);
			}
			if (("OtherEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return ((otherEstimatedAmountImplClass == null) ? (otherEstimatedAmountImplClass = classForName("gov.brivonia.sf424.impl.OtherEstimatedAmountImpl")) : otherEstimatedAmountImplClass);
			}
			if (("RevisionOtherExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return ((revisionOtherExplanationImplClass == null) ? (revisionOtherExplanationImplClass = classForName("gov.brivonia.sf424.impl.RevisionOtherExplanationImpl")) : revisionOtherExplanationImplClass);
			}
			if (("LocalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return ((localEstimatedAmountImplClass == null) ? (localEstimatedAmountImplClass = classForName("gov.brivonia.sf424.impl.LocalEstimatedAmountImpl")) : localEstimatedAmountImplClass);
			}
			if (("City" != localName) || ("" != namespaceURI)) {
			} else {
				return ((cityImplClass == null) ? (cityImplClass = classForName("gov.brivonia.sf424.impl.CityImpl")) : cityImplClass);
			}
			if (("Project" != localName) || ("" != namespaceURI)) {
			} else {
				return ((projectImplClass == null) ? (projectImplClass = classForName("gov.brivonia.sf424.impl.ProjectImpl")) : projectImplClass);
			}
			if (("Organization" != localName) || ("" != namespaceURI)) {
			} else {
				return ((organizationImplClass == null) ? (organizationImplClass = classForName("gov.brivonia.sf424.impl.OrganizationImpl")) : organizationImplClass);
			}
			if (("ApplicantID" != localName) || ("" != namespaceURI)) {
			} else {
				return ((applicantIDImplClass == null) ? (applicantIDImplClass = classForName("gov.brivonia.sf424.impl.ApplicantIDImpl")) : applicantIDImplClass);
			}
			if (("NameSuffix" != localName) || ("" != namespaceURI)) {
			} else {
				return ((nameSuffixImplClass == null) ? (nameSuffixImplClass = classForName("gov.brivonia.sf424.impl.NameSuffixImpl")) : nameSuffixImplClass);
			}
			if (("RevisionCode1" != localName) || ("" != namespaceURI)) {
			} else {
				return ((revisionCode1ImplClass == null) ? (revisionCode1ImplClass = classForName("gov.brivonia.sf424.impl.RevisionCode1Impl")) : revisionCode1ImplClass);
			}
			if (("ProposedStartDate" != localName) || ("" != namespaceURI)) {
			} else {
				return ((proposedStartDateImplClass == null) ? (proposedStartDateImplClass = classForName("gov.brivonia.sf424.impl.ProposedStartDateImpl")) : proposedStartDateImplClass);
			}
			if (("ApplicantEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return ((applicantEstimatedAmountImplClass == null) ? (applicantEstimatedAmountImplClass = classForName("gov.brivonia.sf424.impl.ApplicantEstimatedAmountImpl")) : applicantEstimatedAmountImplClass);
			}
			if (("ApplicantTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return ((applicantTypeCodeImplClass == null) ? (applicantTypeCodeImplClass = classForName("gov.brivonia.sf424.impl.ApplicantTypeCodeImpl")) : applicantTypeCodeImplClass);
			}
			if (("StateReviewDate" != localName) || ("" != namespaceURI)) {
			} else {
				return ((stateReviewDateImplClass == null) ? (stateReviewDateImplClass = classForName("gov.brivonia.sf424.impl.StateReviewDateImpl")) : stateReviewDateImplClass);
			}
			if (("FederalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return ((federalEstimatedAmountImplClass == null) ? (federalEstimatedAmountImplClass = classForName("gov.brivonia.sf424.impl.FederalEstimatedAmountImpl")) : federalEstimatedAmountImplClass);
			}
			if (("ApplicationTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return ((applicationTypeCodeImplClass == null) ? (applicationTypeCodeImplClass = classForName("gov.brivonia.sf424.impl.ApplicationTypeCodeImpl")) : applicationTypeCodeImplClass);
			}
			if (("EmployerID" != localName) || ("" != namespaceURI)) {
			} else {
				return ((employerIDImplClass == null) ? (employerIDImplClass = classForName("gov.brivonia.sf424.impl.EmployerIDImpl")) : employerIDImplClass);
			}
			if (("TelephoneNumber" != localName) || ("" != namespaceURI)) {
			} else {
				return ((telephoneNumberImplClass == null) ? (telephoneNumberImplClass = classForName("gov.brivonia.sf424.impl.TelephoneNumberImpl")) : telephoneNumberImplClass);
			}
			if (("AuthorizedRepresentative" != localName) || ("" != namespaceURI)) {
			} else {
				return ((authorizedRepresentativeImplClass == null) ? (authorizedRepresentativeImplClass = classForName("gov.brivonia.sf424.impl.AuthorizedRepresentativeImpl")) : authorizedRepresentativeImplClass);
			}
			if (("GivenName1" != localName) || ("" != namespaceURI)) {
			} else {
				return ((givenName1ImplClass == null) ? (givenName1ImplClass = classForName("gov.brivonia.sf424.impl.GivenName1Impl")) : givenName1ImplClass);
			}
			if (("GrantApplication" != localName) || ("" != namespaceURI)) {
			} else {
				return ((grantApplicationImplClass == null) ? (grantApplicationImplClass = classForName("gov.brivonia.sf424.impl.GrantApplicationImpl")) : grantApplicationImplClass);
			}
			if (("DepartmentName" != localName) || ("" != namespaceURI)) {
			} else {
				return ((departmentNameImplClass == null) ? (departmentNameImplClass = classForName("gov.brivonia.sf424.impl.DepartmentNameImpl")) : departmentNameImplClass);
			}
			if (("SubmittingOrganization" != localName) || ("" != namespaceURI)) {
			} else {
				return ((submittingOrganizationImplClass == null) ? (submittingOrganizationImplClass = classForName("gov.brivonia.sf424.impl.SubmittingOrganizationImpl")) : submittingOrganizationImplClass);
			}
			if (("DelinquentFederalDebtExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return ((delinquentFederalDebtExplanationImplClass == null) ? (delinquentFederalDebtExplanationImplClass = classForName("gov.brivonia.sf424.impl.DelinquentFederalDebtExplanationImpl")) : delinquentFederalDebtExplanationImplClass);
			}
			if (("AuthorizedRepresentativeSignature" != localName) || ("" != namespaceURI)) {
			} else {
				return ((authorizedRepresentativeSignatureImplClass == null) ? (authorizedRepresentativeSignatureImplClass = classForName("gov.brivonia.sf424.impl.AuthorizedRepresentativeSignatureImpl")) : authorizedRepresentativeSignatureImplClass);
			}
			if (("RevisionCode2" != localName) || ("" != namespaceURI)) {
			} else {
				return ((revisionCode2ImplClass == null) ? (revisionCode2ImplClass = classForName("gov.brivonia.sf424.impl.RevisionCode2Impl")) : revisionCode2ImplClass);
			}
			if (("SignedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return ((signedDateImplClass == null) ? (signedDateImplClass = classForName("gov.brivonia.sf424.impl.SignedDateImpl")) : signedDateImplClass);
			}
			if (("Revision" != localName) || ("" != namespaceURI)) {
			} else {
				return ((revisionImplClass == null) ? (revisionImplClass = classForName("gov.brivonia.sf424.impl.RevisionImpl")) : revisionImplClass);
			}
			if (("DUNSID" != localName) || ("" != namespaceURI)) {
			} else {
				// The element "DUNSID" is cached in dunsidImplClass. As with CFDANumber, the field
				// name is not a simple lower-casing of the first letter.
				return ((dunsidImplClass == null) ? (dunsidImplClass = classForName("gov.brivonia.sf424.impl.DUNSIDImpl")) : dunsidImplClass);
			}
			if (("SubmittedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return ((submittedDateImplClass == null) ? (submittedDateImplClass = classForName("gov.brivonia.sf424.impl.SubmittedDateImpl")) : submittedDateImplClass);
			}
			if (("ElectronicMailAddress" != localName) || ("" != namespaceURI)) {
			} else {
				return ((electronicMailAddressImplClass == null) ? (electronicMailAddressImplClass = classForName("gov.brivonia.sf424.impl.ElectronicMailAddressImpl")) : electronicMailAddressImplClass);
			}
			if (("FaxNumber" != localName) || ("" != namespaceURI)) {
			} else {
				return ((faxNumberImplClass == null) ? (faxNumberImplClass = classForName("gov.brivonia.sf424.impl.FaxNumberImpl")) : faxNumberImplClass);
			}
			if (("Contact" != localName) || ("" != namespaceURI)) {
			} else {
				return ((contactImplClass == null) ? (contactImplClass = classForName("gov.brivonia.sf424.impl.ContactImpl")) : contactImplClass);
			}
			if (("Street" != localName) || ("" != namespaceURI)) {
			} else {
				return ((streetImplClass == null) ? (streetImplClass = classForName("gov.brivonia.sf424.impl.StreetImpl")) : streetImplClass);
			}
			if (("Budget" != localName) || ("" != namespaceURI)) {
			} else {
				return ((budgetImplClass == null) ? (budgetImplClass = classForName("gov.brivonia.sf424.impl.BudgetImpl")) : budgetImplClass);
			}
			if (("DivisionName" != localName) || ("" != namespaceURI)) {
			} else {
				return ((divisionNameImplClass == null) ? (divisionNameImplClass = classForName("gov.brivonia.sf424.impl.DivisionNameImpl")) : divisionNameImplClass);
			}
			if (("CFDANumber" != localName) || ("" != namespaceURI)) {
			} else {
				return ((cfdaNumberImplClass == null) ? (cfdaNumberImplClass = classForName("gov.brivonia.sf424.impl.CFDANumberImpl")) : cfdaNumberImplClass);
			}
			if (("TotalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return ((totalEstimatedAmountImplClass == null) ? (totalEstimatedAmountImplClass = classForName("gov.brivonia.sf424.impl.TotalEstimatedAmountImpl")) : totalEstimatedAmountImplClass);
			}
			if (("StateCode" != localName) || ("" != namespaceURI)) {
			} else {
				return ((stateCodeImplClass == null) ? (stateCodeImplClass = classForName("gov.brivonia.sf424.impl.StateCodeImpl")) : stateCodeImplClass);
			}
			if (("County" != localName) || ("" != namespaceURI)) {
			} else {
				return ((countyImplClass == null) ? (countyImplClass = classForName("gov.brivonia.sf424.impl.CountyImpl")) : countyImplClass);
			}
			if (("Address" != localName) || ("" != namespaceURI)) {
			} else {
				return ((addressImplClass == null) ? (addressImplClass = classForName("gov.brivonia.sf424.impl.AddressImpl")) : addressImplClass);
			}
			if (("RepresentativeTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return ((representativeTitleImplClass == null) ? (representativeTitleImplClass = classForName("gov.brivonia.sf424.impl.RepresentativeTitleImpl")) : representativeTitleImplClass);
			}
			if (("AgencyName" != localName) || ("" != namespaceURI)) {
			} else {
				return ((agencyNameImplClass == null) ? (agencyNameImplClass = classForName("gov.brivonia.sf424.impl.AgencyNameImpl")) : agencyNameImplClass);
			}
			if (("SubmissionTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return ((submissionTypeCodeImplClass == null) ? (submissionTypeCodeImplClass = classForName("gov.brivonia.sf424.impl.SubmissionTypeCodeImpl")) : submissionTypeCodeImplClass);
			}
			if (("StateReceivedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return ((stateReceivedDateImplClass == null) ? (stateReceivedDateImplClass = classForName("gov.brivonia.sf424.impl.StateReceivedDateImpl")) : stateReceivedDateImplClass);
			}
			if (("Location" != localName) || ("" != namespaceURI)) {
			} else {
				return ((locationImplClass == null) ? (locationImplClass = classForName("gov.brivonia.sf424.impl.LocationImpl")) : locationImplClass);
			}
			// Reached under the same conditions as the null return in createUnmarshaller. No cache
			// field is touched on this path.
			return null;
		}

		public boolean recognize(java.lang.String namespaceURI, java.lang.String localName) {
			// Uses the same identity rule as the two lookups above. This method accepts exactly
			// the 67 local names that createUnmarshaller and getRootElement handle, all in
			// no namespace. If a name returned true here but was missing from either lookup,
			// the runtime would treat the element as known and then get null back.
			if (("AwardingAgencyGrantApplication" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("AgencyReceivedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("FamilyName" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("NamePrefix" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("CongressionalDistrict" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("StateReviewCode" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ActivityTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ApplicantTypeCodeOtherExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ZipCode" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("StateID" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("OrganizationIdentifyingInformation" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("FederalID" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ProgramIncomeEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ProjectTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("DelinquentFederalDebtIndicator" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Assurance" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Individual" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("OrganizationName" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ProposedEndDate" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("StateEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("GivenName2" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Country" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("OtherEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("RevisionOtherExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("LocalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("City" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Project" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Organization" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ApplicantID" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("NameSuffix" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("RevisionCode1" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ProposedStartDate" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ApplicantEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ApplicantTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("StateReviewDate" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("FederalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ApplicationTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("EmployerID" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("TelephoneNumber" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("AuthorizedRepresentative" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("GivenName1" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("GrantApplication" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("DepartmentName" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("SubmittingOrganization" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("DelinquentFederalDebtExplanation" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("AuthorizedRepresentativeSignature" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("RevisionCode2" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("SignedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Revision" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("DUNSID" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("SubmittedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("ElectronicMailAddress" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("FaxNumber" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Contact" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Street" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Budget" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("DivisionName" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("CFDANumber" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("TotalEstimatedAmount" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("StateCode" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("County" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Address" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("RepresentativeTitle" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("AgencyName" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("SubmissionTypeCode" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("StateReceivedDate" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			if (("Location" != localName) || ("" != namespaceURI)) {
			} else {
				return true;
			}
			// False exactly when createUnmarshaller and getRootElement would return null for the
			// same pair, as long as the three lists stay in step.
			return false;
		}

		/**
		 * Returns a flat array of namespace and local-name pairs rather than an array of pairs.
		 * Index 2i holds the namespace and 2i+1 the local name. For 67 elements that is 134
		 * strings. Pair 0 is at indices 0 and 1 ("AwardingAgencyGrantApplication"), and pair 66 is
		 * at 132 and 133 ("Location"). A reader that steps by one instead of two mixes namespaces
		 * with local names.
		 */
		public java.lang.String[] getProbePoints() {
			// Every call builds a new array, so a caller changing its copy does not affect later
			// calls. The literals in it are interned, so these strings also pass the != tests in
			// the lookups above. The pairs are in the same order as the element lists in
			// createUnmarshaller, getRootElement and recognize.
			return new String[] {
				"", "AwardingAgencyGrantApplication",
				"", "AgencyReceivedDate",
				"", "FamilyName",
				"", "NamePrefix",
				"", "CongressionalDistrict",
				"", "StateReviewCode",
				"", "ActivityTitle",
				"", "ApplicantTypeCodeOtherExplanation",
				"", "ZipCode",
				"", "StateID",
				"", "OrganizationIdentifyingInformation",
				"", "FederalID",
				"", "ProgramIncomeEstimatedAmount",
				"", "ProjectTitle",
				"", "DelinquentFederalDebtIndicator",
				"", "Assurance",
				"", "Individual",
				"", "OrganizationName",
				"", "ProposedEndDate",
				"", "StateEstimatedAmount",
				"", "GivenName2",
				"", "Country",
				"", "OtherEstimatedAmount",
				"", "RevisionOtherExplanation",
				"", "LocalEstimatedAmount",
				"", "City",
				"", "Project",
				"", "Organization",
				"", "ApplicantID",
				"", "NameSuffix",
				"", "RevisionCode1",
				"", "ProposedStartDate",
				"", "ApplicantEstimatedAmount",
				"", "ApplicantTypeCode",
				"", "StateReviewDate",
				"", "FederalEstimatedAmount",
				"", "ApplicationTypeCode",
				"", "EmployerID",
				"", "TelephoneNumber",
				"", "AuthorizedRepresentative",
				"", "GivenName1",
				"", "GrantApplication",
				"", "DepartmentName",
				"", "SubmittingOrganization",
				"", "DelinquentFederalDebtExplanation",
				"", "AuthorizedRepresentativeSignature",
				"", "RevisionCode2",
				"", "SignedDate",
				"", "Revision",
				"", "DUNSID",
				"", "SubmittedDate",
				"", "ElectronicMailAddress",
				"", "FaxNumber",
				"", "Contact",
				"", "Street",
				"", "Budget",
				"", "DivisionName",
				"", "CFDANumber",
				"", "TotalEstimatedAmount",
				"", "StateCode",
				"", "County",
				"", "Address",
				"", "RepresentativeTitle",
				"", "AgencyName",
				"", "SubmissionTypeCode",
				"", "StateReceivedDate",
				"", "Location"
			};
		}

	}

}
