/*
 * Accessor contract for a consent's actor, id, uri, Calendar timestamp and mustUnderstand flag;
 * ObjectFactory.createConsentType returns a ConsentTypeImpl for it.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import java.util.Calendar;

public interface ConsentType {

    String getActor();

    void setActor(String value);

    String getId();

    void setId(String value);

    String getUri();

    void setUri(String value);

    Calendar getTimestamp();

    void setTimestamp(Calendar value);

    boolean isMustUnderstand();

    void setMustUnderstand(boolean value);
}
