/*
 * Binds one SubmittedDate element in no namespace, whose text is a date, to a Calendar.
 * Serializing writes that element with no attributes and prints the Calendar through
 * DatatypeConverter.printDate. Reading goes through the inner Unmarshaller, which steps from state
 * 0 (expecting the start tag) to 1 (expecting text), then 2 (expecting the end tag) and 3
 * (finished, handing later events to the parent handler). The _Value field is the only state the
 * two directions share, because the unmarshaller writes it on the enclosing instance.
 */
package gov.brivonia.sf424.impl;

import gov.brivonia.sf424.SubmittedDate;

import java.util.Calendar;

public class SubmittedDateImpl implements SubmittedDate, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject {


    /**
     * Stays null until it is set by the constructor, by setValue or by unmarshalling; a null here
     * still reaches printDate when serializing.
     */
    protected Calendar _Value;
    public static final java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Static, so all instances share the grammar once createRawValidator has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public SubmittedDateImpl() {
    }

    public SubmittedDateImpl(Calendar value) {
        _Value = value;
    }

    /**
     * With the local name below, this names the element as SubmittedDate in the empty namespace,
     * the same pair the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubmittedDate";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.SubmittedDate.class;
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(Calendar value) {
        _Value = value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new SubmittedDateImpl.Unmarshaller(context);
    }

    /**
     * The element is opened and its namespace declarations and attributes are closed before any
     * text is written, because content comes only after the start tag is complete.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate formats the Calendar as an XML Schema date. Any exception, such as one
            // caused by a null value, goes to handlePrintConversionException, and if that returns,
            // the end tag is still written.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424.SubmittedDate.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null; later calls wrap the
     * cached grammar in a fresh declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state that the one-argument constructor leaves, so parsing can resume at
         * any of states 0 to 3.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubmittedDateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs at most once: every path either returns or breaks out of it. Any
            // start tag not accepted here therefore reaches super.enterElement.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // State 0 accepts only this tag. Its attributes are pushed so that the
                        // popAttributes call in leaveElement can balance them.
                        if ((("SubmittedDate" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the element is complete, so the event belongs to the parent
                        // and control is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, after text has been read. An
                    // element closed while still in state 1, with no text, falls through to the
                    // superclass.
                    if ((("SubmittedDate" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, a closing tag belongs to the enclosing
                    // element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are reverted to the parent only in state 3; in any other state the
            // superclass handles them.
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

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // State 1 is the element content. The text is parsed into _Value and the state
                    // advances so that only the end tag is expected next; text in states 0 and 2
                    // is dropped.
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Runs of whitespace are collapsed and the ends trimmed before parseDate reads the
                // value. If parsing throws, the assignment never happens and _Value keeps its
                // earlier value.
                _Value = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
