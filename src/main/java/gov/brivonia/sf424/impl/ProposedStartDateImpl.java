/*
 * Holds one Calendar value for the ProposedStartDate element in the empty namespace and moves it
 * between that element and XML. Reading runs through the inner Unmarshaller, a four-state machine
 * fed by the unmarshalling context. A well-formed element goes 0 to 1 on the start tag, which
 * pushes attributes, then 1 to 2 on the text, which is collapsed and parsed as a date into _Value,
 * then 2 to 3 on the end tag, which pops attributes. From state 3 every event is handed back to
 * the parent handler. Writing emits the same element with the value printed as a date, and the
 * version and interface Class objects are looked up by name once and kept in static fields.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.ProposedStartDate;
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

public class ProposedStartDateImpl implements ProposedStartDate, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the constructor, setValue or a successful parse assigns it.
     */
    protected Calendar _Value;
    /**
     * Runs when the class is initialized; jaxbVersionClass has no initializer and is still null at
     * that point, so the first branch runs and both fields get the class loaded by name.
     */
    public static final Class version = ((ProposedStartDateImpl.jaxbVersionClass == null)?(ProposedStartDateImpl.jaxbVersionClass = classForName("gov.brivonia.sf424.impl.JAXBVersion")):ProposedStartDateImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface: the first caller fills it
     * and later calls reuse it.
     */
    static java.lang.Class proposedStartDateClass;

    public ProposedStartDateImpl() {
        super();
    }

    /**
     * Stores the reference as given; null is accepted here and only meets the date printer when
     * serializing.
     */
    public ProposedStartDateImpl(Calendar _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * The namespace and local name reported here must match the literals the Unmarshaller tests
     * and the serialize methods write, so a rename has to touch all of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProposedStartDate";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((proposedStartDateClass == null)?(proposedStartDateClass = classForName("gov.brivonia.sf424.ProposedStartDate")):proposedStartDateClass);
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(Calendar _Value) {
        this._Value = _Value;
    }

    // States: 0 = before the element, 1 = start tag read, 2 = text read, 3 = element finished
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller enter the machine at a later state, for example 1 to accept the text
         * without first seeing the start tag; the field is set after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler this enclosing instance, the object whose _Value the parse fills.
         */
        public Object owner() {
            return ProposedStartDateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so the match holds only when the context
                    // passes strings identical to these literals, as interned strings are; any
                    // other start tag in state 0 falls to the base handler.
                    if (("ProposedStartDate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, the next start tag belongs to an enclosing
                    // element, so it is passed back instead of being reported here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag is accepted only after the text. If no text event arrived, as
                    // with an empty element, the handler is still in state 1 and the end tag goes
                    // to the base handler.
                    if (("ProposedStartDate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // There is no case for attributes of this element: before state 3 every attribute
            // event goes to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only text in state 1 is the value; in states 0 and 2 no case matches and the
                // text is dropped without any call. A RuntimeException from either branch goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        // The state advances even when the parse failed and
                        // handleParseConversionException returned, so _Value keeps whatever it
                        // held before.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first: leading and trailing blanks go and inner runs
                // become one space. Text that still does not parse leaves _Value untouched and
                // goes to handleParseConversionException.
                _Value = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Each call builds a new handler bound to this object, so whatever it parses lands in this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element: a start tag with no namespace declarations or attributes, the date
     * as text, then the end tag. A print failure is passed to Util, and the end tag is written
     * after it.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "ProposedStartDate");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Left empty because the value travels as element text, not as an attribute.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Same steps as serializeElementBody, so this request also yields the full element.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "ProposedStartDate");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((proposedStartDateClass == null)?(proposedStartDateClass = classForName("gov.brivonia.sf424.ProposedStartDate")):proposedStartDateClass);
    }

    /**
     * The static schemaFragment is filled on the first call and shared afterwards; each call still
     * wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError. This is an Error, so the initializer of
     * version fails outright instead of leaving a null in the field.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
