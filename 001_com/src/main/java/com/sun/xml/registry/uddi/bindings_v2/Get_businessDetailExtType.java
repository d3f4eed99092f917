/*
 * Has the same shape as Get_businessDetailType: a generic string and a businessKey list without a
 * setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface Get_businessDetailExtType {
    String getGeneric();
    void setGeneric(String value);
    List getBusinessKey();
}
