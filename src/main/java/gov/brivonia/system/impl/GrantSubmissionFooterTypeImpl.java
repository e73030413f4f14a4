/*
 * Maps a grant submission footer between Java objects and XML: three string or date values, one
 * XML attribute and a nested hash value object. For output, XMLSerializer calls serializeURIs,
 * serializeAttributes and the body methods, which write HashValue, ReceivedDateTime, SubmitterName
 * and Grants_govTrackingNumber in that fixed order. For input, createUnmarshaller returns an inner
 * Unmarshaller whose integer state advances through the same sequence as SAX events arrive. It
 * stores each value into the enclosing object's fields and hands the HashValue element to a
 * spawned child handler. Both directions share the protected fields, so the element order in the
 * serializer and the state order in the unmarshaller must stay in step.
 */
package gov.brivonia.system.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.global.HashValueType;
import gov.brivonia.global.impl.HashValueTypeImpl;
import gov.brivonia.system.GrantSubmissionFooterType;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

public class GrantSubmissionFooterTypeImpl implements GrantSubmissionFooterType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject {

    /**
     * Each field is read by the serializer and written either by its setter or by the
     * Unmarshaller's eat methods; none has an initializer, so an unset field stays null until one
     * of those runs.
     */
    protected java.lang.String _SubmitterName;
    /**
     * Filled while unmarshalling by parsing the whitespace-collapsed element text with the MSV
     * dateTime type, and written back through the same type's serializeJavaObject.
     */
    protected java.util.Calendar _ReceivedDateTime;
    /**
     * Travels as the schemaVersion attribute in the global namespace rather than as a child
     * element.
     */
    protected java.lang.String _SchemaVersion;
    protected java.lang.String _GrantsGovTrackingNumber;
    /**
     * Holds the nested hash object; the serializer casts it to JAXBObject, so any value set here
     * must also implement that interface or output fails with a ClassCastException.
     */
    protected HashValueType _HashValue;

    public java.lang.String getSubmitterName() {
        return _SubmitterName;
    }

    /**
     * Setters store the value as given, without any checks or conversion.
     */
    public void setSubmitterName(java.lang.String value) {
        _SubmitterName = value;
    }

    public java.util.Calendar getReceivedDateTime() {
        return _ReceivedDateTime;
    }

    public void setReceivedDateTime(java.util.Calendar value) {
        _ReceivedDateTime = value;
    }

    public java.lang.String getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(java.lang.String value) {
        _SchemaVersion = value;
    }

    public java.lang.String getGrantsGovTrackingNumber() {
        return _GrantsGovTrackingNumber;
    }

    public void setGrantsGovTrackingNumber(java.lang.String value) {
        _GrantsGovTrackingNumber = value;
    }

    public HashValueType getHashValue() {
        return _HashValue;
    }

    public void setHashValue(HashValueType value) {
        _HashValue = value;
    }

    /**
     * Each call returns a fresh inner handler bound to this instance, so unmarshalling fills this
     * object in place rather than creating a new one.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new GrantSubmissionFooterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the four child elements in the order the Unmarshaller expects them. Each simple
     * element uses the same call sequence of startElement, endNamespaceDecls, endAttributes, text
     * and endElement, because namespace declarations and attributes must be closed before content
     * is written.
     */
    public void serializeElementBody(XMLSerializer target)
        throws org.xml.sax.SAXException {
        // A value that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // requested; otherwise this method supplies the HashValue wrapper.
        if (_HashValue instanceof javax.xml.bind.Element) {
            target.childAsElementBody((JAXBObject) _HashValue);
        } else {
            // Inside the wrapper the child is asked for its namespace URIs, then its attributes,
            // then its body, matching the order in which the serializer accepts those parts.
            target.startElement("http://www.brivonia.gov/global", "HashValue");
            target.childAsURIs((JAXBObject) _HashValue);
            target.endNamespaceDecls();
            target.childAsAttributes((JAXBObject) _HashValue);
            target.endAttributes();
            target.childAsElementBody((JAXBObject) _HashValue);
            target.endElement();
        }
        target.startElement("http://www.brivonia.gov/system", "ReceivedDateTime");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // The Calendar is turned into lexical dateTime text by the MSV datatype; a conversion
            // failure is routed to Util.handlePrintConversionException rather than propagating
            // from this block, and if that handler returns, endElement below still runs.
            target.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ReceivedDateTime, null));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://www.brivonia.gov/system", "SubmitterName");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // The string is written unchanged; the try block routes any failure the same way as
            // the date conversion above.
            target.text(_SubmitterName);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://www.brivonia.gov/system", "Grants_govTrackingNumber");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_GrantsGovTrackingNumber);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Emits the single attribute of this type, schemaVersion in the global namespace, from the raw
     * string field.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException {
        target.startAttribute("http://www.brivonia.gov/global", "schemaVersion");
        try {
            target.text(_SchemaVersion);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    /**
     * Writes the same sequence of child elements as serializeElementBody; the one difference is
     * that a HashValue that is a javax.xml.bind.Element is asked for its attribute body rather
     * than its element body.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws org.xml.sax.SAXException {
        if (_HashValue instanceof javax.xml.bind.Element) {
            target.childAsAttributeBody((JAXBObject) _HashValue);
        } else {
            target.startElement("http://www.brivonia.gov/global", "HashValue");
            target.childAsURIs((JAXBObject) _HashValue);
            target.endNamespaceDecls();
            target.childAsAttributes((JAXBObject) _HashValue);
            target.endAttributes();
            target.childAsElementBody((JAXBObject) _HashValue);
            target.endElement();
        }
        target.startElement("http://www.brivonia.gov/system", "ReceivedDateTime");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ReceivedDateTime, null));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://www.brivonia.gov/system", "SubmitterName");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_SubmitterName);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://www.brivonia.gov/system", "Grants_govTrackingNumber");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_GrantsGovTrackingNumber);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Declares the global namespace because both the HashValue element and the schemaVersion
     * attribute belong to it, while the simple child elements use the system namespace.
     */
    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException {
        target.getNamespaceContext().declareNamespace("http://www.brivonia.gov/global", null, true);
    }

    /**
     * Reports the public interface rather than this implementation class, so callers identify the
     * bound type by its contract.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.system.GrantSubmissionFooterType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment; each
     * call still wraps it in a new REDocumentDeclaration, so callers do not share a validator
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    public final static java.lang.Class version = (gov.brivonia.system.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.system.GrantSubmissionFooterType.class);
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The switches below treat state 0 as the starting point, where the schemaVersion
         * attribute is expected.
         */
        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine partway through: the base constructor runs first
         * through this(context), and state is then overwritten with startState.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eat methods fill.
         */
        public java.lang.Object owner() {
            return GrantSubmissionFooterTypeImpl.this;
        }

        /**
         * In state 0 the schemaVersion attribute is expected, states 1 and 2 are inside that
         * attribute, and state 3 expects HashValue. State 4 awaits its hashAlgorithm attribute and
         * state 5 waits for HashValue to close. States 6 to 8 cover ReceivedDateTime, 9 to 11
         * SubmitterName and 12 to 14 Grants_govTrackingNumber, and 15 means done. Example: if
         * schemaVersion is already in the context when HashValue opens in state 0, the shortcut
         * stores it and sets state 3, the loop reruns, and the same event moves the machine to
         * state 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String recvSchemaVersion;
            // The labelled loop lets a branch change state and rerun the switch on the same event
            // with continue L; every other path ends in return.
            L: while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same instances as these literals, so the parser side has to
                        // supply interned names.
                        if (("HashValue" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            // The element's attributes are pushed so later states can find them
                            // through context.getAttribute; the matching leaveElement pops them,
                            // keeping pushes and pops balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ReceivedDateTime" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("SubmitterName" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Grants_govTrackingNumber" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // In state 15 the footer is complete, so any further event belongs to the
                    // enclosing content and is handed back to the parent handler.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // While HashValue's attributes are still pending, any event first looks for
                    // the hashAlgorithm attribute; if it is present, it is consumed and the event
                    // is passed to the context's current handler instead of being handled here.
                    case  4 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return ;
                        }
                        break;
                    // If schemaVersion came among the pushed attributes instead of as separate
                    // attribute events, it is taken from the context here and stored, and the loop
                    // reruns the event in state 3.
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion");
                        if (attIdx>= 0) {
                            recvSchemaVersion = context.eatAttribute(attIdx);
                            {
                                eatSchemaVersion(recvSchemaVersion);
                            }
                            state = 3;
                            continue L;
                        }
                        break;
                }
                // Events that match no case are passed to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Follows the same states as enterElement; each closing tag pops the attributes its
         * opening tag pushed and advances to the next expected element, e.g. closing
         * ReceivedDateTime in state 8 moves to state 9 to await SubmitterName.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String recvSchemaVersion;
            L: while (true) {
                switch (state) {
                    case  14 :
                        if (("Grants_govTrackingNumber" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("HashValue" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("SubmitterName" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ReceivedDateTime" == ___local)&&("http://www.brivonia.gov/system" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion");
                        if (attIdx>= 0) {
                            recvSchemaVersion = context.eatAttribute(attIdx);
                            {
                                eatSchemaVersion(recvSchemaVersion);
                            }
                            state = 3;
                            continue L;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events drive the explicit schemaVersion path (state 0 to 1) and start the
         * child handler for hashAlgorithm in state 4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            L: while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("schemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("hashAlgorithm" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            // A HashValueTypeImpl child is spawned to read the hash value and is
                            // stored in the field at once; the 5 passed along is the state this
                            // handler resumes in once the child hands back control, where it waits
                            // for HashValue to close.
                            GrantSubmissionFooterTypeImpl.this._HashValue = ((HashValueTypeImpl) spawnChildFromEnterAttribute((HashValueTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closing the schemaVersion attribute in state 2 moves to state 3, where HashValue is
         * expected; states 4 and 0 use the same attribute-lookup fallbacks as the element
         * handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String recvSchemaVersion;
            L: while (true) {
                switch (state) {
                    case  2 :
                        if (("schemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion");
                        if (attIdx>= 0) {
                            recvSchemaVersion = context.eatAttribute(attIdx);
                            {
                                eatSchemaVersion(recvSchemaVersion);
                            }
                            state = 3;
                            continue L;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text supplies the value of the current simple element (states 7, 10 and 13) or of the
         * schemaVersion attribute (state 1), and each of these steps moves the machine one state
         * forward.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String recvSchemaVersion;
            L: while (true) {
                try {
                    switch (state) {
                        case  7 :
                            eatReceivedDateTime(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatSubmitterName(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatGrantsGovTrackingNumber(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside the schemaVersion attribute is stored, and the machine waits
                        // in state 2 for the attribute to close.
                        case  1 :
                            {
                                eatSchemaVersion(value);
                            }
                            state = 2;
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion");
                            if (attIdx>= 0) {
                                recvSchemaVersion = context.eatAttribute(attIdx);
                                {
                                    eatSchemaVersion(recvSchemaVersion);
                                }
                                state = 3;
                                continue L;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime exceptions from the eat methods or from delegated handlers are
                    // reported through handleUnexpectedTextException along with the text that
                    // caused them.
                    handleUnexpectedTextException(value, e);
                }
                // Text that matches no case, such as text arriving in state 3, ends here without
                // reaching the base class, unlike unmatched events in the other handlers.
                return ;
            }
        }

        /**
         * The string eat methods store text as received, with no whitespace processing, unlike
         * eatReceivedDateTime.
         */
        private void eatSchemaVersion(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                GrantSubmissionFooterTypeImpl.this._SchemaVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGrantsGovTrackingNumber(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                GrantSubmissionFooterTypeImpl.this._GrantsGovTrackingNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSubmitterName(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                GrantSubmissionFooterTypeImpl.this._SubmitterName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed first, so the parser sees text with whitespace runs reduced to
         * single spaces and both ends trimmed. If the parse throws, the assignment is skipped, the
         * field keeps its previous value and the exception goes to handleParseConversionException.
         */
        private void eatReceivedDateTime(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                GrantSubmissionFooterTypeImpl.this._ReceivedDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), context));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
