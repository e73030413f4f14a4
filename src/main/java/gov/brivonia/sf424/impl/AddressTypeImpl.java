/*
 * Holds six optional address strings and converts them to and from a sequence of child elements
 * Street, City, County, StateCode, ZipCode and Country, in that order. Serialization writes only
 * the non-null fields, each as an unqualified element, and writes no enclosing tag of its own. The
 * inner Unmarshaller is a state machine in which each field k (0 for Street through 5 for Country)
 * owns state 3k (waiting for its start tag), 3k+1 (inside, waiting for text) and 3k+2 (text read,
 * waiting for the end tag); state 18 means the sequence is finished and events go back to the
 * parent. An absent element is skipped by jumping forward three states, so the elements must
 * appear in this order.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.AddressType;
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

/**
 * A type rather than an element: unlike the element classes, it has no local name of its own and
 * does not implement RIElement.
 */
public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field is null while its element is absent, and null fields are left out when
     * serializing.
     */
    protected String _StateCode;
    protected String _ZipCode;
    protected String _Country;
    protected String _City;
    protected String _Street;
    protected String _County;
    /**
     * Holds this package's JAXBVersion class object, not a version string.
     */
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AddressType.class);
    }

    public String getStateCode() {
        return _StateCode;
    }

    public void setStateCode(String value) {
        _StateCode = value;
    }

    public String getZipCode() {
        return _ZipCode;
    }

    public void setZipCode(String value) {
        _ZipCode = value;
    }

    public String getCountry() {
        return _Country;
    }

    public void setCountry(String value) {
        _Country = value;
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City = value;
    }

    public String getStreet() {
        return _Street;
    }

    public void setStreet(String value) {
        _Street = value;
    }

    public String getCounty() {
        return _County;
    }

    public void setCounty(String value) {
        _County = value;
    }

    /**
     * Each call returns a new handler that fills this same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the fields in the order the Unmarshaller expects, which differs from their
     * declaration order. Example: with only _City = "Rivertown" and _ZipCode = "12345" set, the
     * output is a City element with "Rivertown" followed by a ZipCode element with "12345", and
     * nothing else.
     */
    public void serializeElementBody(XMLSerializer target) throws SAXException {
        // Each block writes a start tag with no namespace declarations or attributes, then the
        // text, then the end tag.
        if (_Street!= null) {
            target.startElement("", "Street");
            target.endNamespaceDecls();
            target.endAttributes();
            // An exception while writing the text goes to Util.handlePrintConversionException; if
            // that returns normally, the element is still closed.
            try {
                target.text(_Street);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_City!= null) {
            target.startElement("", "City");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_City);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_County!= null) {
            target.startElement("", "County");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_County);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateCode!= null) {
            target.startElement("", "StateCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_StateCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ZipCode!= null) {
            target.startElement("", "ZipCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ZipCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Country!= null) {
            target.startElement("", "Country");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_Country);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Writes nothing: every field is written as a child element, not as an attribute.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Same output as serializeElementBody; the two bodies must be changed together when a field is
     * added or reordered.
     */
    public void serializeAttributeBody(XMLSerializer target) throws SAXException {
        if (_Street!= null) {
            target.startElement("", "Street");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_Street);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_City!= null) {
            target.startElement("", "City");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_City);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_County!= null) {
            target.startElement("", "County");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_County);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateCode!= null) {
            target.startElement("", "StateCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_StateCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ZipCode!= null) {
            target.startElement("", "ZipCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ZipCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Country!= null) {
            target.startElement("", "Country");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_Country);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Writes nothing, as every child element written here is unqualified.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AddressType.class);
    }

    /**
     * The grammar is built on the first call, cached in the static field for all instances, and
     * wrapped in a new declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing AddressTypeImpl from parse events, one optional child element after
     * another.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
             super(context, "-------------------");
        }

        /**
         * Lets a parent resume at any of the states 0 to 18; other values match none of the cases
         * below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a start tag fall through the optional elements in turn: a
            // waiting state that does not match moves three states on and retries the same tag.
            P: while (true) {
                switch (state) {
                    // Trace for City then ZipCode: the City start tag in state 0 is not Street, so
                    // the state becomes 3, where it matches and moves to 4. Later the ZipCode
                    // start tag in state 6 fails County and StateCode, reaches 12, matches and
                    // moves to 13.
                    case  0 :
                        if (("Street" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue P;
                    case  3 :
                        if (("City" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue P;
                    case  6 :
                        if (("County" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue P;
                    case  9 :
                        if (("StateCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue P;
                    case  12 :
                        if (("ZipCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue P;
                    case  15 :
                        if (("Country" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue P;
                    // A start tag matching none of the remaining elements ends up here and is
                    // handed to the parent; an element out of order, such as Street after City,
                    // therefore ends this address instead of being read into it.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States inside a child element (3k+1 and 3k+2) receive a nested start tag
                        // here, which goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            P: while (true) {
                switch (state) {
                    // A waiting state has nothing to close, so an end tag skips every remaining
                    // optional element up to 18 and reverts to the parent; this is how the
                    // enclosing end tag finishes an address whose later fields are absent.
                    case  0 :
                        state = 3;
                        continue P;
                    case  3 :
                        state = 6;
                        continue P;
                    case  6 :
                        state = 9;
                        continue P;
                    case  9 :
                        state = 12;
                        continue P;
                    case  12 :
                        state = 15;
                        continue P;
                    case  15 :
                        state = 18;
                        continue P;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End tags are matched only in the 3k+2 states, after text; popAttributes
                    // undoes the push made at the matching start tag, and the state moves to the
                    // next field's waiting state.
                    case  2 :
                        if (("Street" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("City" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("County" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("StateCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ZipCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Country" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached for a mismatched end tag, or for an end tag in a 3k+1 state where no
                // text arrived; the base class handles it.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are never read: in a waiting state one skips to 18 and goes to the parent,
         * and inside a child element it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            P: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue P;
                    case  3 :
                        state = 6;
                        continue P;
                    case  6 :
                        state = 9;
                        continue P;
                    case  9 :
                        state = 12;
                        continue P;
                    case  12 :
                        state = 15;
                        continue P;
                    case  15 :
                        state = 18;
                        continue P;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same skipping as enterAttribute, so an attribute event in a waiting state also ends
            // this address.
            P: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue P;
                    case  3 :
                        state = 6;
                        continue P;
                    case  6 :
                        state = 9;
                        continue P;
                    case  9 :
                        state = 12;
                        continue P;
                    case  12 :
                        state = 15;
                        continue P;
                    case  15 :
                        state = 18;
                        continue P;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in a waiting state also skips forward to 18 and goes to the parent, ending this
            // address. In a 3k+1 state the matching eatText method stores it and the state moves
            // to 3k+2. A RuntimeException raised here is passed, with the text, to
            // handleUnexpectedTextException.
            try {
                P: while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue P;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue P;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue P;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue P;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue P;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue P;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                    }
                    // States 2, 5, 8, 11, 14, 17 and any unlisted state leave the loop here, so a
                    // second text chunk after the first one for an element is dropped.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText0 to eatText5 each store the raw text, untrimmed and unparsed, in one field,
         * following the k numbering of the states; this one stores Street, and the catch passes
         * any exception to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Street = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores City, field 1, reached from state 4.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _City = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores County, field 2, reached from state 7.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _County = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores StateCode, field 3, reached from state 10.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _StateCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ZipCode, field 4, reached from state 13.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ZipCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Country, field 5, reached from state 16; after its end tag the state is 18, and
         * the next event returns to the parent.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Country = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
