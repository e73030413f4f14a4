/*
 * Maps an organization-identifying record of four optional child elements (ApplicantID,
 * ApplicantTypeCode, ApplicantTypeCodeOtherExplanation and Organization) to Java fields, reading
 * it from SAX events and writing it back out. The inner Unmarshaller runs a numbered state machine
 * in which each event either fills one of the three text fields, hands the Organization subtree to
 * a spawned OrganizationTypeImpl handler, or returns control to the parent handler once past the
 * last element. The serialize methods emit the same four elements in the same order and skip any
 * null field. createRawValidator builds a schema grammar once, keeps it in a static field shared
 * by every instance, and wraps it for validation.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.OrganizationIdentifyingInformationType;
import gov.brivonia.sf424.OrganizationType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrganizationIdentifyingInformationTypeImpl implements OrganizationIdentifyingInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The three String fields hold element text exactly as handleText received it, with no type
     * conversion; null means the element was absent, and a null field is left out on output.
     */
    protected String _ApplicantTypeCodeOtherExplanation;
    /**
     * Serialization casts this value to JAXBObject, so an OrganizationType set through
     * setOrganization that is not a JAXBObject throws ClassCastException when written.
     */
    protected OrganizationType _Organization;
    protected String _ApplicantID;
    protected String _ApplicantTypeCode;
    public final static Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OrganizationIdentifyingInformationType.class;
    }

    public String getApplicantTypeCodeOtherExplanation() {
        return _ApplicantTypeCodeOtherExplanation;
    }

    public void setApplicantTypeCodeOtherExplanation(String value) {
        _ApplicantTypeCodeOtherExplanation = value;
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = value;
    }

    public String getApplicantID() {
        return _ApplicantID;
    }

    public void setApplicantID(String value) {
        _ApplicantID = value;
    }

    public String getApplicantTypeCode() {
        return _ApplicantTypeCode;
    }

    public void setApplicantTypeCode(String value) {
        _ApplicantTypeCode = value;
    }

    /**
     * Each call makes a new handler tied to this instance, so the values it parses are stored in
     * this object's own fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationIdentifyingInformationTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // Each text element is written with the same call order: start tag, end of namespace
        // declarations, end of attributes, text, end tag; a null field produces no element at all.
        if (_ApplicantID!= null) {
            target.startElement("", "ApplicantID");
            target.endNamespaceDecls();
            target.endAttributes();
            // A conversion failure while writing text is passed to
            // Util.handlePrintConversionException, and the end tag is still written afterwards.
            try {
                target.text(_ApplicantID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ApplicantTypeCode!= null) {
            target.startElement("", "ApplicantTypeCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantTypeCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ApplicantTypeCodeOtherExplanation!= null) {
            target.startElement("", "ApplicantTypeCodeOtherExplanation");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantTypeCodeOtherExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // If the child is itself an Element, it writes its own enclosing tag, so only its body is
        // requested; otherwise this method wraps it in an Organization tag and asks the child for
        // its URIs, attributes and body in that order.
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
                target.childAsElementBody(((JAXBObject) _Organization));
            } else {
                target.startElement("", "Organization");
                target.childAsURIs(((JAXBObject) _Organization));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Organization));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _Organization));
                target.endElement();
            }
        }
    }

    /**
     * This type has no XML attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same child elements as serializeElementBody, in the same order; only an
     * Organization that is itself an Element is handled differently, through childAsAttributeBody
     * instead of childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        if (_ApplicantID!= null) {
            target.startElement("", "ApplicantID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ApplicantTypeCode!= null) {
            target.startElement("", "ApplicantTypeCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantTypeCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ApplicantTypeCodeOtherExplanation!= null) {
            target.startElement("", "ApplicantTypeCodeOtherExplanation");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantTypeCodeOtherExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
                target.childAsAttributeBody(((JAXBObject) _Organization));
            } else {
                target.startElement("", "Organization");
                target.childAsURIs(((JAXBObject) _Organization));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Organization));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _Organization));
                target.endElement();
            }
        }
    }

    /**
     * This type declares no namespace URIs itself; the Organization child's URIs are emitted
     * inside its own start tag in the serialize methods above.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return OrganizationIdentifyingInformationType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null; every call still returns a
     * new REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3, 6 and 9 wait for ApplicantID, ApplicantTypeCode,
     * ApplicantTypeCodeOtherExplanation and Organization. States 1, 4 and 7 wait for that
     * element's text, and 2, 5 and 8 for its end tag. State 10 is inside Organization, 11 waits
     * for its end tag, and 12 is past the last element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the regular constructor first and only then sets state, so the given start state is
         * not overwritten; this lets parsing resume at any numbered state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the same object whose fields the handler writes.
         */
        public Object owner() {
            return OrganizationIdentifyingInformationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A waiting state that does not match advances to the next waiting state and re-runs
            // the switch with the same event, so absent elements are skipped in schema order.
            // Example: if the first element is Organization, state goes 0, 3, 6, 9, matches there
            // and becomes 10.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Strings are compared by reference, so a name matches only when the
                        // caller passes the very same String instances as these literals.
                        if ((("ApplicantID" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here are popped by leaveElement at the matching
                            // end tag in state 2; states 5, 8 and 11 do the same for the later
                            // elements.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if ((("ApplicantTypeCode" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("ApplicantTypeCodeOtherExplanation" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if ((("Organization" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Whatever element arrives inside Organization, whether one of the five names
                    // tested or any other, an OrganizationTypeImpl child is spawned with the
                    // event, and 11 is the state to resume in once the child hands control back.
                    case  10 :
                        if ((("OrganizationName" == ___local)&&("" == ___uri))) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DUNSID" == ___local)&&("" == ___uri))) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DepartmentName" == ___local)&&("" == ___uri))) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DivisionName" == ___local)&&("" == ___uri))) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EmployerID" == ___local)&&("" == ___uri))) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Past the last element, any further start tag belongs to the parent, so
                    // control and the event go back to it.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here, such as 1, 2, 4, 5, 7, 8 and 11, pass the event to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // An end tag in a waiting state skips ahead the same way as in enterElement,
                    // so an end tag with no optional elements before it falls through to state 12
                    // and the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    // An end tag in state 2, 5 or 8 closes the element whose text was just read: a
                    // matching name pops its attributes and moves to the next waiting state, and a
                    // non-matching one goes to the base handler.
                    case  2 :
                        if ((("ApplicantID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("ApplicantTypeCode" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("ApplicantTypeCodeOtherExplanation" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // An end tag in state 10, as for an Organization element with no content,
                    // still creates the OrganizationTypeImpl child and passes the event to it with
                    // 11 as the resume state, so the field is set even when empty.
                    case  10 :
                        _Organization = ((OrganizationTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // The matching Organization end tag pops the attributes pushed at state 9 with
                    // a false flag and moves to 12, after which every event is handed to the
                    // parent.
                    case  11 :
                        if ((("Organization" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes do not match any of the waiting states, so each one advances until state
            // 10 hands the attribute to the Organization child or state 12 returns it to the
            // parent.
            outer: while (true) {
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
                        state = 12;
                        continue outer;
                    case  10 :
                        _Organization = ((OrganizationTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: waiting states skip forward, state 10 forwards to a new
            // OrganizationTypeImpl child, and state 12 reverts to the parent.
            outer: while (true) {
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
                        state = 12;
                        continue outer;
                    case  10 :
                        _Organization = ((OrganizationTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 1, 4 and 7 is stored and moves to the matching end-tag state.
                // Example: ApplicantID element with text X gives state 0 to 1 on the start tag, X
                // stored in _ApplicantID and state 2, then 3 on the end tag.
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        // Text inside Organization with no child yet, such as text before its
                        // first sub-element, also spawns the OrganizationTypeImpl child.
                        case  10 :
                            _Organization = ((OrganizationTypeImpl) spawnChildFromText((gov.brivonia.sf424.impl.OrganizationTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states with no case, including 2, 5, 8 and 11, leaves the switch and
                    // is dropped without changing state.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText0, eatText1 and eatText2 copy text into the explanation, type code and ID fields,
         * reached from states 7, 4 and 1, and send any exception to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeCodeOtherExplanation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ApplicantID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
