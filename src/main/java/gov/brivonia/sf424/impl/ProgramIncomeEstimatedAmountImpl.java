/*
 * Holds one decimal amount as an XML element named ProgramIncomeEstimatedAmount in the empty
 * namespace, and converts it to and from text. Writing emits a start tag with no attributes, then
 * the decimal printed by DatatypeConverter, then the end tag, with conversion failures passed to
 * Util instead of thrown. Reading is done by the inner Unmarshaller, a state machine fed by
 * SAX-style events: state 0 waits for the start tag, 1 for the text, 2 for the end tag, and 3
 * hands later events back to the parent handler. The getter, setter, serializer and unmarshaller
 * all share the one value field. Class objects for the interface and version are loaded by name
 * when first needed and cached in static fields.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.ProgramIncomeEstimatedAmount;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProgramIncomeEstimatedAmountImpl implements ProgramIncomeEstimatedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until the constructor, setValue or unmarshalling sets it; serializing passes it
     * straight to printDecimal, so any conversion exception goes to
     * Util.handlePrintConversionException.
     */
    protected BigDecimal _Value;
    /**
     * Resolved during class initialization through the jaxbVersionClass cache; loadClass turns a
     * missing class into NoClassDefFoundError, so initialization fails if the class is absent.
     */
    public static final Class version = (ProgramIncomeEstimatedAmountImpl.jaxbVersionClass == null) ? (ProgramIncomeEstimatedAmountImpl.jaxbVersionClass = ProgramIncomeEstimatedAmountImpl.loadClass("gov.brivonia.sf424.impl.JAXBVersion")) : ProgramIncomeEstimatedAmountImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the interface Class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static Class primaryInterfaceClass;

    public ProgramIncomeEstimatedAmountImpl() {}

    public ProgramIncomeEstimatedAmountImpl(BigDecimal _Value) {
        this._Value = _Value;
    }

    /**
     * Namespace and local name here are the same pair that serialization writes and the
     * unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProgramIncomeEstimatedAmount";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ProgramIncomeEstimatedAmountImpl.primaryInterfaceClass == null) ? (ProgramIncomeEstimatedAmountImpl.primaryInterfaceClass = ProgramIncomeEstimatedAmountImpl.loadClass("gov.brivonia.sf424.ProgramIncomeEstimatedAmount")) : ProgramIncomeEstimatedAmountImpl.primaryInterfaceClass;
    }

    public BigDecimal getValue() {
        return this._Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProgramIncomeEstimatedAmountImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes are closed at once because there are none, and the
     * text comes after them, in the order start tag, declarations, attributes, content, end tag.
     */
    public void serializeElementBody(XMLSerializer xmlserializer) throws SAXException {
        xmlserializer.startElement("", "ProgramIncomeEstimatedAmount");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();

        try {
            xmlserializer.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception exception) {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }

        xmlserializer.endElement();
    }

    /**
     * The element has no attributes, so nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer xmlserializer) throws SAXException {}

    /**
     * Produces the same output as serializeElementBody: the whole element, not only its text.
     */
    public void serializeAttributeBody(final XMLSerializer target) throws SAXException {
        target.startElement("", "ProgramIncomeEstimatedAmount");
        target.endNamespaceDecls();
        target.endAttributes();

        try {
            target.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception exception) {
            Util.handlePrintConversionException(this, exception, target);
        }

        target.endElement();
    }

    public void serializeURIs(XMLSerializer xmlserializer) throws SAXException {}

    public Class getPrimaryInterface() {
        return (ProgramIncomeEstimatedAmountImpl.primaryInterfaceClass == null) ? (ProgramIncomeEstimatedAmountImpl.primaryInterfaceClass = ProgramIncomeEstimatedAmountImpl.loadClass("gov.brivonia.sf424.ProgramIncomeEstimatedAmount")) : ProgramIncomeEstimatedAmountImpl.primaryInterfaceClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration over the shared cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (ProgramIncomeEstimatedAmountImpl.schemaFragment == null) {
            ProgramIncomeEstimatedAmountImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(ProgramIncomeEstimatedAmountImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need no try block, and
     * the original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Bound to the enclosing instance, which it fills in as events arrive; owner() returns that
     * instance.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element; for example, startState 1 skips the
         * start tag and expects text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ProgramIncomeEstimatedAmountImpl.this;
        }

        public void enterElement(String ns, String local, String qname, Attributes atts) throws SAXException {
            switch (this.state) {
            case 0:
                // The strings are compared by reference, so a match needs the caller to pass the
                // same interned instances as these literals. Attributes are pushed here and stay
                // available until popAttributes in leaveElement.
                if ("ProgramIncomeEstimatedAmount" == local && "" == ns) {
                    this.context.pushAttributes(atts, true);
                    this.state = 1;
                    return;
                }
                break;

            case 3:
                // State 3 means this element is finished, so a following start tag belongs to the
                // parent and is handed back.
                super.revertToParentFromEnterElement(ns, local, qname, atts);
                return;
            }

            // Unmatched events fall through to the base class, which decides how to report them.
            super.enterElement(ns, local, qname, atts);
        }

        public void leaveElement(String ns, String local, String qname) throws SAXException {
            switch (this.state) {
            case 2:
                // Popping here balances the push made on entry; without it the context's attribute
                // stack would stay one level deep.
                if ("ProgramIncomeEstimatedAmount" == local && "" == ns) {
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                }
                break;

            case 3:
                super.revertToParentFromLeaveElement(ns, local, qname);
                return;
            }

            super.leaveElement(ns, local, qname);
        }

        /**
         * The element declares no attributes, so attribute events are only forwarded: to the
         * parent once done, otherwise to the base handler.
         */
        public void enterAttribute(String ns, String local, String qname) throws SAXException {
            switch (this.state) {
            case 3:
                super.revertToParentFromEnterAttribute(ns, local, qname);
                return;

            default:
                super.enterAttribute(ns, local, qname);
                return;
            }
        }

        public void leaveAttribute(String ns, String local, String qname) throws SAXException {
            switch (this.state) {
            case 3:
                super.revertToParentFromLeaveAttribute(ns, local, qname);
                return;

            default:
                super.leaveAttribute(ns, local, qname);
                return;
            }
        }

        /**
         * For <ProgramIncomeEstimatedAmount> 12.50 </ProgramIncomeEstimatedAmount>, enterElement
         * moves 0 to 1, this text moves 1 to 2 and stores the value, and leaveElement moves 2 to
         * 3.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                case 1:
                    this.eatText0(value);
                    this.state = 2;
                    return;

                case 3:
                    super.revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText0(String value) throws SAXException {
            try {
                // Collapsing whitespace strips the surrounding spaces, so " 12.50 " parses as
                // 12.50. If parsing fails, the exception goes to handleParseConversionException
                // and _Value keeps its earlier value.
                ProgramIncomeEstimatedAmountImpl.this._Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception exception) {
                super.handleParseConversionException(exception);
            }
        }
    }
}
