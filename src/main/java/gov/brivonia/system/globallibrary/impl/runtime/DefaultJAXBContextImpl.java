/*
 * Implements a JAXBContext on top of one grammar information object, which answers every lookup of
 * implementation classes and root elements. The grammar is either built from a colon-separated
 * context path or supplied by a subclass. The context hands itself to each unmarshaller it
 * creates, and it accepts no properties.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import com.sun.xml.bind.DatatypeConverterImpl;

/**
 * The JAXBContext of this library: over one package, as each ObjectFactory
 * is, or over the packages of a context path, as
 * <code>JAXBContext.newInstance(contextPath)</code> makes it through the
 * <code>jaxb.properties</code> of the packages.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final AbstractGrammarInfoImpl grammarInfo;

    public DefaultJAXBContextImpl(String contextPath, ClassLoader classLoader) throws JAXBException {
        this(GrammarInfoFacade.create(contextPath, classLoader));
    }

    protected DefaultJAXBContextImpl(AbstractGrammarInfoImpl grammarInfo) {
        this.grammarInfo = grammarInfo;
        // Each construction sets the static converter that javax.xml.bind.DatatypeConverter's
        // parse and print methods use.
        DatatypeConverter.setDatatypeConverter(DatatypeConverterImpl.theInstance);
    }

    public AbstractGrammarInfoImpl getGrammarInfo() {
        return grammarInfo;
    }

    /**
     * Creates an object of the implementation class of a content interface.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class impl = grammarInfo.getDefaultImplementation(javaContentInterface);
        // An interface the grammar does not map is refused with a JAXBException instead of
        // returning null.
        if (impl == null) {
            throw new JAXBException("no implementation of " + javaContentInterface.getName() + " in this context");
        }
        try {
            return impl.newInstance();
        } catch (Exception e) {
            // Any failure of the no-argument constructor is wrapped with its cause.
            throw new JAXBException("unable to create " + impl.getName(), e);
        }
    }

    public Object getProperty(String name) throws PropertyException {
        // Every property name is refused, whatever it is; setProperty below refuses every name and
        // value likewise.
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        // The unmarshaller receives this context, which is how it reaches the grammar information.
        return new UnmarshallerImpl(this);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl();
    }

    public Validator createValidator() throws JAXBException {
        return new ValidatorImpl();
    }
}
