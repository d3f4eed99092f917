/*
 * Accessors for actor, id, a string value and mustUnderstand;
 * ObjectFactory.createProcessingContextType returns a ProcessingContextTypeImpl.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

public interface ProcessingContextType {

    String getActor();

    void setActor(String value);

    String getId();

    void setId(String value);

    String getValue();

    void setValue(String value);

    boolean isMustUnderstand();

    void setMustUnderstand(boolean value);
}
