/*
 * Binds one XML element named AgencyReceivedDate, in no namespace, to a Calendar held in _Value.
 * Reading runs through the inner Unmarshaller, a state machine fed by SAX-style callbacks: state 0
 * waits for the start tag, 1 takes the text, 2 takes the end tag, and 3 hands every further event
 * back to the parent handler. The text is whitespace-collapsed and parsed as an XML Schema date,
 * and serialization writes it back with printDate. Static fields lazily cache loaded Class objects
 * and the validation grammar.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.AgencyReceivedDate;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgencyReceivedDateImpl implements AgencyReceivedDate, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * An inner, non-static class, so each handler is tied to one AgencyReceivedDateImpl and writes
     * the parsed date straight into that instance's _Value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return AgencyReceivedDateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
            // State 3 means the element is complete, so the event belongs to the enclosing content
            // and is passed upward.
            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0: // '\0'
                // Names are compared with ==, so this match relies on the caller passing interned
                // strings; an equal but distinct String would fall through to the default
                // handling.
                if ("AgencyReceivedDate" == ___local && "" == ___uri) {
                    // These attributes are pushed here so that the popAttributes call on the
                    // matching end tag in state 2 leaves the context stack balanced.
                    context.pushAttributes(__atts, true);
                    super.state = 1;
                    return;
                }
                // fall through
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                // State 2 is reached only after the text was consumed in state 1, so the end tag
                // closes a fully read element.
                if ("AgencyReceivedDate" == ___local && "" == ___uri) {
                    context.popAttributes();
                    super.state = 3;
                    return;
                }
                // fall through
            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text moves the machine forward only in state 1; in state 3 it is handed to the
                // parent, and in any other state the method returns without acting.
                switch (super.state) {
                case 3: // '\003'
                    revertToParentFromText(value);
                    return;

                case 1: // '\001'
                    eatText0(value);
                    super.state = 2;
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Collapsing first trims leading and trailing whitespace and reduces inner runs to
                // single spaces, so indented element text still parses. On a parse failure the
                // exception goes to handleParseConversionException and _Value keeps whatever it
                // held before.
                _Value = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a later state, such as resuming after the start tag
         * has already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int initialState) {
            this(context);
            super.state = initialState;
        }
    }


    /**
     * Each call returns a fresh handler at state 0, bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgencyReceivedDateImpl.Unmarshaller(context);
    }

    public AgencyReceivedDateImpl() {
    }

    public void serializeElementBody(XMLSerializer serializer)
        throws SAXException
    {
        // The calls run in order: start tag, end of namespace declarations, end of attributes,
        // then text. This element has no attributes, so both phases close at once.
        serializer.startElement("", "AgencyReceivedDate");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            // Any exception from printing _Value, for example when no date has been set, is passed
            // to Util.handlePrintConversionException rather than thrown.
            serializer.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("", "AgencyReceivedDate");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AgencyReceivedDate";
    }

    /**
     * Shares the agencyReceivedDateClass cache with getPrimaryInterface, and the class is loaded
     * only on the first call that finds it null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (agencyReceivedDateClass == null) {
            agencyReceivedDateClass = loadClass("gov.brivonia.sf424.AgencyReceivedDate");
        }
        return agencyReceivedDateClass;
    }

    public Class getPrimaryInterface() {
        if (agencyReceivedDateClass == null) {
            agencyReceivedDateClass = loadClass("gov.brivonia.sf424.AgencyReceivedDate");
        }
        return agencyReceivedDateClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, and
     * each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        com.sun.msv.grammar.Grammar g;
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        g = schemaFragment;
        return new REDocumentDeclaration(g);
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(Calendar value) {
        _Value = value;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the lazy getters need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public AgencyReceivedDateImpl(Calendar value) {
        _Value = value;
    }

    /**
     * Stays null until set by setValue, the value constructor or unmarshalling.
     */
    protected Calendar _Value;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class agencyReceivedDateClass;

    static  {
        // Runs when the class is initialized, so a missing JAXBVersion class makes that
        // initialization fail with NoClassDefFoundError.
        version = jaxbVersionClass == null? jaxbVersionClass = loadClass("gov.brivonia.sf424.impl.JAXBVersion"): jaxbVersionClass;
    }
}
