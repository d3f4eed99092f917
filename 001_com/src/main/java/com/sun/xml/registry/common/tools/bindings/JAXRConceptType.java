/*
 * Describes a concept by parent, code, name and id strings, each settable, plus a getter-only list
 * of concepts held beneath it, which has no setter.
 */
package com.sun.xml.registry.common.tools.bindings;

import java.util.List;

public abstract interface JAXRConceptType
{
  public abstract List getJAXRConcept();

  public abstract String getParent();

  public abstract void setParent(String parent);

  public abstract String getCode();

  public abstract void setCode(String code);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getId();

  public abstract void setId(String id);
}
