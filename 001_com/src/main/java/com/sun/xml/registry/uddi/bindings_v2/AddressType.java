/*
 * Address data: tModelKey, useType and sortCode strings with setters, and an address line list
 * with only a getter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface AddressType {
    String getTModelKey();
    void setTModelKey(String value);
    List getAddressLine();
    String getUseType();
    void setUseType(String value);
    String getSortCode();
    void setSortCode(String value);
}
