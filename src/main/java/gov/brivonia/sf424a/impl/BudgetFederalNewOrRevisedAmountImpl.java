/*
 * Maps one XML element, BudgetFederalNewOrRevisedAmount in the empty namespace, to a single
 * BigDecimal value and back. Reading is done by the inner Unmarshaller, a four-state machine
 * driven by SAX-style events: it accepts the start tag, parses the text into the enclosing
 * object's _Value, accepts the end tag, and then hands later events back to its parent handler.
 * Writing goes through serializeElementBody, which emits the same element with _Value printed as
 * decimal text. createRawValidator supplies a validator over a grammar that is loaded once and
 * shared by all instances.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetFederalNewOrRevisedAmount;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetFederalNewOrRevisedAmountImpl
    implements BudgetFederalNewOrRevisedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Decimal content of the element. It is null until set through the constructor or setValue, or
     * filled by the Unmarshaller.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Grammar filled on the first createRawValidator call and then reused by every instance,
     * because the field is static.
     */
    private static Grammar schemaFragment;

    public BudgetFederalNewOrRevisedAmountImpl() {
        super();
    }

    public BudgetFederalNewOrRevisedAmountImpl(BigDecimal value) {
        this._Value = value;
    }

    /**
     * This empty namespace URI and the local name below are the same pair that
     * serializeElementBody writes and the Unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetFederalNewOrRevisedAmount";
    }

    /** Returns the Class object which represents the primary interface which this class is implementing. */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.BudgetFederalNewOrRevisedAmount.class;
    }

    /** Gets the value of the _Value property. */
    public BigDecimal getValue() {
        return _Value;
    }

    /** Sets the value of the _Value property. */
    public void setValue(BigDecimal value) {
        this._Value = value;
    }

    /** Creates a child unmarshaller of this handler.
     * @param context
     *      The current unmarshaller context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner class, so the text it parses is stored in this instance's
        // _Value.
        return new BudgetFederalNewOrRevisedAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // Events go in a fixed order: start tag, end of namespace declarations, end of attributes,
        // text, end tag. The element has no attributes, so both declaration phases close at once.
        target.startElement("", "BudgetFederalNewOrRevisedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException together with
            // this object rather than thrown from here, and the end tag is still written
            // afterwards.
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * The element carries no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BudgetFederalNewOrRevisedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /** Returns the Class object which represents the primary interface which this class is implementing. */
    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.sf424a.BudgetFederalNewOrRevisedAmount.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cached field is null, so later calls skip
        // that work.
        if (BudgetFederalNewOrRevisedAmountImpl.schemaFragment == null) {
            BudgetFederalNewOrRevisedAmountImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new REDocumentDeclaration(BudgetFederalNewOrRevisedAmountImpl.schemaFragment);
    }

    /**
     * A checked ClassNotFoundException is turned into the unchecked NoClassDefFoundError, keeping
     * the message text.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (waiting for the start tag), 1 (inside the element, waiting for text), 2 (text
     * read, waiting for the end tag) and 3 (done). An event with no case for the current state
     * goes to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object that this handler fills.
            return BudgetFederalNewOrRevisedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // State 0 accepts only this local name in the empty namespace. Any other
                        // start tag drops out of the loop to super.enterElement.
                        if ((("BudgetFederalNewOrRevisedAmount" == ___local)&&("" == ___uri))) {
                            // The attributes pushed here are popped again in leaveElement when the
                            // matching end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is finished, the next start tag belongs to the parent,
                        // so control is handed back along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // State 1 has no case here, so an end tag that comes before any text goes
                        // to super.leaveElement instead of finishing the element.
                        if ((("BudgetFederalNewOrRevisedAmount" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // Reaching state 3 means the element is complete. In that state every
                            // event kind is forwarded to the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Only the first text event in state 1 is parsed. Moving to state 2 means
                        // any later text has no case here and is ignored by this switch.
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, for example "  12.50 \n" becomes
                // "12.50", which parses to a BigDecimal of 12.50 with scale 2. A parse failure
                // goes to handleParseConversionException.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
