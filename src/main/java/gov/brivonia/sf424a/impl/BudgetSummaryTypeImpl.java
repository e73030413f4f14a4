/*
 * Holds a budget summary made of a list of line items and an optional totals object, and converts
 * it to and from XML events. The inner Unmarshaller is a state machine fed enter, leave and text
 * events. It accepts zero or more SummaryLineItem elements followed by at most one SummaryTotals
 * element, spawning SummaryLineItemTypeImpl and SummaryTotalsTypeImpl children to fill them, then
 * hands control back to its parent. The serialize methods walk the same two fields in the same
 * order to write elements, and createRawValidator supplies a grammar for validation.
 */
package gov.brivonia.sf424a.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424a.BudgetSummaryType;
import gov.brivonia.sf424a.SummaryTotalsType;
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
 * Both fields are filled either through the accessors or by the Unmarshaller, and the serialize
 * methods read them in declaration order.
 */
public class BudgetSummaryTypeImpl implements BudgetSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Live list created in the constructor; getSummaryLineItem hands out this same list, so
     * callers add items to it directly since there is no setter.
     */
    protected ListImpl _SummaryLineItem;
    /**
     * Optional totals; when null, no SummaryTotals element is written, and the Unmarshaller leaves
     * it null when the element is absent.
     */
    protected SummaryTotalsType _SummaryTotals;
    /**
     * Grammar shared by all instances, built on demand by createRawValidator.
     */
    private static Grammar schemaFragment;
    public final static java.lang.Class version = (gov.brivonia.sf424a.impl.JAXBVersion.class);
    

	/**
	 * States: 0 start, 1 inside a SummaryLineItem start tag awaiting its activityTitle attribute,
	 * 2 line item child finished, 3 after a line item, 4 inside a SummaryTotals start tag, 5
	 * totals child finished, 6 done and returning to the parent.
	 */
	public class Unmarshaller
	        extends AbstractUnmarshallingEventHandlerImpl
	{

	    public Unmarshaller(UnmarshallingContext context)
	    {
	        super(context, "-------");
	    }
	
	    /**
	     * Lets the runtime resume this handler at a given state instead of 0.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	    	this(context);
	    	state = startState;
	    }
	
	    /**
	     * Returns the enclosing BudgetSummaryTypeImpl being filled, not the handler itself.
	     */
	    public Object owner() {
	    	return BudgetSummaryTypeImpl.this;
	    }
	    
		// States that only shift to the next state re-dispatch the same event via the loop.
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		    	throws SAXException
		{
		    int attIdx;
		    while (true) {
		        switch (state) {
		        case  0 :
		            // Names are compared with ==, by reference, so this matches only when the
		            // runtime passes the same String instances as these literals, such as interned
		            // names. Example: a first SummaryLineItem tag saves its attributes and moves
		            // to 1; any other tag moves to 3 and is reconsidered there.
		            if (("SummaryLineItem" == ___local)&&("" == ___uri )) {
		                context.pushAttributes(__atts, false);
		                state = 1;
		                return ;
		            }
		            state = 3;
		            continue;
		        case  1 :
		            // If the pushed activityTitle attribute is still pending it is consumed and
		            // the event is passed to the context's current handler; without it the event
		            // falls through to the superclass.
		            attIdx = context.getAttribute("", "activityTitle");
		            if (attIdx>= 0) {
		                context.consumeAttribute(attIdx);
		                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
		                return ;
		            }
		            break;
		        case  3 :
		            // A further SummaryLineItem loops back to 1, which is how repeated items
		            // accumulate; SummaryTotals moves to 4; anything else ends this type at 6.
		            if (("SummaryLineItem" == ___local)&&("" == ___uri )) {
		                context.pushAttributes(__atts, false);
		                state = 1;
		                return ;
		            }
		            if (("SummaryTotals" == ___local)&&("" == ___uri )) {
		                context.pushAttributes(__atts, false);
		                state = 4;
		                return ;
		            }
		            state = 6;
		            continue;
		        case  4 :
		            // Each known totals child name spawns a SummaryTotalsTypeImpl that resumes
		            // this handler at state 5, so these checks all lead to the same spawn.
		            if (("BudgetFederalEstimatedUnobligatedAmount" == ___local)&&("" == ___uri )) {
		                _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromEnterElement((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
		                return ;
		            }
		            if (("BudgetNonFederalEstimatedUnobligatedAmount" == ___local)&&("" == ___uri )) {
		                _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromEnterElement((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
		                return ;
		            }
		            if (("BudgetFederalNewOrRevisedAmount" == ___local)&&("" == ___uri )) {
		                _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromEnterElement((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
		                return ;
		            }
		            if (("BudgetNonFederalNewOrRevisedAmount" == ___local)&&("" == ___uri )) {
		                _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromEnterElement((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
		                return ;
		            }
		            if (("BudgetTotalNewOrRevisedAmount" == ___local)&&("" == ___uri )) {
		                _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromEnterElement((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
		                return ;
		            }
		            // Any other tag here, including unrecognized ones, still starts the totals
		            // child.
		            _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromEnterElement((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
		            return ;
		        case  6 :
		            // Content past this type belongs to the parent, so the event is handed back to
		            // it.
		            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
		            return ;
		        }
		        super.enterElement(___uri, ___local, ___qname, __atts);
		        return ;
		    }
		}
	
		public void leaveElement(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
		    int attIdx;
		    while (true) {
		        switch (state) {
		        case  0 :
		            // Closing with no line items passes through 3 to 6, so an empty summary is
		            // accepted.
		            state = 3;
		            continue;
		        case  1 :
		            attIdx = context.getAttribute("", "activityTitle");
		            if (attIdx>= 0) {
		                context.consumeAttribute(attIdx);
		                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
		                return ;
		            }
		            break;
		        case  2 :
		            // Back from the line item child: only the matching end tag pops the attributes
		            // pushed when the tag opened, then the handler waits for another item or the
		            // totals.
		            if (("SummaryLineItem" == ___local)&&("" == ___uri )) {
		                context.popAttributes();
		                state = 3;
		                return ;
		            }
		            break;
		        case  3 :
		            state = 6;
		            continue;
		        case  4 :
		            // An end tag at 4 means SummaryTotals had no content; a child is still
		            // spawned, so the totals field is set anyway.
		            _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromLeaveElement((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname));
		            return ;
		        case  5 :
		            // Pops the SummaryTotals attributes and finishes, so only one totals element
		            // is read.
		            if (("SummaryTotals" == ___local)&&("" == ___uri )) {
		                context.popAttributes();
		                state = 6;
		                return ;
		            }
		            break;
		        case  6 :
		            revertToParentFromLeaveElement(___uri, ___local, ___qname);
		            return ;
		        }
		        super.leaveElement(___uri, ___local, ___qname);
		        return ;
		    }
		}
	
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
		    while (true) {
		        switch (state) {
		        case  0 :
		            state = 3;
		            continue;
		        case  1 :
		            // A line item is created here: the child handler is spawned on its
		            // activityTitle attribute, added to the list, and returns control at state 2.
		            if (("activityTitle" == ___local)&&("" == ___uri )) {
		                _SummaryLineItem.add(((SummaryLineItemTypeImpl)
		spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.SummaryLineItemTypeImpl.class), 2, ___uri, ___local, ___qname)));
		                return ;
		            }
		            break;
		        case  3 :
		            state = 6;
		            continue;
		        case  4 :
		            // As with elements, any attribute at 4 starts the totals child.
		            _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromEnterAttribute((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname));
		            return ;
		        case  6 :
		            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
		            return ;
		        }
		        super.enterAttribute(___uri, ___local, ___qname);
		        return ;
		    }
		}
	
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
		    int attIdx;
		    while (true) {
		        switch (state) {
		        case  0 :
		            state = 3;
		            continue;
		        case  1 :
		            attIdx = context.getAttribute("", "activityTitle");
		            if (attIdx>= 0) {
		                context.consumeAttribute(attIdx);
		                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
		                return ;
		            }
		            break;
		        case  3 :
		            state = 6;
		            continue;
		        case  4 :
		            _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromLeaveAttribute((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, ___uri, ___local, ___qname));
		            return ;
		        case  6 :
		            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
		            return ;
		        }
		        super.leaveAttribute(___uri, ___local, ___qname);
		        return ;
		    }
		}
	
		public void handleText(String value)
		    throws SAXException
		{
		    int attIdx;
		    // Runtime failures while handling text are reported through
		    // handleUnexpectedTextException instead of propagating.
		    try {
		        while (true) {
		            switch (state) {
		            case  0 :
		                state = 3;
		                continue;
		            case  1 :
		                attIdx = context.getAttribute("", "activityTitle");
		                if (attIdx>= 0) {
		                    context.consumeAttribute(attIdx);
		                    context.getCurrentHandler().text(value);
		                    return ;
		                }
		                // Unlike the other events, text with no pending activityTitle is dropped
		                // rather than passed to the superclass.
		                return ;
		            case  3 :
		                state = 6;
		                continue;
		            case  4 :
		                _SummaryTotals = ((SummaryTotalsTypeImpl)
		spawnChildFromText((gov.brivonia.sf424a.impl.SummaryTotalsTypeImpl.class), 5, value));
		                return ;
		            case  6 :
		                revertToParentFromText(value);
		                return ;
		            // Text in states 2 and 5 is ignored as well.
		            default :
		                return ;
		            }
		        }
		    } catch (RuntimeException e) {
		        handleUnexpectedTextException(value, e);
		    }
		}
	
	}

	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
	    return (gov.brivonia.sf424a.BudgetSummaryType.class);
	}

	
	public BudgetSummaryTypeImpl()
	{
	    // The list starts empty, never null, so the getter and serializers need no null check.
	    this._SummaryLineItem = new ListImpl(new ArrayList());
	}

	
	/**
	 * Returns the backing list itself, so changes show up in later serialization.
	 */
	public List getSummaryLineItem()
	{
	    return this._SummaryLineItem;
	}

	
	public SummaryTotalsType getSummaryTotals()
	{
	    return this._SummaryTotals;
	}

	
	/**
	 * Accepts null, which drops the SummaryTotals element from serialized output.
	 */
	public void setSummaryTotals(SummaryTotalsType value)
	{
	    this._SummaryTotals = value;
	}

	
	/**
	 * Each call gives a fresh handler starting at state 0 that fills this instance.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
	    return new BudgetSummaryTypeImpl.Unmarshaller(context);
	}

	
	public void serializeElementBody(XMLSerializer context)
	    throws SAXException
	{
	    int idx = 0;
	    // Items that are themselves Element instances write their own tag, so only their body is
	    // emitted; other items are wrapped in a SummaryLineItem tag with namespaces, then
	    // attributes, then body, in that order. Example: two plain items yield two SummaryLineItem
	    // elements before any SummaryTotals. An item that is not a JAXBObject throws
	    // ClassCastException at the cast.
	    for (int len = this._SummaryLineItem.size(); idx!= len; idx += 1) {
	        if (this._SummaryLineItem.get(idx) instanceof Element) {
	            context.childAsElementBody(((JAXBObject) this._SummaryLineItem.get(idx)));
	        } else {
	            context.startElement("", "SummaryLineItem");
	            context.childAsURIs(((JAXBObject) this._SummaryLineItem.get(idx)));
	            context.endNamespaceDecls();
	            context.childAsAttributes(((JAXBObject) this._SummaryLineItem.get(idx)));
	            context.endAttributes();
	            context.childAsElementBody(((JAXBObject) this._SummaryLineItem.get(idx)));
	            context.endElement();
	        }
	    }
	    // Totals come after all line items, matching the order the Unmarshaller accepts; null
	    // writes nothing.
	    if (this._SummaryTotals != null) {
	        if (this._SummaryTotals instanceof Element) {
	            context.childAsElementBody(((JAXBObject) this._SummaryTotals));
	        } else {
	            context.startElement("", "SummaryTotals");
	            context.childAsURIs(((JAXBObject) this._SummaryTotals));
	            context.endNamespaceDecls();
	            context.childAsAttributes(((JAXBObject) this._SummaryTotals));
	            context.endAttributes();
	            context.childAsElementBody(((JAXBObject) this._SummaryTotals));
	            context.endElement();
	        }
	    }
	}

	
	/**
	 * Writes nothing: this type has no attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context)
	    throws SAXException
	{
	    int idx = 0;
	}

	
	public void serializeAttributeBody(XMLSerializer context)
	    throws SAXException
	{
	    int idx = 0;
	    // Mirrors serializeElementBody, except that Element items contribute through
	    // childAsAttributeBody.
	    for (int len = this._SummaryLineItem.size(); idx!= len; idx += 1) {
	        if (this._SummaryLineItem.get(idx) instanceof Element) {
	            context.childAsAttributeBody(((JAXBObject) this._SummaryLineItem.get(idx)));
	        } else {
	            context.startElement("", "SummaryLineItem");
	            context.childAsURIs(((JAXBObject) this._SummaryLineItem.get(idx)));
	            context.endNamespaceDecls();
	            context.childAsAttributes(((JAXBObject) this._SummaryLineItem.get(idx)));
	            context.endAttributes();
	            context.childAsElementBody(((JAXBObject) this._SummaryLineItem.get(idx)));
	            context.endElement();
	        }
	    }
	    if (this._SummaryTotals != null) {
	        if (this._SummaryTotals instanceof Element) {
	            context.childAsAttributeBody(((JAXBObject) this._SummaryTotals));
	        } else {
	            context.startElement("", "SummaryTotals");
	            context.childAsURIs(((JAXBObject) this._SummaryTotals));
	            context.endNamespaceDecls();
	            context.childAsAttributes(((JAXBObject) this._SummaryTotals));
	            context.endAttributes();
	            context.childAsElementBody(((JAXBObject) this._SummaryTotals));
	            context.endElement();
	        }
	    }
	}

	
	/**
	 * Declares no namespace URIs of its own.
	 */
	public void serializeURIs(XMLSerializer context)
	    throws SAXException
	{
	    int idx = 0;
	}

	
	/**
	 * Reports the BudgetSummaryType interface, the same class PRIMARY_INTERFACE_CLASS returns.
	 */
	public Class getPrimaryInterface()
	{
	    return (gov.brivonia.sf424a.BudgetSummaryType.class);
	}

	
	public DocumentDeclaration createRawValidator()
	{
	    // The grammar is deserialized on the first call and kept in the static field for later
	    // calls, while each call still returns a new REDocumentDeclaration over it.
	    if (schemaFragment == null) {
	        schemaFragment = SchemaDeserializer.deserialize("");
	    }
	    return new REDocumentDeclaration(schemaFragment);
	}

	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * callers can look up classes without a try block.
	 */
	static java.lang.Class classForName(java.lang.String name) {
	    try {
	        return java.lang.Class.forName(name);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}
