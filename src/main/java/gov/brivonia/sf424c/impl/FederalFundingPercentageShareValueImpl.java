/*
 * Wraps a single integer value as an element named FederalFundingPercentageShareValue in the empty
 * namespace. It writes the element through the serializer and reads it back through the inner
 * Unmarshaller, whose states run from start tag to text to end tag and then hand back to the
 * parent. The validator's Grammar is static and built on first use.
 */
package gov.brivonia.sf424c.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.sf424c.FederalFundingPercentageShareValue;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FederalFundingPercentageShareValueImpl implements FederalFundingPercentageShareValue, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's only content. It is set by the constructor, by setValue or by parsing.
     */
    protected java.math.BigInteger _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424c.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this identifies the element as an unqualified
     * FederalFundingPercentageShareValue.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "FederalFundingPercentageShareValue";
    }

    public java.math.BigInteger getValue()
    {
        return _Value;
    }

    public void setValue(java.math.BigInteger value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new FederalFundingPercentageShareValueImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag unconditionally, so the element is output even when _Value is null.
     * There is no null check before printInteger.
     */
    public void serializeElementBody(XMLSerializer ___xmlserializer)
        throws SAXException
    {
        ___xmlserializer.startElement("", "FederalFundingPercentageShareValue");
        ___xmlserializer.endNamespaceDecls();
        ___xmlserializer.endAttributes();
        try {
            ___xmlserializer.text(DatatypeConverter.printInteger(_Value));
        } catch (Exception e) {
            // A print failure is reported through Util.handlePrintConversionException, and
            // endElement below still closes the element.
            Util.handlePrintConversionException(this, e, ___xmlserializer);
        }
        ___xmlserializer.endElement();
    }

    /**
     * The element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer ___xmlserializer)
        throws SAXException
    {
    }

    /**
     * Writes the same element as serializeElementBody. Keep the two in step when changing either
     * one.
     */
    public void serializeAttributeBody(XMLSerializer ___xmlserializer)
        throws SAXException
    {
        ___xmlserializer.startElement("", "FederalFundingPercentageShareValue");
        ___xmlserializer.endNamespaceDecls();
        ___xmlserializer.endAttributes();
        try {
            ___xmlserializer.text(DatatypeConverter.printInteger(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, ___xmlserializer);
        }
        ___xmlserializer.endElement();
    }

    /**
     * The element uses the empty namespace, so no URIs are declared.
     */
    public void serializeURIs(XMLSerializer ___xmlserializer)
        throws SAXException
    {
    }

    /**
     * Returns the interface class directly, with no caching, unlike the lazy lookup in some
     * sibling types.
     */
    public Class getPrimaryInterface()
    {
        return (gov.brivonia.sf424c.FederalFundingPercentageShareValue.class);
    }

    /**
     * Deserializes the schema fragment once and stores it in the static field. Each call returns a
     * new REDocumentDeclaration that wraps the shared Grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public FederalFundingPercentageShareValueImpl()
    {
        super();
    }

    /**
     * Sets the value directly, so the instance can be serialized without calling setValue first.
     */
    public FederalFundingPercentageShareValueImpl(java.math.BigInteger value)
    {
        super();
        _Value = value;
    }

    /**
     * Returns the same Class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424c.FederalFundingPercentageShareValue.class);
    }

    /**
     * The states are 0 (waiting for the start tag), 1 (waiting for text), 2 (waiting for the end
     * tag) and 3 (done, return events to the parent). Anything not handled in a state goes to the
     * base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FederalFundingPercentageShareValueImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Unlike the multi-field types, there is no loop here because nothing is optional. A
            // wrong name in state 0 breaks out to super.enterElement.
            switch (state) {
                case  0 :
                    // The == comparison checks references, so it only succeeds for interned
                    // strings that are identical to these literals.
                    if (("FederalFundingPercentageShareValue" == ___local)&&("" == ___uri)) {
                        // These attributes are popped in leaveElement when the state reaches 2,
                        // which keeps the context stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 2 with the right name completes the element. An end tag in state 1,
            // meaning no text was seen, falls to super.leaveElement.
            switch (state) {
                case  2 :
                    if (("FederalFundingPercentageShareValue" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are expected. Only state 3 returns the event to the parent, and every
            // other state defers to the base class.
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
         * Text in state 0 or 2 matches no case and is silently ignored. A RuntimeException from
         * parsing or from the parent handoff is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Collapses whitespace, then parses, so "  42 " becomes 42. On failure
         * handleParseConversionException is called, and _Value stays unchanged because the
         * assignment never happens.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                FederalFundingPercentageShareValueImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static, so every instance shares one Grammar once createRawValidator has built it.
     */
    private static Grammar schemaFragment;

}
