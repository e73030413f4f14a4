/*
 * Holds the five text fields of an organization record and converts them to and from XML.
 * Serialization writes each non-null field as a child element with an empty namespace URI, in the
 * fixed order OrganizationName, DUNSID, DepartmentName, DivisionName, EmployerID. The inner
 * Unmarshaller reads the children back in that same order through a numbered state machine that
 * writes straight into the enclosing instance's fields. Each child is optional on both sides: a
 * null field is skipped when writing, and an absent element is skipped when reading. Validation
 * uses a schema grammar that is deserialized once and then kept in a static field shared by all
 * instances.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.OrganizationType;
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
 * Implements the OrganizationType interface together with the runtime's marshalling, unmarshalling
 * and validation contracts; instances are mutable holders that apply no checks to the values they
 * are given.
 */
public class OrganizationTypeImpl implements OrganizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing fields for the five children; null means the element is absent, and the serializers
     * and the Unmarshaller read or assign these fields directly rather than through the accessors.
     */
    protected String _DepartmentName;
    protected String _DUNSID;
    protected String _DivisionName;
    protected String _EmployerID;
    protected String _OrganizationName;
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * Grammar for validation, loaded lazily by createRawValidator and then reused by every
     * instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OrganizationType.class);
    }

    public String getDepartmentName() {
        return _DepartmentName;
    }

    /**
     * Setters accept any value, including null; null drops the element from serialization, while
     * an empty string is still passed to the serializer as element text.
     */
    public void setDepartmentName(String value) {
        _DepartmentName = value;
    }

    public String getDUNSID() {
        return _DUNSID;
    }

    public void setDUNSID(String value) {
        _DUNSID = value;
    }

    public String getDivisionName() {
        return _DivisionName;
    }

    public void setDivisionName(String value) {
        _DivisionName = value;
    }

    public String getEmployerID() {
        return _EmployerID;
    }

    public void setEmployerID(String value) {
        _EmployerID = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled text lands in this
     * object's own fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects, and that order must stay in step
     * with it. The Unmarshaller only moves forward through its states, so if EmployerID were
     * written first, it would jump to state 15 and hand every later child to the parent.
     */
    public void serializeElementBody(XMLSerializer target) throws SAXException {
        if (_OrganizationName!= null) {
            // Each child gets an empty namespace URI to match the "" URI test in the Unmarshaller.
            // No namespace declarations or attributes are written, so both of those phases are
            // closed at once before the text.
            target.startElement("", "OrganizationName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_OrganizationName);
            } catch (Exception e) {
                // A failure while writing the text goes to the runtime's print-conversion handler,
                // with this object as the source; unless that handler throws, the element is then
                // closed as usual.
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // The same pattern repeats for each remaining field; only the element name and the field
        // differ.
        if (_DUNSID!= null) {
            target.startElement("", "DUNSID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DUNSID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_DepartmentName!= null) {
            target.startElement("", "DepartmentName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DepartmentName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_DivisionName!= null) {
            target.startElement("", "DivisionName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DivisionName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_EmployerID!= null) {
            target.startElement("", "EmployerID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_EmployerID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Emits the same child sequence as serializeElementBody, block for block, using the same null
     * checks and the same conversion handling.
     */
    public void serializeAttributeBody(XMLSerializer target) throws SAXException {
        if (_OrganizationName!= null) {
            target.startElement("", "OrganizationName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_OrganizationName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_DUNSID!= null) {
            target.startElement("", "DUNSID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DUNSID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_DepartmentName!= null) {
            target.startElement("", "DepartmentName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DepartmentName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_DivisionName!= null) {
            target.startElement("", "DivisionName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_DivisionName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_EmployerID!= null) {
            target.startElement("", "EmployerID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_EmployerID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * There are no namespace URIs to declare, since every child uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Reports the OrganizationType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (OrganizationType.class);
    }

    /**
     * Builds a new validator on every call. The grammar underneath is deserialized only on a call
     * that finds schemaFragment still null; later calls, including those from other instances,
     * reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler driven by the unmarshalling context, with states in groups of three per child:
     * 0-2 OrganizationName, 3-5 DUNSID, 6-8 DepartmentName, 9-11 DivisionName and 12-14
     * EmployerID. Within each group, the first state waits for the start tag, the second for text
     * and the third for the end tag. State 15 means every child slot has been passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
             super(context, "----------------");
        }

        /**
         * Chains to the public constructor and then overrides the state, so a caller can begin
         * partway through the sequence; for example, a start state of 3 begins with DUNSID.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Objects filled by this handler are the enclosing instance, not a copy.
         */
        public Object owner() {
            return OrganizationTypeImpl.this;
        }

        /**
         * Matches each start tag against the child the current state waits for. On a mismatch, the
         * state jumps to the next group's waiting state and the loop retries with the same event,
         * which is how optional children are skipped.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example: with the state at 3 and an EmployerID start tag, the DUNSID test fails, so
            // the state goes to 6, then 9, then 12, where the tag matches and the state becomes 13
            // to await its text.
            P: while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // very same String instances as these literals, such as interned names.
                        if (("DUNSID" == ___local)&&("" == ___uri)) {
                            // The child's attributes are pushed here so the matching leaveElement
                            // can pop them; each push must stay paired with a pop.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue P;
                    case  6 :
                        if (("DepartmentName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue P;
                    case  9 :
                        if (("DivisionName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue P;
                    case  12 :
                        if (("EmployerID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue P;
                    case  15 :
                        // Once past the last child, any further element belongs to the parent, so
                        // the same event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("OrganizationName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue P;
                    // Text-waiting and end-tag states do not accept a start tag here and defer to
                    // the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag arriving in a waiting state (0, 3, 6, 9 or 12) means the remaining optional
         * children are absent. The state then falls through to 15 and the end tag is passed to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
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
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue P;
                  // In an end-tag state, the tag must name the child just read; popping here
                  // balances the push made when that child was entered, and the state moves to the
                  // next group.
                  case  2 :
                        if (("OrganizationName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag leaves the switch and reaches the base handler
                        // below.
                        break;
                    case  5 :
                        if (("DUNSID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("DepartmentName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("DivisionName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("EmployerID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes never match a child here. Waiting states skip forward to 15 and pass the
         * attribute to the parent; any other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            P: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue P;
                    case  6 :
                        state = 9;
                        continue P;
                    case  9 :
                        state = 12;
                        continue P;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue P;
                    case  0 :
                        state = 3;
                        continue P;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skip-forward path to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            P: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue P;
                    case  6 :
                        state = 9;
                        continue P;
                    case  9 :
                        state = 12;
                        continue P;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue P;
                    case  0 :
                        state = 3;
                        continue P;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a text-waiting state (1, 4, 7, 10 or 13) is stored in the matching field and
         * moves the state to that child's end-tag state. Waiting states skip forward as in
         * enterElement, and at state 15 the text goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                P: while (true) {
                    switch (state) {
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  3 :
                            state = 6;
                            continue P;
                        case  6 :
                            state = 9;
                            continue P;
                        case  9 :
                            state = 12;
                            continue P;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  12 :
                            state = 15;
                            continue P;
                        case  0 :
                            state = 3;
                            continue P;
                    }
                    // States with no case, such as 2 after the OrganizationName text, leave the
                    // switch, and the text is then ignored without any error.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the text unchanged, with no trimming or conversion. The
         * numbering does not follow the field order: eatText0 fills DepartmentName, and handleText
         * calls it from state 7.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _DepartmentName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1 and fills OrganizationName, the first child in the sequence.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 and fills DivisionName.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DivisionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13 and fills EmployerID, the last child before state 15.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _EmployerID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4 and fills DUNSID.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DUNSID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
