/*
 * Holds a generic string and a bindingKey list. The list has no setter and changes only through
 * the returned List.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface Get_bindingDetailType {
    String getGeneric();
    void setGeneric(String value);
    List getBindingKey();
}
