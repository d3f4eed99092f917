/*
 * Extends a registry entry with a set of member registry objects held in a HashSet. The only
 * constructor creates the set empty, and add and remove methods change it one object or one
 * collection at a time.
 */
package com.sun.xml.registry.ebxml.infomodel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.RegistryPackage;

/*
 *  The information model is comprised of RegistryEntryObject(s) that belong  
 *  to different containment relationships.
 *  RegistryEntryObjects are aggregated hierarchically into RegistryEntryImpls 
 *  and OrganizationImpl objects.
 */
 
public class RegistryPackageImpl extends RegistryEntryImpl implements RegistryPackage {
   
    /**
     * As a HashSet, it drops duplicates by equals and hashCode and keeps no order, so adding the
     * same object twice leaves one entry.
     */
    private HashSet registryObjects;

    public RegistryPackageImpl() {
        registryObjects = new HashSet();
    }

    public void addRegistryObjects(Collection collection) {
        registryObjects.addAll(collection);
    }

    public void addRegistryObject(RegistryObject registryObject) {
        registryObjects.add(registryObject);
    }

    public Set getRegistryObjects() throws JAXRException {
        // Returns the set itself, so edits made through it change this package.
        return registryObjects;
    }
    
    public RegistryObject getRegistryObjectAt(int i) {
        // to be implemented
        return null;
    }

    public void removeRegistryObjects(Collection collection) {
        registryObjects.removeAll(collection);
    }

    public void removeRegistryObject(RegistryObject registryObject) {
        registryObjects.remove(registryObject);
    }
}
