/*
 * Holds one string value for the SubmissionTypeCode element in the empty namespace and moves it
 * between XML and that field. Writing goes through serializeElementBody, which wraps the value in
 * start and end tags. Reading goes through the inner Unmarshaller, a small state machine driven by
 * an UnmarshallingContext; it stores the element's text straight into the enclosing instance's
 * _Value. createRawValidator supplies a validator whose grammar is cached in a static field and
 * shared by every instance.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.sf424.SubmissionTypeCode;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;

public class SubmissionTypeCodeImpl implements SubmissionTypeCode, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content, stays null after the no-argument constructor until set or
     * unmarshalled; the Unmarshaller's eatText0 writes it directly, bypassing setValue.
     */
    protected String _Value;
    public static final java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    public SubmissionTypeCodeImpl() {
    }

    public SubmissionTypeCodeImpl(String value) {
        _Value = value;
    }

    /**
     * With the local name below, this gives the element's identity: no namespace and the name
     * SubmissionTypeCode, the same pair the serializer writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubmissionTypeCode";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.SubmissionTypeCode.class;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new SubmissionTypeCodeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        // The start tag is opened and its namespace declarations and attributes closed, in that
        // order, before any text is written.
        serializer.startElement("", "SubmissionTypeCode");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        // A failure while writing the value goes to Util.handlePrintConversionException instead of
        // propagating, and the element is then closed unless that handler throws.
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("", "SubmissionTypeCode");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424.SubmissionTypeCode.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and reused for every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Walks states 0 to 3 for input such as <SubmissionTypeCode>New</SubmissionTypeCode>: the
     * start tag moves 0 to 1, the text "New" moves 1 to 2, and the end tag moves 2 to 3. In state
     * 3 every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so unmarshalled text lands in that object's _Value.
         */
        public Object owner() {
            return SubmissionTypeCodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Only the matching name in the empty namespace is accepted; its attributes
                    // are pushed so the matching leaveElement can pop them.
                    if ((("SubmissionTypeCode" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // If the element had no text, state is still 1 here, so this case is skipped
                    // and the event falls through to super.leaveElement.
                    if ((("SubmissionTypeCode" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The element declares no attributes, so outside state 3 every attribute event is left
            // to the base class.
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
            throws org.xml.sax.SAXException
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

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text arriving in states 0 or 2 reaches the default branch and is dropped. A
                // second text chunk after the first is therefore ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The text is stored as is, with no parsing or trimming; any exception goes to
            // handleParseConversionException.
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
