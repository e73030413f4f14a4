/*
 * Binds the RepresentativeTitle element, which has no namespace and carries only text, to a single
 * String field and converts it both ways. Serialization writes the start tag, closes the empty
 * namespace and attribute sections, emits the value as text and ends the element. The inner
 * Unmarshaller receives SAX-style events and walks states 0 to 3: the matching start tag moves 0
 * to 1, text in state 1 is stored and moves to 2, the matching end tag moves 2 to 3, and in state
 * 3 each event is handed back to the parent handler. createRawValidator builds a grammar on first
 * use and shares it through a static field.
 */
package gov.brivonia.sf424d.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424d.RepresentativeTitle;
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

public class RepresentativeTitleImpl implements gov.brivonia.sf424d.RepresentativeTitle, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until a constructor, setValue or the unmarshaller's text
     * step assigns it.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.sf424d.impl.JAXBVersion.class);

    public RepresentativeTitleImpl() {
    }

    public RepresentativeTitleImpl(String value) {
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424d.RepresentativeTitle.class;
    }

    /**
     * The empty string puts the element in no namespace; serialization and the unmarshaller's tag
     * checks use the same empty URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RepresentativeTitle";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RepresentativeTitleImpl.Unmarshaller(context);
    }

    /**
     * Each call writes one complete element. If converting the value to text throws, the exception
     * goes to Util.handlePrintConversionException and, if that returns, endElement still runs so
     * the element is closed.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RepresentativeTitle");
        // Called back to back with nothing between them, because this element declares no
        // namespaces and has no attributes; together they end both sections before the text is
        // written.
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

    }

    /**
     * Nothing to write, since the value is carried only as element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, from start tag through end tag.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

    }

    /**
     * Nothing to declare, since the element uses only the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.sf424d.RepresentativeTitle.class;
    }

    /**
     * The grammar is built only on the first call and kept in the static schemaFragment, so later
     * calls from any instance just wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (RepresentativeTitleImpl.schemaFragment == null) {
            RepresentativeTitleImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(RepresentativeTitleImpl.schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor, then overrides its state so handling begins at
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose _Value the text step writes to.
         */
        public Object owner() {
            return RepresentativeTitleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action 6 is the default, so in states 1 and 2 a start tag is passed to the base
            // handler; for example, a child element arriving where text is expected.
            int action0 = 6;
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                case  0:
                    // In state 0 only the RepresentativeTitle tag with the empty URI is accepted;
                    // its attributes are pushed here so the end tag can pop them in leaveElement.
                    if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 2;
                    } else {
                        action0 = 6;
                    }
                    break;
            }
            switch (action0) {
                case  0:
                    // In state 3 this element is finished, so a following start tag belongs to the
                    // parent; returning skips any further handling here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  6:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2:
                    state = 1;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 2, reached after text, accepts the end tag. If the end tag arrives while
            // state is still 1 because no text event came, action stays 6 and the base handler
            // gets it.
            int action1 = 6;
            switch (state) {
                case  3:
                    action1 = 0;
                    break;
                case  2:
                    if (("RepresentativeTitle" == ___local)&&("" == ___uri)) {
                        action1 = 4;
                    } else {
                        action1 = 6;
                    }
                    break;
            }
            switch (action1) {
                case  6:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4:
                    // Pops the attributes pushed when the start tag was accepted, keeping the
                    // context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute is expected, so outside state 3 each attribute event goes to the base
            // handler.
            int action2 = 7;
            switch (state) {
                case  3:
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  7:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: only state 3 reverts to the parent.
            int action3 = 9;
            switch (state) {
                case  3:
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  9:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Action 5 does nothing, so text in state 0 or 2 is dropped. Only state 1 stores text
            // and moves to 2; a second text event within the same element therefore arrives in
            // state 2 and is ignored rather than overwriting the first.
            int action4 = 5;
            switch (state) {
                case  1:
                    action4 = 3;
                    break;
                case  3:
                    action4 = 0;
                    break;
            }
            try {
                switch (action4) {
                    case  0:
                        revertToParentFromText(value);
                        return;
                    case  3:
                        eatText0(value);
                        state = 2;
                        break;
                    case  5:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as _Value with no conversion.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
