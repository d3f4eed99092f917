/*
 * Binds a request type that carries a generic attribute and a list of serviceKey strings in the
 * urn:uddi-org:api_v2 namespace, and reads it from and writes it to XML. Parsing runs through the
 * inner Unmarshaller, a state machine fed SAX-style events that stores the attribute in _Generic
 * and each key's text in _ServiceKey on the enclosing instance. Writing goes the other way:
 * serializeAttributes emits the attribute and serializeElementBody emits one element per list
 * entry. The interface and version Class objects are loaded by name and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

public class Get_serviceDetailTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.Get_serviceDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  protected java.lang.String _Generic;
  /**
   * Created in the instance initializer, so it is never null after construction; its entries are
   * cast to String when written.
   */
  protected ListImpl _ServiceKey;
  /**
   * Set once in the static initializer to the JAXBVersion class; if that class cannot be found,
   * class initialization fails with NoClassDefFoundError.
   */
  public static final java.lang.Class version;
  /**
   * Cached grammar, built by createRawValidator while this is null and reused by later calls.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class getServiceDetailTypeClass;

  /**
   * Loads the interface class on first use and stores it in getServiceDetailTypeClass, so later
   * calls return the cached value without a lookup.
   */
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
  {
    return (Get_serviceDetailTypeImpl.getServiceDetailTypeClass == null) ? (Get_serviceDetailTypeImpl.getServiceDetailTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.Get_serviceDetailType")) : Get_serviceDetailTypeImpl.getServiceDetailTypeClass;
  }

  public java.lang.String getGeneric()
  {
    return _Generic;
  }

  public void setGeneric(java.lang.String value)
  {
      _Generic = value;
  }

  /**
   * Returns the field itself, so adding to or removing from the result changes what
   * serializeElementBody writes.
   */
  public java.util.List getServiceKey()
  {
    return _ServiceKey;
  }

  /**
   * Each call gives a fresh state machine bound to this instance, so parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Get_serviceDetailTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes one serviceKey element per list entry, in list order, and nothing for an empty list.
   * idx advances only in the text call, so the loop ends after len elements; with keys [a, b] the
   * output is two serviceKey elements holding a then b.
   */
  public void serializeElementBody(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx = 0;
    int len = _ServiceKey.size();
    while (idx != len)
    {
      context.startElement("urn:uddi-org:api_v2", "serviceKey");
      int idx4 = idx;
      try
      {
        idx4++;
      } catch (java.lang.Exception e)
      {
        com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int idx5 = idx;
      try
      {
        idx5++;
      } catch (java.lang.Exception e)
      {
        com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try
      {
        // A non-String entry fails the cast here and is passed to handlePrintConversionException.
        context.text((java.lang.String) _ServiceKey.get(idx++));
      } catch (java.lang.Exception e)
      {
        com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  /**
   * Emits the unqualified generic attribute with the text of _Generic; failures while writing it
   * go to handlePrintConversionException.
   */
  public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx = 0;
    int len = _ServiceKey.size();
    context.startAttribute("", "generic");
    try
    {
      context.text(_Generic);
    } catch (java.lang.Exception e)
    {
      com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
  }

  /**
   * Writes the same serviceKey elements as serializeElementBody, driven by the same index loop.
   */
  public void serializeAttributeBody(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx = 0;
    int len = _ServiceKey.size();
    while (idx != len)
    {
      context.startElement("urn:uddi-org:api_v2", "serviceKey");
      int idx4 = idx;
      try
      {
        idx4++;
      } catch (java.lang.Exception e)
      {
        com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int idx5 = idx;
      try
      {
        idx5++;
      } catch (java.lang.Exception e)
      {
        com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try
      {
        context.text((java.lang.String) _ServiceKey.get(idx++));
      } catch (java.lang.Exception e)
      {
        com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx = 0;
    int len = _ServiceKey.size();
  }

  /**
   * Shares the getServiceDetailTypeClass cache with PRIMARY_INTERFACE_CLASS.
   */
  public java.lang.Class getPrimaryInterface()
  {
    return (Get_serviceDetailTypeImpl.getServiceDetailTypeClass == null) ? (Get_serviceDetailTypeImpl.getServiceDetailTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.Get_serviceDetailType")) : Get_serviceDetailTypeImpl.getServiceDetailTypeClass;
  }

  /**
   * The grammar is deserialized only while schemaFragment is null, but every call wraps it in a
   * new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null)
    {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so callers, including the static initializer, need no try block.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    version = (Get_serviceDetailTypeImpl.jaxbVersionClass == null) ? (Get_serviceDetailTypeImpl.jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : Get_serviceDetailTypeImpl.jaxbVersionClass;
    schemaFragment = null;
  }

  {
    // Runs before any constructor body, so every instance starts with an empty key list.
    _ServiceKey = new ListImpl(new java.util.ArrayList());
  }

  /**
   * States: 0 waits for the generic attribute, 1 and 2 read and close it, 3 waits for the first
   * serviceKey, 4 reads its text, 5 waits for its end tag, and 6 follows a complete key, accepting
   * another serviceKey or handing control back to the parent.
   */
  public class Unmarshaller extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------");
    }

    /**
     * Runs the public constructor first and then replaces its state, so parsing can begin partway
     * through the sequence.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    public java.lang.Object owner()
    {
      return Get_serviceDetailTypeImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException
    {
      int idx1;
      java.lang.String v;
      while (true)
      {
        switch (this.state)
        {
          case (6) :
            if (((___local == "serviceKey") && (___uri == "urn:uddi-org:api_v2")))
            {
              // Attributes pushed here are popped in leaveElement state 5, keeping the context
              // stack balanced per key.
              context.pushAttributes(__atts, true);
              state = 4;
              return;
            }
            // Any other element after a complete key ends this type's content, so the event is
            // replayed to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          // When the attribute came with the element's attributes rather than as separate events,
          // it is taken from the context here; after state becomes 3 the switch falls into case 3,
          // so the same event is checked as a serviceKey start.
          case (0) :
            idx1 = context.getAttribute("", "generic");
            if (idx1 >= 0)
            {
              v = context.eatAttribute(idx1);
              eatText0(v);
              state = 3;
            } else
            {
              break;
            }
          case (3) :
            if (((___local == "serviceKey") && (___uri == "urn:uddi-org:api_v2")))
            {
              context.pushAttributes(__atts, true);
              state = 4;
              return;
            }
            break;
        }
        // Reached for anything unmatched, including state 0 with no generic attribute in the
        // context.
        super.enterElement(___uri, ___local, ___qname, __atts);
        break;
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      int idx1;
      java.lang.String v;
      while (true)
      {
        switch (this.state)
        {
          case (5) :
            // Closing a key moves to state 6, where another serviceKey or the parent's next event
            // is expected.
            if (((___local == "serviceKey") && (___uri == "urn:uddi-org:api_v2")))
            {
              context.popAttributes();
              state = 6;
              return;
            }
            break;
          case (6) :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          // Same attribute lookup as in enterElement; since leaveElement has no case 3, control
          // still reaches super.leaveElement afterwards.
          case (0) :
            idx1 = context.getAttribute("", "generic");
            if (idx1 >= 0)
            {
              v = context.eatAttribute(idx1);
              eatText0(v);
              state = 3;
            } else
            {
              break;
            }
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      switch (this.state)
      {
        case (0) :
          // A separate attribute event: its value follows as text in state 1 and the closing event
          // in state 2.
          if (((___local == "generic") && (___uri == "")))
          {
            state = 1;
            return;
          }
          break;
        case (6) :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      int idx1;
      java.lang.String v;
      while (true)
      {
        switch (this.state)
        {
          case (2) :
            if (((___local == "generic") && (___uri == "")))
            {
              state = 3;
              return;
            }
            break;
          case (6) :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          case (0) :
            idx1 = context.getAttribute("", "generic");
            if (idx1 >= 0)
            {
              v = context.eatAttribute(idx1);
              eatText0(v);
              state = 3;
            } else
            {
              break;
            }
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break;
      }
    }

    public void handleText(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      int idx1;
      java.lang.String v;
      try
      {
        while (true)
        {
          switch (this.state)
          {
            // With text k1 in state 4, k1 is appended to _ServiceKey and the state becomes 5 until
            // the serviceKey end tag.
            case (4) :
              eatText1(value);
              state = 5;
              return;
            case (6) :
              revertToParentFromText(value);
              return;
            case (1) :
              eatText0(value);
              state = 2;
              return;
            case (0) :
              idx1 = context.getAttribute("", "generic");
              if (idx1 >= 0)
              {
                v = context.eatAttribute(idx1);
                eatText0(v);
                state = 3;
                // Re-dispatches the same text with state 3, which falls to default, so that text
                // is not stored.
                continue;
              } else
              {
                return;
              }
            // Text arriving in states 2, 3 and 5 is ignored.
            default :
              return;
          }
        }
      } catch (java.lang.RuntimeException e)
      {
        // A RuntimeException from any branch above is reported through this handler instead of
        // propagating unchanged.
        handleUnexpectedTextException(value, e);
      }
    }




    /**
     * Appends one key per call; any exception from the add goes to handleParseConversionException.
     */
    private void eatText1(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try
      {
        _ServiceKey.add(value);
      } catch (java.lang.Exception e)
      {
        handleParseConversionException(e);
      }
    }

    /**
     * Plain assignment, so a later value replaces an earlier one.
     */
    private void eatText0(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try
      {
        _Generic = value;
      } catch (java.lang.Exception e)
      {
        handleParseConversionException(e);
      }
    }
  }
}
