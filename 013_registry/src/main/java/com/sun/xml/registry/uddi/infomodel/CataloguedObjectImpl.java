package com.sun.xml.registry.uddi.infomodel;

import javax.xml.registry.infomodel.RegistryEntry;

/**
 * Implementation of the CataloguedObject interface that has neither a
 * RegistryEntry nor a RepositoryItem.
 */

public class CataloguedObjectImpl {


   /**
    * Get the RegistryEntry for this CataloguedObject; always null.
    */
    public RegistryEntry getRegistryEntry()
        throws javax.xml.registry.JAXRException
    {
        // Callers must handle null; this class holds no entry.
        return null;
    }

   /**
    * Get the RepositoryItem for this CataloguedObject; always null.
    */

    public Object getRepositoryItem()
        throws javax.xml.registry.JAXRException
    {

        // Callers must handle null; there is no repository item.
        return null;
    }
}
