/*
 * Describes a classification scheme by description, name and id strings, each with a getter and
 * setter, plus a getter-only list of concepts.
 */
package com.sun.xml.registry.common.tools.bindings;

import java.util.List;

public abstract interface JAXRClassificationSchemeType
{
  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract List getJAXRConcept();

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getId();

  public abstract void setId(String id);
}
