/*
 * Accessor contract for correlation data: actor, id, messageID, refToMessageID, a Calendar
 * timestamp and a primitive mustUnderstand flag, which therefore can never be null;
 * ObjectFactory.createCorrelationType returns a CorrelationTypeImpl.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import java.util.Calendar;

public interface CorrelationType {

    String getActor();

    void setActor(String value);

    String getId();

    void setId(String value);

    String getRefToMessageID();

    void setRefToMessageID(String value);

    String getMessageID();

    void setMessageID(String value);

    Calendar getTimestamp();

    void setTimestamp(Calendar value);

    boolean isMustUnderstand();

    void setMustUnderstand(boolean value);
}
