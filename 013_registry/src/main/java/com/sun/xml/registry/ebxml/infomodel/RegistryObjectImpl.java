package com.sun.xml.registry.ebxml.infomodel;

import com.sun.xml.registry.ebxml.EbXMLConceptImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.Connection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Slot;
import javax.xml.registry.LifeCycleManager;

/*
 *  The information model is comprised of RegistryObject(s), which belong
 *  to different containment relationships. Collections of RegistryObject(s)
 *  belong to RegistryPackage objects. The RegistryObject class defines the
 *  metadata attributes and optional "Relationships" a RegistryObject
 *  can have.
 *  <p>
 *  Optional relationships are described as follows:
 *  <ul>
 *    <li>Slot</li>
 *    <li>ExternalIdentifier</li>
 *    <li>ExternalLink</li>
 *  </ul>
 *  Each attribute and optional relationship is either a single
 *  reference or a collection of references to other classes.
 */
 
public class RegistryObjectImpl extends ExtensibleObjectImpl implements RegistryObject {

    /**
     * The no-arg constructor creates all of these lists, and the keyed constructors reach it
     * through this(). auditTrail is never assigned in this class, so it stays null unless set
     * through the protected field.
     */
    protected ArrayList associatedObjects;
    protected ArrayList associations;
    protected ArrayList classifications;
    protected ArrayList externalIdentifiers;
    protected ArrayList externalLinks;
    protected ArrayList packages;
    protected ArrayList slots;
    /**
     * isLoaded starts false and is read and written only through the protected accessors.
     */
    protected boolean isLoaded = false;
    protected Collection auditTrail;
    protected Collection concepts;

    
    // Instance variables 

    protected Key key;
    protected InternationalString description;
    protected InternationalString name;
    protected Concept objectType;
    protected Organization organization;
    protected String URI;
    private Key containerKey;
    private Key rootContainerKey;
        
    /** Constructor that initializes the Collections for each relationship
     *  an instance of this class can have.
     */
    
    public RegistryObjectImpl() {
        // instantiate Collections for belonging packages
        packages = new ArrayList();
        
        // instantiate Collections for relationships
        associations = new ArrayList();
        associatedObjects = new ArrayList();
        externalLinks = new ArrayList();
        externalIdentifiers = new ArrayList();
        concepts = new ArrayList();
        classifications = new ArrayList();
        slots = new ArrayList();
        // URI starts as "" so getURI() returns an empty string, not null, until set.
        URI = "";
    }

    /** Constructor that initializes only the instance Key
     *
     *  @param key javax.xml.registry.infomodel.Key
     */
    
    public RegistryObjectImpl(Key key) {
        // this() must run first so the relationship lists exist before the key is bound to this
        // object.
        this();
        // The key is cast to KeyImpl and told its keyed object, so a null key throws
        // NullPointerException and any other Key type throws ClassCastException.
        this.key = key;
        ((KeyImpl)this.key).setKeyedObject(this);
    }

    /** Constructor that initializes the instance Key, Description, and Name
     *  in this class.
     *
     *  @param key javax.xml.registry.infomodel.Key
     *  @param desc java.lang.String
     *  @param name java.lang.String
     */    
    public RegistryObjectImpl(Key key, String desc, String name) {
        this(key);
        // Both strings are wrapped after the key is bound, replacing the null name and
        // description.
        this.description = new InternationalStringImpl(desc);
        this.name = new InternationalStringImpl(name);       
    }

    /** Returns the Collection of objects that correspond to the 
     *  Audit Trail attribute of this RegistryObject instance.
     *
     *  @return java.util.Collection
     */
    
    public Collection getAuditTrail()
        throws JAXRException 
    {
        // May return null; see the auditTrail field.
        return auditTrail;
    }

    /** Returns the Concept that corresponds to the Object Type attribute
     *  of this RegistryObject instance.
     *
     *  @return javax.xml.registry.infomodel.Concept
     */
    
    public Concept getObjectType() throws JAXRException {
        return objectType;
    }
    
    public void setObjectType(Concept object) throws JAXRException {
        this.objectType = object;
    }

    /** Returns the Collection of packages that this RegistryObject
     *  instance belongs to.
     *
     *  @return java.util.Collection
     */

    public Collection getPackages() throws JAXRException {
        return packages;
    }

    /** Adds a Classification to the Collection of Classifications that
     *  belong to this RegistryObjectImpl instance.
     */
    
    public void addClassification(Classification classification) 
        throws JAXRException 
    {
        // A null classification is ignored. Duplicates are allowed.
        if (classification != null) {
            classifications.add(classification);
        }
    }
    
    /** Adds the Collection of objects to corresponding Classifications
     *  of this RegistryObject.
     *
     *  @param java.util.Collection
     */
    
    public void addClassifications(Collection classifications) 
        throws JAXRException
    {
        // A null collection is a no-op. Elements are added one by one without a null check, so
        // null elements are stored.
        if (classifications != null) {
            Iterator iterator = classifications.iterator();
            while (iterator.hasNext()) {
                this.classifications.add(iterator.next());
            }
        }
    }

    /** Removes a Classification from this RegistryObject
     *
     *  @param javax.xml.registry.infomodel.Classification
     */
     
    public void removeClassification(Classification classification) 
        throws JAXRException 
    {
        if (classification != null) {
            // Only the first equal entry is removed; duplicates remain.
            classifications.remove(classification);
        }
    }
    
    /** Removes Collection of Classifications from this RegistryObject
     *
     *  @param java.util.Collection
     */
    
    public void removeClassifications(Collection classifications) 
        throws JAXRException {
        if (classifications != null) {
            Iterator iterator = classifications.iterator();
            while (iterator.hasNext()) {
                this.classifications.remove(iterator.next());
            }
        }
    }

    public void setClassifications(Collection classifications) 
        throws JAXRException 
    {
        // A null argument leaves the existing classifications untouched rather than clearing them.
        // An empty collection clears them.
        if (classifications != null) {
            this.classifications.clear();
            Iterator iterator = classifications.iterator();
            while (iterator.hasNext()) {
                this.classifications.add(iterator.next());
            }
        }
    }
    
    public Collection getClassifications() throws JAXRException {
        // The live list is returned, not a copy.
        return classifications;
    }

    /** Adds an Association to the Collection of Associations for this
     *  RegisryObject instance.
     */
    
    public void addAssociation(Association association) throws JAXRException {
          if (association != null) {
              associations.add(association);
          }
    }
    
    /** Adds a Collection of Associations to the collection of Associations
     *  for this RegistryObject instance.
     */

    public void addAssociations(Collection associations) 
        throws JAXRException 
    {
        if (associations != null) {
            Iterator iterator = associations.iterator();
            while (iterator.hasNext()) {
                this.associations.add(iterator.next());
            }
        }
    }

    /** Removes an Association from the Collection of Associations for this
     *  RegisryObject instance.
     */
     
    public void removeAssociation(Association association) 
        throws JAXRException 
    {
        if (association != null) {
            associations.remove(association);
        }
    }

    /** Remvoes a Collection of Associations from the collection of Associations
     *  for this RegistryObject instance.
     */
    
    public void removeAssociations(Collection associations) 
        throws JAXRException 
    {
        if (associations != null) {
            Iterator iterator = associations.iterator();
            while (iterator.hasNext()){
                this.associations.remove(iterator.next());
            }
        }
    }

    public void setAssociations(Collection associations) 
        throws JAXRException 
    {
        // As with setClassifications, null keeps the current associations and an empty collection
        // clears them.
        if (associations != null) {
            this.associations.clear();
            Iterator iterator = associations.iterator();
            while (iterator.hasNext()) {
                this.associations.add(iterator.next());
            }
        }
    }
    
    public Collection getAssociations() throws JAXRException {
        return associations;
    }

    /** Returns the Collection of RegistryObjects associated with this 
     *  RegistryObject instance.
     *
     *  @return java.util.Collection
     */
     
    public Collection getAssociatedObjects() throws JAXRException {
        return associatedObjects;
    }

    /** Sets the Collection of RegistyObjects associated with this
     *  RegistryObject instance.
     *
     *  @param java.util.Collection
     */
     
    public void setAssociatedObjects(Collection associatedObjects) 
        throws JAXRException {
        // A null argument throws NullPointerException. This merges rather than replaces, and the
        // contains check keeps duplicates out. Each element must be a RegistryObjectImpl; on a
        // ClassCastException, the elements before it stay added.
        for (Iterator it = associatedObjects.iterator(); it.hasNext();) {
            RegistryObjectImpl ro = (RegistryObjectImpl) it.next();
            if (!this.associatedObjects.contains(ro)) {
                this.associatedObjects.add(ro);
            } 
        }
    }
    
    /** Adds a reference of an associated object to the Collection of 
     *  Associated RegistryObjects.
     */       
    public void addAssociatedObject(RegistryObject associatedObject) 
        throws JAXRException 
    {
           // Duplicates are skipped by equals, so a null reference can be stored at most once.
           if(!associatedObjects.contains(associatedObject)){
                 associatedObjects.add(associatedObject);
           }
    }


    public Collection getExternalLinks() throws JAXRException {
        return externalLinks;
    }

    public void setExternalLinks(Collection links) throws JAXRException {
        // Existing links are cleared before the casts. A non-ExternalLinkImpl element therefore
        // leaves the list cleared and only partly refilled.
        if (links != null) {
            this.externalLinks.clear();
            Iterator iterator = links.iterator();
            while (iterator.hasNext()) {
                ExternalLinkImpl link = (ExternalLinkImpl) iterator.next();
                // Each link is told about this object before it is added here.
                link.addLinkedObject(this);
                this.externalLinks.add(link);
            }
        }
    }

    /** Adds an ExternalLink to the Collection of ExternalLinks belonging
     *  to this RegistryObject instance.
     */
    
    public void addExternalLink(ExternalLink link) throws JAXRException {
        if (link != null) {
            ((ExternalLinkImpl)link).addLinkedObject(this);
            // The back-reference is set before the link joins the list.
            this.externalLinks.add(link);
        }
    }
    
    /** Adds a Collection ExternalLinks to the Collection of ExternalLinks 
     *  associated with this RegistryObject instance.
     *
     *  @param java.util.Collection
     */       
    public void addExternalLinks(Collection links) throws JAXRException {
        if (links != null) {
            Iterator iterator = links.iterator();
            while (iterator.hasNext()) {
                ExternalLinkImpl link = (ExternalLinkImpl) iterator.next();
                link.addLinkedObject(this);
                this.externalLinks.add(link);
            }
        }
    }
    
    public void removeExternalLink(ExternalLink link) throws JAXRException {
        if (link != null) {        
            // The link itself is not told to forget this object; only this side drops it.
            this.externalLinks.remove(link);
        }
    }
    
    public void removeExternalLinks(Collection links) throws JAXRException {
        if (links != null) {
            Iterator iterator = links.iterator();
            while (iterator.hasNext()){
               this.externalLinks.remove(iterator.next());
            }
        }
    }

    /** Returns the Collection of ExternalIdentifiers that corresponds to the
     *  ExternalIdentifiers attribute of this RegistryOject instance.
     *
     *  @return java.util.Collection
     */
    
    public Collection getExternalIdentifiers() throws JAXRException {
        return externalIdentifiers;
    }

    public void addExternalIdentifiers(Collection ids) throws JAXRException {
        if (ids != null) {
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                ExternalIdentifierImpl id = (ExternalIdentifierImpl) iterator.next();
                // The identifier is pointed at this object. It is not removed from the list of any
                // object it was on before.
                id.setRegistryObject(this);
                this.externalIdentifiers.add(id);
            }
        }
    }

    public void addExternalIdentifier(ExternalIdentifier id) throws JAXRException {
        if (id != null) {
            ((ExternalIdentifierImpl) id).setRegistryObject(this);        
            this.externalIdentifiers.add(id);
        }
    }

    public void setExternalIdentifiers(Collection externalIdentifiers) 
        throws JAXRException 
    {
        if (externalIdentifiers != null) {
            this.externalIdentifiers.clear();
            Iterator iterator = externalIdentifiers.iterator();
            while (iterator.hasNext()) {
                ExternalIdentifierImpl id = (ExternalIdentifierImpl)  iterator.next();
                id.setRegistryObject(this);
                this.externalIdentifiers.add(id);
            }
        }
    }    
    
    public void removeExternalIdentifier(ExternalIdentifier id) throws JAXRException {
        if (id != null) {
            // Only this list changes; the identifier still refers to this object.
            this.externalIdentifiers.remove(id);
        }
    }    
    
    public void removeExternalIdentifiers(Collection ids) throws JAXRException {
        if (ids != null) {
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
               this. externalIdentifiers.remove(iterator.next());
            }
        }
    }

    /** Returns the Collection of Concepts corresponding to classifications
     *  associated with this RegistryObject instance.
     *
     *  @return java.util.Collection
     */
    
    public Collection getClassificationConcepts() throws JAXRException {
        return concepts;
    }
    
    public void setClassificationConcepts(Collection concepts) 
        throws JAXRException 
    {
        if (concepts != null) {
            this.concepts.clear();
            Iterator iterator = concepts.iterator();
            while (iterator.hasNext()) {
                // Elements must be EbXMLConceptImpl, unlike addClassificationConcept, which takes
                // any Concept. A failed cast leaves the list already cleared.
                EbXMLConceptImpl concept = (EbXMLConceptImpl) iterator.next();
                this.concepts.add(concept);
            }
        }
    }

    /** Adds a Collection of Concepts to the Collection of Concepts for this
     *  RegistoryObject instnace.
     *
     *  @param java.util.Collection
     */
     
    public void addClassificationConcepts(Collection collection) 
        throws JAXRException 
    {
        if (collection != null){ 
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                EbXMLConceptImpl concept = (EbXMLConceptImpl) iterator.next();
                this.concepts.add(concept);
            }
        }
    }
    
    public void removeClassificationConcepts(Collection concepts) 
        throws JAXRException 
    {
        if (concepts != null) {
            Iterator iterator = concepts.iterator();
            while (iterator.hasNext()) {
                // Even removal casts, so a non-EbXMLConceptImpl element throws before it is looked
                // up.
                EbXMLConceptImpl concept = (EbXMLConceptImpl) iterator.next();
                this.concepts.remove(concept);
            }
        }
    }

    public void addClassificationConcept(Concept concept) 
        throws JAXRException 
    {
        if (concept != null) {
            this.concepts.add(concept);
        }
    }

    public void removeClassificationConcept(Concept concept) 
        throws JAXRException {
        if (concept != null){
            concepts.remove(concept);
        }
    }

    public Organization getOrganization() throws JAXRException {
        return organization;
    }
    
    public void setOrganization(Organization org) throws JAXRException {
        // Only this side is set; the organization's own collections are not updated.
        this.organization = org;
    }

    protected boolean isLoaded() {
        return isLoaded;
    }

    protected void setIsLoaded(boolean isLoaded) {
        this.isLoaded = isLoaded;
    }
    
    public Key getKey() throws JAXRException {
        return key;
    }
    
    public void setKey(Key key) throws JAXRException {
        // Unlike the keyed constructor, this does not register this object on the new key.
        this.key = key;
    }

    /** Returns the InternationString corresponding to the Description attribute
     *  of this RegistryObject instance.
     *
     *  @return javax.xml.registry.infomodel.InternationString
     */
    
    public InternationalString getDescription() throws JAXRException {
        return description;
    }

    /** Returns the InternationalString corresponding to the Name attribute
     *  of this RegistryObject instance.
     *
     *  @return javax.xml.registry.infomodel.InternationalString
     */
    
    public InternationalString getName() throws JAXRException {
        return name;
    }

    public String getURI() throws JAXRException {
        return URI;
    }

    public void setURI(String uri) throws JAXRException {
        this.URI = uri;
    }

    public java.lang.String toXML() throws JAXRException {
       // to be implemented
        return null;
    }

    public Connection getConnection() {
        // to be implemented
        return null;
    }

    public Collection getSlots() throws JAXRException {
        return slots;
    }

    public void addSlots(Collection collection) throws JAXRException {
        // A null collection throws NullPointerException here, unlike the add methods above, which
        // ignore null.
        slots.addAll(collection);
    }

    public void addSlot(Slot slot) throws JAXRException {
        // Null is stored as given.
        slots.add(slot);
    }

    public void removeSlots(Collection collection) throws JAXRException {
        slots.removeAll(collection);
    }

    public void removeSlot(String s) throws JAXRException {
        // to be implemented
    }

    public Slot getSlotAt(int n) throws JAXRException {
        // An index outside 0..size-1 throws IndexOutOfBoundsException.
        return (Slot) slots.get(n);
    }

    public Slot getSlot(String s) throws JAXRException {
        return null;
        // to be implemented
    }

    public void setDescription(InternationalString description)
        throws JAXRException {
        this.description = description;
    }

    public void setName(InternationalString name)
        throws JAXRException {
        this.name = name;
    }

    /** The packages this object belongs to (the same list as getPackages). */
    public Collection getRegistryPackages() throws JAXRException {
        return packages;
    }

    public Organization getSubmittingOrganization() throws JAXRException {
        return organization;
    }

    /** Objects of this model are built apart from any manager, so there is none to return. */
    public LifeCycleManager getLifeCycleManager() throws JAXRException {
        return null;
    }
}
