/*
 * Holds a getter-only list of classification schemes and nothing else.
 */
package com.sun.xml.registry.common.tools.bindings;

import java.util.List;

public abstract interface PredefinedConceptsType
{
  public abstract List getJAXRClassificationScheme();
}
