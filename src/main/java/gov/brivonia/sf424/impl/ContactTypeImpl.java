/*
 * Binds a contact record of eight optional string fields (name parts, telephone, fax and e-mail)
 * to and from XML. Serialization writes each non-null field as a child element with an empty
 * namespace, in a fixed order from NamePrefix through ElectronicMailAddress. Unmarshalling goes
 * through the inner Unmarshaller, a state machine that reads the same elements in that order and
 * stores each element's text straight into the matching field of the outer object. The element
 * order must match on both sides, because the reader cannot go back to a state it has passed. A
 * static grammar built on first use backs validation.
 */
package gov.brivonia.sf424.impl;

/**
 * Each instance holds one contact; getters and setters give plain read and write access, and the
 * runtime interfaces supply the unmarshal, serialize and validate hooks used by the binding
 * runtime.
 */
public class ContactTypeImpl implements gov.brivonia.sf424.ContactType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * A null field means the element is absent: the serializers skip it, and the unmarshaller
     * leaves it null when the element does not appear.
     */
    protected java.lang.String _GivenName1;
    protected java.lang.String _FaxNumber;
    protected java.lang.String _TelephoneNumber;
    protected java.lang.String _NamePrefix;
    protected java.lang.String _FamilyName;
    protected java.lang.String _GivenName2;
    protected java.lang.String _ElectronicMailAddress;
    protected java.lang.String _NameSuffix;
    /**
     * Public static link to the JAXBVersion class of this package; nothing in this class reads it.
     */
    public final static java.lang.Class version = (gov.brivonia.sf424.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but it is private and static, so it
     * is reachable only from inside this class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424.ContactType.class;
    }

    public java.lang.String getGivenName1() {
        return _GivenName1;
    }

    /**
     * Any setter may be given null, which drops that element from later serialized output; values
     * are stored as given, with no trimming or format check.
     */
    public void setGivenName1(java.lang.String value) {
        _GivenName1 = value;
    }

    public java.lang.String getFaxNumber() {
        return _FaxNumber;
    }

    public void setFaxNumber(java.lang.String value) {
        _FaxNumber = value;
    }

    public java.lang.String getTelephoneNumber() {
        return _TelephoneNumber;
    }

    public void setTelephoneNumber(java.lang.String value) {
        _TelephoneNumber = value;
    }

    public java.lang.String getNamePrefix() {
        return _NamePrefix;
    }

    public void setNamePrefix(java.lang.String value) {
        _NamePrefix = value;
    }

    public java.lang.String getFamilyName() {
        return _FamilyName;
    }

    public void setFamilyName(java.lang.String value) {
        _FamilyName = value;
    }

    public java.lang.String getGivenName2() {
        return _GivenName2;
    }

    public void setGivenName2(java.lang.String value) {
        _GivenName2 = value;
    }

    public java.lang.String getElectronicMailAddress() {
        return _ElectronicMailAddress;
    }

    public void setElectronicMailAddress(java.lang.String value) {
        _ElectronicMailAddress = value;
    }

    public java.lang.String getNameSuffix() {
        return _NameSuffix;
    }

    public void setNameSuffix(java.lang.String value) {
        _NameSuffix = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed text lands in this
     * object's fields rather than in a new one.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new ContactTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits up to eight child elements in the order the Unmarshaller expects, so output from here
     * can be read back by it; for example, with only FamilyName and TelephoneNumber set, just
     * those two elements appear, FamilyName first.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block follows the same serializer call order: start element, close the namespace
        // declarations, close the attributes (none are written), write the text, end the element;
        // skipping a step would leave the serializer in the wrong phase for the next call.
        if (_NamePrefix!= null) {
            context.startElement("", "NamePrefix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NamePrefix);
            } catch (java.lang.Exception e) {
                // A failure while writing the text is passed to the runtime's print-conversion
                // handler instead of being thrown directly, and endElement still runs afterwards
                // unless that handler throws.
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName1 != null) {
            context.startElement("", "GivenName1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName1);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName2 != null) {
            context.startElement("", "GivenName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName2);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FamilyName!= null) {
            context.startElement("", "FamilyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FamilyName);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NameSuffix != null) {
            context.startElement("", "NameSuffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NameSuffix);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The contact details follow the five name parts, matching unmarshaller states 15, 18 and
        // 21.
        if (_TelephoneNumber!= null) {
            context.startElement("", "TelephoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelephoneNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaxNumber!= null) {
            context.startElement("", "FaxNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaxNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ElectronicMailAddress is written last; it has no counterpart after it in the
        // unmarshaller, which moves to its final state 24 once this element closes.
        if (_ElectronicMailAddress!= null) {
            context.startElement("", "ElectronicMailAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ElectronicMailAddress);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written, because every field maps to a child element.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the same eight child elements, in the same order and under the same null checks, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NamePrefix!= null) {
            context.startElement("", "NamePrefix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NamePrefix);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName1 != null) {
            context.startElement("", "GivenName1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName1);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName2 != null) {
            context.startElement("", "GivenName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName2);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FamilyName!= null) {
            context.startElement("", "FamilyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FamilyName);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NameSuffix != null) {
            context.startElement("", "NameSuffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NameSuffix);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TelephoneNumber!= null) {
            context.startElement("", "TelephoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelephoneNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaxNumber!= null) {
            context.startElement("", "FaxNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaxNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ElectronicMailAddress!= null) {
            context.startElement("", "ElectronicMailAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ElectronicMailAddress);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared, because every element is written with the empty namespace.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the bound interface type to the runtime; it matches the private helper
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424.ContactType.class;
    }

    /**
     * Builds the grammar on the first call only and caches it in the static field; every call then
     * wraps the shared grammar in a new REDocumentDeclaration, so each validator gets its own
     * verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and by all calls to createRawValidator; it stays null until the
     * first validation request.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Parser-driven state machine over the int field state. For element k (0 to 7, in
     * serialization order), state 3k means waiting for its start tag, 3k+1 means inside it and
     * waiting for text, and 3k+2 means text stored and waiting for its end tag. State 24 means
     * every element is done and control goes back to the parent handler. Events that do not match
     * the current element make the machine skip optional elements forward, never backward.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base class receives the context and a fixed string argument; the machine's logic
         * treats state 0 as the point before NamePrefix.
         */
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume partway through the sequence; startState should be one of the
         * states the methods below handle, for example 3 to begin at GivenName1.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base runtime uses this to find the object being filled, which is the outer
         * ContactTypeImpl instance.
         */
        public java.lang.Object owner() {
            return ContactTypeImpl.this;
        }

        /**
         * A start tag matches only the element expected in the current waiting state (0, 3, …,
         * 21). On a match it pushes the attributes and enters that element's text state; otherwise
         * the fallback chain below skips ahead.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Holds the index of the matched element (0 to 7), or -1 when the tag does not fit the
            // current state.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match needs the context to pass the
                    // same String instances as these literals, for example interned names; an
                    // equal but separate String would not match.
                    if (("NamePrefix" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    if (("GivenName1" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  6 :
                    if (("GivenName2" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  9 :
                    if (("FamilyName" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  12 :
                    if (("NameSuffix" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                    }
                    break;
                case  15 :
                    if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                    }
                    break;
                case  18 :
                    if (("FaxNumber" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                    }
                    break;
                case  21 :
                    if (("ElectronicMailAddress" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                    }
                    break;
            }
            // Each matched start tag pushes its attributes and moves to 3k+1; the matching
            // leaveElement pops them, so pushes and pops stay paired one to one.
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                case  5 :
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                case  6 :
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return ;
                case  7 :
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return ;
            }
            // optional element absent: skip ahead to the next one
            if (state == 0) {
                state = 3;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                state = 6;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 6) {
                state = 9;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 9) {
                state = 12;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 12) {
                state = 15;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 15) {
                state = 18;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 18) {
                state = 21;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 21) {
                state = 24;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the last element, any further start tag belongs to the parent, so control and
            // the event are handed back to it.
            if (state == 24) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only from the inner states (1, 2, 4, 5, …, 23), where a new start tag is not
            // expected, so the base class decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag closes the current element only when the machine is in that element's
         * after-text state (2, 5, …, 23); on a match it pops the attributes and moves to the next
         * element's waiting state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("NamePrefix" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  5 :
                    if (("GivenName1" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  8 :
                    if (("GivenName2" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  11 :
                    if (("FamilyName" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  14 :
                    if (("NameSuffix" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                    }
                    break;
                case  17 :
                    if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                    }
                    break;
                case  20 :
                    if (("FaxNumber" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                    }
                    break;
                case  23 :
                    if (("ElectronicMailAddress" == ___local)&&("" == ___uri)) {
                        action0 = 7;
                    }
                    break;
            }
            // For example, in state 11 a FamilyName end tag pops the attributes and sets state 12,
            // so NameSuffix is expected next.
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 9;
                    return ;
                case  3 :
                    context.popAttributes();
                    state = 12;
                    return ;
                case  4 :
                    context.popAttributes();
                    state = 15;
                    return ;
                case  5 :
                    context.popAttributes();
                    state = 18;
                    return ;
                case  6 :
                    context.popAttributes();
                    state = 21;
                    return ;
                case  7 :
                    context.popAttributes();
                    state = 24;
                    return ;
            }
            // An end tag seen while waiting for an element is the parent's closing tag: the chain
            // walks through the remaining optional elements up to 24 and then returns control to
            // the parent.
            if (state == 0) {
                state = 3;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                state = 6;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 6) {
                state = 9;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 9) {
                state = 12;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 12) {
                state = 15;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 15) {
                state = 18;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 18) {
                state = 21;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 21) {
                state = 24;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Example: after FaxNumber (state 21), the parent's end tag moves state to 24, and the
            // recursive call then reverts to the parent with that same event.
            if (state == 24) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Reached from the inner states; for example, an empty element leaves the machine in
            // state 1, which has no end-tag case here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes belong to this content, so an attribute event in any waiting state skips
         * the remaining elements and hands the event to the parent from state 24.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                state = 3;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                state = 6;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 6) {
                state = 9;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 9) {
                state = 12;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 12) {
                state = 15;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 15) {
                state = 18;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 18) {
                state = 21;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 21) {
                state = 24;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 24) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: an attribute end in a waiting state walks forward to 24 and
         * reverts to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                state = 3;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                state = 6;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 6) {
                state = 9;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 9) {
                state = 12;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 12) {
                state = 15;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 15) {
                state = 18;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 18) {
                state = 21;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 21) {
                state = 24;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 24) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an inner state 3k+1 is stored in that element's field, and state moves to 3k+2.
         * Text in a waiting state skips forward the same way start tags do, and ends up with the
         * parent from state 24. Text in an after-text state (2, 5, …, 23) matches no branch and is
         * dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                if (state == 0) {
                    state = 3;
                    handleText(value);
                    return ;
                }
                // Example: after a NamePrefix start tag (state 1), the text "Ms" goes into
                // _NamePrefix through eatText2, and state becomes 2, ready for the end tag.
                if (state == 1) {
                    eatText2(value);
                    state = 2;
                    return ;
                }
                if (state == 3) {
                    state = 6;
                    handleText(value);
                    return ;
                }
                if (state == 4) {
                    eatText0(value);
                    state = 5;
                    return ;
                }
                if (state == 6) {
                    state = 9;
                    handleText(value);
                    return ;
                }
                if (state == 7) {
                    eatText3(value);
                    state = 8;
                    return ;
                }
                if (state == 9) {
                    state = 12;
                    handleText(value);
                    return ;
                }
                if (state == 10) {
                    eatText7(value);
                    state = 11;
                    return ;
                }
                if (state == 12) {
                    state = 15;
                    handleText(value);
                    return ;
                }
                if (state == 13) {
                    eatText5(value);
                    state = 14;
                    return ;
                }
                if (state == 15) {
                    state = 18;
                    handleText(value);
                    return ;
                }
                if (state == 16) {
                    eatText1(value);
                    state = 17;
                    return ;
                }
                if (state == 18) {
                    state = 21;
                    handleText(value);
                    return ;
                }
                if (state == 19) {
                    eatText6(value);
                    state = 20;
                    return ;
                }
                if (state == 21) {
                    state = 24;
                    handleText(value);
                    return ;
                }
                if (state == 22) {
                    eatText4(value);
                    state = 23;
                    return ;
                }
                // With all elements done, the text belongs to the parent, so it is handed back
                // there.
                if (state == 24) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText methods are numbered out of element order: 0 is GivenName1, 1
         * TelephoneNumber, 2 NamePrefix, 3 GivenName2, 4 ElectronicMailAddress, 5 NameSuffix, 6
         * FaxNumber and 7 FamilyName, so check handleText before changing a mapping.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The text is stored exactly as received, with no trimming or conversion; a later text
            // event for the same element finds the machine already in the after-text state and is
            // dropped.
            try {
                _GivenName1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16, the text state of TelephoneNumber.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TelephoneNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NamePrefix = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GivenName2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ElectronicMailAddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NameSuffix = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FaxNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10, the text state of FamilyName; after it the machine waits in state
         * 11 for the FamilyName end tag.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FamilyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
