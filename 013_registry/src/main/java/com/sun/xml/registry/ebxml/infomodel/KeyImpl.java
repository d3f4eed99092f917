/*
 * Holds a registry object's id string for the JAXR Key interface. The id is set by the constructor
 * or by setId and is returned unchanged, and the package-private setKeyedObject stores the object
 * that the key belongs to.
 */
package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * The registry's id of an object, bound to the object it names.
 */
public class KeyImpl implements Key {

    private String id;
    private RegistryObject keyedObject;

    public KeyImpl(String id) {
        this.id = id;
    }

    public String getId() throws JAXRException {
        return id;
    }

    public void setId(String id) throws JAXRException {
        this.id = id;
    }

    void setKeyedObject(RegistryObject keyedObject) {
        this.keyedObject = keyedObject;
    }
}
