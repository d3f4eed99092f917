/*
 * Holds only a bindingKey string, with a getter and a setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface HostingRedirectorType {
    String getBindingKey();
    void setBindingKey(String value);
}
