package gov.brivonia.system.globallibrary.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

public class Util {

    private Util() {
    }

    /**
     * Reports a value of <code>caller</code> that could not be printed. An
     * exception of the serializer itself is thrown on unchanged.
     */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer) throws SAXException {
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR,
            "unable to print a value of " + caller.getClass().getName() + ": " + e,
            new ValidationEventLocatorImpl(caller), e));
    }
}
