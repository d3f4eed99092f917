/*
 * Marks a NamepatternType as a JAXB element, adding no members of its own.
 */
package com.sun.xml.registry.common.tools.bindings;

import javax.xml.bind.Element;

public abstract interface Namepattern extends Element, NamepatternType
{
}
