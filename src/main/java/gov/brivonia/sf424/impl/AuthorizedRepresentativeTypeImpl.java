/*
 * Holds the seven optional text fields of an authorized representative and converts them to and
 * from XML child elements that have no namespace. Serialization writes each non-null field as its
 * own element in a fixed order: NamePrefix, GivenName1, GivenName2, FamilyName, NameSuffix,
 * TelephoneNumber, RepresentativeTitle. Unmarshalling runs the inner Unmarshaller state machine,
 * which expects that same order and stores each element's text into the matching field of the
 * enclosing instance. Once the machine is past the last field, it hands control back to the parent
 * handler. createRawValidator builds a validator from a schema grammar that is deserialized once
 * and then shared by every instance.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.AuthorizedRepresentativeType;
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
 * Fields are plain references with no synchronization, so an instance should not be filled by an
 * unmarshaller while another thread reads or serializes it.
 */
public class AuthorizedRepresentativeTypeImpl implements AuthorizedRepresentativeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field is null until it is set or unmarshalled. A null field is left out of the
     * serialized output entirely, while an empty string still produces an empty element.
     */
    protected String _GivenName1;
    protected String _RepresentativeTitle;
    protected String _TelephoneNumber;
    protected String _NamePrefix;
    protected String _FamilyName;
    protected String _GivenName2;
    protected String _NameSuffix;
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it, and
     * it is reused by every later call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AuthorizedRepresentativeType.class);
    }

    /**
     * Getters and setters store and return the reference as given, with no trimming or checks.
     * Passing null to a setter drops that element from the next serialization.
     */
    public String getGivenName1() {
        return _GivenName1;
    }

    public void setGivenName1(String _value) {
        _GivenName1 = _value;
    }

    public String getRepresentativeTitle() {
        return _RepresentativeTitle;
    }

    public void setRepresentativeTitle(String _value) {
        _RepresentativeTitle = _value;
    }

    public String getTelephoneNumber() {
        return _TelephoneNumber;
    }

    public void setTelephoneNumber(String _value) {
        _TelephoneNumber = _value;
    }

    public String getNamePrefix() {
        return _NamePrefix;
    }

    public void setNamePrefix(String _value) {
        _NamePrefix = _value;
    }

    public String getFamilyName() {
        return _FamilyName;
    }

    public void setFamilyName(String _value) {
        _FamilyName = _value;
    }

    public String getGivenName2() {
        return _GivenName2;
    }

    public void setGivenName2(String _value) {
        _GivenName2 = _value;
    }

    public String getNameSuffix() {
        return _NameSuffix;
    }

    public void setNameSuffix(String _value) {
        _NameSuffix = _value;
    }

    /**
     * Each call returns a new handler bound to this instance, so text parsed by that handler is
     * written into this object's fields. A fresh handler starts from the state its one-argument
     * constructor leaves.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizedRepresentativeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per non-null field, in the order the Unmarshaller expects to read
     * them back. If only FamilyName and TelephoneNumber are set, the output is a FamilyName
     * element followed by a TelephoneNumber element and nothing else. Changing this order without
     * changing the Unmarshaller's state chain would make round-tripped documents lose fields.
     */
    public void serializeElementBody(XMLSerializer localContext)
        throws SAXException
    {
        // Every element uses the empty namespace URI. endNamespaceDecls and endAttributes must
        // follow startElement before any text, since these elements carry no declarations or
        // attributes.
        if (_NamePrefix!= null) {
            localContext.startElement("", "NamePrefix");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_NamePrefix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_GivenName1 != null) {
            localContext.startElement("", "GivenName1");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_GivenName1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            // Closes the element opened above whether or not the text was written.
            localContext.endElement();
        }
        if (_GivenName2!= null) {
            localContext.startElement("", "GivenName2");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_GivenName2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_FamilyName!= null) {
            localContext.startElement("", "FamilyName");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_FamilyName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_NameSuffix!= null) {
            localContext.startElement("", "NameSuffix");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_NameSuffix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_TelephoneNumber!= null) {
            localContext.startElement("", "TelephoneNumber");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_TelephoneNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_RepresentativeTitle!= null) {
            localContext.startElement("", "RepresentativeTitle");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_RepresentativeTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer localContext)
        throws SAXException
    {
    }

    /**
     * Emits the same seven child elements, in the same order and with the same null checks, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer localContext)
        throws SAXException
    {
        if (_NamePrefix!= null) {
            localContext.startElement("", "NamePrefix");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_NamePrefix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_GivenName1 != null) {
            localContext.startElement("", "GivenName1");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_GivenName1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_GivenName2!= null) {
            localContext.startElement("", "GivenName2");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_GivenName2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_FamilyName!= null) {
            localContext.startElement("", "FamilyName");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_FamilyName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_NameSuffix!= null) {
            localContext.startElement("", "NameSuffix");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_NameSuffix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_TelephoneNumber!= null) {
            localContext.startElement("", "TelephoneNumber");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_TelephoneNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
        if (_RepresentativeTitle!= null) {
            localContext.startElement("", "RepresentativeTitle");
            localContext.endNamespaceDecls();
            localContext.endAttributes();
            try {
                localContext.text(_RepresentativeTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, localContext);
            }
            localContext.endElement();
        }
    }

    /**
     * No namespace URIs need declaring, because every element written by this class uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer localContext)
        throws SAXException
    {
    }

    /**
     * Returns the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (AuthorizedRepresentativeType.class);
    }

    /**
     * Lazily deserializes the grammar into the static field on first use. Every later call, from
     * any instance, wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over the class's child elements. States 0, 3, 6, 9, 12, 15 and 18 wait for
     * one optional element each, in serialization order. State n+1 means that element's start tag
     * was seen and text is expected, and n+2 means the text was stored and the end tag is
     * expected. State 21 means every field has been passed, and events are handed back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Sets the state after the one-argument constructor runs, so the handler can resume
         * partway through the chain instead of at its start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that the eatText methods write into.
         */
        public Object owner() {
            return AuthorizedRepresentativeTypeImpl.this;
        }

        /**
         * In a waiting state, a non-matching start tag skips that optional field and tries the
         * next one in the same call. For example, GivenName2 arriving in state 0 fails at 0 and 3,
         * matches at 6, and leaves the state at 7. Fields skipped this way stay as they were, and
         * an element arriving out of order is never matched by the earlier states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the exact same String
                        // instance as the literal. The caller must pass interned names, or every
                        // element is treated as absent.
                        if (("NamePrefix" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes. The matching end tag pops them in
                            // leaveElement, so the push and pop must stay paired.
                            context.pushAttributes(__atts, true);
                            state  = 1;
                            return ;
                        }
                        // The optional NamePrefix is absent, so matching moves on to GivenName1
                        // within this same event.
                        state  = 3;
                        continue outer;
                    case  3 :
                        if (("GivenName1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 4;
                            return ;
                        }
                        state  = 6;
                        continue outer;
                    case  6 :
                        if (("GivenName2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 7;
                            return ;
                        }
                        state  = 9;
                        continue outer;
                    case  9 :
                        if (("FamilyName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 10;
                            return ;
                        }
                        state  = 12;
                        continue outer;
                    case  12 :
                        if (("NameSuffix" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 13;
                            return ;
                        }
                        state  = 15;
                        continue outer;
                    case  15 :
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 16;
                            return ;
                        }
                        state  = 18;
                        continue outer;
                    case  18 :
                        if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 19;
                            return ;
                        }
                        state  = 21;
                        continue outer;
                    // No remaining field matches, so the start tag belongs to the parent handler.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only reached from states with no case here, such as 1 or 2, where a start tag is
                // not expected. The event is delegated to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break outer;
            }
        }

        /**
         * End tags either finish the current element or, in a waiting state, skip the remaining
         * optional fields. After a GivenName2 element has been read, the parent's end tag arrives
         * in state 9, walks 12, 15 and 18, and reaches 21, where it is returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // An end tag in a waiting state means the enclosing element is closing. The
                    // chain advances through the remaining optional fields, which stay null.
                    case  0 :
                        state  = 3;
                        continue outer;
                    // Text for NamePrefix has been stored. Only its own end tag is accepted;
                    // anything else breaks to the base handler.
                    case  2 :
                        if (("NamePrefix" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when this element started.
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state  = 6;
                        continue outer;
                    case  5 :
                        if (("GivenName1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state  = 9;
                        continue outer;
                    case  8 :
                        if (("GivenName2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state  = 12;
                        continue outer;
                    case  11 :
                        if (("FamilyName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state  = 15;
                        continue outer;
                    case  14 :
                        if (("NameSuffix" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state  = 18;
                        continue outer;
                    case  17 :
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state  = 21;
                        continue outer;
                    // Final field. Its end tag moves to 21, after which any further event goes to
                    // the parent.
                    case  20 :
                        if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 21;
                            return ;
                        }
                        break;
                    // The enclosing element's end tag is returned to the parent handler.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by a mismatched end tag in a text-stored state, or by any end tag in a
                // state with no case here, such as 1, where an element closed before text arrived.
                super.leaveElement(___uri, ___local, ___qname);
                break outer;
            }
        }

        /**
         * This type reads no attributes of its own. An attribute event in a waiting state walks
         * the chain to 21 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state  = 3;
                        continue outer;
                    case  3 :
                        state  = 6;
                        continue outer;
                    case  6 :
                        state  = 9;
                        continue outer;
                    case  9 :
                        state  = 12;
                        continue outer;
                    case  12 :
                        state  = 15;
                        continue outer;
                    case  15 :
                        state  = 18;
                        continue outer;
                    case  18 :
                        state  = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attribute events in the inside-element states have no case here and go to the
                // base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break outer;
            }
        }

        /**
         * Mirrors enterAttribute: waiting states advance to 21 and hand the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state  = 3;
                        continue outer;
                    case  3 :
                        state  = 6;
                        continue outer;
                    case  6 :
                        state  = 9;
                        continue outer;
                    case  9 :
                        state  = 12;
                        continue outer;
                    case  12 :
                        state  = 15;
                        continue outer;
                    case  15 :
                        state  = 18;
                        continue outer;
                    case  18 :
                        state  = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break outer;
            }
        }

        /**
         * In an inside-element state, stores the text in the matching field and moves to the state
         * that expects the end tag. Text in a waiting state walks the chain to 21 and is returned
         * to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state  = 3;
                            continue outer;
                        // Inside NamePrefix: eatText4 writes _NamePrefix. The eatText numbers do
                        // not follow field order, so each state must keep its own eatText call.
                        case  1 :
                            eatText4(value);
                            state  = 2;
                            return ;
                        case  3 :
                            state  = 6;
                            continue outer;
                        case  4 :
                            eatText1(value);
                            state  = 5;
                            return ;
                        case  6 :
                            state  = 9;
                            continue outer;
                        case  7 :
                            eatText3(value);
                            state  = 8;
                            return ;
                        case  9 :
                            state  = 12;
                            continue outer;
                        // Inside FamilyName: eatText6 writes _FamilyName.
                        case  10 :
                            eatText6(value);
                            state  = 11;
                            return ;
                        case  12 :
                            state  = 15;
                            continue outer;
                        case  13 :
                            eatText0(value);
                            state  = 14;
                            return ;
                        case  15 :
                            state  = 18;
                            continue outer;
                        case  16 :
                            eatText2(value);
                            state  = 17;
                            return ;
                        case  18 :
                            state  = 21;
                            continue outer;
                        case  19 :
                            eatText5(value);
                            state  = 20;
                            return ;
                        // Past all fields, so the text belongs to the parent.
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as 2 or 5 after text has already been stored,
                    // end the loop, and the text is not stored anywhere.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method writes the raw string into one field of the enclosing instance
         * without conversion. Any exception goes to handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            // Writes NameSuffix, reached from state 13.
            try {
                _NameSuffix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            // Writes GivenName1, reached from state 4.
            try {
                _GivenName1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            // Writes TelephoneNumber, reached from state 16.
            try {
                _TelephoneNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            // Writes GivenName2, reached from state 7.
            try {
                _GivenName2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            // Writes NamePrefix, reached from state 1.
            try {
                _NamePrefix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            // Writes RepresentativeTitle, reached from state 19.
            try {
                _RepresentativeTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            // Writes FamilyName, reached from state 10.
            try {
                _FamilyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
