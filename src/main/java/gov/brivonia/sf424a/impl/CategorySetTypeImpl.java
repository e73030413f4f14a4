/*
 * Holds one budget category set, made of an activity title and twelve optional decimal amounts,
 * and converts it to and from XML through the runtime's serializer and its event-driven
 * unmarshaller. The getters and setters only store and return references, and no amount is ever
 * computed from another. Output writes activityTitle as an attribute, then each non-null amount as
 * an unqualified child element in a fixed order. The inner Unmarshaller is a state machine that
 * reads the attribute first, then accepts each amount element at most once in that same order and
 * parses its text into the matching field. createRawValidator supplies a validation grammar that
 * is built once and cached in a static field.
 */
package gov.brivonia.sf424a.impl;

import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface together with the runtime contracts for unmarshalling
 * (createUnmarshaller), output (serializeURIs, serializeAttributes, serializeElementBody) and
 * validation (createRawValidator). The element order in serializeElementBody and in the
 * Unmarshaller's states must stay aligned. The unmarshaller only moves forward through that
 * sequence, so XML written in any other order would not read back fully.
 */
public class CategorySetTypeImpl implements gov.brivonia.sf424a.CategorySetType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Written as the activityTitle attribute. serializeAttributes writes it on every call, while
     * the amounts below are skipped when null.
     */
    protected String _ActivityTitle;
    /**
     * Each BigDecimal field maps to one child element of the same name. Null means the element is
     * absent: the serializer's null checks skip it, and the Unmarshaller assigns a field only when
     * its element appears with text.
     */
    protected BigDecimal _BudgetTotalAmount;
    protected BigDecimal _BudgetEquipmentRequestedAmount;
    protected BigDecimal _BudgetOtherRequestedAmount;
    protected BigDecimal _BudgetFringeBenefitsRequestedAmount;
    protected BigDecimal _BudgetPersonnelRequestedAmount;
    protected BigDecimal _BudgetTotalDirectChargesAmount;
    protected BigDecimal _BudgetSuppliesRequestedAmount;
    protected BigDecimal _ProgramIncomeAmount;
    protected BigDecimal _BudgetIndirectChargesAmount;
    protected BigDecimal _BudgetConstructionRequestedAmount;
    protected BigDecimal _BudgetTravelRequestedAmount;
    protected BigDecimal _BudgetContractualRequestedAmount;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (gov.brivonia.sf424a.CategorySetType.class);
    }

    public String getActivityTitle()
    {
        return _ActivityTitle;
    }

    /**
     * Stores the reference as given. A null here still produces an activityTitle attribute on
     * output, because serializeAttributes has no null check.
     */
    public void setActivityTitle(String value)
    {
        _ActivityTitle = value;
    }

    public java.math.BigDecimal getBudgetTotalAmount()
    {
        return _BudgetTotalAmount;
    }

    /**
     * No code ties this total to the other amounts. Whatever is set here is written verbatim as
     * BudgetTotalAmount, even if it differs from the sum of the categories.
     */
    public void setBudgetTotalAmount(java.math.BigDecimal value)
    {
        _BudgetTotalAmount = value;
    }

    public java.math.BigDecimal getBudgetEquipmentRequestedAmount()
    {
        return _BudgetEquipmentRequestedAmount;
    }

    public void setBudgetEquipmentRequestedAmount(java.math.BigDecimal value)
    {
        _BudgetEquipmentRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetOtherRequestedAmount()
    {
        return _BudgetOtherRequestedAmount;
    }

    public void setBudgetOtherRequestedAmount(java.math.BigDecimal value)
    {
        _BudgetOtherRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetFringeBenefitsRequestedAmount()
    {
        return _BudgetFringeBenefitsRequestedAmount;
    }

    public void setBudgetFringeBenefitsRequestedAmount(java.math.BigDecimal value)
    {
        _BudgetFringeBenefitsRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetPersonnelRequestedAmount()
    {
        return _BudgetPersonnelRequestedAmount;
    }

    public void setBudgetPersonnelRequestedAmount(java.math.BigDecimal value)
    {
        _BudgetPersonnelRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetTotalDirectChargesAmount()
    {
        return _BudgetTotalDirectChargesAmount;
    }

    /**
     * Like the overall total, this value is stored and written as given; it is never derived from
     * the individual category amounts.
     */
    public void setBudgetTotalDirectChargesAmount(java.math.BigDecimal value)
    {
        _BudgetTotalDirectChargesAmount = value;
    }

    public java.math.BigDecimal getBudgetSuppliesRequestedAmount()
    {
        return _BudgetSuppliesRequestedAmount;
    }

    public void setBudgetSuppliesRequestedAmount(java.math.BigDecimal value)
    {
        _BudgetSuppliesRequestedAmount = value;
    }

    public java.math.BigDecimal getProgramIncomeAmount()
    {
        return _ProgramIncomeAmount;
    }

    public void setProgramIncomeAmount(java.math.BigDecimal value)
    {
        _ProgramIncomeAmount = value;
    }

    public java.math.BigDecimal getBudgetIndirectChargesAmount()
    {
        return _BudgetIndirectChargesAmount;
    }

    public void setBudgetIndirectChargesAmount(java.math.BigDecimal value)
    {
        _BudgetIndirectChargesAmount = value;
    }

    public java.math.BigDecimal getBudgetConstructionRequestedAmount()
    {
        return _BudgetConstructionRequestedAmount;
    }

    public void setBudgetConstructionRequestedAmount(java.math.BigDecimal value)
    {
        _BudgetConstructionRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetTravelRequestedAmount()
    {
        return _BudgetTravelRequestedAmount;
    }

    public void setBudgetTravelRequestedAmount(java.math.BigDecimal value)
    {
        _BudgetTravelRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetContractualRequestedAmount()
    {
        return _BudgetContractualRequestedAmount;
    }

    public void setBudgetContractualRequestedAmount(java.math.BigDecimal value)
    {
        _BudgetContractualRequestedAmount = value;
    }

    /**
     * Returns a new Unmarshaller bound to this instance, so parsed values are written straight
     * into this object's fields. Each call starts a separate state machine with its own state.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context)
    {
        return new CategorySetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the amounts in the order the Unmarshaller expects them: Personnel, FringeBenefits,
     * Travel, Equipment, Supplies, Contractual, Construction, Other, TotalDirectCharges,
     * IndirectCharges, Total, ProgramIncome. Moving a block would produce XML whose out-of-order
     * elements this class's own Unmarshaller hands to its parent instead of storing.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // A null field skips the whole block, so an object whose amounts are all null writes no
        // child elements. Each block keeps the serializer's call order: startElement,
        // endNamespaceDecls, endAttributes, text, endElement.
        if (_BudgetPersonnelRequestedAmount != null) {
            context.startElement("", "BudgetPersonnelRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its xsd:decimal lexical form, which
                // becomes the element's text.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetPersonnelRequestedAmount));
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's handler with this object as the
                // source instead of propagating directly. endElement still runs afterwards unless
                // that handler throws.
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFringeBenefitsRequestedAmount != null) {
            context.startElement("", "BudgetFringeBenefitsRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetFringeBenefitsRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTravelRequestedAmount != null) {
            context.startElement("", "BudgetTravelRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTravelRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetEquipmentRequestedAmount != null) {
            context.startElement("", "BudgetEquipmentRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetEquipmentRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetSuppliesRequestedAmount != null) {
            context.startElement("", "BudgetSuppliesRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetSuppliesRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetContractualRequestedAmount != null) {
            context.startElement("", "BudgetContractualRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetContractualRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetConstructionRequestedAmount != null) {
            context.startElement("", "BudgetConstructionRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetConstructionRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetOtherRequestedAmount != null) {
            context.startElement("", "BudgetOtherRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetOtherRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalDirectChargesAmount != null) {
            context.startElement("", "BudgetTotalDirectChargesAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalDirectChargesAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetIndirectChargesAmount != null) {
            context.startElement("", "BudgetIndirectChargesAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetIndirectChargesAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // BudgetTotalAmount is written after the individual categories and the direct and indirect
        // charges, and before ProgramIncomeAmount, which is the last slot.
        if (_BudgetTotalAmount != null) {
            context.startElement("", "BudgetTotalAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProgramIncomeAmount != null) {
            context.startElement("", "ProgramIncomeAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ProgramIncomeAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits activityTitle, the only attribute of this element. There is no null check, so the
     * attribute is started and closed on every call.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "activityTitle");
        try {
            // The title is written as raw text with no conversion. Any exception from the
            // serializer goes to the same conversion handler the amounts use.
            context.text(_ActivityTitle);
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same twelve amount elements as serializeElementBody, in the same order and with
     * the same null checks.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (_BudgetPersonnelRequestedAmount != null) {
            context.startElement("", "BudgetPersonnelRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetPersonnelRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFringeBenefitsRequestedAmount != null) {
            context.startElement("", "BudgetFringeBenefitsRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetFringeBenefitsRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTravelRequestedAmount != null) {
            context.startElement("", "BudgetTravelRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTravelRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetEquipmentRequestedAmount != null) {
            context.startElement("", "BudgetEquipmentRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetEquipmentRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetSuppliesRequestedAmount != null) {
            context.startElement("", "BudgetSuppliesRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetSuppliesRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetContractualRequestedAmount != null) {
            context.startElement("", "BudgetContractualRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetContractualRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetConstructionRequestedAmount != null) {
            context.startElement("", "BudgetConstructionRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetConstructionRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetOtherRequestedAmount != null) {
            context.startElement("", "BudgetOtherRequestedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetOtherRequestedAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalDirectChargesAmount != null) {
            context.startElement("", "BudgetTotalDirectChargesAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalDirectChargesAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetIndirectChargesAmount != null) {
            context.startElement("", "BudgetIndirectChargesAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetIndirectChargesAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalAmount != null) {
            context.startElement("", "BudgetTotalAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProgramIncomeAmount != null) {
            context.startElement("", "ProgramIncomeAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ProgramIncomeAmount));
            } catch (java.lang.Exception e) {
                gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares the empty namespace URI, which every element and attribute written here uses, so
     * the serializer can bind it before output.
     */
    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("", null, true);
    }

    /**
     * Reports the public interface this class implements, which lets the runtime map an instance
     * back to its schema type.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (gov.brivonia.sf424a.CategorySetType.class);
    }

    /**
     * On the first call, builds the grammar from the embedded schema fragment and caches it in the
     * static schemaFragment. Later calls only wrap the cached grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // Because the field is static, the grammar built here is shared by every instance of this
        // class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar; it stays null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Unmarshals the activityTitle attribute, then the optional amount elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context and passes the fixed string argument to
         * the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 3 to skip the
         * activityTitle step. It runs the plain constructor first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that every eatText method writes into.
         */
        public Object owner() {
            return CategorySetTypeImpl.this;
        }

        /**
         * States come in triples, one per amount element. State 3k checks whether the incoming
         * element belongs in the k-th slot, 3k+1 waits for its text, and 3k+2 waits for its end
         * tag. States 0 to 2 handle activityTitle, and 39 means every slot has been passed. A
         * start tag that fails its slot just advances the state, which makes each element
         * optional.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case can change state and continue, which re-examines the same event in the new
            // state. Every path ends in a return, so the loop never finishes without handling or
            // passing on the event.
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Before any child element is taken, activityTitle is looked up among
                            // the pushed attributes and consumed if present. The state then moves
                            // to 3 and this start tag is examined again. If the attribute is
                            // absent, the break hands the event to the base class.
                            int idx = context.getAttribute("", "activityTitle");
                            if (idx >= 0) {
                                eatText0(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case 3:
                        // Names are compared with ==, that is by reference, so a match needs the
                        // interned string instance. A name that does not match falls through and
                        // skips this optional slot.
                        if (("BudgetPersonnelRequestedAmount" == ___local)&&("" == ___uri)) {
                            // The element's attributes are pushed here, and the pop in
                            // leaveElement state 5 keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Skipping ahead is what makes Personnel optional. For example, a first
                        // child BudgetTravelRequestedAmount passes through 3 and 6 and matches at
                        // 9.
                        state = 6;
                        continue;
                    case 6:
                        if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("BudgetTravelRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("BudgetEquipmentRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("BudgetSuppliesRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("BudgetContractualRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("BudgetConstructionRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("BudgetOtherRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("BudgetTotalDirectChargesAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("BudgetIndirectChargesAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("BudgetTotalAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case 36:
                        if (("ProgramIncomeAmount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // Reached when the element fits no remaining slot. After BudgetTotalAmount is
                    // read, the state is 36. A second BudgetTotalAmount, or a
                    // BudgetPersonnelRequestedAmount arriving late, falls from 36 to 39 and goes
                    // to the parent handler; it is not stored.
                    case 39:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1 and 2, and the states waiting for text or an end tag (4, 5, 7, 8
                    // and so on), accept no start tag. Their events go to the base class.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text verbatim, with no whitespace processing or conversion. It is
         * called from the attribute-consumption step in state 0 and from handleText in state 1.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                CategorySetTypeImpl.this._ActivityTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. States 3k+2 (5, 8, up to 38) accept the end tag of the element
         * just read, pop its attributes and move to the next slot. Slot states only advance, so
         * the parent's own end tag runs forward to 39 and control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Covers an element with no children at all: when its end tag arrives,
                            // the title attribute is still consumed before the state advances.
                            int idx = context.getAttribute("", "activityTitle");
                            if (idx >= 0) {
                                eatText0(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    // Reached only after handleText stored a value. If the element had no text,
                    // the state is still 4, no case matches, and the end tag goes to the base
                    // class.
                    case 5:
                        if (("BudgetPersonnelRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // A different end tag in this state is not handled here and falls through
                        // to the base class.
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("BudgetTravelRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("BudgetEquipmentRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("BudgetSuppliesRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("BudgetContractualRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("BudgetConstructionRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("BudgetOtherRequestedAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("BudgetTotalDirectChargesAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if (("BudgetIndirectChargesAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("BudgetTotalAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("ProgramIncomeAmount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    // Worked case: with only BudgetTotalAmount read, the parent's end tag finds
                    // state 36, advances to 39, and is passed up through
                    // revertToParentFromLeaveElement.
                    case 39:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Used for states that have no case of their own, including 1, 2 and the states
                // waiting for text.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only activityTitle is accepted, and only in state 0; it moves to state 1 so the
         * attribute's text reaches eatText0. In any slot state, an attribute event advances
         * through the remaining slots to 39 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // Reference comparison again, so the attribute name must arrive as the
                        // interned literal for this branch to fire.
                        if (("activityTitle" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    // Once every slot is passed, attribute events belong to the enclosing element
                    // and are returned to the parent handler.
                    case 39:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // The same consumption step as in enterElement, used when an
                            // attribute-end event arrives while still in state 0.
                            int idx = context.getAttribute("", "activityTitle");
                            if (idx >= 0) {
                                eatText0(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    // State 2 follows the title's text. Its closing attribute event moves to state
                    // 3, the first element slot.
                    case 2:
                        if (("activityTitle" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data to the parser for the current element. Each state 3k+1 calls its
         * eatText and moves to 3k+2. The eatText numbers do not follow slot order: state 13
         * (Equipment) uses eatText5 and state 34 (BudgetTotalAmount) uses eatText2. Check which
         * field each one sets before editing.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Consumes the title attribute first, so text arriving before any element
                        // still leaves the title stored.
                        case 0:
                            {
                                int idx = context.getAttribute("", "activityTitle");
                                if (idx >= 0) {
                                    eatText0(context.eatAttribute(idx));
                                    state = 3;
                                    continue;
                                }
                            }
                            // If no title attribute is present, text in state 0 is dropped and the
                            // method returns without calling the base class.
                            return ;
                        // The attribute value arrives as text. It is stored, and state 2 then
                        // waits for leaveAttribute.
                        case 1:
                            eatText0(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        // Example: text " 1500.50 " inside BudgetPersonnelRequestedAmount reaches
                        // eatText6, is collapsed to "1500.50" and parsed to a BigDecimal of
                        // 1500.50. State 5 then waits for the end tag.
                        case 4:
                            eatText6(value);
                            state = 5;
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            eatText7(value);
                            state = 8;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            eatText10(value);
                            state = 11;
                            return ;
                        case 12:
                            state = 15;
                            continue;
                        // Equipment's slot is the fifth parser even though Equipment is the fourth
                        // element in order.
                        case 13:
                            eatText5(value);
                            state = 14;
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            eatText1(value);
                            state = 17;
                            return ;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            eatText8(value);
                            state = 20;
                            return ;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            eatText12(value);
                            state = 23;
                            return ;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            eatText4(value);
                            state = 26;
                            return ;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            eatText9(value);
                            state = 29;
                            return ;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            eatText3(value);
                            state = 32;
                            return ;
                        case 33:
                            state = 36;
                            continue;
                        case 34:
                            eatText2(value);
                            state = 35;
                            return ;
                        case 36:
                            state = 39;
                            continue;
                        case 37:
                            eatText11(value);
                            state = 38;
                            return ;
                        // After the last slot, text belongs to the parent and is passed up.
                        case 39:
                            revertToParentFromText(value);
                            return ;
                        // Any state without a case, such as 2 or a 3k+2 state after a value was
                        // stored, ignores further text. A second text event for the same element
                        // is therefore discarded, not appended.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while dispatching are reported through the base
                // class's unexpected-text handler, together with the offending value. Parse
                // failures never reach this point, because each eatText catches its own.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatTextN method collapses whitespace (trims both ends and reduces inner runs to one
         * space) and then parses the rest as xsd:decimal into one field. A value such as "12,5"
         * fails parseDecimal, and the exception goes to handleParseConversionException. The
         * assignment is skipped, so the field keeps whatever it held before.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 16, the Supplies slot.
                    CategorySetTypeImpl.this._BudgetSuppliesRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 34, the BudgetTotalAmount slot. The parsed
                    // value is stored as given and is not checked against the other amounts.
                    CategorySetTypeImpl.this._BudgetTotalAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 31, the IndirectCharges slot.
                    CategorySetTypeImpl.this._BudgetIndirectChargesAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 25, the Other slot.
                    CategorySetTypeImpl.this._BudgetOtherRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 13, the Equipment slot.
                    CategorySetTypeImpl.this._BudgetEquipmentRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 4, the Personnel slot, which is the first
                    // amount after the title.
                    CategorySetTypeImpl.this._BudgetPersonnelRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 7, the FringeBenefits slot.
                    CategorySetTypeImpl.this._BudgetFringeBenefitsRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 19, the Contractual slot.
                    CategorySetTypeImpl.this._BudgetContractualRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 28, the TotalDirectCharges slot. As with the
                    // other totals, nothing recomputes or verifies it.
                    CategorySetTypeImpl.this._BudgetTotalDirectChargesAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 10, the Travel slot.
                    CategorySetTypeImpl.this._BudgetTravelRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 37, ProgramIncome, the last slot before state
                    // 39 returns control to the parent.
                    CategorySetTypeImpl.this._ProgramIncomeAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            {
                try {
                    // Reached from handleText state 22, the Construction slot.
                    CategorySetTypeImpl.this._BudgetConstructionRequestedAmount = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

    }

}
