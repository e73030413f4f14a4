/*
 * Validates content trees by handing them, together with the current event handler, to
 * MSVValidator. validate accepts any object that is both a ValidatableObject and an
 * XMLSerializable, and validateRoot also requires an Element. A SAXException during checking
 * becomes a ValidationException. The validator supports no properties.
 */
package gov.brivonia.system.globallibrary.impl.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import org.xml.sax.SAXException;

/**
 * Validates content trees against the schema fragments of their objects.
 */
public class ValidatorImpl implements Validator {

    /**
     * Starts as the JAXB default event handler.
     */
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    ValidatorImpl() {
    }

    public void setEventHandler(ValidationEventHandler handler) throws JAXBException {
        // A null handler brings the default back, so eventHandler is never null.
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() throws JAXBException {
        return eventHandler;
    }

    public boolean validate(Object subrootObj) throws JAXBException {
        // Both interfaces are required; the object is cast to ValidatableObject for the call
        // below.
        if (!(subrootObj instanceof ValidatableObject) || !(subrootObj instanceof XMLSerializable)) {
            throw new ValidationException("not an object of this library: " + subrootObj);
        }
        try {
            // The outcome is MSVValidator's answer, returned as is.
            return MSVValidator.validate(eventHandler, (ValidatableObject) subrootObj);
        } catch (SAXException e) {
            throw new ValidationException(e);
        }
    }

    public boolean validateRoot(Object rootObj) throws JAXBException {
        // Apart from this Element check, a root is validated exactly like a subtree.
        if (!(rootObj instanceof Element)) {
            throw new ValidationException("not an element object: " + rootObj);
        }
        return validate(rootObj);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        // Every property name is rejected, by the getter as well as the setter.
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}
