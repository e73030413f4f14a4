package gov.brivonia.system.globallibrary.impl.runtime;

/**
 * What a package's ObjectFactory tells of its root elements and its
 * implementation classes. Names are compared by identity, so every name
 * passed in must be interned, with <code>""</code> for no namespace.
 */
public abstract class AbstractGrammarInfoImpl {

    /**
     * Returns a new handler for a new object of the root element, or null if
     * the name is unknown.
     */
    public abstract UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context);

    /**
     * Returns the implementation class of the root element, or null.
     */
    public abstract Class getRootElement(String uri, String local);

    public abstract boolean recognize(String uri, String local);

    /**
     * Returns the root element names as <code>[uri0, local0, uri1, local1, ...]</code>.
     */
    public abstract String[] getProbePoints();

    /**
     * Returns the implementation class of a content interface, or null.
     */
    public abstract Class getDefaultImplementation(Class javaContentInterface);
}
