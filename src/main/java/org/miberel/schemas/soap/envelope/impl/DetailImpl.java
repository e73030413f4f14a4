/*
 * Binds an element whose content is a list of arbitrary child elements, kept in one list that
 * serialization reads and unmarshalling appends to. Serialization walks that list in order and
 * writes each entry as a child element. The inner Unmarshaller is a two-state handler: while it is
 * active, each start tag is turned into an object and added to the list, and any other event hands
 * control back to the parent handler. Class objects for the interface and the version class are
 * loaded by name and cached in static fields.
 */
package org.miberel.schemas.soap.envelope.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.miberel.schemas.soap.envelope.Detail;

public class DetailImpl implements org.miberel.schemas.soap.envelope.Detail, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The one backing list for the wildcard content; getAny returns this same instance, so entries
     * a caller adds are serialized, and unmarshalled children are added after any entries already
     * present.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());

    public List getAny() {
        return this._Any;
    }

    /**
     * Each call builds a new handler tied to this instance, so its children go into this object's
     * _Any list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        {
            // Entries are written in list order, and an empty list writes nothing; each entry is
            // cast to JAXBObject, so an entry of any other type throws ClassCastException here.
            int idx = 0;
            final int len = this._Any.size();
            while (idx!= len) {
                context.childAsElementBody(((JAXBObject) this._Any.get(idx++)));
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // wildcard content contributes no attributes
        int idx = 0;
        final int len = this._Any.size();
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = this._Any.size();
        while (idx!= len) {
            context.childAsElementBody(((JAXBObject) this._Any.get(idx++)));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // wildcard content declares no namespace URIs here
        int idx = 0;
        final int len = this._Any.size();
        while (idx!= len) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        // Loads the interface once and caches it in the static field shared with
        // PRIMARY_INTERFACE_CLASS; the check and the store are not synchronized, so two first
        // callers may each load it.
        return ((detailClass == null)?(detailClass = loadClass("org.miberel.schemas.soap.envelope.Detail")):detailClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once per class and reused, while every call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class detailClass;
    static Class jaxbVersionClass;
    /**
     * Evaluated during static initialization of DetailImpl, so if the version class cannot be
     * found, the NoClassDefFoundError from loadClass surfaces while DetailImpl itself is being
     * initialized.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.miberel.schemas.soap.envelope.impl.JAXBVersion")):jaxbVersionClass);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((detailClass == null)?(detailClass = loadClass("org.miberel.schemas.soap.envelope.Detail")):detailClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error with the same message, so
     * static initializers and getters can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume this handler in a chosen state instead of the starting state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DetailImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0 and 0x1 handle a start tag identically, so zero or more child elements are
            // accepted in any order and number.
            switch (state) {
                case  0:
                {
                    Element wcObject;
                    wcObject = spawnWildcard(0x1, ___uri, ___local, ___qname, __atts);
                    // A null result is not stored, so the list only receives objects that
                    // spawnWildcard returned.
                    if (wcObject!= null) {
                        _Any.add(wcObject);
                    }
                    return ;
                }

                case  0x1:
                {
                    Element wcObject;
                    wcObject = spawnWildcard(0x1, ___uri, ___local, ___qname, __atts);
                    if (wcObject!= null) {
                        _Any.add(wcObject);
                    }
                    return ;
                }

                default:
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 0 the break only leaves the switch, so the loop runs again in state 0x1 and
            // returns the end tag to the parent; for an empty element, state goes 0 to 0x1 and
            // then control reverts.
            while (true) {
                switch (state) {
                    case  0:
                    {
                        state = 0x1;
                        break ;
                    }

                    case  0x1:
                    {
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return ;
                    }

                    default:
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }

                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute is never part of this content: state 0 is moved to 0x1 and the event is
            // passed back to the parent.
            while (true) {
                switch (state) {
                    case  0: {
                        state = 0x1;
                        continue;
                    }

                    case  0x1: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }

                    default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }

                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same pattern as enterAttribute, so the parent receives the attribute's
            // end as well.
            while (true) {
                switch (state) {
                    case  0: {
                        state = 0x1;
                        continue;
                    }

                    case  0x1: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }

                    default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }

                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is not kept either: from state 0 or 0x1 it is returned to the parent, and in
            // any other state it is dropped.
            try {
                while (true) {
                    switch (state) {
                        case  0: {
                            state = 0x1;
                            continue;
                        }

                        case  0x1: {
                            revertToParentFromText(value);
                            return ;
                        }

                        default:
                        {
                            return ;
                        }

                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing the text to the parent is reported
                // through this call, together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
