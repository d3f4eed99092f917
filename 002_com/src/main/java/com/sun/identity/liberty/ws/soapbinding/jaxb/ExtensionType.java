package com.sun.identity.liberty.ws.soapbinding.jaxb;

import java.util.List;

/**
 * ObjectFactory binds this interface to ExtensionTypeImpl; obtain instances through
 * createExtensionType.
 */
public interface ExtensionType {

    String getActor();

    void setActor(String value);

    String getId();

    void setId(String value);

    /**
     * No setter exists; any content is reached only through this list.
     */
    List getAny();

    boolean isMustUnderstand();

    void setMustUnderstand(boolean value);
}
