/*
 * Holds one decimal amount for the OtherEstimatedAmount element in the empty namespace and
 * converts it to and from XML. Serializing writes the amount as the element's text through an
 * XMLSerializer, while the inner Unmarshaller takes SAX-style events from an UnmarshallingContext
 * and stores the parsed amount in the outer instance. The Unmarshaller moves through states 0 to
 * 3: start tag, text, end tag, then hand-off to the parent handler. createRawValidator builds a
 * validation grammar once and shares it across all instances.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.OtherEstimatedAmount;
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

public class OtherEstimatedAmountImpl implements JAXBObject, OtherEstimatedAmount, ValidatableObject, XMLSerializable, UnmarshallableObject, RIElement
{

    /**
     * The element's only content; it is read by both serialize methods and written by setValue,
     * the constructor and the Unmarshaller.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "OtherEstimatedAmount";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.OtherEstimatedAmount.class);
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public OtherEstimatedAmountImpl() {
        super();
    }

    public OtherEstimatedAmountImpl(BigDecimal _Value) {
        super();
        this._Value = _Value;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal _value) {
        this._Value = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherEstimatedAmountImpl.Unmarshaller(context);
    }

    /**
     * The calls must come in this order: start tag, end of namespace declarations, end of
     * attributes, text, end tag. For a value of 1250.50 this writes
     * <OtherEstimatedAmount>1250.50</OtherEstimatedAmount>. A conversion failure goes to
     * Util.handlePrintConversionException, and the end tag is still written afterwards.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "OtherEstimatedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, with the same call order and error
     * handling.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "OtherEstimatedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Static, so the deserialized grammar is shared by every instance once the first call sets it.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the cached field is null, but returns a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler writes into the OtherEstimatedAmountImpl that created it
     * through createUnmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor runs, so parsing can resume partway through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OtherEstimatedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 only this exact local name and empty URI are accepted. The
                    // attributes are pushed so that the matching pop in leaveElement keeps the
                    // context's stack balanced.
                    if (("OtherEstimatedAmount" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is finished, so any further event is handed back
                    // to the parent handler instead of being treated here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case accepted falls to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, which is reached after the text is
                    // read, so an element with no text event never reaches state 3 through here.
                    if (("OtherEstimatedAmount" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected, so an attribute event is only handled once the element is
         * complete.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is parsed and moves the handler to state 2. A RuntimeException raised
         * here goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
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
                // The whitespace is collapsed before parsing, so "  1250.50\n" becomes "1250.50"
                // and then BigDecimal 1250.50. On failure, handleParseConversionException gets the
                // exception and _Value is not assigned.
                OtherEstimatedAmountImpl.this._Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
