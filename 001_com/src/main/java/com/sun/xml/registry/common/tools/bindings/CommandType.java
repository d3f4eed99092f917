/*
 * Describes a command: name and path as settable strings, plus getter-only lists of name patterns,
 * concepts and classification schemes, which have no setters.
 */
package com.sun.xml.registry.common.tools.bindings;

import java.util.List;

public abstract interface CommandType
{
  public abstract String getCommandname();

  public abstract void setCommandname(String commandname);

  public abstract List getNamepattern();

  public abstract List getJAXRConcept();

  public abstract List getJAXRClassificationScheme();

  public abstract String getPath();

  public abstract void setPath(String path);
}
