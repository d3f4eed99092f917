/*
 * Describes a command result: status, command name and error as settable strings, plus getter-only
 * lists of concepts and classification schemes, which have no setters.
 */
package com.sun.xml.registry.common.tools.bindings;

import java.util.List;

public abstract interface ResultType
{
  public abstract String getStatus();

  public abstract void setStatus(String status);

  public abstract String getCommandname();

  public abstract void setCommandname(String commandname);

  public abstract List getJAXRConcept();

  public abstract List getJAXRClassificationScheme();

  public abstract String getError();

  public abstract void setError(String error);
}
