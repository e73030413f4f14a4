/*
 * Maps the GrantSubmissionHeader element onto the content of GrantSubmissionHeaderTypeImpl, which
 * it extends, adding the element's start and end tags around the type's namespaces, attributes and
 * body. Its own serializeURIs and serializeAttributes are empty, so the type's parts reach the
 * output only through the explicit super calls inside the element methods. On reading, the inner
 * Unmarshaller takes the start tag and, only when the global schemaVersion attribute is present,
 * hands the content to the type's own Unmarshaller bound to this same object. Control then returns
 * in state 2 to match the end tag. The primary interface is loaded by name once and cached.
 */
package gov.brivonia.system.impl;

public class GrantSubmissionHeaderImpl
    		extends gov.brivonia.system.impl.GrantSubmissionHeaderTypeImpl
    		implements gov.brivonia.system.GrantSubmissionHeader, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
    	{

    public final static java.lang.Class version = (gov.brivonia.system.impl.JAXBVersion.class);
    private static  com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The grammar is deserialised on the first call and kept in the static field; every call
     * returns a new declaration around it.
     */
    public  com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new  com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.brivonia.gov/system";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "GrantSubmissionHeader";
    }

    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.system.impl.GrantSubmissionHeaderImpl.Unmarshaller(context);
    }

    /**
     * Wraps the superclass output in this element: its namespace declarations come before
     * endNamespaceDecls and its attributes before endAttributes, the order XMLSerializer requires.
     * Moving a super call past its end marker would place those items in the wrong section.
     */
    public void serializeElementBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            context.startElement(("http://www.brivonia.gov/system"), ( "GrantSubmissionHeader"));
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeElementBody already writes the type's attributes inside this
     * element's own start tag.
     */
    public void serializeAttributes(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
    }

    /**
     * Sends the same events as serializeElementBody, element tags included.
     */
    public void serializeAttributeBody(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            context.startElement(("http://www.brivonia.gov/system"), ( "GrantSubmissionHeader"));
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
    }

	/**
	 * Cache for the primary interface; PRIMARY_INTERFACE_CLASS fills it on first use and returns
	 * the stored value afterwards.
	 */
	static Class primaryInterfaceClass;

	private static final Class PRIMARY_INTERFACE_CLASS(){
		return (primaryInterfaceClass == null) ?
		(primaryInterfaceClass = loadClass("gov.brivonia.system.GrantSubmissionHeader")) :
		primaryInterfaceClass;
	}


    /**
     * Returns the primary interface implemented by this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * States: 0 expects the start tag, 1 waits for the schemaVersion attribute to hand off the
     * content, 2 expects the end tag, and 3 reverts all events to the parent. Example: a start tag
     * carrying the global schemaVersion moves 0 to 1; the first content event finds the attribute,
     * consumes it and re-sends the event to the handler then current. When the type's handler
     * finishes, this one resumes in state 2 and the end tag moves it to 3.
     */
    public class Unmarshaller
    		extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    	{


         public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

         protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return gov.brivonia.system.impl.GrantSubmissionHeaderImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int idx;
            switch(state) {
            case  0:
                if(( "GrantSubmissionHeader" == ___local)&&( "http://www.brivonia.gov/system" == ___uri)) {
                    // The attributes are pushed with false here, unlike the leaf elements, which
                    // pass true.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1:
                // getAttribute gives -1 or less when schemaVersion is absent; the event then falls
                // to the superclass handler. Otherwise the attribute is consumed first, so the
                // handler fetched next is the one current after consuming, and the same element
                // event is re-sent to it.
                if(( -1) >= (idx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion"))) {
                    break;
                }
                context.consumeAttribute(idx);
                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            switch(state) {
            case  1:
                // Same lookup as in enterElement: a missing schemaVersion sends the end tag to the
                // superclass, a present one is consumed and the end tag is passed to the current
                // handler.
                if(( -1) >= (idx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion"))) {
                    break;
                }
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                return ;
            case  2:
                if(( "GrantSubmissionHeader" == ___local)&&( "http://www.brivonia.gov/system" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch(state) {
            case  1:
                if(( "schemaVersion" == ___local)&&( "http://www.brivonia.gov/global" == ___uri)) {
                    // Selecting Unmarshaller through the cast to GrantSubmissionHeaderTypeImpl
                    // creates the superclass's inner handler, bound to this same object, so the
                    // type's fields are filled on this instance. The 2 matches the state whose
                    // leaveElement case closes the element.
                    spawnHandlerFromEnterAttribute((((gov.brivonia.system.impl.GrantSubmissionHeaderTypeImpl) gov.brivonia.system.impl.GrantSubmissionHeaderImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            switch(state) {
            case  1:
                // Missing schemaVersion sends the event to the superclass handler; otherwise it is
                // consumed and the attribute end goes to the current handler.
                if(( -1) >= (idx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion"))) {
                    break;
                }
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return ;
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int idx;
            try {
                switch(state) {
                case  1:
                    // Unlike the element and attribute methods, missing schemaVersion makes text
                    // return here, so the text is dropped rather than passed to the superclass.
                    // Text in states 0 and 2 is dropped as well.
                    if(( -1) >= (idx = context.getAttribute("http://www.brivonia.gov/global", "schemaVersion"))) {
                        return ;
                    }
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().text(value);
                    return ;
                case  3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any text case goes to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the lookup's message, so callers
     * get an unchecked Error rather than a checked exception.
     */
    static Class loadClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
