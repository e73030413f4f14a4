/*
 * Holds a Calendar as the content of a StateReceivedDate element with an empty namespace, writes
 * it out as xsd:date text, and reads it back through a state machine driven by parse events.
 * Serialization opens the element, ends the namespace declarations and then the attributes, writes
 * the value converted by DatatypeConverter.printDate and closes the element. The inner
 * Unmarshaller goes from state 0 to 1 on the opening tag, and to 2 once the text has been
 * whitespace-collapsed, parsed and stored in the enclosing object's _Value. It then moves to state
 * 3 on the closing tag, after which events are handed back to the parent handler.
 */
package gov.brivonia.sf424.impl;

import gov.brivonia.sf424.StateReceivedDate;

/**
 * Element implementation for StateReceivedDate, holding its date value.
 */
public class StateReceivedDateImpl
    implements StateReceivedDate, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject, com.sun.xml.bind.RIElement {

    /**
     * Date value; null until it is set by setValue, by the one-argument constructor or by
     * unmarshalling.
     */
    protected java.util.Calendar _Value;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by all instances; it stays null until the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The empty URI and the local name below match the names used in serialization and
     * unmarshalling.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "StateReceivedDate";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.StateReceivedDate.class);
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed date ends up in this
     * instance's _Value.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.sf424.impl.StateReceivedDateImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "StateReceivedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into xsd:date text. Any exception it throws goes to
            // handlePrintConversionException, and endElement still runs unless that handler
            // throws.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so nothing is written here; serializeURIs is empty for the
     * same reason.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same start tag, date text and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "StateReceivedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.StateReceivedDate.class);
    }

    /**
     * The grammar is built once and kept in the static field; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.util.Calendar getValue() {
        return _Value;
    }

    public void setValue(java.util.Calendar value) {
        _Value = value;
    }

    public StateReceivedDateImpl(java.util.Calendar _Value) {
        this._Value = _Value;
    }

    /**
     * Leaves _Value null.
     */
    public StateReceivedDateImpl() {
        super();
    }

    /**
     * Non-static inner class, so each handler writes into the StateReceivedDateImpl that created
     * it.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of state 0.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (gov.brivonia.sf424.impl.StateReceivedDateImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals; anything else goes to the superclass handler.
                    if (("StateReceivedDate" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped when the matching close tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                // State 3 means the element is complete, so later events belong to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  2 :
                    // The close tag is recognised only in state 2, so it must follow a text event;
                    // in state 1 it falls to the default branch.
                    if (("StateReceivedDate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text that arrives in any state other than 1 or 3 is ignored. A RuntimeException raised
         * while handling text goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch(state) {
                    case  1 :
                        eatText0(value);
                        // The state moves to 2 even after a failed conversion, as long as
                        // handleParseConversionException returns normally.
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims leading and trailing whitespace and turns each inner run into one
                // space, so "\n  a   b " becomes "a b", before parseDate reads the xsd:date form.
                // If parsing throws, the assignment is skipped, _Value keeps its old value and the
                // exception goes to handleParseConversionException.
                _Value = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
