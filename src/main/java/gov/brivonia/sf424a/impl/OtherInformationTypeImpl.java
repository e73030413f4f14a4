/*
 * Holds the three optional text values of an other-information record and moves them to and from
 * XML through a JAXB-style runtime. Serialization writes each non-null value as an unqualified
 * child element in a fixed order: direct charges, then indirect charges, then remarks. The inner
 * Unmarshaller reads SAX events in that same order and writes text straight into the enclosing
 * instance's fields. A validator grammar is built once into a static field and then shared by
 * every instance.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import gov.brivonia.sf424a.OtherInformationType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherInformationTypeImpl implements OtherInformationType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null value means the element is absent, so the serializers skip it and the unmarshaller
     * leaves it null unless that element carries text.
     */
    protected String _OtherIndirectChargesExplanation;
    protected String _OtherDirectChargesExplanation;
    protected String _Remarks;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    /**
     * Static and lazily filled: the first createRawValidator call on any instance deserializes the
     * grammar, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OtherInformationType.class);
    }

    public String getOtherIndirectChargesExplanation() {
        return _OtherIndirectChargesExplanation;
    }

    public void setOtherIndirectChargesExplanation(String value) {
        _OtherIndirectChargesExplanation = value;
    }

    public String getOtherDirectChargesExplanation() {
        return _OtherDirectChargesExplanation;
    }

    public void setOtherDirectChargesExplanation(String value) {
        _OtherDirectChargesExplanation = value;
    }

    public String getRemarks() {
        return _Remarks;
    }

    public void setRemarks(String value) {
        _Remarks = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so the text it parses lands in
     * this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherInformationTypeImpl.Unmarshaller(context);
    }

    /**
     * Each present value becomes one child element, with the calls in the order startElement,
     * endNamespaceDecls, endAttributes, text, endElement, because the serializer expects namespace
     * declarations and attributes to be closed before content; none are emitted here. For example,
     * with only Remarks set, the output is a single Remarks element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (_OtherDirectChargesExplanation!= null) {
            context.startElement("", "OtherDirectChargesExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // escaping, and endElement still runs, so the element is always closed.
            try {
                context.text(_OtherDirectChargesExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherIndirectChargesExplanation!= null) {
            context.startElement("", "OtherIndirectChargesExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherIndirectChargesExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Remarks!= null) {
            context.startElement("", "Remarks");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Remarks);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same three child elements, with the same null checks and the same order, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_OtherDirectChargesExplanation!= null) {
            context.startElement("", "OtherDirectChargesExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherDirectChargesExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherIndirectChargesExplanation!= null) {
            context.startElement("", "OtherIndirectChargesExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherIndirectChargesExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Remarks!= null) {
            context.startElement("", "Remarks");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Remarks);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Every element is written with the empty namespace URI, so there is nothing to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OtherInformationType.class);
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration, so every
     * caller gets its own validator over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0/3/6 wait for the optional OtherDirectChargesExplanation,
     * OtherIndirectChargesExplanation and Remarks elements in turn, 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start at a given state instead of at the start of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return OtherInformationTypeImpl.this;
        }

        /**
         * A start tag that does not match the element expected in the current state does not fail;
         * the loop moves to the next optional slot and tests again. For example, Remarks arriving
         * in state 0 fails at 0, fails at 3, matches at 6 and moves to state 7. A tag that matches
         * no remaining slot reaches state 9 and is handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("OtherDirectChargesExplanation" == ___local)
                            &&("" == ___uri)) {
                            // The pushed attributes are popped when the matching end tag is seen
                            // in state 2, so push and pop stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("OtherIndirectChargesExplanation" == ___local)
                            &&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Remarks" == ___local)
                            &&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 1, 2, 4, 5, 7 and 8 are inside a child element, where no nested
                    // element is expected, so the base class deals with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * End tags are accepted only in states 2, 5 and 8, that is, after the child's text has
         * been read; a match pops the attributes and moves to the next slot. In states 0, 3 and 6
         * the loop skips the absent slots until state 9 passes the parent's end tag back. A
         * mismatched end tag, or one arriving in state 1, 4 or 7 before any text, falls through to
         * the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("OtherDirectChargesExplanation" == ___local)
                            &&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // Leaves the switch without returning, so the call after it passes the
                        // event to the base class.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("OtherIndirectChargesExplanation" == ___local)
                            &&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Remarks" == ___local)
                            &&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The type has no attributes, so in states 0, 3 and 6 an attribute event skips every
         * remaining slot and, in state 9, is given to the parent. Inside a child element it goes
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: skip remaining slots and hand back at state 9, or pass to the
         * base class inside a child element.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 1, 4 and 7 is the content of the open child element. It is stored in the
         * matching field and moves the state to 2, 5 or 8 to wait for the end tag. Text in states
         * 0, 3 and 6 skips forward to the parent at state 9. Text in any other state is dropped
         * without error. A RuntimeException raised here goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The value is stored as given, with no trimming or conversion; any exception is reported
         * through handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _OtherDirectChargesExplanation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _OtherIndirectChargesExplanation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Remarks = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
