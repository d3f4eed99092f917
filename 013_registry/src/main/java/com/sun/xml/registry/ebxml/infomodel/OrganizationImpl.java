/*
 * Models an organization in the registry information model. It keeps its services, users,
 * telephone numbers and child organizations in ArrayLists, and holds single references to a
 * parent, a primary contact and a postal address. Each constructor creates the four lists, so they
 * start empty rather than null. Parent and child links are set separately: setParentOrganization
 * records the parent and caches the topmost ancestor, while addChildOrganization only appends to
 * this object's children. getRootOrganization walks those links upward and
 * getDescendantOrganizations walks them downward, and the collection getters hand back the
 * internal lists themselves.
 */
package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.User;

/*
 *  The information model is comprised of RegistryEntryObject(s) that belong
 *  to different containment relationships.
 *  RegistryEntryObjects are aggregated hierarchically into RegistryEntryImpls 
 *  and OrganizationImpl objects.
 *
 *   This class holds attributes describing an Organization as described in the
 *   JAXR specification. XMLRegistry clients can access an Organization's attributes 
 *   associated with an object of this type.
 */
 
public class OrganizationImpl extends RegistryObjectImpl implements
        Organization {

    /** OrganizationImpl objects can contain lists of additional 
     *  OrganizationImpl objects. The children and parent instance variables
     *  correspond to the "Containment" provided by the different 
     *  OrganizationImpl objects.
     */
    
    private Collection children;
    /**
     * Direct parent; setting it through setParentOrganization also refreshes root.
     */
    private Organization parent;
    private User primaryContact;
    private PostalAddress postalAddress;
    private Collection services;
    private Collection telephoneNumbers;
    private Collection users;
    /**
     * Cached topmost ancestor. Null means it has not been worked out yet or there is no parent.
     * getRootOrganization fills it on first use, and it is then returned unchanged until
     * setParentOrganization or setRootOrganization replaces it.
     */
    private Organization root;

        
    // Constructors
    public OrganizationImpl() {
        children = new ArrayList();
        services = new ArrayList();
        telephoneNumbers = new ArrayList();
        users = new ArrayList();
    }
    
    /**
     * The id string becomes the name and no key is set, so getKey returns null until setKey is
     * called. The implicit super() call runs the no-arg RegistryObjectImpl constructor, which
     * creates that class's relationship lists.
     */
    public OrganizationImpl(String id) {
        super.name = new InternationalStringImpl(id);
        children = new ArrayList();
        services = new ArrayList();
        telephoneNumbers = new ArrayList();
        users = new ArrayList();
    }

    /**
     * super(key) casts the key to KeyImpl and links it back to this object, so a key of any other
     * Key type throws ClassCastException.
     */
    public OrganizationImpl(Key key) {
        super(key);
        children = new ArrayList();
        services = new ArrayList();
        telephoneNumbers = new ArrayList();
        users = new ArrayList();
    }

    /**
     * The superclass links the key as above, then wraps desc and name each in an
     * InternationalStringImpl.
     */
    public OrganizationImpl(Key key, String desc, String name) {
        super(key, desc, name);
        children = new ArrayList();
        services = new ArrayList();
        telephoneNumbers = new ArrayList();
        users = new ArrayList();
    }
    
    // Methods
    public void addService(Service svc) throws JAXRException {
        ((ServiceImpl) svc).setOrganization(this);
        // The cast above requires a ServiceImpl and points the service back at this organization
        // before storing it. A service of another Service type throws ClassCastException and is
        // not added.
        services.add(svc);
    }
    
    /**
     * Unlike addService, this appends the services as given without setting their organization
     * back-reference.
     */
    public void addServices(Collection collection) {
        services.addAll(collection);
    }
    
    public PostalAddress getPostalAddress() throws JAXRException {
        return postalAddress;
    }
    
    public User getPrimaryContact() throws JAXRException {
        return primaryContact;
    }
    
    /**
     * Copies the list into an array and indexes it in insertion order, so an index outside
     * 0..size-1 throws ArrayIndexOutOfBoundsException. Example: after adding A and then B, index 1
     * gives B.
     */
    public Service getServiceAt(int index) {
        return (Service) services.toArray()[index];
    }
    
    /**
     * Returns the internal list itself, so changes made through it alter this organization's
     * services.
     */
    public Collection getServices() {
        return services;
    }
    
    public Collection getTelephoneNumbers(String phoneType) throws JAXRException {
        // The type argument is not consulted; every stored number is returned whatever its
        // type.
        return telephoneNumbers;
    }
    
    public Collection getUsers() throws JAXRException {
        return users;
    }
    
    public void removeService(Service svc) {
        services.remove(svc);
    }
    
    public void removeServices(Collection svcs) {
        services.removeAll(svcs);
    }
    
    public void setPostalAddress(PostalAddress postalAddress) throws JAXRException {
        this.postalAddress = postalAddress;
    }
    
    public void setPrimaryContact(User user) throws JAXRException {
        this.primaryContact = user;
    }
    
    public void setServices(Collection newServices) {
        // Replaces the whole list. Because the list is cleared first, a null argument throws
        // NullPointerException after the old services are already gone. Services added here keep
        // whatever organization they had.
        services.clear();
        services.addAll(newServices);
    }
    
    public void setTelephoneNumbers(Collection collection) {
        // Appends to the numbers already held instead of replacing them, so calling this twice
        // with [n1] yields [n1, n1].
        telephoneNumbers.addAll(collection);
    }
    
    public void setUsers(Collection users) throws JAXRException {
        // A null collection is ignored. A non-null one is appended to the existing users, so this
        // adds rather than replaces.
        if (users == null) return;
        Iterator iterator = users.iterator();
        while (iterator.hasNext()) {
            this.users.add(iterator.next());
        }
    }
    
    public void addUser(User user) throws JAXRException {
        users.add(user);
    }
    
    public Organization getParentOrganization() throws JAXRException {
        return parent;
    }
    
    public void setParentOrganization(Organization parent) throws JAXRException {
        // Only this side of the link is set. The parent's children list is not touched, so
        // addChildOrganization must be called separately to make this organization visible from
        // the parent.
        this.parent = parent;
        // A null parent clears the cached root. A parent with no parent of its own
        // returns itself, so it becomes the root.
        this.root = (this.parent == null) ? null : this.parent.getRootOrganization();
    }
    
    public Organization getRootOrganization() throws JAXRException { 
        if (root == null) {
            // With no cached root and no parent, this organization is its own root and nothing is
            // cached.
            if (parent == null) return this;
            // walk up the parent chain to the topmost organization
            Organization org = getParentOrganization();
            // Example: C's parent is B and B's parent is A. The walk starts at B, moves to A,
            // stops because A has no parent, and caches A. A cycle of parents would keep this loop
            // running.
            while (org.getParentOrganization() != null) {
                org = org.getParentOrganization();
            }
            root = org;
        }
        return root;
    }
    
    public void setRootOrganization(Organization root) {
        // Sets the cache directly without checking it against the parent chain.
        this.root = root;
    }
    
    public void addChildOrganization(Organization org) throws JAXRException {
        if (children == null) {
            children = new ArrayList();
        }
        // Appends only. The child's parent is not set here, and the same organization can be added
        // more than once.
        children.add(org);
    }

    public void addChildOrganizations(Collection collection) 
        throws JAXRException 
    {
        if (children == null) {
            children = new ArrayList();
        }
        children.addAll(collection);
    }
    
    public void removeChildOrganization(Organization org) 
        throws JAXRException 
    {
        // ArrayList.remove drops only the first equal entry. The removed child's parent field is
        // left as it was.
        children.remove(org);
    }
    
    public void removeChildOrganizations(Collection collection) 
        throws JAXRException {
        children.removeAll(collection);
    }
    
    public Organization getChildOrganizationAt(int index) throws JAXRException {
        // The cast assumes children is an ArrayList, as every constructor here creates. An index
        // outside 0..count-1 throws IndexOutOfBoundsException.
        Organization org = (Organization) ((ArrayList) children).get(index);
        return org;
    }
    
    public int getChildOrganizationCount() throws JAXRException {
        int count = 0;
        // Yields 0 when children is null rather than throwing.
        if (children != null) count=children.size();
        return count;
    }
    
    public Collection getChildOrganizations() throws JAXRException {
        return children;
    }
    
    public Collection getDescendantOrganizations() throws JAXRException {
        // Builds a new list with the direct children first, in order, then appends each child's
        // descendants after all of them. Example: children [A, B] where A has child C gives [A, B,
        // C]. Children with a count of zero are not recursed into. The hierarchy must be free of
        // cycles, or the recursion grows until the stack runs out.
        ArrayList descendants = new ArrayList(children);
        
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            Organization child = (Organization) iterator.next();
            if (child.getChildOrganizationCount() > 0) {
                descendants.addAll(child.getDescendantOrganizations());
            }
        }
        return (Collection) descendants;            
    }
    
    public void removeUsers(Collection collection) throws JAXRException {
        // to be implemented
    }

    public User getUserAt(int index) throws JAXRException {
        // to be implemented
        return null;
    }

    public void addUsers(Collection collection) throws JAXRException {
        // to be implemented
    }

    public void removeUser(User user) throws JAXRException {
        // to be implemented
    }
}
