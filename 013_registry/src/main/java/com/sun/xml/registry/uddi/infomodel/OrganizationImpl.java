package com.sun.xml.registry.uddi.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.User;

/**
 * UDDI organization. Services, users and telephone numbers are kept in lists, and every parent or
 * child relationship method throws UnsupportedCapabilityException.
 */
public class OrganizationImpl extends RegistryObjectImpl implements Organization
{

    private Collection children;
    private ArrayList services;
    private ArrayList telephoneNumbers;
    private ArrayList users;
    private Organization parent;
    private Organization root;
    private PostalAddress postalAddress;
    private User primaryContact;


/**
 * Every constructor must create all four lists. The collection methods below use them without null
 * checks.
 */
public OrganizationImpl() {
    children = new ArrayList();
    services = new ArrayList();
    telephoneNumbers = new ArrayList();
    users = new ArrayList();
}


public OrganizationImpl(javax.xml.registry.infomodel.Key key) {
    super(key);
    children = new ArrayList();
    services = new ArrayList();
    telephoneNumbers = new ArrayList();
    users = new ArrayList();

}

public OrganizationImpl(String name) {

    super.name = new InternationalStringImpl(name);

    children = new ArrayList();
    services = new ArrayList();
    telephoneNumbers = new ArrayList();
    users = new ArrayList();
}

	/**
	 * Key, name and description are handled by the superclass. The lists are created afterwards,
	 * as in the other constructors.
	 */
	public OrganizationImpl(
		Key key,
		String name,
		String description) {

            super(key,name,description);

            children = new ArrayList();
            services = new ArrayList();
            telephoneNumbers = new ArrayList();
            users = new ArrayList();
        }

	/**
	 * The back-reference is set before adding. A Service that is not a ServiceImpl throws
	 * ClassCastException and is not added.
	 */
	public void addService(Service service) throws JAXRException{
            ((ServiceImpl) service).setOrganization(this);
            services.add(service);
	}

	/**
	 * Each service gets its organization set first, then the whole collection is appended. If
	 * setOrganization throws, the remaining services are not linked, yet all of them are still
	 * appended.
	 */
	public void addServices(Collection services) {
                try {
                for(Iterator iter = services.iterator(); iter.hasNext();) {
                    ((ServiceImpl) iter.next()).setOrganization(this);
                }
                } catch (JAXRException e) {
                    System.out.println("the interface needs to be updated to throw exception");
                }
		this.services.addAll(services);
	}

	/**
	 * getObject() runs before the field is read. Any JAXRException it throws reaches the caller.
	 */
	public PostalAddress getPostalAddress() throws JAXRException{
		getObject();
		return postalAddress;

	}

	public User getPrimaryContact() throws JAXRException {
		getObject();
		return primaryContact;
	}


	/**
	 * toArray copies the list on every call. An index out of range throws
	 * ArrayIndexOutOfBoundsException, while a JAXRException from getObject() yields null.
	 */
	public Service getServiceAt(int index) {
		Service service = null;
		try{
			getObject();
			service = (Service) services.toArray()[index];
		}
		catch(JAXRException e){
			return null;
		}
		return service;
	}

	public Collection getServices() {
        try {
            if (services.size() < 1) {
		getObject();
            }
        } catch (JAXRException e) {
            ;
        }
		// Returns a shallow copy. Adding to or removing from it does not change this organization.
		return (Collection)services.clone();
	}


	/**
	 * Every stored number is returned as a copy, whatever type is passed.
	 */
	public Collection getTelephoneNumbers(String phoneType)  throws JAXRException{
		getObject();
		return (Collection)telephoneNumbers.clone();
	}

	public Collection getUsers() throws JAXRException {
        try {
            // getObject() is called only while the user list is empty. Its JAXRException is
            // ignored, so an empty copy can still be returned.
            if (users.size() < 1) {
		getObject();
            }
        } catch (JAXRException e) {
            ;
        }

		return (Collection)users.clone();
	}

	/**
	 * Removes the first equal entry only. The service's organization back-reference is left as it
	 * was.
	 */
	public void removeService(Service service)  {
		services.remove(service);
	}




	public void removeServices(Collection services) {
		this.services.removeAll(services);
	}

	public void setPostalAddress(PostalAddress postalAddress) throws JAXRException{
		this.postalAddress = postalAddress;
	}

	public void setPrimaryContact(User primaryContact) throws JAXRException {
		this.primaryContact = primaryContact;
	}

	/**
	 * The contents are replaced without setting each service's organization, unlike addService and
	 * addServices. A null collection throws NullPointerException after the list has already been
	 * cleared.
	 */
	public void setServices(Collection services) {
		this.services.clear();
		this.services.addAll(services);
	}

	/**
	 * Appends rather than replaces, so repeated calls accumulate numbers.
	 */
	public void setTelephoneNumbers(Collection telephones) {
		telephoneNumbers.addAll(telephones);
	}

	/**
	 * Null is rejected with a JAXRException and the old list is kept. Otherwise the list becomes a
	 * copy, so later changes to the argument do not show here.
	 */
	public void setUsers(Collection users) throws JAXRException{
                if (users != null) {
                    this.users = null;
                    this.users = new ArrayList(users);
		} else
                    throw new JAXRException("No collection passed in as parameter");
	}

	/**
	 * A null collection throws NullPointerException. Duplicates are kept.
	 */
	public void addUsers(Collection users) throws JAXRException{
                this.users.addAll(users);
	}
	public void addUser(User user) throws JAXRException {
            users.add(user);
	}


    /**
     *
     * Organization relationships are not supported in UDDI
     * this method is to fufill an interface requirement.  Any call to this method will
     * cause an javax.xml.registry.UnsupportedCapabilityException to be thrown.
     *
     * @return the Organization object representing the parent Organization.
     *
     * @throws JAXRException  UnsupportedCapabilityException thrown
     */
    public Organization getParentOrganization() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Organization relationships are not supported in UDDI
     * this method is to fufill an interface requirement.  Any call to this method will
     * cause an javax.xml.registry.UnsupportedCapabilityException to be thrown.
     *
     * Sets the parent of this organization.
     *
     * @param parent the Organization object representing the parent Organization.
     *
     * @throws JAXRException  UnsupportedCapabilityException thrown
     */
    public void setParentOrganization(Organization parent) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Organization relationships are not supported in UDDI.
     * this method is to fufill an interface requirement.  Any call to this method will
     * cause an javax.xml.registry.UnsupportedCapabilityException to be thrown.
     *
     * Locates the root organization of the relationship. This may be the organization itself if it is not a child organization in a relationship.
     *
     * @return the Organization object representing the root of the Organization relationship.
     *
     * @throws JAXRException  UnsupportedCapabilityException thrown
     */
    public Organization getRootOrganization() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

     /**
     * Sets the root of this organization.
     *
     * @param root  the Organization that is the root of this organization.
     */
    public void setRootOrganization(Organization root) {
        this.root = root;

     }

    /**
     * Organization relationships are not supported in UDDI.
     * this method is to fufill an interface requirement.  Any call to this method will
     * cause an javax.xml.registry.UnsupportedCapabilityException to be thrown.
     *
     * Adds a child Organization to this Organization relationship. If the organization isn't already part of another Organization relationship, this Organization becomes the parent Organization.
     *
     * @param child the Organization object representing the child organization
     *
     * @throws JAXRException  UnsupportedCapabilityException thrown
     */
    public void addChildOrganization(Organization child) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Organization relationships are not supported in UDDI.
     * this method is to fufill an interface requirement.  Any call to this method will
     * cause an javax.xml.registry.UnsupportedCapabilityException to be thrown.
     *
     * Adds a collection of child Organizations to this Ogranization relationship.
     *
     * @param children represents a Collection of Organization objects.
     *
     * @throws JAXRException  UnsupportedCapabilityException thrown
     */
    public void addChildOrganizations(Collection children) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Organization relationships are not supported in UDDI.
     * this method is to fufill an interface requirement.  Any call to this method will
     * cause an javax.xml.registry.UnsupportedCapabilityException to be thrown.
     *
     * Removes a child Organization from this Organization relationship.
     *
     * @param org represents the Organization object to remove.
     *
     * @throws JAXRException  UnsupportedCapabilityException thrown
     */
    public void removeChildOrganization(Organization org) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }


    /**
     * Organization relationships are not supported in UDDI.
     * this method is to fufill an interface requirement.  Any call to this method will
     * cause an javax.xml.registry.UnsupportedCapabilityException to be thrown.
     *
     * Removes the collection of child Organizations from this Organization relationship.
     *
     * @param collection represents a collection of Organization objects.
     *
     * @throws JAXRException  UnsupportedCapabilityException thrown
     */
    public void removeChildOrganizations(Collection collection) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     *
     * Organization relationships are not supported in UDDI
     * and will cause any call to this method to throw an UnsupportedCapabilityException.
     *
     * Get the Child Organization at a selected index from the Organization relationship hierarchy.
     *
     * @param index the int that represents is the index of the Child Organization object.
     *
     * @return the child Organization object in the index radix of the Organization relationship list.
     *
     * @throws JAXRException UnsupportedCapabilityException thrown.
     */
    public Organization getChildOrganizationAt(int index) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     *
     * Organization relationships are not supported in UDDI
     * and will cause any call to this method to throw an UnsupportedCapabilityException.
     * Gets the total Child Organizations in this relationship.
     *
     * @return the total Child Organization in this Organization relationship.
     *
     * @throws JAXRException UnsupportedCapabilityException thrown.
     */
    public int getChildOrganizationCount() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Organization relationships are not supported in UDDI
     * and will cause any call to this method to throw an UnsupportedCapabilityException.
     *
     * Gets the Child Organizations in this relationship.
     *
     * @return Collection of the Child Organization.
     *
     * @throws JAXRException UnsupportedCapabilityException thrown.
     */
    public Collection getChildOrganizations() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     *
     * Organization relationships are not supported in UDDI
     * and will cause any call to this method to throw an UnsupportedCapabilityException.
     *
     * Get a Collection of all the descendent organizations of this object. A descendent organization is any organization that is a member of the same Organization relationship as this Organization and could be the parent, children, etc. - excluding itself unless it is the root.
     *
     * @return the Collection of Unsorted Organization Objects that are descendent from this Organization object.
     *
     * @throws JAXRException UnsupportedCapabilityException thrown.
     */
     public Collection getDescendantOrganizations() throws JAXRException {
        throw new UnsupportedCapabilityException();
     }
     /**
      * removeAll drops every occurrence of each given user, not just the first.
      */
     public void removeUsers(Collection users) throws JAXRException{
         this.users.removeAll(users);
     }

     /**
      * Any index out of range, negative included, becomes a JAXRException instead of an
      * IndexOutOfBoundsException.
      */
     public User getUserAt(int index) throws JAXRException{
        User user = null;
        try {
            user = (User) users.get(index);
        } catch (IndexOutOfBoundsException e) {
            throw new JAXRException("No user at specified index");
        }
        return user;
     }

     /**
      * Only the first equal entry is removed. Absence is not reported.
      */
     public void removeUser(User user) throws JAXRException{
         users.remove(user);
     }
}
