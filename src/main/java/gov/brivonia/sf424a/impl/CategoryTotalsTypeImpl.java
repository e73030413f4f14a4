/*
 * Holds twelve optional decimal budget amounts and converts them to and from XML child elements
 * that have no namespace. For output, serializeElementBody writes each non-null amount as a child
 * element in a fixed order. For input, the inner Unmarshaller is a state machine that accepts
 * those same elements only in that order, each at most once, and parses their text into the
 * enclosing object's fields. Both directions share the twelve protected fields, so a null field
 * means the element is left out on output, and it stays null if the element never appears on
 * input. Class objects and a schema grammar are loaded lazily and cached in static fields.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.CategoryTotalsType;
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

/**
 * Pairs plain getters and setters with the runtime hooks for reading, writing and validating. The
 * type has no attributes and no namespaces of its own, so serializeAttributes and serializeURIs
 * write nothing.
 */
public class CategoryTotalsTypeImpl implements CategoryTotalsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each amount starts null and stays null until a setter or the unmarshaller assigns it. Both
     * serialize methods skip null fields, so null is how an amount is left out of the XML. A
     * stored value keeps whatever precision and scale its BigDecimal had.
     */
    protected BigDecimal _BudgetTotalAmount;
    protected BigDecimal _BudgetOtherRequestedAmount;
    protected BigDecimal _BudgetEquipmentRequestedAmount;
    protected BigDecimal _BudgetFringeBenefitsRequestedAmount;
    protected BigDecimal _BudgetTotalDirectChargesAmount;
    protected BigDecimal _BudgetPersonnelRequestedAmount;
    protected BigDecimal _ProgramIncomeAmount;
    protected BigDecimal _BudgetSuppliesRequestedAmount;
    protected BigDecimal _BudgetTravelRequestedAmount;
    protected BigDecimal _BudgetIndirectChargesAmount;
    protected BigDecimal _BudgetConstructionRequestedAmount;
    protected BigDecimal _BudgetContractualRequestedAmount;
    /**
     * Set once, when the class initializes, to the JAXBVersion class. If that class cannot be
     * found, loadClass throws NoClassDefFoundError out of the static block and this class fails to
     * initialize.
     */
    public static final java.lang.Class version;

    static {
        // This static block comes before the declaration of cachedJAXBVersionClass, but that
        // declaration has no initializer, so it does not reset the value cached here.
        version = (CategoryTotalsTypeImpl.cachedJAXBVersionClass == null?(CategoryTotalsTypeImpl.cachedJAXBVersionClass = (loadClass("gov.brivonia.sf424a.impl.JAXBVersion"))):CategoryTotalsTypeImpl.cachedJAXBVersionClass);
    }
    /**
     * Built on the first createRawValidator call and then shared by every instance, because the
     * field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Once a load succeeds, later lookups return this cached Class instead of calling
     * Class.forName again.
     */
    static Class cachedJAXBVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first does the
     * load and the other reuses the result.
     */
    static Class cachedCategoryTotalsTypeClass;

    /**
     * Uses the same null-check-then-load pattern as getPrimaryInterface and the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (cachedCategoryTotalsTypeClass == null?(cachedCategoryTotalsTypeClass = (loadClass("gov.brivonia.sf424a.CategoryTotalsType"))):cachedCategoryTotalsTypeClass);
    }

    /**
     * Returns null when the amount was never set or its element never appeared during
     * unmarshalling. The stored reference is returned directly.
     */
    public BigDecimal getBudgetTotalAmount() {
        return _BudgetTotalAmount;
    }

    /**
     * Accepts null, which drops BudgetTotalAmount from the next serialization. No sign, range or
     * scale check is made, and no other total is recomputed from the parts.
     */
    public void setBudgetTotalAmount(BigDecimal value) {
        _BudgetTotalAmount = value;
    }

    /**
     * Returns the amount read from or written to BudgetOtherRequestedAmount, or null when absent.
     */
    public BigDecimal getBudgetOtherRequestedAmount() {
        return _BudgetOtherRequestedAmount;
    }

    /**
     * Passing null removes the element from output. The value is not compared with any other
     * amount.
     */
    public void setBudgetOtherRequestedAmount(BigDecimal value) {
        _BudgetOtherRequestedAmount = value;
    }

    public BigDecimal getBudgetEquipmentRequestedAmount() {
        return _BudgetEquipmentRequestedAmount;
    }

    public void setBudgetEquipmentRequestedAmount(BigDecimal value) {
        _BudgetEquipmentRequestedAmount = value;
    }

    public BigDecimal getBudgetFringeBenefitsRequestedAmount() {
        return _BudgetFringeBenefitsRequestedAmount;
    }

    public void setBudgetFringeBenefitsRequestedAmount(BigDecimal value) {
        _BudgetFringeBenefitsRequestedAmount = value;
    }

    /**
     * Nothing here ties this value to the individual category amounts. Any sum relation is up to
     * callers.
     */
    public BigDecimal getBudgetTotalDirectChargesAmount() {
        return _BudgetTotalDirectChargesAmount;
    }

    public void setBudgetTotalDirectChargesAmount(BigDecimal value) {
        _BudgetTotalDirectChargesAmount = value;
    }

    public BigDecimal getBudgetPersonnelRequestedAmount() {
        return _BudgetPersonnelRequestedAmount;
    }

    public void setBudgetPersonnelRequestedAmount(BigDecimal value) {
        _BudgetPersonnelRequestedAmount = value;
    }

    /**
     * ProgramIncomeAmount is the last slot in both the write order and the read order.
     */
    public BigDecimal getProgramIncomeAmount() {
        return _ProgramIncomeAmount;
    }

    public void setProgramIncomeAmount(BigDecimal value) {
        _ProgramIncomeAmount = value;
    }

    public BigDecimal getBudgetSuppliesRequestedAmount() {
        return _BudgetSuppliesRequestedAmount;
    }

    public void setBudgetSuppliesRequestedAmount(BigDecimal value) {
        _BudgetSuppliesRequestedAmount = value;
    }

    public BigDecimal getBudgetTravelRequestedAmount() {
        return _BudgetTravelRequestedAmount;
    }

    public void setBudgetTravelRequestedAmount(BigDecimal value) {
        _BudgetTravelRequestedAmount = value;
    }

    public BigDecimal getBudgetIndirectChargesAmount() {
        return _BudgetIndirectChargesAmount;
    }

    public void setBudgetIndirectChargesAmount(BigDecimal value) {
        _BudgetIndirectChargesAmount = value;
    }

    public BigDecimal getBudgetConstructionRequestedAmount() {
        return _BudgetConstructionRequestedAmount;
    }

    public void setBudgetConstructionRequestedAmount(BigDecimal value) {
        _BudgetConstructionRequestedAmount = value;
    }

    public BigDecimal getBudgetContractualRequestedAmount() {
        return _BudgetContractualRequestedAmount;
    }

    public void setBudgetContractualRequestedAmount(BigDecimal value) {
        _BudgetContractualRequestedAmount = value;
    }

    /**
     * Each call returns a new handler bound to this instance and the given context. Parsed values
     * land in this object's fields through the inner class's enclosing reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CategoryTotalsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Personnel, FringeBenefits, Travel, Equipment, Supplies,
     * Contractual, Construction, Other, TotalDirectCharges, IndirectCharges, BudgetTotal,
     * ProgramIncome. This matches the order the Unmarshaller expects, so output read back fills
     * the same fields. Reordering these blocks without changing the state machine would make
     * reading stop at the first element that is out of order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each block follows the same call sequence. startElement with an empty namespace URI,
        // then endNamespaceDecls and endAttributes, since the element declares neither, then the
        // text, then endElement. For example, a value of 250.50 yields a
        // BudgetPersonnelRequestedAmount element whose text is the printed decimal.
        if (_BudgetPersonnelRequestedAmount!= null) {
            context.startElement("", "BudgetPersonnelRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its lexical text. Any failure is caught
                // just below, so the remaining elements are still attempted.
                context.text(DatatypeConverter.printDecimal(_BudgetPersonnelRequestedAmount));
            } catch (Exception e) {
                // The conversion error goes to Util.handlePrintConversionException. If that
                // returns, endElement on the next line still runs, so start and end calls stay
                // balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Second slot in the write order. It must follow Personnel to match states 3 to 5 of the
        // Unmarshaller.
        if (_BudgetFringeBenefitsRequestedAmount!= null) {
            context.startElement("", "BudgetFringeBenefitsRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFringeBenefitsRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTravelRequestedAmount!= null) {
            context.startElement("", "BudgetTravelRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTravelRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Equipment comes after Travel here, and in the reader as states 9 to 11. Swapping the two
        // in only one place would break round-tripping.
        if (_BudgetEquipmentRequestedAmount!= null) {
            context.startElement("", "BudgetEquipmentRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetEquipmentRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetSuppliesRequestedAmount!= null) {
            context.startElement("", "BudgetSuppliesRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetSuppliesRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetContractualRequestedAmount!= null) {
            context.startElement("", "BudgetContractualRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetContractualRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetConstructionRequestedAmount!= null) {
            context.startElement("", "BudgetConstructionRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetConstructionRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetOtherRequestedAmount!= null) {
            context.startElement("", "BudgetOtherRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetOtherRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The direct-charges total is written after all eight category amounts and before indirect
        // charges.
        if (_BudgetTotalDirectChargesAmount!= null) {
            context.startElement("", "BudgetTotalDirectChargesAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalDirectChargesAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetIndirectChargesAmount!= null) {
            context.startElement("", "BudgetIndirectChargesAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetIndirectChargesAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The overall total comes eleventh, after indirect charges and before program income.
        if (_BudgetTotalAmount!= null) {
            context.startElement("", "BudgetTotalAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Final block. A non-null ProgramIncomeAmount is written even when every other field is
        // null.
        if (_ProgramIncomeAmount!= null) {
            context.startElement("", "ProgramIncomeAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ProgramIncomeAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No fields map to attributes, so nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Emits the same twelve child elements, in the same order and with the same null checks, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Like the element body, the first block here is Personnel, and each block skips a null
        // field.
        if (_BudgetPersonnelRequestedAmount!= null) {
            context.startElement("", "BudgetPersonnelRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetPersonnelRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFringeBenefitsRequestedAmount!= null) {
            context.startElement("", "BudgetFringeBenefitsRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFringeBenefitsRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTravelRequestedAmount!= null) {
            context.startElement("", "BudgetTravelRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTravelRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetEquipmentRequestedAmount!= null) {
            context.startElement("", "BudgetEquipmentRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetEquipmentRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetSuppliesRequestedAmount!= null) {
            context.startElement("", "BudgetSuppliesRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetSuppliesRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetContractualRequestedAmount!= null) {
            context.startElement("", "BudgetContractualRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetContractualRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetConstructionRequestedAmount!= null) {
            context.startElement("", "BudgetConstructionRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetConstructionRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetOtherRequestedAmount!= null) {
            context.startElement("", "BudgetOtherRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetOtherRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalDirectChargesAmount!= null) {
            context.startElement("", "BudgetTotalDirectChargesAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalDirectChargesAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetIndirectChargesAmount!= null) {
            context.startElement("", "BudgetIndirectChargesAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetIndirectChargesAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalAmount!= null) {
            context.startElement("", "BudgetTotalAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProgramIncomeAmount!= null) {
            context.startElement("", "ProgramIncomeAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ProgramIncomeAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Every element uses the empty namespace URI, so there are no namespace URIs to declare.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Returns the CategoryTotalsType interface class. It loads the class on first use and shares
     * the cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (cachedCategoryTotalsTypeClass == null?(cachedCategoryTotalsTypeClass = (loadClass("gov.brivonia.sf424a.CategoryTotalsType"))):cachedCategoryTotalsTypeClass);
    }

    /**
     * The grammar is deserialized only while the static field is still null and is reused
     * afterwards. Each call still returns a new REDocumentDeclaration wrapping that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. This lets the static block and the lazy getters call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Callers see an Error rather than a null Class, so a missing class is never cached as
            // null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress through twelve optional slots in the `state` field. For slot k, counted from
     * 0 in write order, state 3k waits for its start tag, 3k+1 waits for its text, and 3k+2 waits
     * for its end tag. State 36 means every slot is behind. For example,
     * BudgetTravelRequestedAmount is slot 2, so it uses states 6, 7 and 8.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass. This class does not read the
         * string.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller start mid-sequence. For example, startState 9 makes
         * BudgetEquipmentRequestedAmount the first element accepted. The assignment comes after
         * this(context), so it wins over any state the superclass constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eat methods fill.
         */
        public Object owner() {
            return CategoryTotalsTypeImpl.this;
        }

        /**
         * In a waiting state, a start tag is compared with that slot's element name. On a match
         * the handler moves to the text state and returns. Otherwise the slot is treated as absent
         * and the loop continues with the next slot. For example, from state 0 a
         * BudgetTravelRequestedAmount tag fails at 0 and 3, matches at 6, and leaves state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == operator compares references, so a match requires ___local and
                        // ___uri to be the very interned strings the literals refer to. An equal
                        // but separate String object does not match.
                        if (("BudgetPersonnelRequestedAmount" == ___local)&&("" == ___uri)) {
                            // This push is undone by popAttributes when the matching end tag
                            // arrives in state 2. Skipping either call would leave the context's
                            // attribute stack unbalanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // When the tag is not BudgetPersonnelRequestedAmount, Personnel is taken
                        // as absent. Because the handler never moves back to an earlier slot, a
                        // Personnel tag arriving after Fringe has been read is not taken here.
                        state = 3;
                        continue;
                    case  3 :
                        if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BudgetTravelRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("BudgetEquipmentRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("BudgetSuppliesRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("BudgetContractualRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("BudgetConstructionRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("BudgetOtherRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("BudgetTotalDirectChargesAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("BudgetIndirectChargesAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("BudgetTotalAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("ProgramIncomeAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        // By state 36 no slot is left, so an unexpected, out-of-order or repeated
                        // element is handed with its arguments to revertToParentFromEnterElement
                        // and this handler returns.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            // Reached only from states with no case here, the text and end-tag states such as 1 or
            // 2. For example, a nested element inside BudgetTotalAmount in state 31 goes to the
            // superclass handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * In a waiting state, an end tag means the slot's element is absent, so the state steps
         * forward. In an end-tag state (2, 5, ..., 35), the matching closing tag pops attributes
         * and moves to the next waiting state. For example, the parent's own end tag arriving in
         * state 9 walks 12, 15, ..., 33 to 36 and is then handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the closing tag of the element opened in state 0 ends this slot.
                        // Any other name breaks out to super.leaveElement.
                        if (("BudgetPersonnelRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // The mismatched end tag is passed to the superclass with state left at 2.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BudgetTravelRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("BudgetEquipmentRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("BudgetSuppliesRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("BudgetContractualRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("BudgetConstructionRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("BudgetOtherRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("BudgetTotalDirectChargesAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("BudgetIndirectChargesAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("BudgetTotalAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("ProgramIncomeAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // States with no case, such as 1 or 31 where no text event has been seen, also
                    // fall through to super.leaveElement.
                    default:
                        break;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type accepts no attributes. An attribute seen while waiting for a start tag
         * therefore skips every remaining slot to 36 and is handed to the parent. In text or
         * end-tag states it goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    // Reached only after all later slots have been marked absent, so an attribute
                    // event ends this handler's part of the parse.
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. In a waiting state all remaining slots are marked absent and the
         * event goes to the parent. Other states defer to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text seen in a waiting state skips all remaining slots to 36 and goes to the parent.
         * Text in states 1, 4, ..., 34 is parsed into the matching field, and the state moves to
         * that slot's end-tag state. A RuntimeException thrown outside the eat methods, for
         * instance by revertToParentFromText, is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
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
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                        // After the text is parsed, the state advances to 2. A second text event
                        // inside the same element finds no case, leaves the loop and returns at
                        // the plain return below, so only the first text event is parsed.
                        case  1 :
                            eatBudgetPersonnelRequestedAmount(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatBudgetFringeBenefitsRequestedAmount(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatBudgetTravelRequestedAmount(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatBudgetEquipmentRequestedAmount(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatBudgetSuppliesRequestedAmount(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatBudgetContractualRequestedAmount(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatBudgetConstructionRequestedAmount(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatBudgetOtherRequestedAmount(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatBudgetTotalDirectChargesAmount(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatBudgetIndirectChargesAmount(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatBudgetTotalAmount(value);
                            state = 32;
                            return ;
                        case  34 :
                            eatProgramIncomeAmount(value);
                            state = 35;
                            return ;
                    }
                    break;
                }
                // Returns without error for states that have no text case, such as the end-tag
                // states.
                return ;
            } catch (RuntimeException e) {
                // The eat methods catch their own exceptions, so this handler sees failures from
                // the state walk or the revert call, not from decimal parsing.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace first, trimming the ends and reducing inner runs to one space, then
         * parses. For example, "  4500.00\n" becomes "4500.00" and is stored as BigDecimal
         * 4500.00. If parsing throws, the assignment never happens and the field keeps its earlier
         * value.
         */
        private void eatBudgetEquipmentRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetEquipmentRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // The parse failure is reported through the superclass's
                // handleParseConversionException instead of propagating from handleText.
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse step. "0" stores a zero BigDecimal, and no range or sign check
         * is applied.
         */
        private void eatBudgetConstructionRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetConstructionRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text in state 28 lands here. A negative value such as "-12.5" is stored as-is.
         */
        private void eatBudgetIndirectChargesAmount(String value)
            throws SAXException
        {
            try {
                _BudgetIndirectChargesAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the overall total from state 31. The value is not checked against the category
         * amounts read earlier.
         */
        private void eatBudgetTotalAmount(String value)
            throws SAXException
        {
            try {
                _BudgetTotalAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text inside BudgetOtherRequestedAmount, in state 22, is parsed here.
         */
        private void eatBudgetOtherRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetOtherRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text in state 16 fills the contractual amount. On failure the previous value remains.
         */
        private void eatBudgetContractualRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetContractualRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Last slot, from state 34. After this, leaveElement in state 35 moves to 36.
         */
        private void eatProgramIncomeAmount(String value)
            throws SAXException
        {
            try {
                _ProgramIncomeAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the direct-charges total from state 25, independently of the category fields.
         */
        private void eatBudgetTotalDirectChargesAmount(String value)
            throws SAXException
        {
            try {
                _BudgetTotalDirectChargesAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 7 text. " 250.5 " collapses to "250.5" and parses to a BigDecimal with scale 1.
         */
        private void eatBudgetTravelRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetTravelRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * First slot, from state 1. Inner whitespace survives the collapse, so "1 200" still fails
         * to parse and is reported.
         */
        private void eatBudgetPersonnelRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetPersonnelRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text in state 13 fills the supplies amount the same way.
         */
        private void eatBudgetSuppliesRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetSuppliesRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 4 text is parsed into the fringe benefits field, with failures passed to
         * handleParseConversionException.
         */
        private void eatBudgetFringeBenefitsRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetFringeBenefitsRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
