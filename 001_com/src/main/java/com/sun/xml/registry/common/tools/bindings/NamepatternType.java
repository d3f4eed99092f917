/*
 * Exposes a name pattern's content only as a raw, getter-only list.
 */
package com.sun.xml.registry.common.tools.bindings;

import java.util.List;

public abstract interface NamepatternType
{
  public abstract List getContent();
}
