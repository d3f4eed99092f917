/*
 * Contact data: settable personName and useType strings, plus email, description, address and
 * phone lists reachable only through getters.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface ContactType {
    java.util.List getEmail();
    String getPersonName();
    void setPersonName(String value);
    java.util.List getDescription();
    java.util.List getAddress();
    String getUseType();
    void setUseType(String value);
    java.util.List getPhone();
}
