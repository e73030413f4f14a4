/*
 * Maps one decimal-valued XML element, named BudgetSuppliesRequestedAmount in the empty namespace,
 * to and from a BigDecimal held in _Value. Serialization writes the start tag, closes the empty
 * namespace and attribute sections, emits the decimal as text and ends the element. Reading goes
 * through the inner Unmarshaller, a state machine fed by parser events: it consumes the start tag,
 * parses the text into the outer object's _Value and consumes the end tag. After that it hands
 * every further event back to its parent. The interface Class and the validation grammar are
 * static caches, filled lazily on first use and shared by all instances.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetSuppliesRequestedAmount;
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

public class BudgetSuppliesRequestedAmountImpl implements BudgetSuppliesRequestedAmount,
    JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Null until a constructor, setValue or the unmarshaller's text step assigns it; serialization
     * passes it unchanged to printDecimal.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Set on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface; both test for null
     * before loading, so the lookup runs only while it is unset.
     */
    static Class budgetSuppliesRequestedAmountClass;

    public BudgetSuppliesRequestedAmountImpl() {
    }

    public BudgetSuppliesRequestedAmountImpl(BigDecimal _value) {
        _Value = _value;
    }

    /**
     * Together with the local name below, this gives the same element identity that serialization
     * writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetSuppliesRequestedAmount";
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface, through the same static field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (budgetSuppliesRequestedAmountClass == null) {
            budgetSuppliesRequestedAmountClass = loadClass("gov.brivonia.sf424a.BudgetSuppliesRequestedAmount");
        }
        return budgetSuppliesRequestedAmountClass;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal _value) {
        _Value = _value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetSuppliesRequestedAmountImpl .Unmarshaller(context);
    }

    /**
     * The end calls run in this order: namespace declarations, then attributes, then text. For a
     * value of 12.50, printDecimal yields the text "12.50".
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BudgetSuppliesRequestedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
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

    /**
     * Produces output identical to serializeElementBody: the full element with its text.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "BudgetSuppliesRequestedAmount");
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

    public Class getPrimaryInterface() {
        if (budgetSuppliesRequestedAmountClass == null) {
            budgetSuppliesRequestedAmountClass = loadClass("gov.brivonia.sf424a.BudgetSuppliesRequestedAmount");
        }
        return budgetSuppliesRequestedAmountClass;
    }

    /**
     * Wraps the shared grammar in a new REDocumentDeclaration on every call; only the grammar is
     * cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError with the same message,
     * so the lazy getters need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = inside it awaiting text,
    // 2 = text read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state set by the superclass constructor, so parsing can resume partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, whose _Value this handler fills.
         */
        public Object owner() {
            return BudgetSuppliesRequestedAmountImpl.this;
        }

        /**
         * Only state 0 consumes a start tag, and only a matching one; it saves the attributes and
         * moves to state 1. Any other start tag before state 3 goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case 0:
                    if (("BudgetSuppliesRequestedAmount" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * The end tag is accepted only in state 2, after text was read. For example, the text 5
         * inside the element moves the handler from 0 to 1 to 2 to 3. An element with no text
         * stays in state 1, so its end tag falls through to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (("BudgetSuppliesRequestedAmount" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done when the start tag was consumed.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is consumed in any state; before state 3 each one goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is parsed and advances the handler to state 2. A RuntimeException thrown
         * along the way is passed to handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Collapsing whitespace first means " 12.5 \n" parses as 12.5. If parsing throws,
                // the assignment is skipped and _Value keeps its prior value. The exception goes
                // to handleParseConversionException, and handleText then still moves to state 2
                // unless that handler throws.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
