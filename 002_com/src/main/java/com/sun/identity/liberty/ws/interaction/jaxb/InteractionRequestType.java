/*
 * Accessor contract for an interaction request. It carries the inquiries to put to the user, the
 * preferred languages, a signing flag, key info, a resource or an encrypted resource ID, and a
 * time limit.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;

import java.math.BigInteger;
import java.util.List;

public interface InteractionRequestType {


    public String getSigned();

    public void setSigned(String value);


    /**
     * Neither list getter has a matching setter.
     */
    public List getLanguage();


    public List getInquiry();


    public String getId();

    public void setId(String value);


    /**
     * Plain and encrypted resource IDs have separate accessor pairs.
     */
    public EncryptedResourceIDType getEncryptedResourceID();

    public void setEncryptedResourceID(EncryptedResourceIDType value);


    public ResourceIDType getResourceID();

    public void setResourceID(ResourceIDType value);


    public KeyInfoType getKeyInfo();

    public void setKeyInfo(KeyInfoType value);


    /**
     * The time limit is a BigInteger, so the type sets no upper bound.
     */
    public BigInteger getMaxInteractTime();

    public void setMaxInteractTime(BigInteger value);


}
