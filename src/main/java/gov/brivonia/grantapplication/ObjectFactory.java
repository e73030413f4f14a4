/*
 * Serves as the JAXB context for the grant-application package and as the factory for its content
 * objects. The constructor gives the superclass a grammar object. That grammar maps each content
 * interface to its implementation class through the static name table, which the class initializer
 * fills. It accepts exactly one root element, GrantApplication in its own namespace, and builds an
 * unmarshaller for it. The two create methods construct the implementation classes directly,
 * without consulting the table.
 */
package gov.brivonia.grantapplication;

import gov.brivonia.grantapplication.impl.GrantApplicationImpl;
import gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.system.globallibrary.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <p>Factory and JAXB context for the content classes of this package.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are fully qualified interface names and values are implementation class names, both
     * plain strings; it is filled once in the static initializer and read by
     * getDefaultImplementation.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Set during class initialization to the loaded JAXBVersion class, so the class cannot
     * initialize unless JAXBVersion is on the classpath.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    /**
     * Lazily filled cache for getRootElement; it stays null until the root element is first looked
     * up.
     */
    static Class grantApplicationImplClass;

    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * This method and the two property methods below pass straight through to the superclass
     * without changing anything.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public GrantApplicationType createGrantApplicationType()
        throws JAXBException
    {
        return new GrantApplicationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public GrantApplication createGrantApplication()
        throws JAXBException
    {
        return new GrantApplicationImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initializers and field expressions can call this without a try block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {


        /**
         * For an unknown interface, get returns null and Class.forName(null) throws
         * NullPointerException; the catch turns that, or a missing class, into a null result. For
         * example, GrantApplicationType resolves to GrantApplicationTypeImpl.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class result = null;
            try {
                result = Class.forName(((String) ObjectFactory.defaultImplementations.get(javaContentInterface.getName())));
            } catch (Exception e) {
                // unknown interface or missing implementation class
                result = null;
            }
            return result;
        }

        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // The == tests compare references, so they match only when the caller passes interned
            // strings; Java string literals are always interned.
            if (("GrantApplication" == local)&&("http://www.brivonia.gov/grantapplication" == uri)) {
                // Each call builds a fresh implementation object, which owns the returned
                // unmarshaller and receives the parsed content.
                return new GrantApplicationImpl().createUnmarshaller(context);
            } else {
                return null;
            }
        }

        public Class getRootElement(String uri, String local) {
            if (("GrantApplication" == local)&&("http://www.brivonia.gov/grantapplication" == uri)) {
                // The first matching call loads and caches the class, and later calls reuse the
                // cached value.
                return ((ObjectFactory.grantApplicationImplClass == null)?(ObjectFactory.grantApplicationImplClass = ObjectFactory.loadClass("gov.brivonia.grantapplication.impl.GrantApplicationImpl")):ObjectFactory.grantApplicationImplClass);
            } else {
                return null;
            }
        }

        public boolean recognize(String uri, String local) {
            if (("GrantApplication" == local)&&("http://www.brivonia.gov/grantapplication" == uri)) {
                return true;
            } else {
                return false;
            }
        }

        public String[] getProbePoints() {
            // The namespace comes first, followed by the local name of the single root element
            // this grammar recognizes.
            return new String[] {
                "http://www.brivonia.gov/grantapplication",
                "GrantApplication"             };
        }

    }

    static {

        defaultImplementations.put("gov.brivonia.grantapplication.GrantApplicationType", "gov.brivonia.grantapplication.impl.GrantApplicationTypeImpl");
        defaultImplementations.put("gov.brivonia.grantapplication.GrantApplication", "gov.brivonia.grantapplication.impl.GrantApplicationImpl");
        version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("gov.brivonia.grantapplication.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    }

}
