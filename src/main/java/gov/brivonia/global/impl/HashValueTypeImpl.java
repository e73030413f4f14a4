/*
 * Holds a binary hash value with the name of its algorithm and converts both to and from XML: the
 * bytes become Base64 element text and the algorithm becomes a hashAlgorithm attribute in the
 * global namespace. An XMLSerializer writes the object through the serialize methods, which cover
 * namespaces, attributes and body. The inner Unmarshaller reads it back as a state machine driven
 * by parse events, and it fills the same two fields of its enclosing object. The attribute has to
 * be consumed before the body, because only state 3, which is reached after the attribute, accepts
 * the Base64 text.
 */
package gov.brivonia.global.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.global.HashValueType;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class HashValueTypeImpl implements HashValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Decoded bytes of the body. eatValue sets them from Base64 text, and both serialize body
     * methods encode them again.
     */
    protected byte[] _Value;
    /**
     * Algorithm name, read from and written to the hashAlgorithm attribute as plain text with no
     * conversion.
     */
    protected java.lang.String _HashAlgorithm;
    public final static java.lang.Class version = (gov.brivonia.global.impl.JAXBVersion.class);

    public byte[] getValue() {
        return _Value;
    }

    public void setValue(byte[] value) {
        _Value = value;
    }

    public java.lang.String getHashAlgorithm() {
        return _HashAlgorithm;
    }

    public void setHashAlgorithm(java.lang.String value) {
        _HashAlgorithm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HashValueTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Base64-encodes the bytes, so {1, 2, 3} becomes "AQID". Any exception, including one
            // from writing the text, goes to the shared print-conversion handler instead of
            // leaving this try.
            context.text(Base64BinaryType.save(_Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // endAttribute sits outside the try, so it still runs when the handler returns after a
        // failed text write.
        context.startAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
        try {
            context.text(_HashAlgorithm);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Writes the same Base64 text as serializeElementBody, for when the value is written
            // as an attribute's content.
            context.text(Base64BinaryType.save(_Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the global namespace so the hashAlgorithm attribute written by
        // serializeAttributes has a declaration in scope.
        context.getNamespaceContext().declareNamespace("http://www.brivonia.gov/global", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls reuse the cached Grammar
        // and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolves the interface by name on first use and caches it in primaryInterfaceClass. Later
     * calls return the cached Class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("gov.brivonia.global.HashValueType")):primaryInterfaceClass);
    }

    /**
     * States are as follows: 0 expects the hashAlgorithm attribute, 1 is inside that attribute
     * waiting for its text, 2 has the text and waits for the attribute's end, 3 waits for the
     * Base64 body, and 4 is finished and hands events back to the parent handler. An event that a
     * state does not handle falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Allows parsing to start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose fields this handler fills.
         */
        public Object owner() {
            return HashValueTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the attribute may already be among the pending start-tag
                        // attributes. Eating it jumps to state 3, and the loop re-dispatches the
                        // same event. State 3 has no case here, so the element event then goes to
                        // the superclass.
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx >= 0) {
                            eatHashAlgorithm(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  4 :
                        // Once the body has been read, a following element belongs to the parent,
                        // so control reverts to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatHashAlgorithm(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the attribute text unchanged. The try only routes failures through the
                // parse-conversion handler.
                _HashAlgorithm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same attribute check as enterElement, so an empty element still records
                        // its algorithm. The end tag then reaches the superclass from state 3 with
                        // _Value still unset.
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx>= 0) {
                            eatHashAlgorithm(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // Only hashAlgorithm in the global namespace moves to state 1. Any other
                    // attribute in state 0 falls through to the superclass.
                    if (((___local == "hashAlgorithm")&&(___uri == "http://www.brivonia.gov/global"))) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                        if (attIdx>= 0) {
                            eatHashAlgorithm(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closing hashAlgorithm after its text has been read (state 2) readies the
                        // handler for the body.
                        if (((___local == "hashAlgorithm")&&(___uri == "http://www.brivonia.gov/global"))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            // The body text is decoded and the machine reaches state 4, so later
                            // text reverts to the parent.
                            eatValue(value);
                            state = 4;
                            return;
                        case  1 :
                            // When the attribute arrives as separate enter, text and leave events,
                            // its text is the algorithm name.
                            eatHashAlgorithm(value);
                            state = 2;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("http://www.brivonia.gov/global", "hashAlgorithm");
                            if (attIdx>= 0) {
                                eatHashAlgorithm(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            // With no hashAlgorithm attribute pending, text seen in state 0 is
                            // dropped and the state stays 0.
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure from any branch is reported as unexpected text instead of
                // being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before decoding, so "  AQID\n" becomes "AQID" and loads
                // as {1, 2, 3}. Any decoding failure goes to the parse-conversion handler.
                _Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
