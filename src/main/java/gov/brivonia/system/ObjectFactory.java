package gov.brivonia.system;

import gov.brivonia.system.globallibrary.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.system.globallibrary.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * The constructor supplies the grammar, and the newInstance, getProperty and setProperty overrides
 * pass their calls unchanged to DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Keys are fully qualified interface names as returned by Class.getName(), and values are
	 * implementation class names. It holds sixteen entries, two more than the elements the grammar
	 * recognizes, because the header and footer Type interfaces appear here but match no element
	 * name.
	 */
	private static HashMap defaultImplementations = new HashMap();
	
	/**
	 * Public handle on the JAXBVersion class from the impl package; nothing in this file reads it.
	 */
	public static final Class version = (gov.brivonia.system.impl.JAXBVersion.class);
	
	static {
		// Runs once, when the class is initialized. For the grammar to know a new element, its
		// interface must be added here and its name pair must be added to each of the four
		// GrammarInfoImpl methods below, in the same way as the existing ones.
		defaultImplementations.put("gov.brivonia.system.OpportunityTitle","gov.brivonia.system.impl.OpportunityTitleImpl");
		defaultImplementations.put("gov.brivonia.system.CFDANumber","gov.brivonia.system.impl.CFDANumberImpl");
		defaultImplementations.put("gov.brivonia.system.GrantsGovTrackingNumber","gov.brivonia.system.impl.GrantsGovTrackingNumberImpl");
		defaultImplementations.put("gov.brivonia.system.AgencyName","gov.brivonia.system.impl.AgencyNameImpl");
		defaultImplementations.put("gov.brivonia.system.GrantSubmissionFooter","gov.brivonia.system.impl.GrantSubmissionFooterImpl");
		defaultImplementations.put("gov.brivonia.system.ActivityTitle","gov.brivonia.system.impl.ActivityTitleImpl");
		defaultImplementations.put("gov.brivonia.system.GrantSubmissionHeader","gov.brivonia.system.impl.GrantSubmissionHeaderImpl");
		defaultImplementations.put("gov.brivonia.system.CompetitionID","gov.brivonia.system.impl.CompetitionIDImpl");
		defaultImplementations.put("gov.brivonia.system.GrantSubmissionFooterType","gov.brivonia.system.impl.GrantSubmissionFooterTypeImpl");
		defaultImplementations.put("gov.brivonia.system.ReceivedDateTime","gov.brivonia.system.impl.ReceivedDateTimeImpl");
		defaultImplementations.put("gov.brivonia.system.ClosingDate","gov.brivonia.system.impl.ClosingDateImpl");
		defaultImplementations.put("gov.brivonia.system.OpeningDate","gov.brivonia.system.impl.OpeningDateImpl");
		defaultImplementations.put("gov.brivonia.system.OpportunityID","gov.brivonia.system.impl.OpportunityIDImpl");
		defaultImplementations.put("gov.brivonia.system.GrantSubmissionHeaderType","gov.brivonia.system.impl.GrantSubmissionHeaderTypeImpl");
		defaultImplementations.put("gov.brivonia.system.SubmitterName","gov.brivonia.system.impl.SubmitterNameImpl");
		defaultImplementations.put("gov.brivonia.system.SubmissionTitle","gov.brivonia.system.impl.SubmissionTitleImpl");
	}
	
	/**
	 * Each instance gets its own GrammarInfoImpl, but every one of them reads the same static map.
	 */
	public ObjectFactory() {
		super(new GrammarInfoImpl());
	}
	
	/**
	 * Passes the call unchanged to the superclass, which received the GrammarInfoImpl in the
	 * constructor.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}
	
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}
	
	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}
	
	/**
	 * Each create method calls the implementation constructor directly, so neither the map nor
	 * newInstance is involved; the result is typed as the interface.
	 */
	public gov.brivonia.system.OpportunityTitle createOpportunityTitle() throws JAXBException {
		return new gov.brivonia.system.impl.OpportunityTitleImpl();
	}
	/**
	 * The one-argument form passes the value straight to the implementation constructor, and this
	 * class does no null or content check on it.
	 */
	public gov.brivonia.system.OpportunityTitle createOpportunityTitle(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.OpportunityTitleImpl(value);
	}
	public gov.brivonia.system.CFDANumber createCFDANumber() throws JAXBException {
		return new gov.brivonia.system.impl.CFDANumberImpl();
	}
	public gov.brivonia.system.CFDANumber createCFDANumber(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.CFDANumberImpl(value);
	}
	public gov.brivonia.system.GrantsGovTrackingNumber createGrantsGovTrackingNumber() throws JAXBException {
		return new gov.brivonia.system.impl.GrantsGovTrackingNumberImpl();
	}
	public gov.brivonia.system.GrantsGovTrackingNumber createGrantsGovTrackingNumber(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.GrantsGovTrackingNumberImpl(value);
	}
	public gov.brivonia.system.AgencyName createAgencyName() throws JAXBException {
		return new gov.brivonia.system.impl.AgencyNameImpl();
	}
	public gov.brivonia.system.AgencyName createAgencyName(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.AgencyNameImpl(value);
	}
	/**
	 * The header, the footer and the two Type creators have no value overload, unlike the simple
	 * elements.
	 */
	public gov.brivonia.system.GrantSubmissionFooter createGrantSubmissionFooter() throws JAXBException {
		return new gov.brivonia.system.impl.GrantSubmissionFooterImpl();
	}
	public gov.brivonia.system.ActivityTitle createActivityTitle() throws JAXBException {
		return new gov.brivonia.system.impl.ActivityTitleImpl();
	}
	public gov.brivonia.system.ActivityTitle createActivityTitle(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.ActivityTitleImpl(value);
	}
	public gov.brivonia.system.GrantSubmissionHeader createGrantSubmissionHeader() throws JAXBException {
		return new gov.brivonia.system.impl.GrantSubmissionHeaderImpl();
	}
	public gov.brivonia.system.CompetitionID createCompetitionID() throws JAXBException {
		return new gov.brivonia.system.impl.CompetitionIDImpl();
	}
	public gov.brivonia.system.CompetitionID createCompetitionID(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.CompetitionIDImpl(value);
	}
	public gov.brivonia.system.GrantSubmissionFooterType createGrantSubmissionFooterType() throws JAXBException {
		return new gov.brivonia.system.impl.GrantSubmissionFooterTypeImpl();
	}
	public gov.brivonia.system.ReceivedDateTime createReceivedDateTime() throws JAXBException {
		return new gov.brivonia.system.impl.ReceivedDateTimeImpl();
	}
	/**
	 * Date and time elements take a java.util.Calendar instead of a String, matching the getValue
	 * and setValue types of their interfaces.
	 */
	public gov.brivonia.system.ReceivedDateTime createReceivedDateTime(java.util.Calendar value) throws JAXBException {
		return new gov.brivonia.system.impl.ReceivedDateTimeImpl(value);
	}
	public gov.brivonia.system.ClosingDate createClosingDate() throws JAXBException {
		return new gov.brivonia.system.impl.ClosingDateImpl();
	}
	public gov.brivonia.system.ClosingDate createClosingDate(java.util.Calendar value) throws JAXBException {
		return new gov.brivonia.system.impl.ClosingDateImpl(value);
	}
	public gov.brivonia.system.OpeningDate createOpeningDate() throws JAXBException {
		return new gov.brivonia.system.impl.OpeningDateImpl();
	}
	public gov.brivonia.system.OpeningDate createOpeningDate(java.util.Calendar value) throws JAXBException {
		return new gov.brivonia.system.impl.OpeningDateImpl(value);
	}
	public gov.brivonia.system.OpportunityID createOpportunityID() throws JAXBException {
		return new gov.brivonia.system.impl.OpportunityIDImpl();
	}
	public gov.brivonia.system.OpportunityID createOpportunityID(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.OpportunityIDImpl(value);
	}
	public gov.brivonia.system.GrantSubmissionHeaderType createGrantSubmissionHeaderType() throws JAXBException {
		return new gov.brivonia.system.impl.GrantSubmissionHeaderTypeImpl();
	}
	public gov.brivonia.system.SubmitterName createSubmitterName() throws JAXBException {
		return new gov.brivonia.system.impl.SubmitterNameImpl();
	}
	public gov.brivonia.system.SubmitterName createSubmitterName(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.SubmitterNameImpl(value);
	}
	public gov.brivonia.system.SubmissionTitle createSubmissionTitle() throws JAXBException {
		return new gov.brivonia.system.impl.SubmissionTitleImpl();
	}
	public gov.brivonia.system.SubmissionTitle createSubmissionTitle(java.lang.String value) throws JAXBException {
		return new gov.brivonia.system.impl.SubmissionTitleImpl(value);
	}
	
	
	/**
	 * Supplies the grammar tables for this namespace. Because it is private and static, it can
	 * reach the outer class's static map but no ObjectFactory instance.
	 */
	private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {
		
		/**
		 * Maps a content interface to its implementation by name. For OpeningDate, the key
		 * gov.brivonia.system.OpeningDate yields gov.brivonia.system.impl.OpeningDateImpl, which
		 * Class.forName loads. For a class not in the map, get returns null and
		 * Class.forName(null) throws NullPointerException, which the catch swallows. A listed
		 * class that cannot be found ends the same way, so such misses return null.
		 */
		public Class getDefaultImplementation(Class index) {
			Class retval = null;
			try {
				retval = Class.forName((String)defaultImplementations.get(index.getName()));
			} catch (Exception ex) {
				// no known implementation: fall through and return null
			}
			return retval;
		}
		
		/**
		 * Returns a handler for one incoming element. It builds a fresh, empty implementation
		 * object and asks that object for its unmarshaller with the given context. Each call
		 * creates a new object, and an unknown name pair returns null.
		 */
		public UnmarshallingEventHandler createUnmarshaller(java.lang.String uri, java.lang.String local, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
			// Both tests use ==, so a match needs uri and local to be the very String instances of
			// these literals, as interned strings are; an equal but separate String falls through
			// every branch. The element name here is Grants_govTrackingNumber, with an underscore,
			// while the class is GrantsGovTrackingNumberImpl.
			if(("Grants_govTrackingNumber" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.GrantsGovTrackingNumberImpl().createUnmarshaller(context);
			if(("ActivityTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.ActivityTitleImpl().createUnmarshaller(context);
			if(("CompetitionID" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.CompetitionIDImpl().createUnmarshaller(context);
			if(("SubmissionTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.SubmissionTitleImpl().createUnmarshaller(context);
			if(("OpportunityTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.OpportunityTitleImpl().createUnmarshaller(context);
			if(("GrantSubmissionFooter" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.GrantSubmissionFooterImpl().createUnmarshaller(context);
			if(("AgencyName" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.AgencyNameImpl().createUnmarshaller(context);
			if(("ClosingDate" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.ClosingDateImpl().createUnmarshaller(context);
			if(("GrantSubmissionHeader" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.GrantSubmissionHeaderImpl().createUnmarshaller(context);
			if(("OpeningDate" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.OpeningDateImpl().createUnmarshaller(context);
			if(("OpportunityID" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.OpportunityIDImpl().createUnmarshaller(context);
			if(("CFDANumber" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.CFDANumberImpl().createUnmarshaller(context);
			if(("ReceivedDateTime" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.ReceivedDateTimeImpl().createUnmarshaller(context);
			if(("SubmitterName" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return new gov.brivonia.system.impl.SubmitterNameImpl().createUnmarshaller(context);
			return null;
		}
		
		/**
		 * Checks the same fourteen name pairs in the same order as createUnmarshaller, but returns
		 * the implementation class rather than the interface. The two Type implementations are
		 * never returned from here.
		 */
		public Class getRootElement(java.lang.String uri, java.lang.String local) {
			if(("Grants_govTrackingNumber" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.GrantsGovTrackingNumberImpl.class);
			if(("ActivityTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.ActivityTitleImpl.class);
			if(("CompetitionID" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.CompetitionIDImpl.class);
			if(("SubmissionTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.SubmissionTitleImpl.class);
			if(("OpportunityTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.OpportunityTitleImpl.class);
			if(("GrantSubmissionFooter" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.GrantSubmissionFooterImpl.class);
			if(("AgencyName" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.AgencyNameImpl.class);
			if(("ClosingDate" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.ClosingDateImpl.class);
			if(("GrantSubmissionHeader" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.GrantSubmissionHeaderImpl.class);
			if(("OpeningDate" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.OpeningDateImpl.class);
			if(("OpportunityID" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.OpportunityIDImpl.class);
			if(("CFDANumber" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.CFDANumberImpl.class);
			if(("ReceivedDateTime" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.ReceivedDateTimeImpl.class);
			if(("SubmitterName" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return (gov.brivonia.system.impl.SubmitterNameImpl.class);
			return null;
		}
		
		/**
		 * True for exactly the pairs accepted by getRootElement and createUnmarshaller, so all
		 * three methods must be edited together to stay in step.
		 */
		public boolean recognize(java.lang.String uri, java.lang.String local) {
			if(("Grants_govTrackingNumber" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("ActivityTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("CompetitionID" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("SubmissionTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("OpportunityTitle" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("GrantSubmissionFooter" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("AgencyName" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("ClosingDate" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("GrantSubmissionHeader" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("OpeningDate" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("OpportunityID" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("CFDANumber" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("ReceivedDateTime" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			if(("SubmitterName" == local)
				&&("http://www.brivonia.gov/system" == uri))
				return true;
			// Any pair outside the fourteen, or any pair whose strings are not the same instances
			// as the literals, ends here.
			return false;
		}
		
		/**
		 * A flat array of alternating namespace and local name: twenty-eight strings for the
		 * fourteen elements. Indexes 0 and 1 give the first pair, 2 and 3 the second, and so on. A
		 * fresh array is built on each call, so a caller may change it without affecting the next
		 * call.
		 */
		public String[] getProbePoints() {
			return new String[] {"http://www.brivonia.gov/system", "Grants_govTrackingNumber"
				, "http://www.brivonia.gov/system", "ActivityTitle"
				, "http://www.brivonia.gov/system", "CompetitionID"
				, "http://www.brivonia.gov/system", "SubmissionTitle"
				, "http://www.brivonia.gov/system", "OpportunityTitle"
				, "http://www.brivonia.gov/system", "GrantSubmissionFooter"
				, "http://www.brivonia.gov/system", "AgencyName"
				, "http://www.brivonia.gov/system", "ClosingDate"
				, "http://www.brivonia.gov/system", "GrantSubmissionHeader"
				, "http://www.brivonia.gov/system", "OpeningDate"
				, "http://www.brivonia.gov/system", "OpportunityID"
				, "http://www.brivonia.gov/system", "CFDANumber"
				, "http://www.brivonia.gov/system", "ReceivedDateTime"
				, "http://www.brivonia.gov/system", "SubmitterName"};
		}
	
	}
}
