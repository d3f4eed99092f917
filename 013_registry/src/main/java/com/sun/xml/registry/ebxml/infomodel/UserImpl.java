/*
 * Represents a registry user with a person name, postal and email addresses, telephone numbers, a
 * URL and a type string. Telephone numbers can be read all at once or filtered by type.
 * setTelephoneNumbers appends to the existing list, while the address setters replace their
 * collections by reference. Slot handling is delegated to a private ExtensibleObjectImpl created
 * in the constructor, so every slot method works on that single object. toXML always throws
 * UnsupportedCapabilityException.
 */
package com.sun.xml.registry.ebxml.infomodel;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PersonName;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.Slot;
import javax.xml.registry.infomodel.TelephoneNumber;
import javax.xml.registry.infomodel.User;

/**
 * An implementation of the User
 */
public class UserImpl extends RegistryObjectImpl implements User {
    
    /**
     * Typed as ArrayList and, within this class, filled only through add calls, so the list
     * created in the constructor is never replaced.
     */
    ArrayList telephoneNumbers;
    Organization organization;
    PersonName personName;
    Collection postalAddresses = new ArrayList();
    Collection emailAddresses;
    URL url;
    ExtensibleObjectImpl extensibleObject;
    String type = "";

    /** Creates a new instance of UserImpl */
    public UserImpl() {
        telephoneNumbers = new ArrayList();
        emailAddresses = new ArrayList();
        // Holds this user's slots; the slot methods below only forward to it.
        extensibleObject = new ExtensibleObjectImpl();
    }

    public Organization getOrganization() throws JAXRException {
        return organization;
    }
    
    public PersonName getPersonName() throws JAXRException {
        return personName;
    }
    
    public Collection getPostalAddresses() throws JAXRException {
        return postalAddresses;
    }
    
    public Collection getTelephoneNumbers(String type)
        throws JAXRException {
            // A null type returns the live internal list itself rather than a copy, so changes to
            // the returned list affect this user.
            if (type == null) {
                return telephoneNumbers;
            } 

            // Otherwise a new list is built: with stored types "office", "home" and "office",
            // asking for "office" returns the two office entries in their stored order, and a type
            // with no match returns an empty list.
            Collection col = new ArrayList();
            for (Iterator iter = telephoneNumbers.iterator(); iter.hasNext(); ) {
                // Every stored entry must be a TelephoneNumberImpl, or this cast throws
                // ClassCastException part-way through the scan.
                TelephoneNumberImpl number = (TelephoneNumberImpl)iter.next();
                if (type.equals(number.getType())) {
                    col.add(number);
                }
            }
            return col;
    }
    public URL getUrl() throws JAXRException {
        return url;
    }

    public String getType() throws JAXRException {
        return type;
    }

    public void setType(String type) throws JAXRException {
        this.type = type;
    }
    
    public void setPersonName(PersonName personName)
        throws JAXRException {
        this.personName  = personName;
    }
    
    public void setPostalAddresses(Collection postalAddresses)
        throws JAXRException {
        // Adopts the collection by reference; passing null makes getPostalAddresses return null.
        this.postalAddresses = postalAddresses;
    }
    
    public void setTelephoneNumbers(Collection telephoneNumbers)
        throws JAXRException {
        // Adds to the current numbers instead of replacing them; a null argument adds nothing.
        if (telephoneNumbers != null) {
            Iterator iter = telephoneNumbers.iterator();
            while (iter.hasNext()) {
                this.telephoneNumbers.add(iter.next());
            }
        }
    }

    public void addTelephoneNumber(TelephoneNumber telephoneNumber)
        throws JAXRException {
        telephoneNumbers.add(telephoneNumber);
    }
    
    public void setUrl(URL url) throws JAXRException {
        this.url = url;
    }
    
    public void setEmailAddresses(Collection emailAddresses)
        throws JAXRException {
        // Adopts the collection by reference, so later changes by the caller show up in
        // getEmailAddresses.
        this.emailAddresses = emailAddresses;
    }
    
    public Collection getEmailAddresses() throws JAXRException {
        return emailAddresses;
    }

    public String toXML() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }    
    
    public Collection getSlots() throws JAXRException{
       // Slot calls are passed through unchanged, so their handling of null or unknown names is
       // whatever ExtensibleObjectImpl does.
       return extensibleObject.getSlots();
   }
   
   
   public void addSlots(Collection slots) throws JAXRException{
       extensibleObject.addSlots(slots);
   }
   
   public void removeSlots(Collection slots) throws JAXRException{
       extensibleObject.removeSlots(slots);
   }
   
   public void addSlot(Slot slot) throws JAXRException{
       extensibleObject.addSlot(slot);
   }
   
   public void removeSlot(String name) throws JAXRException{
       extensibleObject.removeSlot(name);
   }
   
   public Slot getSlotAt(int index) throws JAXRException{
      return extensibleObject.getSlotAt(index);
   }
   
   public Slot getSlot(String name) throws JAXRException{
       return extensibleObject.getSlot(name);
   }
}
