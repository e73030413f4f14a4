/*
 * Maps a budget information element to and from a Java object. The object holds nine properties:
 * two attributes (coreSchemaVersion in the global namespace and an unqualified programType), the
 * text of a FormVersionIdentifier element, and six child objects that may be absent. The serialize
 * methods write these out in a fixed order: namespace declarations, then the two attributes, then
 * FormVersionIdentifier, then each non-null child. The inner Unmarshaller is a numbered state
 * machine that reads events in the same order and fills the outer object's fields, handing each
 * child element to a handler for that child's implementation class. Because writing and reading
 * share this sequence, a change to names or order in one must be made in the other.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.sf424a.BudgetInformationType;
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

public class BudgetInformationTypeImpl implements BudgetInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The six child-object fields stay null until a matching element is parsed or a setter is
     * called. Both body-serialize methods skip a null child entirely, so null means the element is
     * absent from the output.
     */
    protected gov.brivonia.sf424a.BudgetSummaryType _BudgetSummary;
    protected gov.brivonia.sf424a.FederalFundsNeededType _FederalFundsNeeded;
    /**
     * Read from and written as the unqualified attribute programType. The Unmarshaller consumes it
     * in state 3, after coreSchemaVersion.
     */
    protected java.lang.String _ProgramType;
    protected java.lang.String _CoreSchemaVersion;
    protected gov.brivonia.sf424a.OtherInformationType _OtherInformation;
    protected gov.brivonia.sf424a.BudgetForecastedCashNeedsType _BudgetForecastedCashNeeds;
    /**
     * Text content of the FormVersionIdentifier element in the global namespace. Unlike the child
     * objects, serialization writes this element without a null check, and the parser requires it
     * before any child element.
     */
    protected java.lang.String _FormVersionIdentifier;
    protected gov.brivonia.sf424a.NonFederalResourcesType _NonFederalResources;
    protected gov.brivonia.sf424a.BudgetCategoriesType _BudgetCategories;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first call to createRawValidator. Later calls
     * reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return gov.brivonia.sf424a.BudgetInformationType.class;
    }

    public gov.brivonia.sf424a.BudgetSummaryType getBudgetSummary() {
        return _BudgetSummary;
    }

    /**
     * Each setter only stores the given reference, with no check. Whatever is stored here is what
     * the serialize methods later write, and a null child removes that element from the output.
     */
    public void setBudgetSummary(gov.brivonia.sf424a.BudgetSummaryType value) {
        _BudgetSummary = value;
    }

    public gov.brivonia.sf424a.FederalFundsNeededType getFederalFundsNeeded() {
        return _FederalFundsNeeded;
    }

    public void setFederalFundsNeeded(gov.brivonia.sf424a.FederalFundsNeededType value) {
        _FederalFundsNeeded = value;
    }

    public java.lang.String getProgramType() {
        return _ProgramType;
    }

    public void setProgramType(java.lang.String value) {
        _ProgramType = value;
    }

    public java.lang.String getCoreSchemaVersion() {
        return _CoreSchemaVersion;
    }

    public void setCoreSchemaVersion(java.lang.String value) {
        _CoreSchemaVersion = value;
    }

    public gov.brivonia.sf424a.OtherInformationType getOtherInformation() {
        return _OtherInformation;
    }

    public void setOtherInformation(gov.brivonia.sf424a.OtherInformationType value) {
        _OtherInformation = value;
    }

    public gov.brivonia.sf424a.BudgetForecastedCashNeedsType getBudgetForecastedCashNeeds() {
        return _BudgetForecastedCashNeeds;
    }

    public void setBudgetForecastedCashNeeds(gov.brivonia.sf424a.BudgetForecastedCashNeedsType value) {
        _BudgetForecastedCashNeeds = value;
    }

    public java.lang.String getFormVersionIdentifier() {
        return _FormVersionIdentifier;
    }

    public void setFormVersionIdentifier(java.lang.String value) {
        _FormVersionIdentifier = value;
    }

    public gov.brivonia.sf424a.NonFederalResourcesType getNonFederalResources() {
        return _NonFederalResources;
    }

    public void setNonFederalResources(gov.brivonia.sf424a.NonFederalResourcesType value) {
        _NonFederalResources = value;
    }

    public gov.brivonia.sf424a.BudgetCategoriesType getBudgetCategories() {
        return _BudgetCategories;
    }

    public void setBudgetCategories(gov.brivonia.sf424a.BudgetCategoriesType value) {
        _BudgetCategories = value;
    }

    /**
     * Creates a fresh state-machine handler bound to this object. Parsed values are written
     * straight into this instance's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetInformationTypeImpl .Unmarshaller(context);
    }

    /**
     * Writes the element content in the order the Unmarshaller expects: FormVersionIdentifier,
     * then BudgetSummary, BudgetCategories, NonFederalResources, BudgetForecastedCashNeeds,
     * FederalFundsNeeded and OtherInformation. Reordering these blocks would produce output that
     * this class's own parser rejects or misreads, because its states accept children only in this
     * sequence.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // FormVersionIdentifier has no attributes or namespace declarations of its own. Namespace
        // and attribute sections are therefore closed immediately before its text is written.
        context.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the value to text is passed to
        // Util.handlePrintConversionException with this object and the serializer, so it is not
        // thrown from this block.
        try {
            context.text(_FormVersionIdentifier);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When the child is itself a javax.xml.bind.Element, it writes its own element tag, so
        // only its body is requested here. Wrapping it again would nest a second tag.
        if (_BudgetSummary instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((JAXBObject) _BudgetSummary));
        } else {
            // Otherwise an unqualified wrapper element named after the property is written around
            // the child, but only when the child is non-null.
            if (_BudgetSummary!= null) {
                // The calls must run in this order, as the serializer expects them: open the tag,
                // let the child declare namespaces, close declarations, write the child's
                // attributes, close attributes, write the body, and close the tag.
                context.startElement("", "BudgetSummary");
                context.childAsURIs(((JAXBObject) _BudgetSummary));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetSummary));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetSummary));
                context.endElement();
            }
        }
        // Same pattern as BudgetSummary. The element name passed to startElement must match the
        // name checked in the Unmarshaller's state 12.
        if (_BudgetCategories instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((JAXBObject) _BudgetCategories));
        } else {
            if (_BudgetCategories!= null) {
                context.startElement("", "BudgetCategories");
                context.childAsURIs(((JAXBObject) _BudgetCategories));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetCategories));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetCategories));
                context.endElement();
            }
        }
        if (_NonFederalResources instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((JAXBObject) _NonFederalResources));
        } else {
            if (_NonFederalResources!= null) {
                context.startElement("", "NonFederalResources");
                context.childAsURIs(((JAXBObject) _NonFederalResources));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NonFederalResources));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _NonFederalResources));
                context.endElement();
            }
        }
        if (_BudgetForecastedCashNeeds instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((JAXBObject) _BudgetForecastedCashNeeds));
        } else {
            if (_BudgetForecastedCashNeeds!= null) {
                context.startElement("", "BudgetForecastedCashNeeds");
                context.childAsURIs(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endElement();
            }
        }
        if (_FederalFundsNeeded instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((JAXBObject) _FederalFundsNeeded));
        } else {
            if (_FederalFundsNeeded!= null) {
                context.startElement("", "FederalFundsNeeded");
                context.childAsURIs(((JAXBObject) _FederalFundsNeeded));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FederalFundsNeeded));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _FederalFundsNeeded));
                context.endElement();
            }
        }
        if (_OtherInformation instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((JAXBObject) _OtherInformation));
        } else {
            if (_OtherInformation!= null) {
                context.startElement("", "OtherInformation");
                context.childAsURIs(((JAXBObject) _OtherInformation));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtherInformation));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _OtherInformation));
                context.endElement();
            }
        }
    }

    /**
     * Writes coreSchemaVersion (global namespace) before programType (no namespace). The parser
     * also consumes them in this order, in states 0 and 3. Each value goes through the same
     * print-conversion handling as the element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The namespace used here is declared in serializeURIs, which is why that method must run
        // before the attributes are written.
        context.startAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
        try {
            context.text(_CoreSchemaVersion);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The empty namespace URI makes this attribute unqualified. This matches the check ("" ==
        // ___uri) in the Unmarshaller's state 3.
        context.startAttribute("", "programType");
        try {
            context.text(_ProgramType);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Produces the same sequence as serializeElementBody. The only difference is that a child
     * which is a javax.xml.bind.Element is asked for childAsAttributeBody instead of
     * childAsElementBody; non-Element children are wrapped exactly as before.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.brivonia.gov/global", "FormVersionIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FormVersionIdentifier);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Only this Element branch differs from serializeElementBody. The wrapped branch below is
        // identical, line for line.
        if (_BudgetSummary instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((JAXBObject) _BudgetSummary));
        } else {
            if (_BudgetSummary!= null) {
                context.startElement("", "BudgetSummary");
                context.childAsURIs(((JAXBObject) _BudgetSummary));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetSummary));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetSummary));
                context.endElement();
            }
        }
        if (_BudgetCategories instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((JAXBObject) _BudgetCategories));
        } else {
            if (_BudgetCategories!= null) {
                context.startElement("", "BudgetCategories");
                context.childAsURIs(((JAXBObject) _BudgetCategories));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetCategories));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetCategories));
                context.endElement();
            }
        }
        if (_NonFederalResources instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((JAXBObject) _NonFederalResources));
        } else {
            if (_NonFederalResources!= null) {
                context.startElement("", "NonFederalResources");
                context.childAsURIs(((JAXBObject) _NonFederalResources));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NonFederalResources));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _NonFederalResources));
                context.endElement();
            }
        }
        if (_BudgetForecastedCashNeeds instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((JAXBObject) _BudgetForecastedCashNeeds));
        } else {
            if (_BudgetForecastedCashNeeds!= null) {
                context.startElement("", "BudgetForecastedCashNeeds");
                context.childAsURIs(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endElement();
            }
        }
        if (_FederalFundsNeeded instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((JAXBObject) _FederalFundsNeeded));
        } else {
            if (_FederalFundsNeeded!= null) {
                context.startElement("", "FederalFundsNeeded");
                context.childAsURIs(((JAXBObject) _FederalFundsNeeded));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FederalFundsNeeded));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _FederalFundsNeeded));
                context.endElement();
            }
        }
        if (_OtherInformation instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((JAXBObject) _OtherInformation));
        } else {
            if (_OtherInformation!= null) {
                context.startElement("", "OtherInformation");
                context.childAsURIs(((JAXBObject) _OtherInformation));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtherInformation));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _OtherInformation));
                context.endElement();
            }
        }
    }

    /**
     * Declares the global namespace and the empty namespace with this object's serializer. The
     * qualified FormVersionIdentifier and coreSchemaVersion names, and the unqualified child and
     * programType names, depend on these declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://www.brivonia.gov/global", null, true);
        context.getNamespaceContext().declareNamespace("", null, true);
    }

    /**
     * Returns the generated interface rather than this implementation class, so callers get the
     * public binding type.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.BudgetInformationType.class);
    }

    /**
     * Returns a new verifier declaration on each call, but all of them wrap one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized only on the first call, then stored in
        // the static field for reuse.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created per call, so callers do not share verifier state,
        // only the grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each event method switches on the inherited state field. States 0–5 handle the two
     * attributes, 6–8 handle FormVersionIdentifier, and each later group of three handles one
     * child. For example, 9 expects BudgetSummary, 10 hands the child off, and 11 waits for its
     * closing tag. State 27 means the content is finished. Unmatched events fall through to the
     * base-class method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the inherited initial state. The fixed string is handed unchanged to the base
         * handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Starts at a given state instead of the initial one. The delegated constructor runs
         * first, so startState overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The base handler uses this to reach the object being filled, which is the enclosing
         * instance.
         */
        public java.lang.Object owner() {
            return BudgetInformationTypeImpl.this;
        }

        /**
         * Handles a start tag. Optional child states that do not match move forward and re-run the
         * switch for the same tag, so one start tag can pass through several states. For example,
         * an OtherInformation tag arriving in state 9 moves through 12, 15, 18 and 21 to 24, where
         * it matches.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Inside this loop, continue outer re-dispatches the same event under the new state
            // without consuming it. Break leaves the loop and passes the event to
            // super.enterElement.
            outer:
            while (true) {
                switch (state) {
                    // Names are compared by reference. This matches only when the caller passes
                    // interned strings, as the literals here are.
                    case  9 :
                        if (("BudgetSummary" == ___local)&&("" == ___uri)) {
                            // Saves the child's attributes so that the handler spawned in state 10
                            // can read them from the context.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // BudgetSummary is optional: any other tag skips it and is tried as
                        // BudgetCategories in state 12.
                        state = 12;
                        continue outer;
                    case  10 :
                        // Creates a BudgetSummaryTypeImpl handler and gives it this start tag. The
                        // value 11 is the state this handler resumes in once the child returns
                        // control, where the closing BudgetSummary tag is expected. The created
                        // object is stored as the field.
                        _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Attributes may already be on the context rather than arriving as attribute
                    // events. Here coreSchemaVersion is pulled and consumed directly, then
                    // processing continues at state 3 for programType.
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // Without coreSchemaVersion, no start tag is accepted in state 0; the base
                        // handler receives it instead.
                        break;
                    case  15 :
                        if (("NonFederalResources" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // FormVersionIdentifier is required. Unlike the child states, a mismatch here
                    // does not skip ahead; the tag goes to super.enterElement.
                    case  6 :
                        if (("FormVersionIdentifier" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            // Pushed with true, whereas the child elements are pushed with false.
                            // The matching pop happens in leaveElement's state 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("BudgetCategories" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("FederalFundsNeeded" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  18 :
                        if (("BudgetForecastedCashNeeds" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All content is finished, so this start tag belongs to the enclosing context.
                    // It is handed back through revertToParentFromEnterElement.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  24 :
                        if (("OtherInformation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only when a case breaks. Cases that matched have already returned.
                break;
            }
            // Receives every start tag that no state accepted, such as a missing
            // FormVersionIdentifier in state 6.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


        /**
         * Handles an end tag. Optional child states with no pending child move forward until 27,
         * where control reverts to the parent. Example: if the enclosing element closes right
         * after FormVersionIdentifier, the state moves 9→12→15→18→21→24→27 and the end tag is
         * passed back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Lets an element with no content still consume coreSchemaVersion from the
                    // context before its end tag is processed.
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing FormVersionIdentifier pops the attributes pushed in enterElement's
                    // state 6. The machine then moves to 9, where optional children begin.
                    case  8 :
                        if (("FormVersionIdentifier" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // No BudgetSummary was seen before this end tag, so the state moves to 12 and
                    // the same end tag is rechecked there.
                    case  9 :
                        state = 12;
                        continue;
                    // Each "closing tag of child" state pops the attributes pushed when that child
                    // opened, keeping the context's attribute stack balanced.
                    case  26 :
                        if (("OtherInformation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // An end tag arriving while a child is pending, such as an empty
                    // OtherInformation element, still creates the child. The child handler then
                    // receives the end tag.
                    case  25 :
                        _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424a.impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    // Done with this object: the end tag is passed back to the parent handler.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("BudgetForecastedCashNeeds" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("NonFederalResources" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("FederalFundsNeeded" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("BudgetCategories" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("BudgetSummary" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  16 :
                        _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424a.impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424a.impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424a.impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Reached for end tags no state accepts, for example a mismatched closing tag while a
            // child's close is expected.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. States 0 and 3 accept only
         * coreSchemaVersion and programType. Child states without a match skip forward as in
         * enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    // Recognises programType and moves to state 4, where handleText stores its
                    // value.
                    case  3 :
                        if (("programType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // An attribute event while a child is pending belongs to the child. The child
                    // is created here and resumes this handler at state 11.
                    case  10 :
                        _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  19 :
                        _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    // The qualified coreSchemaVersion attribute moves to state 1. Its value then
                    // arrives through handleText.
                    case  0 :
                        if (("coreSchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  22 :
                        _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores the attribute value unchanged. No conversion is done, and any exception is passed
         * to handleParseConversionException.
         */
        private void eatCoreSchemaVersion(String value)
            throws SAXException
        {
            try {
                _CoreSchemaVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores programType unchanged, with the same exception handling as eatCoreSchemaVersion.
         */
        private void eatProgramType(String value)
            throws SAXException
        {
            try {
                _ProgramType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the FormVersionIdentifier text unchanged. It is called only from handleText in
         * state 7.
         */
        private void eatFormVersionIdentifier(String value)
            throws SAXException
        {
            try {
                _FormVersionIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes attribute events. States 2 and 5 finish coreSchemaVersion and programType, moving
         * to 3 and 6. Other states either forward to a pending child, skip forward, or pass the
         * event to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Reached after handleText stored the value in state 1. Only the matching
                    // attribute name advances the machine to programType.
                    case  2 :
                        if (("coreSchemaVersion" == ___local)&&("http://www.brivonia.gov/global" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    // Finishes programType. State 6 then expects the FormVersionIdentifier start
                    // tag.
                    case  5 :
                        if (("programType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // As in enterElement, attributes still waiting on the context are consumed
                    // here before the event is handled.
                    case  0 :
                        attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  22 :
                        _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424a.impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  10 :
                        _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424a.impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  19 :
                        _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424a.impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  16 :
                        _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424a.impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1, 4 and 7 take text as attribute or element values.
         * Child states hand the text to a new child, and skip states advance as elsewhere. Any
         * RuntimeException raised while doing so is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue;
                        // If programType is not on the context, the text is dropped by returning.
                        // In contrast, enterElement would defer to the base class here.
                        case  3 :
                            attIdx = context.getAttribute("", "programType");
                            if (attIdx >= 0) {
                                eatProgramType(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        // Text inside the coreSchemaVersion attribute event. State 2 then waits
                        // for leaveAttribute.
                        case  1 :
                            eatCoreSchemaVersion(value);
                            state = 2;
                            return ;
                        case  0 :
                            // Same pull-from-context step as the other handlers. If
                            // coreSchemaVersion is absent, the text is dropped.
                            attIdx = context.getAttribute("http://www.brivonia.gov/global", "coreSchemaVersion");
                            if (attIdx >= 0) {
                                eatCoreSchemaVersion(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        // Text while a child is pending starts that child, which resumes this
                        // handler at state 17 when it finishes.
                        case  16 :
                            _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromText((gov.brivonia.sf424a.impl.NonFederalResourcesTypeImpl.class), 17, value));
                            return ;
                        case  13 :
                            _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromText((gov.brivonia.sf424a.impl.BudgetCategoriesTypeImpl.class), 14, value));
                            return ;
                        case  22 :
                            _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromText((gov.brivonia.sf424a.impl.FederalFundsNeededTypeImpl.class), 23, value));
                            return ;
                        case  10 :
                            _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromText((gov.brivonia.sf424a.impl.BudgetSummaryTypeImpl.class), 11, value));
                            return ;
                        case  19 :
                            _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromText((gov.brivonia.sf424a.impl.BudgetForecastedCashNeedsTypeImpl.class), 20, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  25 :
                            _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromText((gov.brivonia.sf424a.impl.OtherInformationTypeImpl.class), 26, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        // Content of FormVersionIdentifier. State 8 then waits for its closing
                        // tag.
                        case  7 :
                            eatFormVersionIdentifier(value);
                            state = 8;
                            return ;
                        // Text after all content belongs to the enclosing element, so it is passed
                        // to the parent.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        // Value of the programType attribute event. State 5 then waits for
                        // leaveAttribute.
                        case  4 :
                            eatProgramType(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from any state, including child creation, end up here along
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Looks up a class by name through Class.forName.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so callers need not
            // declare ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
