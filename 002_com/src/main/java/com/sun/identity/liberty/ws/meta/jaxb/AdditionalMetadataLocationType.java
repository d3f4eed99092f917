package com.sun.identity.liberty.ws.meta.jaxb;

/**
 * This interface represents the AdditionalMetadataLocationType schema type: a location, with the
 * namespace of the metadata found there.
 */
public interface AdditionalMetadataLocationType {

    public String getValue();

    public void setValue(String value);

    public String getNamespace();

    public void setNamespace(String value);

}
