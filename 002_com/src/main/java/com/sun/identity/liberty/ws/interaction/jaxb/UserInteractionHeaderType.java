/*
 * Accessor contract for a user-interaction header. It carries the actor, the mustUnderstand and
 * redirect flags, the languages, the interaction mode and service, and a time limit.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

import com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

public interface UserInteractionHeaderType {


    public String getActor();


    public void setActor(String value);


    public boolean isRedirect();


    public void setRedirect(boolean value);


    public List getLanguage();


    public String getId();


    public void setId(String value);




    /**
     * The interaction mode is a qualified name and not a string.
     */
    public QName getInteract();

    public void setInteract(QName value);


    public ResourceOfferingType getInteractionService();

    public void setInteractionService(ResourceOfferingType value);


    /**
     * The boolean getters use the "is" prefix.
     */
    public boolean isMustUnderstand();

    public void setMustUnderstand(boolean value);


    public BigInteger getMaxInteractTime();

    public void setMaxInteractTime(BigInteger value);


}
