/*
 * Holds a text value and an errCode string as two independent properties.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface ErrInfoType {
    String getValue();
    void setValue(String value);
    String getErrCode();
    void setErrCode(String value);
}
