/*
 * Holds the five child values of a submitting-organization record and moves them to and from XML
 * through a runtime serializer and an event-driven unmarshaller. Writing goes through
 * serializeElementBody, which emits each non-null field as an unqualified child element in a fixed
 * order: OrganizationIdentifyingInformation, Address, DelinquentFederalDebtIndicator,
 * DelinquentFederalDebtExplanation, CongressionalDistrict. Reading goes through
 * createUnmarshaller, whose inner Unmarshaller is a numbered state machine. It accepts those same
 * elements in that same order, writes the outer object's fields directly, and hands nested address
 * and identifying-information content to child handlers. createRawValidator supplies a
 * grammar-backed validator whose grammar is cached in a static field shared by all instances.
 */
package gov.brivonia.sf424.impl;

public class SubmittingOrganizationTypeImpl implements gov.brivonia.sf424.SubmittingOrganizationType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * This field and the other two String fields hold raw element text with no type conversion.
     * Null means the element is absent, and serialization then omits it entirely.
     */
    protected java.lang.String _CongressionalDistrict;
    /**
     * The unmarshaller sets this to an AddressTypeImpl, but the setter accepts any AddressType.
     * Serialization casts the value to JAXBObject, so a value that is not one fails there with a
     * ClassCastException.
     */
    protected gov.brivonia.sf424.AddressType _Address;
    protected java.lang.String _DelinquentFederalDebtExplanation;
    /**
     * Filled the same way as _Address, with an OrganizationIdentifyingInformationTypeImpl built by
     * a child handler, and subject to the same JAXBObject cast when written.
     */
    protected gov.brivonia.sf424.OrganizationIdentifyingInformationType _OrganizationIdentifyingInformation;
    protected java.lang.String _DelinquentFederalDebtIndicator;
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);
    /**
     * The grammar is built on the first createRawValidator call and then reused by every instance
     * of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.sf424.SubmittingOrganizationType.class);
    }

    public java.lang.String getCongressionalDistrict() {
        return _CongressionalDistrict;
    }

    public void setCongressionalDistrict(java.lang.String value) {
        _CongressionalDistrict = value;
    }

    public gov.brivonia.sf424.AddressType getAddress() {
        return _Address;
    }

    public void setAddress(gov.brivonia.sf424.AddressType value) {
        _Address = value;
    }

    public java.lang.String getDelinquentFederalDebtExplanation() {
        return _DelinquentFederalDebtExplanation;
    }

    public void setDelinquentFederalDebtExplanation(java.lang.String value) {
        _DelinquentFederalDebtExplanation = value;
    }

    public gov.brivonia.sf424.OrganizationIdentifyingInformationType getOrganizationIdentifyingInformation() {
        return _OrganizationIdentifyingInformation;
    }

    public void setOrganizationIdentifyingInformation(gov.brivonia.sf424.OrganizationIdentifyingInformationType value) {
        _OrganizationIdentifyingInformation = value;
    }

    public java.lang.String getDelinquentFederalDebtIndicator() {
        return _DelinquentFederalDebtIndicator;
    }

    public void setDelinquentFederalDebtIndicator(java.lang.String value) {
        _DelinquentFederalDebtIndicator = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsing fills this instance's
     * fields rather than creating a new object.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new SubmittingOrganizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order and skips null fields. A complex child that
     * implements javax.xml.bind.Element writes its own wrapping tag, so only its body is
     * delegated. Otherwise this method opens the wrapper tag itself and drives the child through
     * its namespaces, attributes and body. Each element follows the serializer's sequence: start
     * tag, namespace declarations, endNamespaceDecls, attributes, endAttributes, content,
     * endElement.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_OrganizationIdentifyingInformation!= null) {
            if (_OrganizationIdentifyingInformation instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OrganizationIdentifyingInformation));
            } else {
                // The empty namespace here matches the empty-URI test the unmarshaller applies in
                // enterElement, so written output reads back into the same field.
                context.startElement("", "OrganizationIdentifyingInformation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OrganizationIdentifyingInformation));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OrganizationIdentifyingInformation));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OrganizationIdentifyingInformation));
                context.endElement();
            }
        }
        if (_Address!= null) {
            if (_Address instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Address));
            } else {
                context.startElement("", "Address");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Address));
                context.endElement();
            }
        }
        // Text-only elements declare no namespaces or attributes, so both phases close at once
        // before the string is written as-is. Any exception from writing it goes to
        // Util.handlePrintConversionException with this object as the source.
        if (_DelinquentFederalDebtIndicator!= null) {
            context.startElement("", "DelinquentFederalDebtIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DelinquentFederalDebtIndicator);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DelinquentFederalDebtExplanation!= null) {
            context.startElement("", "DelinquentFederalDebtExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DelinquentFederalDebtExplanation);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Example: with only Address and CongressionalDistrict set, the output is an Address
        // element followed by a CongressionalDistrict element, and the other three branches write
        // nothing.
        if (_CongressionalDistrict!= null) {
            context.startElement("", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrict);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type carries no XML attributes of its own; all of its content is child
     * elements.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Mirrors serializeElementBody field for field and in the same order. The one difference is
     * that a child implementing javax.xml.bind.Element is delegated through childAsAttributeBody
     * instead of childAsElementBody. The other branches still write complete child elements.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_OrganizationIdentifyingInformation!= null) {
            if (_OrganizationIdentifyingInformation instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _OrganizationIdentifyingInformation));
            } else {
                context.startElement("", "OrganizationIdentifyingInformation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OrganizationIdentifyingInformation));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OrganizationIdentifyingInformation));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OrganizationIdentifyingInformation));
                context.endElement();
            }
        }
        if (_Address!= null) {
            if (_Address instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _Address));
            } else {
                context.startElement("", "Address");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Address));
                context.endElement();
            }
        }
        if (_DelinquentFederalDebtIndicator!= null) {
            context.startElement("", "DelinquentFederalDebtIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DelinquentFederalDebtIndicator);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DelinquentFederalDebtExplanation!= null) {
            context.startElement("", "DelinquentFederalDebtExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DelinquentFederalDebtExplanation);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CongressionalDistrict!= null) {
            context.startElement("", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrict);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty: every child name is written in the empty namespace, so there are no URIs to declare.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the public interface class this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.sf424.SubmittingOrganizationType.class);
    }

    /**
     * Deserializes the schema fragment only while the static field is still null, then reuses the
     * cached grammar on later calls. Every call wraps that grammar in a new REDocumentDeclaration,
     * so each validator keeps its own state over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the outer object from SAX-style callbacks. Parsing starts in state 0. States 0, 3,
     * 6, 9 and 12 are decision points, one before each optional child. An event that does not open
     * the expected child advances to the next decision point and is retried there. State 15 means
     * all children are done, and every further event is handed back to the parent. States 1, 4, 7,
     * 10 and 13 follow an opening tag, and states 2, 5, 8, 11 and 14 wait for the matching closing
     * tag.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume at a given state instead of the usual start. The value is assigned
         * after the other constructor runs, so it replaces the starting state.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return SubmittingOrganizationTypeImpl.this;
        }

        /**
         * Children must arrive in schema order. Example: if CongressionalDistrict arrives first in
         * state 0, it fails the tests at 0, 3, 6 and 9 and matches at 12, so the state becomes 13.
         * If an Address then follows after the district closes, it meets state 15 and is passed
         * back to the parent instead of being read here.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets a case change the state and re-run the switch on the same
            // event through continue outer.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the same instances as these literals, which is true of interned strings.
                        // An equal string held in a separate instance does not match.
                        if (("OrganizationIdentifyingInformation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("DelinquentFederalDebtIndicator" == ___local)&&("" == ___uri)) {
                            // The three text elements push attributes with true and the two
                            // complex ones with false. Each push is matched by a popAttributes in
                            // leaveElement when that element closes.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("DelinquentFederalDebtExplanation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("CongressionalDistrict" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // No child may follow the last one, so the event is handed back to the parent
                    // handler.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside the OrganizationIdentifyingInformation tag, any opening element is
                    // handed to a new OrganizationIdentifyingInformationTypeImpl child. The four
                    // named tests and the final fallback make the identical call, so unlisted
                    // names also go to the child. The result replaces the field, and 2 is the
                    // state this handler resumes in, where it waits for the closing wrapper tag.
                    case  1 :
                        if (("ApplicantID" == ___local)&&("" == ___uri)) {
                            _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantTypeCode" == ___local)&&("" == ___uri)) {
                            _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantTypeCodeOtherExplanation" == ___local)&&("" == ___uri)) {
                            _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for Address: every opening element here, whether named or not,
                    // builds an AddressTypeImpl child and resumes in state 5.
                    case  4 :
                        if (("Street" == ___local)&&("" == ___uri)) {
                            _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("" == ___uri)) {
                            _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("County" == ___local)&&("" == ___uri)) {
                            _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateCode" == ___local)&&("" == ___uri)) {
                            _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ZipCode" == ___local)&&("" == ___uri)) {
                            _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("" == ___uri)) {
                            _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached only from states that have no case above, namely the waiting and text
            // states; the superclass decides how an unexpected start tag is treated.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in a decision state means the enclosing element closed with the remaining
         * children absent. The state then skips forward to 15 and the event goes to the parent.
         * Example: the enclosing element's end tag arriving in state 6 passes through 9 and 12 to
         * 15.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // This is the closing tag of the identifying-information wrapper. It pops the
                    // attributes pushed on entry and moves to the Address decision point; any
                    // other end tag here falls through to the superclass.
                    case  2 :
                        if (("OrganizationIdentifyingInformation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag straight after the opening tag, as with an empty element, is
                    // still handed to a new child through spawnChildFromLeaveElement, so the field
                    // is set even when the element has no content.
                    case  1 :
                        _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Closing tag of the Address wrapper, handled exactly like state 2 but moving
                    // on to the indicator decision point.
                    case  5 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // The text elements close in states 8, 11 and 14 after their text is stored.
                    // An end tag in state 7, 10 or 13, which is an element with no text, has no
                    // case here and goes to the superclass.
                    case  8 :
                        if (("DelinquentFederalDebtIndicator" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("DelinquentFederalDebtExplanation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("CongressionalDistrict" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Uses the same skipping scheme as leaveElement. Decision states run forward to 15 and
         * give the attribute to the parent, and states 1 and 4 spawn the nested child. Waiting and
         * text states fall through to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                    case  1 :
                        _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        break;
                    case  4 :
                        _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    case  11 :
                        break;
                    case  14 :
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Dispatches state for state exactly as enterAttribute does, including spawning the nested
         * child in states 1 and 4.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                    case  1 :
                        _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        break;
                    case  4 :
                        _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    case  11 :
                        break;
                    case  14 :
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text only in states 7, 10 and 13, directly after one of the three text elements
         * opens, then moves to that element's closing state. Text in a decision state skips
         * forward to 15 and goes to the parent. States 1 and 4 start the nested child with the
         * text. Text in states 2, 5, 8, 11 or 14 leaves the loop with no further call, so nothing
         * is stored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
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
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // eatText2 fills the indicator, eatText1 the explanation and eatText0 the
                        // district, so the numbering runs opposite to document order.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText0(value);
                            state = 14;
                            return ;
                        case  2 :
                            break;
                        case  1 :
                            _OrganizationIdentifyingInformation = ((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromText((gov.brivonia.sf424.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, value));
                            return ;
                        case  5 :
                            break;
                        case  4 :
                            _Address = ((gov.brivonia.sf424.impl.AddressTypeImpl) spawnChildFromText((gov.brivonia.sf424.impl.AddressTypeImpl.class), 5, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including child creation, is reported
                // through handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the text unchanged into the outer object's district field. There is no conversion
         * step, and any exception is routed to handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CongressionalDistrict = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0, but the text goes into the debt explanation field.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DelinquentFederalDebtExplanation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0, but the text goes into the debt indicator field; the value is kept as
         * a string, not parsed into a flag.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DelinquentFederalDebtIndicator = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
