/*
 * Holds one calendar value for the SubmittedDate element and converts it between XML and Java.
 * Reading runs through the inner Unmarshaller, a state machine that receives SAX-style events: it
 * accepts the start tag, parses the element text as an xsd:date into _Value, accepts the end tag,
 * and then hands later events back to the parent handler. Writing goes the other way, formatting
 * _Value with DatatypeConverter.printDate between a start tag and an end tag. createRawValidator
 * supplies a grammar-backed declaration for validation, built once and shared by all instances.
 */
package gov.brivonia.sf424b.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424b.SubmittedDate;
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

/**
 * Implements the public SubmittedDate interface plus the runtime interfaces that the marshaller,
 * unmarshaller and validator call; each of those paths reads or writes the single _Value field.
 */
public class SubmittedDateImpl implements SubmittedDate, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only instance state; it is null until a constructor, setValue or unmarshalling assigns
     * it, and it is read by getValue and by both serialize methods.
     */
    protected Calendar _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424b.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled lazily by createRawValidator on first use.
     */
    private static Grammar schemaFragment;

    public SubmittedDateImpl() {
    }

    public SubmittedDateImpl(Calendar value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubmittedDate";
    }

    public Calendar getValue() {
        return this._Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424b.SubmittedDate.class);
    }

    public void setValue(Calendar value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element: start tag, closed namespace and attribute sections with no
     * attributes, the formatted date as text, then the end tag, in the order the serializer
     * expects.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            // Formatting failures go to Util.handlePrintConversionException instead of escaping,
            // and if that handler returns, the end tag is still written.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Produces the same output as serializeElementBody, meaning the full element and not only
     * attribute content.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424b.SubmittedDate.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; later calls wrap the same cached grammar in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds _Value of the enclosing instance; state 0 waits for the start tag, 1 for the text,
     * 2 for the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0; for example, startState 1 expects
         * the text next, with no start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the framework the SubmittedDateImpl being filled.
         */
        public Object owner() {
            return SubmittedDateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            STATE:
            while (true) {
                switch (state) {
                    case 0:
                        // == compares references, so this matches only when the incoming names are
                        // the same interned instances as these literals.
                        if (("SubmittedDate" == ___local)
                                && ("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement at state 2, which
                            // keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break STATE;
                    case 3:
                        // Once the element is closed, the next event belongs to the enclosing
                        // handler, so it is passed back there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break STATE;
            }
            // Events not handled above reach the superclass, for example a child element that
            // arrives in state 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            STATE:
            while (true) {
                switch (state) {
                    case 2:
                        if (("SubmittedDate" == ___local)
                                && ("" == ___uri)) {
                            // Moving to state 3 after the pop means the parent's own end tag is
                            // forwarded upward instead of being matched here again.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break STATE;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break STATE;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            STATE:
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break STATE;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            STATE:
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break STATE;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // Text that arrives in state 0 or 2 reaches the final return and is dropped
                // without error.
                while (true) {
                    switch (state) {
                        case 1:
                            // Only the first text event in state 1 is parsed; state 2 makes later
                            // text events be ignored.
                            eatText0(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException rather than thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
                throws SAXException {
            try {
                // collapse trims both ends and turns each run of whitespace into one space, so "\n
                // x  y " becomes "x y" before parseDate reads it as xsd:date.
                SubmittedDateImpl.this._Value = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A malformed date leaves _Value unchanged, because the assignment never runs, and
                // the error goes to handleParseConversionException.
                handleParseConversionException(e);
            }
        }
    }
}
