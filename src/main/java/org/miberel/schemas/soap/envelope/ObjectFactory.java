/*
 * Builds the binding context for the SOAP envelope schema. The constructor hands a GrammarInfoImpl
 * to the runtime base class, which then asks it which impl class backs each interface and how to
 * start unmarshalling a root element. Interface-to-impl names live in the static
 * defaultImplementations map, filled once when the class loads. Envelope, Body and Header are the
 * only elements recognised as document roots. The create methods bypass that map and instantiate
 * the impl classes directly, and the impl classes for the three roots are loaded by name on first
 * lookup and then cached in static fields.
 */
package org.miberel.schemas.soap.envelope;

import gov.brivonia.system.globallibrary.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.system.globallibrary.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.miberel.schemas.soap.envelope.impl.BodyImpl;
import org.miberel.schemas.soap.envelope.impl.BodyTypeImpl;
import org.miberel.schemas.soap.envelope.impl.DetailImpl;
import org.miberel.schemas.soap.envelope.impl.EnvelopeImpl;
import org.miberel.schemas.soap.envelope.impl.EnvelopeTypeImpl;
import org.miberel.schemas.soap.envelope.impl.FaultImpl;
import org.miberel.schemas.soap.envelope.impl.HeaderImpl;
import org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys and values are fully qualified class names, eight pairs in all; the map is read only by
     * getDefaultImplementation, keyed by interf.getName().
     */
    private static HashMap defaultImplementations = new HashMap();
    public static final Class version = (org.miberel.schemas.soap.envelope.impl.JAXBVersion.class);

    static {
        defaultImplementations.put("org.miberel.schemas.soap.envelope.Body", "org.miberel.schemas.soap.envelope.impl.BodyImpl");
        defaultImplementations.put("org.miberel.schemas.soap.envelope.HeaderType", "org.miberel.schemas.soap.envelope.impl.HeaderTypeImpl");
        defaultImplementations.put("org.miberel.schemas.soap.envelope.BodyType", "org.miberel.schemas.soap.envelope.impl.BodyTypeImpl");
        defaultImplementations.put("org.miberel.schemas.soap.envelope.Envelope", "org.miberel.schemas.soap.envelope.impl.EnvelopeImpl");
        defaultImplementations.put("org.miberel.schemas.soap.envelope.Detail", "org.miberel.schemas.soap.envelope.impl.DetailImpl");
        defaultImplementations.put("org.miberel.schemas.soap.envelope.Header", "org.miberel.schemas.soap.envelope.impl.HeaderImpl");
        defaultImplementations.put("org.miberel.schemas.soap.envelope.Fault", "org.miberel.schemas.soap.envelope.impl.FaultImpl");
        defaultImplementations.put("org.miberel.schemas.soap.envelope.EnvelopeType", "org.miberel.schemas.soap.envelope.impl.EnvelopeTypeImpl");
    }

    /**
     * The grammar object given to the base class supplies every schema-specific lookup; the
     * constructor sets no other state.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Passes straight through to DefaultJAXBContextImpl, as do getProperty and setProperty below.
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
     * Each create method returns a new impl built with its no-arg constructor and never consults
     * defaultImplementations, so editing that map does not change what these methods return; none
     * of the bodies shown throws the declared JAXBException.
     */
    public Body createBody()
        throws JAXBException
    {
        return new BodyImpl();
    }

    public HeaderType createHeaderType()
        throws JAXBException
    {
        return new HeaderTypeImpl();
    }

    public BodyType createBodyType()
        throws JAXBException
    {
        return new BodyTypeImpl();
    }

    public Envelope createEnvelope()
        throws JAXBException
    {
        return new EnvelopeImpl();
    }

    public Detail createDetail()
        throws JAXBException
    {
        return new DetailImpl();
    }

    public Header createHeader()
        throws JAXBException
    {
        return new HeaderImpl();
    }

    public Fault createFault()
        throws JAXBException
    {
        return new FaultImpl();
    }

    public EnvelopeType createEnvelopeType()
        throws JAXBException
    {
        return new EnvelopeTypeImpl();
    }

    /**
     * Lazily filled caches used only by getRootElement; each stays null until its root element is
     * first looked up.
     */
    static Class envelopeImplClass;
    static Class bodyImplClass;
    static Class headerImplClass;

    /**
     * Schema-specific lookups the runtime calls during unmarshalling. Every name check below
     * compares uri and local with ==, so a match happens only when the caller passes the same
     * interned string instances as these literals.
     */
    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {


        /**
         * An unmapped interface makes get return null, and Class.forName(null) then throws; that
         * and a missing class are both caught, so the result is null. Example: Fault.class maps to
         * the FaultImpl name and yields that class, while any interface outside the map yields
         * null.
         */
        public Class getDefaultImplementation(Class interf) {
            Class impl = null;
            try {
                impl = Class.forName(((String) defaultImplementations.get(interf.getName())));
            } catch (Exception e) {
                // no known implementation for this interface
            }
            return impl;
        }

        /**
         * Returns a handler owned by a fresh impl object, for the three root elements only; any
         * other element, Fault included, yields null.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            if ((("Envelope" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return new EnvelopeImpl().createUnmarshaller(context);
            }
            if ((("Body" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return new BodyImpl().createUnmarshaller(context);
            }
            if ((("Header" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return new HeaderImpl().createUnmarshaller(context);
            }
            return null;
        }

        /**
         * Accepts the same three roots as createUnmarshaller but returns the impl Class. It loads
         * that class by name on the first hit and serves the static cache afterwards; a missing
         * class surfaces as NoClassDefFoundError.
         */
        public Class getRootElement(String uri, String local) {
            if ((("Envelope" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return (envelopeImplClass == null)?(envelopeImplClass = classForName("org.miberel.schemas.soap.envelope.impl.EnvelopeImpl")):envelopeImplClass;
            }
            if ((("Body" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return (bodyImplClass == null)?(bodyImplClass = classForName("org.miberel.schemas.soap.envelope.impl.BodyImpl")):bodyImplClass;
            }
            if ((("Header" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return (headerImplClass == null)?(headerImplClass = classForName("org.miberel.schemas.soap.envelope.impl.HeaderImpl")):headerImplClass;
            }
            return null;
        }

        /**
         * Accepts exactly the names that createUnmarshaller and getRootElement accept, so a true
         * here always has a handler and a class there.
         */
        public boolean recognize(String uri, String local) {
            if ((("Envelope" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return true;
            }
            if ((("Body" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return true;
            }
            if ((("Header" == local)&&("http://schemas.miberel.org/soap/envelope/" == uri))) {
                return true;
            }
            return false;
        }

        /**
         * A flat array read in pairs, namespace then local name: three pairs, one per root
         * element, in the same order as the checks above.
         */
        public String[] getProbePoints() {
            return new String[] {
                "http://schemas.miberel.org/soap/envelope/",
                "Envelope",
                "http://schemas.miberel.org/soap/envelope/",
                "Body",
                "http://schemas.miberel.org/soap/envelope/",
                "Header"
            } ;
        }

    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the call can sit inside the ternary cache expressions without a throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
