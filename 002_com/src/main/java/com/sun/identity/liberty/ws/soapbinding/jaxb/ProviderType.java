/*
 * Accessors for actor, id, providerID, affiliationID and mustUnderstand;
 * ObjectFactory.createProviderType returns a ProviderTypeImpl, the class registered as this
 * interface's default.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

public interface ProviderType {

    String getActor();

    void setActor(String value);

    String getId();

    void setId(String value);

    String getProviderID();

    void setProviderID(String value);

    boolean isMustUnderstand();

    void setMustUnderstand(boolean value);

    String getAffiliationID();

    void setAffiliationID(String value);
}
