/*
 * Maps a federal-funds-needed structure to and from XML: it holds a list of line items and an
 * optional totals object, and writes them out through an XMLSerializer, line items first and
 * totals last. Reading runs the other way through the inner Unmarshaller, a state machine fed by
 * SAX-style events that appends each line item and sets the totals as their child handlers are
 * spawned, then hands control back to the parent handler. Both directions share the two fields, so
 * the list returned by getFundsLineItem is the same one filled while unmarshalling and read while
 * serializing.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.FederalFundsNeededType;
import gov.brivonia.sf424a.FundsTotalsType;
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

public class FederalFundsNeededTypeImpl implements FederalFundsNeededType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Optional totals child; when null, both body serializers skip the FundsTotals element
     * entirely.
     */
    protected FundsTotalsType _FundsTotals;
    /**
     * Backing store for the line items, in document order; serialization casts every entry to
     * JAXBObject, and unmarshalling adds FundsLineItemTypeImpl instances.
     */
    protected ListImpl _FundsLineItem;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar cache shared by all instances; it starts null and is filled by the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;
    
    /**
     * Starts with an empty ArrayList-backed list, so getFundsLineItem never returns null, even for
     * an object that was never unmarshalled.
     */
    public FederalFundsNeededTypeImpl() {
        _FundsLineItem = new ListImpl(new ArrayList());
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FederalFundsNeededType.class;
    }
    
    public FundsTotalsType getFundsTotals() {
        return _FundsTotals;
    }
    
    public void setFundsTotals(final FundsTotalsType _FundsTotals) {
        this._FundsTotals = _FundsTotals;
    }
    
    /**
     * Returns the field itself rather than a copy, so items a caller adds here are the ones
     * serializeElementBody later writes.
     */
    public List getFundsLineItem() {
        return _FundsLineItem;
    }
    
    /**
     * Each call builds a new inner handler bound to this instance, so every event it handles
     * writes into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext unmarshallingContext) {
        return new Unmarshaller(unmarshallingContext);
    }
    
    /**
     * Writes every line item before the totals, the same order the unmarshaller's states accept:
     * states 0 to 3 take FundsLineItem, and only then does state 4 take FundsTotals.
     */
    public void serializeElementBody(final XMLSerializer xmlSerializer) throws SAXException {
        int n = 0;
        final int size = _FundsLineItem.size();
        // n moves forward exactly once per pass, in the last get of each branch; n2 is a scratch
        // copy, so the URI and attribute passes read the same item without moving on. With two
        // items the loop runs twice and then stops at n == size.
        while (n != size) {
            // An entry that is an Element writes its own tag, so only its body is emitted here;
            // any other entry is wrapped in a FundsLineItem start and end tag.
            if (_FundsLineItem.get(n) instanceof Element) {
                xmlSerializer.childAsElementBody((JAXBObject)_FundsLineItem.get(n++));
            }
            else {
                // The serializer needs this exact call order: start tag, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, end tag. Attributes written
                // after endAttributes would have no open tag to join.
                xmlSerializer.startElement("", "FundsLineItem");
                int n2 = n;
                xmlSerializer.childAsURIs((JAXBObject)_FundsLineItem.get(n2++));
                xmlSerializer.endNamespaceDecls();
                n2 = n;
                xmlSerializer.childAsAttributes((JAXBObject)_FundsLineItem.get(n2++));
                xmlSerializer.endAttributes();
                xmlSerializer.childAsElementBody((JAXBObject)_FundsLineItem.get(n++));
                xmlSerializer.endElement();
            }
        }
        // Totals follow the same rule as line items: an Element supplies its own tag, and anything
        // else is wrapped in FundsTotals.
        if (_FundsTotals != null) {
            if (_FundsTotals instanceof Element) {
                xmlSerializer.childAsElementBody((JAXBObject)_FundsTotals);
            }
            else {
                xmlSerializer.startElement("", "FundsTotals");
                xmlSerializer.childAsURIs((JAXBObject)_FundsTotals);
                xmlSerializer.endNamespaceDecls();
                xmlSerializer.childAsAttributes((JAXBObject)_FundsTotals);
                xmlSerializer.endAttributes();
                xmlSerializer.childAsElementBody((JAXBObject)_FundsTotals);
                xmlSerializer.endElement();
            }
        }
    }
    
    public void serializeAttributes(final XMLSerializer xmlSerializer) throws SAXException {
        int n = 0;
        _FundsLineItem.size();
    }
    
    /**
     * Same walk and order as serializeElementBody, except that Element entries and an Element
     * totals go through childAsAttributeBody. Wrapped entries still emit full FundsLineItem or
     * FundsTotals elements.
     */
    public void serializeAttributeBody(final XMLSerializer xmlSerializer) throws SAXException {
        int n = 0;
        final int size = _FundsLineItem.size();
        while (n != size) {
            if (_FundsLineItem.get(n) instanceof Element) {
                xmlSerializer.childAsAttributeBody((JAXBObject)_FundsLineItem.get(n++));
            }
            else {
                xmlSerializer.startElement("", "FundsLineItem");
                int n2 = n;
                xmlSerializer.childAsURIs((JAXBObject)_FundsLineItem.get(n2++));
                xmlSerializer.endNamespaceDecls();
                n2 = n;
                xmlSerializer.childAsAttributes((JAXBObject)_FundsLineItem.get(n2++));
                xmlSerializer.endAttributes();
                xmlSerializer.childAsElementBody((JAXBObject)_FundsLineItem.get(n++));
                xmlSerializer.endElement();
            }
        }
        if (_FundsTotals != null) {
            if (_FundsTotals instanceof Element) {
                xmlSerializer.childAsAttributeBody((JAXBObject)_FundsTotals);
            }
            else {
                xmlSerializer.startElement("", "FundsTotals");
                xmlSerializer.childAsURIs((JAXBObject)_FundsTotals);
                xmlSerializer.endNamespaceDecls();
                xmlSerializer.childAsAttributes((JAXBObject)_FundsTotals);
                xmlSerializer.endAttributes();
                xmlSerializer.childAsElementBody((JAXBObject)_FundsTotals);
                xmlSerializer.endElement();
            }
        }
    }
    
    public void serializeURIs(final XMLSerializer xmlSerializer) throws SAXException {
        int n = 0;
        _FundsLineItem.size();
    }
    
    public Class getPrimaryInterface() {
        return FederalFundsNeededType.class;
    }
    
    /**
     * The grammar is built on the first call that finds the static field null and is reused after
     * that; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (FederalFundsNeededTypeImpl.schemaFragment == null) {
            FederalFundsNeededTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(FederalFundsNeededTypeImpl.schemaFragment);
    }
    
    // SAX-driven state machine: states 0-3 cover the FundsLineItem children,
    // states 4-5 the FundsTotals child, and state 6 hands control back to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext unmarshallingContext) {
            super(unmarshallingContext, "-------");
        }
        
        /**
         * Lets a handler start at a given state rather than the state set by the public
         * constructor.
         */
        protected Unmarshaller(final UnmarshallingContext unmarshallingContext, final int state) {
            this(unmarshallingContext);
            super.state = state;
        }
        
        @Override
        public Object owner() {
            // Reports the enclosing FederalFundsNeededTypeImpl, the object this handler fills.
            return FederalFundsNeededTypeImpl.this;
        }
        
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes attributes) throws SAXException {
            while (true) {
                switch (super.state) {
                    case 0: {
                        // == compares string references, so each name test here relies on the
                        // names passed in being interned.
                        if ("FundsLineItem" == ___local && "" == ___uri) {
                            context.pushAttributes(attributes, false);
                            super.state = 1;
                            return;
                        }
                        // Any other element falls through to state 3 without being consumed, and
                        // the loop checks the same event again. For example, a document whose
                        // first child is FundsTotals goes 0, then 3, then 4.
                        super.state = 3;
                        continue;
                    }
                    case 1: {
                        // State 1 follows a FundsLineItem start tag. If the pushed attributes hold
                        // activityTitle, it is consumed and the same event is replayed on the
                        // handler the context now reports as current. If not, the break sends the
                        // event to super.enterElement.
                        final int attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        break;
                    }
                    case 3: {
                        if ("FundsLineItem" == ___local && "" == ___uri) {
                            context.pushAttributes(attributes, false);
                            super.state = 1;
                            return;
                        }
                        if ("FundsTotals" == ___local && "" == ___uri) {
                            context.pushAttributes(attributes, false);
                            super.state = 4;
                            return;
                        }
                        // Neither expected child matched, so the event belongs to the parent;
                        // state 6 passes it up on the next loop pass.
                        super.state = 6;
                        continue;
                    }
                    case 4: {
                        // Each branch here, the named totals fields and the final catch-all alike,
                        // spawns a FundsTotalsTypeImpl child. Each passes 5, the state whose
                        // leaveElement case matches the closing FundsTotals tag.
                        if ("BudgetFirstYearAmount" == ___local && "" == ___uri) {
                            _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromEnterElement(FundsTotalsTypeImpl.class, 5, ___uri, ___local, ___qname, attributes);
                            return;
                        }
                        if ("BudgetSecondYearAmount" == ___local && "" == ___uri) {
                            _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromEnterElement(FundsTotalsTypeImpl.class, 5, ___uri, ___local, ___qname, attributes);
                            return;
                        }
                        if ("BudgetThirdYearAmount" == ___local && "" == ___uri) {
                            _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromEnterElement(FundsTotalsTypeImpl.class, 5, ___uri, ___local, ___qname, attributes);
                            return;
                        }
                        if ("BudgetFourthYearAmount" == ___local && "" == ___uri) {
                            _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromEnterElement(FundsTotalsTypeImpl.class, 5, ___uri, ___local, ___qname, attributes);
                            return;
                        }
                        _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromEnterElement(FundsTotalsTypeImpl.class, 5, ___uri, ___local, ___qname, attributes);
                        return;
                    }
                    case 6: {
                        // Passes the current element event back to the parent handler, ending this
                        // object's share of the input.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only by events that no state accepts; the base class decides how to
                // report them.
                super.enterElement(___uri, ___local, ___qname, attributes);
                return;
            }
        }
        
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (super.state) {
                    case 0: {
                        // An end tag in state 0 means no line items came first, so the loop
                        // retries it as state 3 and then state 6, handing it to the parent.
                        super.state = 3;
                        continue;
                    }
                    case 1: {
                        final int attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 2: {
                        // Closing FundsLineItem pops the attribute frame pushed on entry. State 3
                        // then accepts another line item, the totals, or neither.
                        if ("FundsLineItem" == ___local && "" == ___uri) {
                            context.popAttributes();
                            super.state = 3;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        // With no open child, an end tag here belongs to the enclosing element, so
                        // the parent gets it through state 6.
                        super.state = 6;
                        continue;
                    }
                    case 4: {
                        // An end tag right after the FundsTotals start tag still builds a totals
                        // child, which then covers an empty FundsTotals element.
                        _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromLeaveElement(FundsTotalsTypeImpl.class, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 5: {
                        // Pops the frame pushed when state 3 entered FundsTotals. After state 6,
                        // later events go to the parent.
                        if ("FundsTotals" == ___local && "" == ___uri) {
                            context.popAttributes();
                            super.state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        // Passes the end tag back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (super.state) {
                    case 0: {
                        super.state = 3;
                        continue;
                    }
                    case 1: {
                        if ("activityTitle" == ___local && "" == ___uri) {
                            // The activityTitle attribute is what creates a line item: a
                            // FundsLineItemTypeImpl child is spawned with 2 as the next state and
                            // appended, so list order follows document order.
                            _FundsLineItem.add((FundsLineItemTypeImpl)spawnChildFromEnterAttribute(FundsLineItemTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    }
                    case 3: {
                        super.state = 6;
                        continue;
                    }
                    case 4: {
                        // In state 4, any attribute starts the totals child, like elements and
                        // text do, with 5 as the next state.
                        _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromEnterAttribute(FundsTotalsTypeImpl.class, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 6: {
                        // Passes the attribute event back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (super.state) {
                    case 0: {
                        super.state = 3;
                        continue;
                    }
                    case 1: {
                        // Same consume-and-replay step as enterElement's state 1, here for the end
                        // of an attribute.
                        final int attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 3: {
                        super.state = 6;
                        continue;
                    }
                    case 4: {
                        // An attribute end in state 4 also spawns the totals child.
                        _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromLeaveAttribute(FundsTotalsTypeImpl.class, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 6: {
                        // Passes the attribute end event back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        @Override
        public void handleText(final String value) throws SAXException {
            // A RuntimeException from any state is handed to handleUnexpectedTextException
            // together with the text that caused it.
            try {
                while (true) {
                    switch (super.state) {
                        case 0: {
                            super.state = 3;
                            continue;
                        }
                        case 1: {
                            final int attIdx = context.getAttribute("", "activityTitle");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // In state 1 with no pending activityTitle, the text is dropped
                            // without error.
                            return;
                        }
                        case 3: {
                            super.state = 6;
                            continue;
                        }
                        case 4: {
                            // Text right after the FundsTotals start tag is enough to spawn the
                            // totals child.
                            _FundsTotals = (FundsTotalsTypeImpl)spawnChildFromText(FundsTotalsTypeImpl.class, 5, value);
                            return;
                        }
                        case 6: {
                            // Passes the text back to the parent handler.
                            revertToParentFromText(value);
                            return;
                        }
                        default: {
                            // Text in any state not listed above, including 2 and 5, is ignored.
                            return;
                        }
                    }
                }
            }
            catch (RuntimeException ex) {
                handleUnexpectedTextException(value, ex);
            }
        }
    }
}
