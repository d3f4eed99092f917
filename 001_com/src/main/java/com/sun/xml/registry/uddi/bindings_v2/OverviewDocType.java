/*
 * Holds one settable overview URL string and a description list; the list has no setter, so
 * callers edit the list that the getter returns.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface OverviewDocType {
    List getDescription();
    String getOverviewURL();
    void setOverviewURL(String value);
}
