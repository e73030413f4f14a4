/*
 * Binds a single unqualified LocalEstimatedAmount element with decimal text content to a
 * BigDecimal, in both directions. Serialization writes the start tag, an empty attribute list, the
 * printed decimal and the end tag. Unmarshalling runs through the inner Unmarshaller, a state
 * machine driven by element, attribute and text events from an UnmarshallingContext, which stores
 * the parsed number in the enclosing object's _Value. The interface Class and the validation
 * grammar are each loaded lazily and cached in static fields shared by all instances.
 */
package gov.brivonia.sf424.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.sf424.LocalEstimatedAmount;
import gov.brivonia.system.globallibrary.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallableObject;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingContext;
import gov.brivonia.system.globallibrary.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.system.globallibrary.impl.runtime.Util;
import gov.brivonia.system.globallibrary.impl.runtime.ValidatableObject;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializable;
import gov.brivonia.system.globallibrary.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocalEstimatedAmountImpl implements LocalEstimatedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Null until it is set by the value constructor, setValue or unmarshalling; serializeBody prints
   * whatever it holds.
   */
  protected BigDecimal _Value;
  public final static Class version = (JAXBVersion.class);
  private static Grammar schemaFragment;
  /**
   * Starts null; the first call to PRIMARY_INTERFACE_CLASS or getPrimaryInterface fills it, and
   * later calls reuse it.
   */
  static Class localEstimatedAmountClass;

  public LocalEstimatedAmountImpl() {
  }

  public LocalEstimatedAmountImpl(BigDecimal value) {
    this._Value = value;
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "";
  }

  public String ____jaxb_ri____getLocalName() {
    return "LocalEstimatedAmount";
  }

  private static final Class PRIMARY_INTERFACE_CLASS() {
    // Loads the interface by name on first use and returns the cached Class on later calls.
    return LocalEstimatedAmountImpl.localEstimatedAmountClass == null ? (LocalEstimatedAmountImpl.localEstimatedAmountClass = LocalEstimatedAmountImpl.loadClass("gov.brivonia.sf424.LocalEstimatedAmount")) : LocalEstimatedAmountImpl.localEstimatedAmountClass;
  }

  public BigDecimal getValue() {
    return (_Value);
  }

  public void setValue(BigDecimal value) {
    this._Value = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new LocalEstimatedAmountImpl.Unmarshaller(context);
  }

  public void serializeElementBody(XMLSerializer context)
      throws SAXException {
    context.startElement("", "LocalEstimatedAmount");
    context.endNamespaceDecls();
    // serializeAttributes writes nothing, so endAttributes closes an empty attribute list.
    serializeAttributes(context);
    context.endAttributes();
    serializeBody(context);
    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException {
  }

  public void serializeAttributeBody(XMLSerializer context)
      throws SAXException {
    // Writes the same element as serializeElementBody, only without the empty serializeAttributes
    // call.
    context.startElement("", "LocalEstimatedAmount");
    context.endNamespaceDecls();
    context.endAttributes();
    serializeBody(context);
    context.endElement();
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException {
  }

  private void serializeBody(XMLSerializer context)
      throws SAXException {
    try {
      // The lexical form keeps the BigDecimal's scale, so 1250.50 is written as "1250.50"; any
      // conversion failure is passed to Util.handlePrintConversionException instead of
      // propagating.
      context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
  }

  public Class getPrimaryInterface() {
    return LocalEstimatedAmountImpl.localEstimatedAmountClass == null ? (LocalEstimatedAmountImpl.localEstimatedAmountClass = LocalEstimatedAmountImpl.loadClass("gov.brivonia.sf424.LocalEstimatedAmount")) : LocalEstimatedAmountImpl.localEstimatedAmountClass;
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized once per class, but every call wraps it in a new
    // REDocumentDeclaration.
    if (LocalEstimatedAmountImpl.schemaFragment == null) {
      LocalEstimatedAmountImpl.schemaFragment = SchemaDeserializer.deserialize((("")));
    }
    return new REDocumentDeclaration(LocalEstimatedAmountImpl.schemaFragment);
  }

  static Class loadClass(String className) {
    try {
      return (Class.forName(className));
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error with the same message, so callers need not
      // declare it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * States: 0 = expecting the start tag, 1 = expecting the text value,
   * 2 = expecting the end tag, 3 = done, hand back to the parent.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a caller start the handler in a later state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      // Every parsed value lands in this enclosing instance, which is returned as the owner.
      return (LocalEstimatedAmountImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      switch (state) {
      case  0:
        // In state 0 only this local name with an empty namespace is accepted; any other element
        // falls through to super.enterElement.
        if ((("LocalEstimatedAmount" == ___local)&&("" == ___uri))) {
          // Pushed here so that the popAttributes in leaveElement keeps the context's attribute
          // stack balanced.
          context.pushAttributes(__atts, true);
          state = 1;
          return;
        }
        break;
      case  3:
        // State 3 means the element is complete, so this and every later event in state 3 is
        // handed back to the parent handler.
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
      case  2:
        // Only the matching end tag in state 2 finishes the element; any other end tag goes to
        // super.leaveElement.
        if ((("LocalEstimatedAmount" == ___local)&&("" == ___uri))) {
          context.popAttributes();
          state = 3;
          return;
        }
        break;
      case  3:
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
      case  3:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
      case  3:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException {
      try {
        switch (state) {
        case  1:
          // A single text event supplies the whole value, after which only the end tag is
          // expected.
          eatText0(value);
          state = 2;
          return;
        case  3:
          revertToParentFromText(value);
          return;
        }
      } catch (RuntimeException e) {
        // RuntimeExceptions raised while handling text are reported through
        // handleUnexpectedTextException rather than thrown on.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText0(String value)
        throws SAXException {
      try {
        // Whitespace is collapsed before parsing, so "  42.5\n" becomes "42.5" and then BigDecimal
        // 42.5; if parsing fails, handleParseConversionException is called and _Value keeps its
        // previous content.
        _Value = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
