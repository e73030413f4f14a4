/*
 * Holds three optional decimal amounts (federal, non-federal and total) and moves them to and from
 * XML. Serialization writes each non-null amount as a child element with an empty namespace URI,
 * in the fixed order federal, non-federal, total. The inner Unmarshaller reads them back from
 * SAX-style events in that same order, and each element may be absent. Once no further amount can
 * follow, it hands control back to the parent handler. Two static fields are shared by all
 * instances and filled lazily on first use: the primary interface class and the validation
 * grammar.
 */
package gov.brivonia.sf424a.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424a.BudgetFirstQuarterAmountsType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An instance is filled either through the setters or by its own Unmarshaller, which writes
 * straight into the protected fields below.
 */
public class BudgetFirstQuarterAmountsTypeImpl implements BudgetFirstQuarterAmountsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null amount means the element is absent, so serialization skips it, and the Unmarshaller
     * leaves it null when that element is missing from the input.
     */
    protected BigDecimal _BudgetTotalForecastedAmount;
    protected BigDecimal _BudgetNonFederalForecastedAmount;
    protected BigDecimal _BudgetFederalForecastedAmount;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance; createRawValidator builds it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared lazy cache that both PRIMARY_INTERFACE_CLASS and getPrimaryInterface fill, using the
     * same check-then-load steps.
     */
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.sf424a.BudgetFirstQuarterAmountsType");
        }
        return primaryInterfaceClass;
    }

    public BigDecimal getBudgetTotalForecastedAmount() {
        return _BudgetTotalForecastedAmount;
    }

    /**
     * Stores the reference with no range or null check; passing null removes the element from
     * later serialization.
     */
    public void setBudgetTotalForecastedAmount(BigDecimal value) {
        _BudgetTotalForecastedAmount = value;
    }

    public BigDecimal getBudgetNonFederalForecastedAmount() {
        return _BudgetNonFederalForecastedAmount;
    }

    public void setBudgetNonFederalForecastedAmount(BigDecimal value) {
        _BudgetNonFederalForecastedAmount = value;
    }

    public BigDecimal getBudgetFederalForecastedAmount() {
        return _BudgetFederalForecastedAmount;
    }

    public void setBudgetFederalForecastedAmount(BigDecimal value) {
        _BudgetFederalForecastedAmount = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so the values it parses land in
     * this object's fields and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new BudgetFirstQuarterAmountsTypeImpl.Unmarshaller(context));
    }

    /**
     * The element order here must match the order the Unmarshaller expects (federal, then
     * non-federal, then total). For example, with only the total set, the output is a single
     * BudgetTotalForecastedAmount element.
     */
    public void serializeElementBody(XMLSerializer target)
            throws SAXException
    {
        if (_BudgetFederalForecastedAmount!= null) {
            // The serializer is driven in a fixed sequence for each child: start the element,
            // close its namespace declarations, close its (empty) attribute list, write the text,
            // then end the element.
            target.startElement("", "BudgetFederalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            // A failure in printDecimal is passed to the Util handler instead of being thrown
            // here, and endElement still runs afterwards.
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetFederalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,target);
            }
            target.endElement();
        }
        if (_BudgetNonFederalForecastedAmount!= null) {
            target.startElement("", "BudgetNonFederalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetNonFederalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,target);
            }
            target.endElement();
        }
        if (_BudgetTotalForecastedAmount!= null) {
            target.startElement("", "BudgetTotalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,target);
            }
            target.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException
    {
    }

    /**
     * Writes the same three child elements, in the same order and with the same null checks, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
            throws SAXException
    {
        if (_BudgetFederalForecastedAmount!= null) {
            target.startElement("", "BudgetFederalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetFederalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,target);
            }
            target.endElement();
        }
        if (_BudgetNonFederalForecastedAmount!= null) {
            target.startElement("", "BudgetNonFederalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetNonFederalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,target);
            }
            target.endElement();
        }
        if (_BudgetTotalForecastedAmount!= null) {
            target.startElement("", "BudgetTotalForecastedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalForecastedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,target);
            }
            target.endElement();
        }
    }

    /**
     * All child elements use the empty namespace URI, so there are no URIs to declare.
     */
    public void serializeURIs(XMLSerializer target)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.sf424a.BudgetFirstQuarterAmountsType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only once and then cached in the static field. Each call still
     * returns a new declaration object that wraps that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                    );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * throws clause while a missing interface still fails loudly.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0-2 federal amount, 3-5 non-federal amount, 6-8 total amount, 9 done
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume partway through the sequence. For example, startState 6 skips both
         * earlier slots, so only a total element is still accepted.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base handler uses this to find the object being filled.
         */
        public Object owner() {
            return BudgetFirstQuarterAmountsTypeImpl.this;
        }

        /**
         * Each optional slot whose name does not match is skipped by moving the state forward and
         * looping again, which is how missing elements are tolerated. Example: a
         * BudgetTotalForecastedAmount start tag at state 0 fails at 0 and moves to 3, fails at 3
         * and moves to 6, then matches and leaves the state at 7. Any other element runs on to 9
         * and goes to the parent. Start tags arriving in states 1, 2, 4, 5, 7 or 8 reach the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("BudgetFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            // Saves the child's attributes; the popAttributes call in
                            // leaveElement, for the same child, must undo this.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("BudgetNonFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("BudgetTotalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * A child's end tag is matched only in states 2, 5 and 8, which are reached after its text
         * has been read. States 0, 3 and 6 skip forward, so the enclosing element's end tag
         * arriving at state 0 runs through to 9 and is handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("BudgetFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Leaves the switch, then the loop breaks too, so an unmatched end tag
                        // goes to the base class.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("BudgetNonFederalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("BudgetTotalForecastedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected, so from states 0, 3 or 6 an attribute event skips to 9 and
         * is passed to the parent. In any other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same skip-forward pattern as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4 and 7: one text event per child, after which the
         * state moves to that child's end-tag state. Note the mapping: state 1 feeds eatText1
         * (federal), 4 feeds eatText0 (non-federal) and 7 feeds eatText2 (total). A second text
         * event in state 2, 5 or 8 goes to the base class.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so surrounding or repeated spaces do not break
         * parseDecimal. For example, " 1250.00 " parses as 1250.00. If parsing throws, the
         * assignment never happens and the field keeps its previous value.
         */
        private void eatText0(String value)
                throws SAXException
        {
            try {
                BudgetFirstQuarterAmountsTypeImpl.this._BudgetNonFederalForecastedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText0, but the result goes into the federal amount, which handleText
         * reaches from state 1.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                BudgetFirstQuarterAmountsTypeImpl.this._BudgetFederalForecastedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing again, writing the total amount, which handleText reaches from state 7.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                BudgetFirstQuarterAmountsTypeImpl.this._BudgetTotalForecastedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
