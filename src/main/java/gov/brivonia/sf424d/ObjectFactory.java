/*
 * Creating an ObjectFactory hands a fresh GrammarInfoImpl to DefaultJAXBContextImpl. The runtime
 * then asks that grammar, by namespace URI and local name, whether an element is known, which Impl
 * class backs it and which event handler unmarshals it. Six element names are known, all with an
 * empty namespace URI. defaultImplementations maps interface names to Impl class names for
 * getDefaultImplementation. Per-element Class fields cache the getRootElement lookups made through
 * classForName.
 */
package gov.brivonia.sf424d;

import gov.brivonia.sf424d.impl.ApplicantOrganizationNameImpl;
import gov.brivonia.sf424d.impl.AssurancesImpl;
import gov.brivonia.sf424d.impl.AssurancesTypeImpl;
import gov.brivonia.sf424d.impl.AuthorizedRepresentativeImpl;
import gov.brivonia.sf424d.impl.AuthorizedRepresentativeTypeImpl;
import gov.brivonia.sf424d.impl.RepresentativeNameImpl;
import gov.brivonia.sf424d.impl.RepresentativeTitleImpl;
import gov.brivonia.sf424d.impl.SubmittedDateImpl;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.system.globallibrary.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;

import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory and grammar for the sf424d form, whose elements are in no namespace. Its create
 * methods build the Impl classes directly. GrammarInfoImpl tells the runtime which elements of
 * this form can be unmarshalled.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keyed by fully qualified interface name, valued by Impl class name; both are Strings, so no
     * Impl class is loaded until getDefaultImplementation asks. Holds eight entries, including the
     * two Type interfaces that recognize does not list.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Runs during class initialization while jaxbVersionClass is still null, so it always loads
     * the JAXBVersion class through classForName; if that class is absent, the
     * NoClassDefFoundError propagates and class initialization fails.
     */
    public static final Class version = ObjectFactory.jaxbVersionClass==null?(ObjectFactory.jaxbVersionClass=classForName("gov.brivonia.sf424d.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * Declared without an initializer, so the value assigned while initializing version above is
     * not reset when initialization reaches this field.
     */
    static Class jaxbVersionClass;
    /**
     * Lazily filled caches for getRootElement, one per root element Impl class; each stays null
     * until its element is first looked up, then holds the loaded Class.
     */
    static Class authorizedRepresentativeImplClass;
    static Class applicantOrganizationNameImplClass;
    static Class representativeTitleImplClass;
    static Class representativeNameImplClass;
    static Class assurancesImplClass;
    static Class submittedDateImplClass;
    
    static {
        // Every interface, element or Type, maps to the class of the same simple name with an Impl
        // suffix in the impl subpackage.
        defaultImplementations.put("gov.brivonia.sf424d.AuthorizedRepresentative", "gov.brivonia.sf424d.impl.AuthorizedRepresentativeImpl");
        defaultImplementations.put("gov.brivonia.sf424d.AuthorizedRepresentativeType", "gov.brivonia.sf424d.impl.AuthorizedRepresentativeTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424d.RepresentativeTitle", "gov.brivonia.sf424d.impl.RepresentativeTitleImpl");
        defaultImplementations.put("gov.brivonia.sf424d.AssurancesType", "gov.brivonia.sf424d.impl.AssurancesTypeImpl");
        defaultImplementations.put("gov.brivonia.sf424d.Assurances", "gov.brivonia.sf424d.impl.AssurancesImpl");
        defaultImplementations.put("gov.brivonia.sf424d.ApplicantOrganizationName", "gov.brivonia.sf424d.impl.ApplicantOrganizationNameImpl");
        defaultImplementations.put("gov.brivonia.sf424d.SubmittedDate", "gov.brivonia.sf424d.impl.SubmittedDateImpl");
        defaultImplementations.put("gov.brivonia.sf424d.RepresentativeName", "gov.brivonia.sf424d.impl.RepresentativeNameImpl");
    }
    
    /**
     * Each context gets its own GrammarInfoImpl; the grammar holds no fields, so instances differ
     * only by identity.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }
    
    /**
     * This and the two property methods pass their arguments unchanged to DefaultJAXBContextImpl
     * and add no behaviour.
     */
    public Object newInstance(Class contentClass)
        throws JAXBException
    {
        return super.newInstance(contentClass);
    }
    
    public Object getProperty(String local)
        throws PropertyException
    {
        return super.getProperty(local);
    }
    
    public void setProperty(String local, Object obj)
        throws PropertyException
    {
        super.setProperty(local, obj);
    }
    
    /**
     * Each create method builds a new Impl on every call; nothing is cached or shared between
     * calls, and none of them consults the grammar.
     */
    public AuthorizedRepresentative createAuthorizedRepresentative()
        throws JAXBException
    {
        return new AuthorizedRepresentativeImpl();
    }
    
    public AuthorizedRepresentativeType createAuthorizedRepresentativeType()
        throws JAXBException
    {
        return new AuthorizedRepresentativeTypeImpl();
    }
    
    public RepresentativeTitle createRepresentativeTitle()
        throws JAXBException
    {
        return new RepresentativeTitleImpl();
    }
    
    /**
     * Value overloads pass the argument straight to the Impl constructor, so how null or empty
     * values are handled is decided there.
     */
    public RepresentativeTitle createRepresentativeTitle(String _value)
        throws JAXBException
    {
        return new RepresentativeTitleImpl(_value);
    }
    
    public AssurancesType createAssurancesType()
        throws JAXBException
    {
        return new AssurancesTypeImpl();
    }
    
    public Assurances createAssurances()
        throws JAXBException
    {
        return new AssurancesImpl();
    }
    
    public ApplicantOrganizationName createApplicantOrganizationName()
        throws JAXBException
    {
        return new ApplicantOrganizationNameImpl();
    }
    
    public ApplicantOrganizationName createApplicantOrganizationName(String _value)
        throws JAXBException
    {
        return new ApplicantOrganizationNameImpl(_value);
    }
    
    public SubmittedDate createSubmittedDate()
        throws JAXBException
    {
        return new SubmittedDateImpl();
    }
    
    /**
     * SubmittedDate is the only element taking a Calendar rather than a String.
     */
    public SubmittedDate createSubmittedDate(Calendar _value)
        throws JAXBException
    {
        return new SubmittedDateImpl(_value);
    }
    
    public RepresentativeName createRepresentativeName()
        throws JAXBException
    {
        return new RepresentativeNameImpl();
    }
    
    public RepresentativeName createRepresentativeName(String _value)
        throws JAXBException
    {
        return new RepresentativeNameImpl(_value);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so callers such as field initializers need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Answers the runtime's lookups by URI and local name, always against the six no-namespace
     * elements.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {

        /**
         * For an interface with no map entry, get returns null and Class.forName(null) throws
         * NullPointerException; the catch turns that, and any load failure, into a null result.
         * Example: AuthorizedRepresentativeType.class yields AuthorizedRepresentativeTypeImpl.
         */
        public Class getDefaultImplementation(Class interfaceClass) {
            Class clazz = null;
            try {
                clazz = Class.forName(((String) ObjectFactory.defaultImplementations.get(interfaceClass.getName())));
            } catch (Exception e) {
                clazz = null;
            }
            return clazz;
        }

        /**
         * Builds a fresh Impl for the matched element and returns the handler that instance
         * creates for the given context, so each unmarshalled element fills its own object.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Names are compared with ==, so a match needs the same String instance as the
            // literal; literals are interned, so only interned arguments can match, and an equal
            // but distinct String falls through to null.
            if (("AuthorizedRepresentative" == local)&&("" == uri)) {
                return new AuthorizedRepresentativeImpl().createUnmarshaller(context);
            }
            if (("ApplicantOrganizationName" == local)&&("" == uri)) {
                return new ApplicantOrganizationNameImpl().createUnmarshaller(context);
            }
            if (("RepresentativeTitle" == local)&&("" == uri)) {
                return new RepresentativeTitleImpl().createUnmarshaller(context);
            }
            if (("RepresentativeName" == local)&&("" == uri)) {
                return new RepresentativeNameImpl().createUnmarshaller(context);
            }
            if (("Assurances" == local)&&("" == uri)) {
                return new AssurancesImpl().createUnmarshaller(context);
            }
            if (("SubmittedDate" == local)&&("" == uri)) {
                return new SubmittedDateImpl().createUnmarshaller(context);
            }
            // Null for any name outside the six, including elements with a non-empty namespace
            // URI.
            return null;
        }

        /**
         * Returns the Impl class, not the interface, for a root element name, loading it once and
         * then reusing the cached field. Example: ("", "Assurances") loads AssurancesImpl on first
         * call and returns the cached Class afterwards.
         */
        public Class getRootElement(String uri, String local) {
            if (("AuthorizedRepresentative" == local)&&("" == uri)) {
                return ObjectFactory.authorizedRepresentativeImplClass==null?(ObjectFactory.authorizedRepresentativeImplClass=classForName("gov.brivonia.sf424d.impl.AuthorizedRepresentativeImpl")):ObjectFactory.authorizedRepresentativeImplClass;
            }
            if (("ApplicantOrganizationName" == local)&&("" == uri)) {
                return ObjectFactory.applicantOrganizationNameImplClass==null?(ObjectFactory.applicantOrganizationNameImplClass=classForName("gov.brivonia.sf424d.impl.ApplicantOrganizationNameImpl")):ObjectFactory.applicantOrganizationNameImplClass;
            }
            if (("RepresentativeTitle" == local)&&("" == uri)) {
                return ObjectFactory.representativeTitleImplClass==null?(ObjectFactory.representativeTitleImplClass=classForName("gov.brivonia.sf424d.impl.RepresentativeTitleImpl")):ObjectFactory.representativeTitleImplClass;
            }
            if (("RepresentativeName" == local)&&("" == uri)) {
                return ObjectFactory.representativeNameImplClass==null?(ObjectFactory.representativeNameImplClass=classForName("gov.brivonia.sf424d.impl.RepresentativeNameImpl")):ObjectFactory.representativeNameImplClass;
            }
            if (("Assurances" == local)&&("" == uri)) {
                return ObjectFactory.assurancesImplClass==null?(ObjectFactory.assurancesImplClass=classForName("gov.brivonia.sf424d.impl.AssurancesImpl")):ObjectFactory.assurancesImplClass;
            }
            if (("SubmittedDate" == local)&&("" == uri)) {
                return ObjectFactory.submittedDateImplClass==null?(ObjectFactory.submittedDateImplClass=classForName("gov.brivonia.sf424d.impl.SubmittedDateImpl")):ObjectFactory.submittedDateImplClass;
            }
            // No match returns null rather than throwing, the same as createUnmarshaller.
            return null;
        }

        /**
         * Accepts exactly the six name pairs handled by createUnmarshaller and getRootElement,
         * using the same reference comparison, so non-interned names are rejected.
         */
        public boolean recognize(String uri, String local) {
            if (("AuthorizedRepresentative" == local)&&("" == uri)) {
                return true;
            }
            if (("ApplicantOrganizationName" == local)&&("" == uri)) {
                return true;
            }
            if (("RepresentativeTitle" == local)&&("" == uri)) {
                return true;
            }
            if (("RepresentativeName" == local)&&("" == uri)) {
                return true;
            }
            if (("Assurances" == local)&&("" == uri)) {
                return true;
            }
            if (("SubmittedDate" == local)&&("" == uri)) {
                return true;
            }
            return false;
        }

        /**
         * A flat array of alternating URI and local name, read in pairs: indexes 0 and 1 give ""
         * and AuthorizedRepresentative, up to 10 and 11 for SubmittedDate, twelve strings for six
         * elements.
         */
        public String[] getProbePoints() {
            return new String[] {
                "", 
                "AuthorizedRepresentative", 
                "", 
                "ApplicantOrganizationName", 
                "", 
                "RepresentativeTitle", 
                "", 
                "RepresentativeName", 
                "", 
                "Assurances", 
                "", 
                "SubmittedDate"
            };
        }

    }

}
