package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.RegistryEntry;

/**
 * Holds no state, so callers of either accessor must handle a null result.
 */
public class CataloguedObjectImpl {

    /**
     * Not implemented; always returns null.
     */
    public RegistryEntry getRegistryEntry() throws JAXRException {
        return null;
    }

    /**
     * Not implemented; always returns null.
     */
    public Object getRepositoryItem() throws JAXRException {
        return null;
    }
}
