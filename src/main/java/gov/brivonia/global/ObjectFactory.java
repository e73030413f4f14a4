/*
 * Provides the JAXB context for the global namespace and the factory for its content objects. The
 * create methods build implementation objects directly, while the grammar passed to the base
 * context answers its lookups. That grammar resolves an interface to its implementation through a
 * static name-to-name map filled in the static initializer. It also recognizes exactly two root
 * elements, FormVersionIdentifier and HashValue, and hands each a fresh object's unmarshaller.
 * HashValueType can be created and mapped but is never matched as a root element.
 */
package gov.brivonia.global;

import gov.brivonia.global.impl.FormVersionIdentifierImpl;
import gov.brivonia.global.impl.HashValueImpl;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.system.globallibrary.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by content-interface name, with the implementation class name as value. It is filled
     * only in the static block and read only by GrammarInfoImpl.getDefaultImplementation, so a new
     * type must be added in both places.
     */
    private static java.util.HashMap defaultImplementations = new HashMap();
    public final static Class version = (gov.brivonia.global.impl.JAXBVersion.class);


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.global
     * 
     */
    public ObjectFactory() {
        // The base context consults this grammar to resolve interfaces and root elements for this
        // package.
        super(new GrammarInfoImpl());
    }

    /**
     * This method, getProperty and setProperty add nothing to the base class behavior and only
     * pass their arguments through.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of gov.brivonia.global.impl.HashValueImpl
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public HashValue createHashValue()
        throws javax.xml.bind.JAXBException
    {
        // Each call returns a new, empty object; nothing is registered with the context here.
        return new gov.brivonia.global.impl.HashValueImpl();
    }

    /**
     * Create an instance of gov.brivonia.global.impl.FormVersionIdentifierImpl
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FormVersionIdentifier createFormVersionIdentifier()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.global.impl.FormVersionIdentifierImpl();
    }

    /**
     * Create an instance of gov.brivonia.global.impl.FormVersionIdentifierImpl
     * 
     * @param value
     *     the initial element value
     * @throws JAXBException
     *     if an error occurs
     */
    public FormVersionIdentifier createFormVersionIdentifier(String value)
        throws javax.xml.bind.JAXBException
    {
        // The given value is stored as is, null included.
        return new gov.brivonia.global.impl.FormVersionIdentifierImpl(value);
    }

    /**
     * Create an instance of gov.brivonia.global.impl.HashValueTypeImpl
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public HashValueType createHashValueType()
        throws javax.xml.bind.JAXBException
    {
        // HashValueType has an implementation and a map entry but no element name, so
        // createUnmarshaller, getRootElement and recognize never match it.
        return new gov.brivonia.global.impl.HashValueTypeImpl();
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers such as
     * getRootElement need no throws clause; a misspelled name fails on first lookup, not when the
     * class loads.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Keys must equal Class.getName() of each interface, because getDefaultImplementation
        // looks entries up by that name.
        defaultImplementations.put("gov.brivonia.global.HashValue", "gov.brivonia.global.impl.HashValueImpl");
        defaultImplementations.put("gov.brivonia.global.FormVersionIdentifier", "gov.brivonia.global.impl.FormVersionIdentifierImpl");
        defaultImplementations.put("gov.brivonia.global.HashValueType", "gov.brivonia.global.impl.HashValueTypeImpl");
    }

    /**
     * Holds no state of its own; all answers come from the static map, the cached classes and
     * literal element names.
     */
    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            Class impl = null;
            try {
                // For an interface not in the map, get returns null and Class.forName(null) throws
                // NullPointerException; that and ClassNotFoundException both land in the catch, so
                // the result is null.
                impl = Class.forName(((String) defaultImplementations.get(javaContentInterface.getName())));
            } catch (Exception ex) {
                // unknown interface or missing implementation: no default
            }
            return impl;
        }

        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Names are compared with ==, which matches only when the caller passes the same
            // String instances as these literals, such as interned strings. Each match builds a
            // new, empty object whose own unmarshaller will fill it; any other name yields null.
            if (((local == "FormVersionIdentifier")&&(uri == "http://www.brivonia.gov/global"))) {
                return new FormVersionIdentifierImpl().createUnmarshaller(context);
            }
            if (((local == "HashValue")&&(uri == "http://www.brivonia.gov/global"))) {
                return new HashValueImpl().createUnmarshaller(context);
            }
            return null;
        }

        /**
         * Set on first use by getRootElement and reused afterwards.
         */
        private static java.lang.Class formVersionIdentifierImplClass;
        private static java.lang.Class hashValueImplClass;

        public Class getRootElement(String uri, String local) {
            if (((local == "FormVersionIdentifier")&&(uri == "http://www.brivonia.gov/global"))) {
                if (formVersionIdentifierImplClass == null) {
                    formVersionIdentifierImplClass = ObjectFactory.classForName("gov.brivonia.global.impl.FormVersionIdentifierImpl");
                }
                return formVersionIdentifierImplClass;
            }
            if (((local == "HashValue")&&(uri == "http://www.brivonia.gov/global"))) {
                if (hashValueImplClass == null) {
                    hashValueImplClass = ObjectFactory.classForName("gov.brivonia.global.impl.HashValueImpl");
                }
                return hashValueImplClass;
            }
            return null;
        }

        public boolean recognize(String uri, String local) {
            if (((local == "FormVersionIdentifier")&&(uri == "http://www.brivonia.gov/global"))) {
                return true;
            }
            if (((local == "HashValue")&&(uri == "http://www.brivonia.gov/global"))) {
                return true;
            }
            return false;
        }

        /**
         * Flattened namespace and local-name pairs, read two at a time: two pairs here, the same
         * two names recognize accepts.
         */
        public String[] getProbePoints() {
            return new String[] {
                "http://www.brivonia.gov/global", 
                "FormVersionIdentifier", 
                "http://www.brivonia.gov/global", 
                "HashValue"
            };
        }

    }

}
