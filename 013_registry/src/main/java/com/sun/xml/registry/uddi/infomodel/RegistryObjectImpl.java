/*
 * Holds the fields that every registry object in this model shares and manages its relationship
 * lists. Each list is an ArrayList owned by the object: add and remove change it in place, set
 * replaces it with a copy of the caller's collection, and get returns a shallow clone. Callers
 * therefore cannot change the list or its order through what they receive, though the elements
 * themselves are shared. The fields are protected, so subclasses can read or replace them
 * directly, bypassing those copies.
 */
package com.sun.xml.registry.uddi.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * Base of the UDDI information model: key, name, description and the relationships every
 * registry object can have. Objects are built whole in memory.
 */
public class RegistryObjectImpl extends ExtensibleObjectImpl implements RegistryObject {

    protected Key key;
    protected InternationalString name;
    protected InternationalString description;
    protected Concept objectType;
    protected Organization submittingOrganization;
    /**
     * Duplicates are allowed: adding the same classification twice stores it twice.
     */
    protected ArrayList classifications = new ArrayList();
    protected ArrayList associations = new ArrayList();
    protected ArrayList externalIdentifiers = new ArrayList();
    protected ArrayList externalLinks = new ArrayList();
    protected ArrayList registryPackages = new ArrayList();
    /**
     * Nothing in this class adds to it, so getAuditTrail returns an empty collection unless a
     * subclass fills the field.
     */
    protected ArrayList auditTrail = new ArrayList();

    public RegistryObjectImpl() {
    }

    public RegistryObjectImpl(Key key) {
        this.key = key;
    }

    /**
     * Both strings are wrapped as international strings; the one-argument constructor instead
     * leaves name and description null.
     */
    public RegistryObjectImpl(Key key, String name, String description) {
        this.key = key;
        this.name = new InternationalStringImpl(name);
        this.description = new InternationalStringImpl(description);
    }

    /**
     * The full object behind this one. Objects of this model are built whole, so this is the
     * object itself.
     */
    public RegistryObject getObject() throws JAXRException {
        return this;
    }

    public Key getKey() throws JAXRException {
        return key;
    }

    public void setKey(Key key) throws JAXRException {
        this.key = key;
    }

    public InternationalString getName() throws JAXRException {
        return name;
    }

    public void setName(InternationalString name) throws JAXRException {
        this.name = name;
    }

    public InternationalString getDescription() throws JAXRException {
        return description;
    }

    public void setDescription(InternationalString description) throws JAXRException {
        this.description = description;
    }

    /**
     * objectType has no setter in this class, so this gives null unless a subclass assigns the
     * protected field.
     */
    public Concept getObjectType() throws JAXRException {
        return objectType;
    }

    public String toXML() throws JAXRException {
        // Always fails with UnsupportedCapabilityException; no XML text is produced here.
        throw new UnsupportedCapabilityException();
    }

    public void addClassification(Classification classification) throws JAXRException {
        classifications.add(classification);
    }

    public void addClassifications(Collection classifications) throws JAXRException {
        // A null collection makes addAll throw NullPointerException before anything is added; an
        // empty one changes nothing.
        this.classifications.addAll(classifications);
    }

    public void removeClassification(Classification classification) throws JAXRException {
        // ArrayList.remove drops only the first element equal to the argument, so one of two
        // duplicate entries stays; removeClassifications uses removeAll and drops every equal
        // entry.
        classifications.remove(classification);
    }

    public void removeClassifications(Collection classifications) throws JAXRException {
        this.classifications.removeAll(classifications);
    }

    public void setClassifications(Collection classifications) throws JAXRException {
        // The caller's collection is copied, so later changes to it do not reach this object.
        this.classifications = new ArrayList(classifications);
    }

    public Collection getClassifications() throws JAXRException {
        // A shallow clone: changing the returned collection leaves this object's list alone, but
        // the Classification objects are the same instances.
        return (Collection)classifications.clone();
    }

    public Collection getAuditTrail() throws JAXRException {
        return (Collection)auditTrail.clone();
    }

    public void addAssociation(Association association) throws JAXRException {
        associations.add(association);
    }

    public void addAssociations(Collection associations) throws JAXRException {
        this.associations.addAll(associations);
    }

    public void removeAssociation(Association association) throws JAXRException {
        associations.remove(association);
    }

    public void removeAssociations(Collection associations) throws JAXRException {
        this.associations.removeAll(associations);
    }

    public void setAssociations(Collection associations) throws JAXRException {
        this.associations = new ArrayList(associations);
    }

    public Collection getAssociations() throws JAXRException {
        return (Collection)associations.clone();
    }

    /** The target objects of this object's associations. */
    public Collection getAssociatedObjects() throws JAXRException {
        Collection objects = new ArrayList();
        // Adds one target for each association, in association order; two associations to the same
        // target list it twice, and a null target appears as null.
        for (Iterator it = associations.iterator(); it.hasNext();) {
            objects.add(((Association)it.next()).getTargetObject());
        }
        // A new list is built on each call, so changing it does not affect the associations.
        return objects;
    }

    public void addExternalIdentifier(ExternalIdentifier identifier) throws JAXRException {
        externalIdentifiers.add(identifier);
    }

    public void addExternalIdentifiers(Collection identifiers) throws JAXRException {
        externalIdentifiers.addAll(identifiers);
    }

    public void removeExternalIdentifier(ExternalIdentifier identifier) throws JAXRException {
        externalIdentifiers.remove(identifier);
    }

    public void removeExternalIdentifiers(Collection identifiers) throws JAXRException {
        externalIdentifiers.removeAll(identifiers);
    }

    public void setExternalIdentifiers(Collection identifiers) throws JAXRException {
        externalIdentifiers = new ArrayList(identifiers);
    }

    public Collection getExternalIdentifiers() throws JAXRException {
        return (Collection)externalIdentifiers.clone();
    }

    public void addExternalLink(ExternalLink link) throws JAXRException {
        externalLinks.add(link);
    }

    public void addExternalLinks(Collection links) throws JAXRException {
        externalLinks.addAll(links);
    }

    public void removeExternalLink(ExternalLink link) throws JAXRException {
        externalLinks.remove(link);
    }

    public void removeExternalLinks(Collection links) throws JAXRException {
        externalLinks.removeAll(links);
    }

    public void setExternalLinks(Collection links) throws JAXRException {
        externalLinks = new ArrayList(links);
    }

    public Collection getExternalLinks() throws JAXRException {
        return (Collection)externalLinks.clone();
    }

    /**
     * submittingOrganization has no setter in this class, so this gives null unless a subclass
     * assigns the field.
     */
    public Organization getSubmittingOrganization() throws JAXRException {
        return submittingOrganization;
    }

    /**
     * Nothing in this class adds packages, so this is empty unless a subclass fills the field.
     */
    public Collection getRegistryPackages() throws JAXRException {
        return (Collection)registryPackages.clone();
    }

    /** Objects of this model are built apart from any manager, so there is none to return. */
    public LifeCycleManager getLifeCycleManager() throws JAXRException {
        return null;
    }
}
