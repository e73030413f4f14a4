/*
 * Holds the representative name and title as two optional strings and maps them to
 * RepresentativeName and RepresentativeTitle child elements in the empty namespace. Serialization
 * writes the name element and then the title element, each only when its field is non-null, and
 * with no attributes. The nested Unmarshaller expects the same order and fills the fields of its
 * owning instance; AuthorizedRepresentativeImpl reuses it for the content of its wrapping element.
 * The interface class and the validation grammar are loaded lazily into the static fields declared
 * at the end.
 */
package gov.brivonia.sf424d.impl;

public class AuthorizedRepresentativeTypeImpl implements gov.brivonia.sf424d.AuthorizedRepresentativeType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Optional; while null, no RepresentativeTitle element is written.
     */
    protected java.lang.String _RepresentativeTitle;
    /**
     * Optional; while null, no RepresentativeName element is written.
     */
    protected java.lang.String _RepresentativeName;
    public final static java.lang.Class version = (gov.brivonia.sf424d.impl.JAXBVersion.class);

    /**
     * @return
     *     returns the derived primary interface for this implementation.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Reads the static cache authorizedRepresentativeTypeClass and loads the interface by name
        // through loadClass only while that cache is null.
        return AuthorizedRepresentativeTypeImpl.authorizedRepresentativeTypeClass == null ? (AuthorizedRepresentativeTypeImpl.authorizedRepresentativeTypeClass = AuthorizedRepresentativeTypeImpl.loadClass("gov.brivonia.sf424d.AuthorizedRepresentativeType")): AuthorizedRepresentativeTypeImpl.authorizedRepresentativeTypeClass;
    }

    public java.lang.String getRepresentativeTitle() {
        return _RepresentativeTitle;
    }

    public void setRepresentativeTitle(java.lang.String value) {
        _RepresentativeTitle = value;
    }

    public java.lang.String getRepresentativeName() {
        return _RepresentativeName;
    }

    public void setRepresentativeName(java.lang.String value) {
        _RepresentativeName = value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new AuthorizedRepresentativeTypeImpl.Unmarshaller(context);
    }

    /**
     * The name is written before the title, which is the order the Unmarshaller accepts, and with
     * both fields null nothing is written. For example, name "A" with a null title yields only a
     * RepresentativeName element containing A.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if (_RepresentativeName!= null) {
            target.startElement("", "RepresentativeName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_RepresentativeName);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_RepresentativeTitle!= null) {
            target.startElement("", "RepresentativeTitle");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_RepresentativeTitle);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Empty because neither child element carries attributes.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody: both optional child elements, name first.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if (_RepresentativeName!= null) {
            target.startElement("", "RepresentativeName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_RepresentativeName);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_RepresentativeTitle!= null) {
            target.startElement("", "RepresentativeTitle");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_RepresentativeTitle);
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return AuthorizedRepresentativeTypeImpl.authorizedRepresentativeTypeClass == null ? (AuthorizedRepresentativeTypeImpl.authorizedRepresentativeTypeClass = AuthorizedRepresentativeTypeImpl.loadClass("gov.brivonia.sf424d.AuthorizedRepresentativeType")): AuthorizedRepresentativeTypeImpl.authorizedRepresentativeTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and cached in the static
        // schemaFragment; each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the message, so callers
     * declare no checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 is before an optional RepresentativeName, 1 is inside it awaiting text and 2 awaits
     * its closing tag. State 3 is before an optional RepresentativeTitle, 4 is inside it awaiting
     * text and 5 awaits its closing tag. State 6 means finished, and events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return gov.brivonia.sf424d.impl.AuthorizedRepresentativeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop re-dispatches the same event after skipping an optional element, so the
            // event is not lost. For example, an opening RepresentativeTitle in state 0 fails the
            // name test and moves to 3, then on the next pass matches the title and enters state
            // 4. Any other element goes from 0 to 3 to 6 and is reverted to the parent.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("RepresentativeName" == ___local)&&("" == ___uri)) {
                            // Names are compared with ==, so they must be interned. Attributes
                            // pushed here are popped in leaveElement from state 2 or 5.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // A state with no case, such as 1, 2, 4 or 5, leaves the loop and goes to the base
                // class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // A closing tag in state 0 or 3 means the remaining optional elements are
                    // absent. The loop falls through to state 6 and reverts the tag to the parent,
                    // which is how the enclosing element's end tag is handed back.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("RepresentativeName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched closing tag breaks out and reaches super.leaveElement. So
                        // does any closing tag in state 1 or 4, such as one for an element that
                        // had no text event.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Neither child takes attributes, so in state 0 or 3 an attribute ends this content:
            // the state advances to 6 and the event goes back to the parent.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 3 skips the remaining optional elements and is reverted to
                // the parent from state 6. Text in state 2 or 5 matches no case and is dropped.
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatRepresentativeName(value);
                            // The state moves to 2 right after the text is stored, so a second
                            // text event before the closing tag is dropped rather than overwriting
                            // the name.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatRepresentativeTitle(value);
                            // Same as for the name: later text before the closing
                            // RepresentativeTitle tag is dropped in state 5.
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatRepresentativeName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the text unchanged, with no trimming or conversion.
                _RepresentativeName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRepresentativeTitle(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RepresentativeTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Cache for the interface class, shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class authorizedRepresentativeTypeClass;
    /**
     * Grammar cache, set on the first createRawValidator call and reused after that.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

}
