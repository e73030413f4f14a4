/*
 * Holds a header's content: a list of elements from namespaces other than the empty namespace and
 * the envelope namespace, collected during unmarshalling and written back during serialization.
 * The Unmarshaller adds each foreign element it meets to _Any through spawnWildcard, and it hands
 * control back to its parent at the first event it cannot take. The serialize methods walk _Any in
 * order, and HeaderImpl wraps their output in the Header tag. The interface class and the
 * validation grammar are loaded lazily into static fields.
 */
package org.miberel.schemas.soap.envelope.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.util.List;

import javax.xml.bind.Element;

public class HeaderTypeImpl
    implements org.miberel.schemas.soap.envelope.HeaderType, com.sun.xml.bind.JAXBObject, gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject, gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable, gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject
{

    /**
     * Live list behind getAny: unmarshalling appends to it and serialization reads it, so entries
     * added by callers are serialized too. Such entries must be JAXBObject instances, or the cast
     * in serializeElementBody throws ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static Class version = (org.miberel.schemas.soap.envelope.impl.JAXBVersion.class);

    /**
     * Validation grammar, built on first use by createRawValidator and then shared by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Cache for the HeaderType interface class, filled on first lookup.
     */
    private static java.lang.Class headerTypeClass = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((headerTypeClass == null)?(headerTypeClass = loadClass("org.miberel.schemas.soap.envelope.HeaderType")):headerTypeClass);
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List getAny() {
        return _Any;
    }

    /**
     * State 0 is the start and state 1 follows the first event. In both states a start tag from a
     * foreign namespace goes to spawnWildcard and the machine stays in state 1, while every other
     * event reverts to the parent.
     */
    public class Unmarshaller
        extends gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An element in the empty or envelope namespace is not wildcard content;
                        // switching to state 1 and looping re-examines it there, where it ends
                        // this content. For <Header><x:A/><B/></Header> with x foreign, A is added
                        // to _Any, and then B reverts to the parent.
                        if (("" == ___uri)||("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 1;
                            continue;
                        } else {
                            // spawnWildcard processes the foreign element with return state 1.
                            // Each non-null result is appended, so repeated elements appear
                            // repeatedly and in the order they are read; a null result adds
                            // nothing.
                            Element elem = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (elem!= null) {
                                _Any.add(elem);
                            }
                            return ;
                        }
                    case  1 :
                        if (("" == ___uri)||("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            Element elem = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (elem!= null) {
                                _Any.add(elem);
                            }
                            return ;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 means empty content, as in <Header/>; moving to state
                    // 1 reverts the event to the parent and leaves _Any empty.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are not part of this content, so they end it in the same way.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                // Text also ends the content; runtime exceptions are passed to
                // handleUnexpectedTextException along with the text.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call returns a fresh handler in state 0 that is bound to this instance.
     */
    public gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each entry of _Any as a child in list order, and Element entries and other JAXBObject
     * entries take the same childAsElementBody call. An empty list writes nothing, which gives an
     * empty Header when HeaderImpl wraps the output.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx!= len) {
            JAXBObject _o;
            if ((_o = ((JAXBObject) _Any.get((idx++)))) instanceof Element) {
                context.childAsElementBody(_o);
                continue;
            }
            context.childAsElementBody(_o);
            continue;
        }
    }

    /**
     * Writes no attributes; the loop only advances the index over _Any.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Produces the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx!= len) {
            JAXBObject _o;
            if ((_o = ((JAXBObject) _Any.get((idx++)))) instanceof Element) {
                context.childAsElementBody(_o);
                continue;
            }
            context.childAsElementBody(_o);
            continue;
        }
    }

    /**
     * Writes no namespace declarations; the loop only advances the index over _Any.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Loads the HeaderType interface on the first call and then reuses the cached value, sharing
     * that cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (headerTypeClass == null)?(headerTypeClass = loadClass("org.miberel.schemas.soap.envelope.HeaderType")):headerTypeClass;
    }

    /**
     * The grammar is built once and kept in schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy lookups need no throws clause.
     */
    private static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
