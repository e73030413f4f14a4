/*
 * Holds one decimal amount and converts it to and from an XML element named
 * BudgetSecondYearAmount. Serialization writes that element with the amount, printed by
 * DatatypeConverter.printDecimal, as its text. Unmarshalling runs the inner Unmarshaller state
 * machine, which createUnmarshaller builds and which writes the parsed text straight into the
 * enclosing object's _Value. The Class objects for the version marker and the primary interface
 * are looked up by name once and cached in static fields. The validation grammar is also built on
 * first use and shared by every validator.
 */
package gov.brivonia.sf424a.impl;

public  class BudgetSecondYearAmountImpl implements gov.brivonia.sf424a.BudgetSecondYearAmount, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Stays null until the value constructor, setValue or unmarshalling assigns it, and
     * serialization prints whatever it holds at that moment.
     */
    protected java.math.BigDecimal _Value;

    /**
     * Evaluated during class initialization, so if JAXBVersion cannot be loaded, classForName
     * throws NoClassDefFoundError and this class fails to initialize.
     */
    public static final java.lang.Class version=gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.jaxbVersionClass==null?
        (gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.jaxbVersionClass=gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.classForName("gov.brivonia.sf424a.impl.JAXBVersion")):gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.jaxbVersionClass;

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class primaryInterfaceClass;

    public BudgetSecondYearAmountImpl(){
        super();
    }

    /**
     * Stores the given reference as is, with no range or null check.
     */
    public BudgetSecondYearAmountImpl(java.math.BigDecimal _Value){
        super();
        this._Value=_Value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI(){
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName(){
        return "BudgetSecondYearAmount";
    }

    /**
     * Uses the same lazy lookup and the same primaryInterfaceClass cache as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS(){
        return gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.primaryInterfaceClass==null?
            (gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.primaryInterfaceClass=gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.classForName("gov.brivonia.sf424a.BudgetSecondYearAmount")):gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.primaryInterfaceClass;
    }

    public java.math.BigDecimal getValue(){
        return _Value;
    }

    public void setValue(java.math.BigDecimal value){
        _Value=value;
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context){
        return new gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Writes the complete element from start tag to end tag. Because endNamespaceDecls and
        // endAttributes follow startElement directly, it carries no attributes or namespace
        // declarations.
        target.startElement("", "BudgetSecondYearAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating, so endElement still runs and closes the tag unless that handler throws.
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Produces exactly the same output as serializeElementBody.
        target.startElement("", "BudgetSecondYearAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception e) {
            gov.brivonia.system.globallibrary.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface(){
        return gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.primaryInterfaceClass==null?
            (gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.primaryInterfaceClass=gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.classForName("gov.brivonia.sf424a.BudgetSecondYearAmount")):gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator(){
        // Deserializes the grammar on the first call only. Later calls reuse it and just wrap it
        // in a new REDocumentDeclaration.
        if(gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.schemaFragment==null){
            gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.schemaFragment=com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the lookup can run inside a static field initializer.
     */
    static java.lang.Class classForName(java.lang.String className){
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states are 0 before the start tag, 1 inside the element awaiting text, 2 after the text,
     * and 3 after the end tag. An event that no state handles falls through to the superclass.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context){
            super(context, "----");
        }

        /**
         * Chains to the public constructor, then overrides the initial state so parsing can resume
         * at a given point.
         */
        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int state){
            this(context);
            this.state = state;
        }

        public java.lang.Object owner(){
            // Unmarshalled data goes into this enclosing instance rather than into a new object.
            return  gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.this;
        }

        public void enterElement(java.lang.String ___uri,  java.lang.String ___local,  java.lang.String ___qname,  org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(this.state) {
            case  0:
                if (("BudgetSecondYearAmount"== ___local )&&(""== ___uri )) {
                    // Attributes are pushed here and popped at the matching end tag, which keeps
                    // the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
                break;
            case  3:
                // Once the element is closed, any further event belongs to the parent, so control
                // is handed back together with that event.
                revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                return ;
            }
            super.enterElement(___uri,___local,___qname,__atts);
        }

        public void leaveElement(java.lang.String ___uri,  java.lang.String ___local,  java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(this.state) {
            case  2:
                if (("BudgetSecondYearAmount"== ___local )&&(""== ___uri )) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri,___local,___qname);
                return ;
            }
            super.leaveElement(___uri,___local,___qname);
        }

        public void enterAttribute(java.lang.String ___uri,  java.lang.String ___local,  java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(this.state) {
            case  3:
                revertToParentFromEnterAttribute(___uri,___local,___qname);
                return ;
            }
            super.enterAttribute(___uri,___local,___qname);
        }

        public void leaveAttribute(java.lang.String ___uri,  java.lang.String ___local,  java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(this.state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri,___local,___qname);
                return ;
            }
            super.leaveAttribute(___uri,___local,___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch(this.state) {
                case  1:
                    eatText0(value);
                    this.state = 2;
                    break;
                case  3:
                    revertToParentFromText(value);
                    return ;
                // Text arriving in states 0 and 2 is silently dropped.
                default:
                    return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the state handling, including those from handing control
                // back to the parent, are reported through handleUnexpectedTextException instead
                // of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before parsing, so the text "  1234.50 " becomes
                // "1234.50" and yields a BigDecimal of 1234.50 with scale 2.
                gov.brivonia.sf424a.impl.BudgetSecondYearAmountImpl.this._Value = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // A malformed number leaves _Value unchanged and is reported through
                // handleParseConversionException. handleText still moves to state 2 afterwards.
                handleParseConversionException(e);
            }
        }

    }

}
