/*
 * Builds the JAXB context for the command, result and predefined-concept bindings and creates
 * their implementation objects. A static map from each interface name to its implementation class
 * name backs the nested grammar, which the constructor hands to the base context. For an incoming
 * element name the grammar answers four questions: whether it is recognized, which root class it
 * maps to, which unmarshalling handler reads it, and which probe points to expose. The six element
 * names must match across all four answers. Implementation Class objects are looked up by name and
 * cached lazily in static fields.
 */
package com.sun.xml.registry.common.tools.bindings;

import com.sun.xml.registry.common.tools.bindings.impl.CommandImpl;
import com.sun.xml.registry.common.tools.bindings.impl.CommandTypeImpl;
import com.sun.xml.registry.common.tools.bindings.impl.JAXRClassificationSchemeImpl;
import com.sun.xml.registry.common.tools.bindings.impl.JAXRClassificationSchemeTypeImpl;
import com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptImpl;
import com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl;
import com.sun.xml.registry.common.tools.bindings.impl.NamepatternImpl;
import com.sun.xml.registry.common.tools.bindings.impl.NamepatternTypeImpl;
import com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsImpl;
import com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl;
import com.sun.xml.registry.common.tools.bindings.impl.ResultImpl;
import com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.AbstractGrammarInfoImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.DefaultJAXBContextImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl
{
  /**
   * Keyed by fully qualified interface name and valued by implementation class name; it is filled
   * by the static block below and read only by getDefaultImplementation. Both the element
   * interfaces and their content-type interfaces appear, twelve entries in all, so Command and
   * CommandType resolve to different classes.
   */
  private static HashMap defaultImplementations = new HashMap();
  /**
   * Runs during class initialization, before the static block. Because jaxbVersionClass has no
   * initializer of its own, it is still null here, so this always loads the class and the stored
   * value survives. If the class cannot be found, initialization fails with the
   * NoClassDefFoundError from classForName.
   */
  public static final Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = classForName("com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
  static Class jaxbVersionClass;
  /**
   * Per-class caches used by getRootElement, each null until that root element is first requested.
   */
  static Class jaxrConceptImplClass;
  static Class namepatternImplClass;
  static Class jaxrClassificationSchemeImplClass;
  static Class commandImplClass;
  static Class resultImplClass;
  static Class predefinedConceptsImplClass;

  public ObjectFactory()
  {
    // The grammar instance tells the base context which elements exist and how to map and read
    // them.
    super(new GrammarInfoImpl());
  }

  /**
   * Plain pass-through to the base context; getProperty and setProperty below do the same.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    return super.newInstance(javaContentInterface);
  }

  public Object getProperty(String name)
    throws PropertyException
  {
    return super.getProperty(name);
  }

  public void setProperty(String name, Object value)
    throws PropertyException
  {
    super.setProperty(name, value);
  }

  /**
   * Each create method returns a fresh implementation object, with no caching and no lookup in
   * defaultImplementations; these bodies never throw the declared JAXBException.
   */
  public PredefinedConceptsType createPredefinedConceptsType()
    throws JAXBException
  {
    return new PredefinedConceptsTypeImpl();
  }

  public CommandType createCommandType()
    throws JAXBException
  {
    return new CommandTypeImpl();
  }

  public Command createCommand()
    throws JAXBException
  {
    return new CommandImpl();
  }

  public Result createResult()
    throws JAXBException
  {
    return new ResultImpl();
  }

  public JAXRConcept createJAXRConcept()
    throws JAXBException
  {
    return new JAXRConceptImpl();
  }

  public NamepatternType createNamepatternType()
    throws JAXBException
  {
    return new NamepatternTypeImpl();
  }

  public JAXRClassificationScheme createJAXRClassificationScheme()
    throws JAXBException
  {
    return new JAXRClassificationSchemeImpl();
  }

  public Namepattern createNamepattern()
    throws JAXBException
  {
    return new NamepatternImpl();
  }

  public PredefinedConcepts createPredefinedConcepts()
    throws JAXBException
  {
    return new PredefinedConceptsImpl();
  }

  public JAXRConceptType createJAXRConceptType()
    throws JAXBException
  {
    return new JAXRConceptTypeImpl();
  }

  public ResultType createResultType()
    throws JAXBException
  {
    return new ResultTypeImpl();
  }

  public JAXRClassificationSchemeType createJAXRClassificationSchemeType()
    throws JAXBException
  {
    return new JAXRClassificationSchemeTypeImpl();
  }

  // Loads a class by name for the lazily filled class cache fields
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets the static field initializer and
      // getRootElement call this without a try block; only the original message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Registers the twelve interface-to-implementation pairs; a new binding interface needs an entry
   * here, or getDefaultImplementation returns null for it.
   */
  static
  {
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.PredefinedConceptsType", "com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.CommandType", "com.sun.xml.registry.common.tools.bindings.impl.CommandTypeImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.Command", "com.sun.xml.registry.common.tools.bindings.impl.CommandImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.Result", "com.sun.xml.registry.common.tools.bindings.impl.ResultImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.JAXRConcept", "com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.NamepatternType", "com.sun.xml.registry.common.tools.bindings.impl.NamepatternTypeImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.JAXRClassificationScheme", "com.sun.xml.registry.common.tools.bindings.impl.JAXRClassificationSchemeImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.Namepattern", "com.sun.xml.registry.common.tools.bindings.impl.NamepatternImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.PredefinedConcepts", "com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.JAXRConceptType", "com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.ResultType", "com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl");
    defaultImplementations.put("com.sun.xml.registry.common.tools.bindings.JAXRClassificationSchemeType", "com.sun.xml.registry.common.tools.bindings.impl.JAXRClassificationSchemeTypeImpl");
  }

  private static class GrammarInfoImpl extends AbstractGrammarInfoImpl
  {
    /**
     * Returns null, rather than throwing, for an unmapped interface or a class that cannot be
     * loaded.
     */
    public Class getDefaultImplementation(Class javaContentInterface)
    {
      Class implClass = null;
      try
      {
        // For an unknown interface the map yields null, Class.forName(null) throws
        // NullPointerException, and the catch below turns that into a null result, just as it does
        // for ClassNotFoundException.
        implClass = Class.forName((String)ObjectFactory.defaultImplementations.get(javaContentInterface.getName()));
      }
      catch (Exception e)
      {
        implClass = null;
      }
      return implClass;
    }

    /**
     * Each matched element gets a brand-new implementation instance, which builds the handler
     * through its own createUnmarshaller; unknown names yield null.
     */
    public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context)
    {
      // Strings are compared by identity, so a match needs the caller to pass the interned literal
      // for the local name and for the empty namespace URI; an equal but distinct string falls
      // through to null.
      if (("JAXRConcept" == local) && ("" == uri))
        return new JAXRConceptImpl().createUnmarshaller(context);
      if (("namepattern" == local) && ("" == uri))
        return new NamepatternImpl().createUnmarshaller(context);
      if (("JAXRClassificationScheme" == local) && ("" == uri))
        return new JAXRClassificationSchemeImpl().createUnmarshaller(context);
      if (("Command" == local) && ("" == uri))
        return new CommandImpl().createUnmarshaller(context);
      if (("Result" == local) && ("" == uri))
        return new ResultImpl().createUnmarshaller(context);
      if (("PredefinedConcepts" == local) && ("" == uri))
        return new PredefinedConceptsImpl().createUnmarshaller(context);
      return null;
    }

    public Class getRootElement(String uri, String local)
    {
      // Loads the implementation class on first request and stores it in the matching static
      // field, so later calls skip Class.forName; a missing class surfaces as
      // NoClassDefFoundError.
      if (("JAXRConcept" == local) && ("" == uri))
        return ObjectFactory.jaxrConceptImplClass == null ? (ObjectFactory.jaxrConceptImplClass = ObjectFactory.classForName("com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptImpl")) : ObjectFactory.jaxrConceptImplClass;
      if (("namepattern" == local) && ("" == uri))
        return ObjectFactory.namepatternImplClass == null ? (ObjectFactory.namepatternImplClass = ObjectFactory.classForName("com.sun.xml.registry.common.tools.bindings.impl.NamepatternImpl")) : ObjectFactory.namepatternImplClass;
      if (("JAXRClassificationScheme" == local) && ("" == uri))
        return ObjectFactory.jaxrClassificationSchemeImplClass == null ? (ObjectFactory.jaxrClassificationSchemeImplClass = ObjectFactory.classForName("com.sun.xml.registry.common.tools.bindings.impl.JAXRClassificationSchemeImpl")) : ObjectFactory.jaxrClassificationSchemeImplClass;
      if (("Command" == local) && ("" == uri))
        return ObjectFactory.commandImplClass == null ? (ObjectFactory.commandImplClass = ObjectFactory.classForName("com.sun.xml.registry.common.tools.bindings.impl.CommandImpl")) : ObjectFactory.commandImplClass;
      if (("Result" == local) && ("" == uri))
        return ObjectFactory.resultImplClass == null ? (ObjectFactory.resultImplClass = ObjectFactory.classForName("com.sun.xml.registry.common.tools.bindings.impl.ResultImpl")) : ObjectFactory.resultImplClass;
      if (("PredefinedConcepts" == local) && ("" == uri))
        return ObjectFactory.predefinedConceptsImplClass == null ? (ObjectFactory.predefinedConceptsImplClass = ObjectFactory.classForName("com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsImpl")) : ObjectFactory.predefinedConceptsImplClass;
      return null;
    }

    /**
     * Uses the same six names and identity comparison as createUnmarshaller and getRootElement; a
     * name added to one of these methods must also be added to the other two and to
     * getProbePoints.
     */
    public boolean recognize(String uri, String local)
    {
      if (("JAXRConcept" == local) && ("" == uri))
        return true;
      if (("namepattern" == local) && ("" == uri))
        return true;
      if (("JAXRClassificationScheme" == local) && ("" == uri))
        return true;
      if (("Command" == local) && ("" == uri))
        return true;
      if (("Result" == local) && ("" == uri))
        return true;
      if (("PredefinedConcepts" == local) && ("" == uri))
        return true;
      return false;
    }

    public String[] getProbePoints()
    {
      // Flat array read in pairs, namespace URI then local name: six pairs, each with the empty
      // namespace, matching the names the other methods recognize.
      return new String[] { "", "JAXRConcept", "", "namepattern", "", "JAXRClassificationScheme", "", "Command", "", "Result", "", "PredefinedConcepts" };
    }
  }
}
