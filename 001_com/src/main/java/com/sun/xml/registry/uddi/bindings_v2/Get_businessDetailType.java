/*
 * Holds a generic string and a businessKey list. Keys are added through the returned List because
 * there is no setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface Get_businessDetailType {
    String getGeneric();
    void setGeneric(String value);
    List getBusinessKey();
}
