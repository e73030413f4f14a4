/*
 * Holds one string for the StateCode element and moves it between the object and XML text without
 * any conversion. serializeElementBody writes the start tag, the stored string and the end tag.
 * The inner Unmarshaller steps through states 0 to 3 as parser events arrive and copies the
 * element text into the enclosing instance's _Value. Static fields cache the interface and
 * JAXBVersion Class objects and the validation grammar after their first lookup.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.StateCode;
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

public class StateCodeImpl
    implements StateCode, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Code text for the element, set by a constructor, by setValue or by the unmarshaller and
     * written out verbatim by the serialize methods; it is null until set.
     */
    protected String _Value;
    /**
     * Fixed during class initialization to the JAXBVersion class.
     */
    public static final Class version;
    /**
     * Lazily built grammar shared by all validators created for this class.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    public StateCodeImpl()
    {
    }

    public StateCodeImpl(String value)
    {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "StateCode";
    }

    /**
     * Looks up the StateCode interface by name the first time and keeps it in
     * primaryInterfaceClass, the same cache getPrimaryInterface reads and fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(primaryInterfaceClass == null)
        {
            primaryInterfaceClass = loadClass("gov.brivonia.sf424.StateCode");
            return primaryInterfaceClass;
        } else
        {
            return primaryInterfaceClass;
        }
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    /**
     * Returns a fresh handler tied to this instance, which receives the text it reads.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer serializer)
        throws SAXException
    {
        // Ending namespace declarations and attributes right away closes the start tag, so the
        // value follows as element content.
        serializer.startElement("", "StateCode");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        // The string is written as stored, with no formatting step; any exception is routed to
        // Util.handlePrintConversionException, after which the element is still closed unless that
        // handler throws.
        try
        {
            serializer.text(_Value);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * StateCode carries no attributes, so this writes nothing.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Writes the whole element, identical to serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("", "StateCode");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try
        {
            serializer.text(_Value);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if(primaryInterfaceClass == null)
        {
            primaryInterfaceClass = loadClass("gov.brivonia.sf424.StateCode");
            return primaryInterfaceClass;
        } else
        {
            return primaryInterfaceClass;
        }
    }

    /**
     * Every call returns a new declaration, while the grammar inside it is deserialized only once
     * and then reused.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Executes at class initialization, when jaxbVersionClass is always null, so JAXBVersion is
     * loaded here and its absence stops this class from initializing.
     */
    static 
    {
        Class cls;
        if(jaxbVersionClass == null)
        {
            cls = loadClass("gov.brivonia.sf424.impl.JAXBVersion");
            jaxbVersionClass = cls;
        } else
        {
            cls = jaxbVersionClass;
        }
        version = cls;
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before the start tag, 1 expecting text, 2 expecting the end tag, 3 done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a state other than 0, such as 2 to wait only for the end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the enclosing StateCodeImpl as the object being populated.
         */
        public Object owner()
        {
            return StateCodeImpl.this;
        }

        /**
         * In state 0 only the StateCode start tag is taken: its attributes are pushed and the
         * state becomes 1. Anything else in states 0 to 2 is passed to the base class. Once in
         * state 3, the element is returned to the parent handler.
         */
        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if(local == "StateCode" && uri == "")
                {
                    context.pushAttributes(attributes, true);
                    state = 1;
                } else
                {
                    super.enterElement(uri, local, qname, attributes);
                }
                break;

            case 3:
                revertToParentFromEnterElement(uri, local, qname, attributes);
                break;

            default:
                super.enterElement(uri, local, qname, attributes);
                break;
            }
        }

        /**
         * In state 2 the StateCode end tag pops the attributes pushed on entry and finishes at
         * state 3. An element with no content never reaches state 2, so its end tag arrives in
         * state 1 and is handled by the base class.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if(local == "StateCode" && uri == "")
                {
                    context.popAttributes();
                    state = 3;
                } else
                {
                    super.leaveElement(uri, local, qname);
                }
                break;

            case 3:
                revertToParentFromLeaveElement(uri, local, qname);
                break;

            default:
                super.leaveElement(uri, local, qname);
                break;
            }
        }

        /**
         * Attributes are never consumed here: state 3 returns them to the parent, and every other
         * state passes them to the base class, as leaveAttribute also does.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(uri, local, qname);
                break;

            default:
                super.enterAttribute(uri, local, qname);
                break;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(uri, local, qname);
                break;

            default:
                super.leaveAttribute(uri, local, qname);
                break;
            }
        }

        /**
         * State 1 stores the text and advances to 2, and state 3 hands the text to the parent.
         * Text arriving in state 0 or 2 is ignored. Runtime failures are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String text)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1:
                    eatText0(text);
                    state = 2;
                    break;

                case 3:
                    revertToParentFromText(text);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(text, e);
            }
        }

        private void eatText0(String text)
            throws SAXException
        {
            try
            {
                // The text is kept exactly as received, with no whitespace collapsing, so
                // surrounding spaces remain part of the stored code.
                _Value = text;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
