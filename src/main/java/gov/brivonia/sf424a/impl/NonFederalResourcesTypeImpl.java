/*
 * Maps a list of resource line items and one optional totals block to and from XML through the
 * JAXB runtime. Writing walks the line-item list and then the totals field, wrapping each child in
 * its own tag unless the child already carries one. Reading runs the inner Unmarshaller as a state
 * machine over SAX-style events. That machine accepts zero or more ResourceLineItem elements
 * followed by at most one ResourceTotals element. Each child is parsed by its own spawned handler,
 * which fills the two fields of the enclosing instance.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.sf424a.NonFederalResourcesType;
import gov.brivonia.sf424a.ResourceTotalsType;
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

/**
 * Holds the parsed or assigned content. The serializer reads the same two fields that the
 * Unmarshaller writes into.
 */
public class NonFederalResourcesTypeImpl implements NonFederalResourcesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backs the live list returned by getResourceLineItem, so callers add and remove items through
     * that list. During reading, each completed line item is appended here in document order.
     */
    protected ListImpl _ResourceLineItem = new ListImpl(new ArrayList());
    /**
     * Null means no ResourceTotals element. The serializers then write nothing for it, and a parse
     * that ends before state 4 leaves it null.
     */
    protected ResourceTotalsType _ResourceTotals;
    public final static Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.sf424a.NonFederalResourcesType.class;
    }

    /**
     * Returns the backing list itself, not a copy, so changes made through it show up in the next
     * serialization.
     */
    public List getResourceLineItem() {
        return _ResourceLineItem;
    }

    public ResourceTotalsType getResourceTotals() {
        return _ResourceTotals;
    }

    public void setResourceTotals(ResourceTotalsType value) {
        _ResourceTotals = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NonFederalResourcesTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits every line item in list order, then the totals if set, which matches the order the
     * Unmarshaller accepts.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException
    {
        // The loop runs until the index reaches the size read once before it starts, so an empty
        // list writes nothing.
        int idx1 = 0;
        int len1 = _ResourceLineItem.size();
        while (idx1!= len1) {
            // An item that is an Element writes its own start and end tags, so only its body is
            // delegated here.
            if (_ResourceLineItem.get(idx1)instanceof Element) {
                context.childAsElementBody(((JAXBObject)_ResourceLineItem.get(idx1++)));
            } else {
                // A plain item is wrapped here in the order start tag, namespace URIs, attributes,
                // body, end tag.
                context.startElement("", "ResourceLineItem");
                // The copies idx_0 and idx_1 let the URI and attribute passes read the same item
                // without moving idx1. Only the body call at the end advances the loop.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject)_ResourceLineItem.get(idx_0++)));
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject)_ResourceLineItem.get(idx_1++)));
                context.endAttributes();
                // The post-increment here is the only step that moves idx1 in this branch, so each
                // item is written exactly once.
                context.childAsElementBody(((JAXBObject)_ResourceLineItem.get(idx1++)));
                context.endElement();
            }
        }
        if (_ResourceTotals!= null) {
            // The totals object gets the same Element-or-wrap choice as a line item.
            if (_ResourceTotals instanceof Element) {
                context.childAsElementBody(((JAXBObject) _ResourceTotals));
            } else {
                context.startElement("", "ResourceTotals");
                context.childAsURIs(((JAXBObject) _ResourceTotals));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceTotals));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ResourceTotals));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        int len1 = _ResourceLineItem.size();
    }

    /**
     * Follows the same walk as serializeElementBody. The only difference is that items which are
     * Elements are sent to childAsAttributeBody instead of childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        int len1 = _ResourceLineItem.size();
        while (idx1!= len1) {
            if (_ResourceLineItem.get(idx1)instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)_ResourceLineItem.get(idx1++)));
            } else {
                context.startElement("", "ResourceLineItem");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject)_ResourceLineItem.get(idx_0++)));
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject)_ResourceLineItem.get(idx_1++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)_ResourceLineItem.get(idx1++)));
                context.endElement();
            }
        }
        if (_ResourceTotals!= null) {
            if (_ResourceTotals instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _ResourceTotals));
            } else {
                context.startElement("", "ResourceTotals");
                context.childAsURIs(((JAXBObject) _ResourceTotals));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceTotals));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ResourceTotals));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        int len1 = _ResourceLineItem.size();
    }

    /**
     * Returns the same interface that PRIMARY_INTERFACE_CLASS names.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.sf424a.NonFederalResourcesType.class);
    }

    /**
     * The first call builds the grammar and caches it in the static field, and later calls reuse
     * it. Each call still wraps the grammar in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field. From state 0 or 3 it can take a
     * ResourceLineItem, which leads to 1 then 2. From state 3 it can take a ResourceTotals, which
     * leads to 4 then 5. State 6 means done and hands each later event back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The field is set after this(context) so
         * the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Makes this handler report the enclosing instance as the object being built.
         */
        public Object owner() {
            return NonFederalResourcesTypeImpl.this;
        }

        /**
         * Many cases change state and continue, which reruns the same event under the new state.
         * For example, an unknown tag in state 0 goes to 3, then to 6, and is then passed to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                  // After zero or more line items, a second ResourceLineItem or the ResourceTotals
                  // is accepted here. Any other tag ends this content.
                  case  3 :
                    if (("ResourceLineItem" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("ResourceTotals" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Anything that is not one of the two known tags closes this type's content.
                    state = 6;
                    continue;
                  // Only ResourceLineItem may come first. Anything else falls through to state 3,
                  // so a document may start directly with ResourceTotals.
                  case  0 :
                    if (("ResourceLineItem" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                  // Inside a ResourceLineItem start tag, the child is created by consuming
                  // activityTitle. Consuming it fires enterAttribute in state 1, which spawns the
                  // line-item handler. The element event is then replayed to that new current
                  // handler.
                  case  1 :
                    {
                        int attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Without activityTitle no child can be spawned, so the event goes to the base
                    // handler.
                    break;
                  case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                  // The four named amount tags and the fallback all do the same thing: spawn the
                  // totals handler and return to state 5 once it finishes. Any event seen inside
                  // ResourceTotals therefore starts that child.
                  case  4 :
                    if (("BudgetApplicantContributionAmount" == ___local)&&("" == ___uri)) {
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BudgetStateContributionAmount" == ___local)&&("" == ___uri)) {
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BudgetOtherContributionAmount" == ___local)&&("" == ___uri)) {
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BudgetTotalContributionAmount" == ___local)&&("" == ___uri)) {
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags are matched by state. State 2 ends a line item and goes to 3, state 5 ends
         * the totals and goes to 6, and each end tag pops the attributes pushed for it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                  // An end tag with no children seen closes the content through states 3 and 6, so
                  // empty content is allowed.
                  case  0 :
                    state = 3;
                    continue;
                  case  1 :
                    {
                        int attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                  // Reached once the spawned totals handler returns, and only a matching
                  // ResourceTotals end tag is accepted here.
                  case  5 :
                    if (("ResourceTotals" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                  // Reached once the spawned line-item handler returns. Going back to state 3
                  // allows another line item or the totals to follow.
                  case  2 :
                    if (("ResourceLineItem" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                  case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                  // An empty ResourceTotals element still creates a totals object, because the end
                  // tag itself spawns the child.
                  case  4 :
                    _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                  case  3 :
                    state = 6;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The only attribute handled directly is activityTitle in state 1. Every other state
         * either moves on to a later state or hands the event to the totals child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                  case  3 :
                    state = 6;
                    continue;
                  case  0 :
                    state = 3;
                    continue;
                  case  4 :
                    _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                  case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                  case  1 :
                    // Spawns the line-item handler with return state 2 and appends its object to
                    // the list straight away, before the item's content is parsed.
                    if (("activityTitle" == ___local)&&("" == ___uri)) {
                        _ResourceLineItem.add(((ResourceLineItemTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.ResourceLineItemTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute. In state 1 it again consumes activityTitle so a child is spawned
         * before the event is passed along.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                  case  3 :
                    state = 6;
                    continue;
                  case  0 :
                    state = 3;
                    continue;
                  case  4 :
                    _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                  case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                  // Returns to the base handler when activityTitle is missing, like the element
                  // cases do.
                  case  1 :
                    {
                        int attIdx = context.getAttribute("", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed by state like the other events. Text inside ResourceTotals spawns the
         * totals child.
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
                      case  6 :
                        revertToParentFromText(value);
                        return ;
                      // If activityTitle is present, consuming it spawns the line-item child,
                      // which then receives the text.
                      case  1 :
                        {
                            int attIdx = context.getAttribute("", "activityTitle");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Unlike the other event methods, text in state 1 without activityTitle is
                        // dropped rather than passed to the base handler.
                        return ;
                      case  3 :
                        state = 6;
                        continue;
                      case  4 :
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromText((gov.brivonia.sf424a.impl.ResourceTotalsTypeImpl.class), 5, value));
                        return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
