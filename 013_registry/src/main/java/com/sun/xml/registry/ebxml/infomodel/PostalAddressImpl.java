/*
 * Holds the parts of a postal address as plain strings: street number, street, city, state or
 * province, country, postal code and an address type. These are set through either full
 * constructor or the individual setters, and the getters read them back unchanged. The two full
 * constructors differ only in how the type arrives: as a string, or as a Concept whose value is
 * taken as the type string.
 */
package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.PostalAddress;

/*
 * The information model is comprised of RegistryEntryObject(s) that belong  
 * to different containment relationships.
 * RegistryEntryObjects are aggregated hierarchically into RegistryEntryImpls 
 * and OrganizationImpl objects.
 *
 * This class holds attributes describing a PostalAddress as described in the
 * JAXRspecification. The JAXR clients can access a PostalAddress's attributes
 * associated with an object of this type.
 */

public class PostalAddressImpl extends ExtensibleObjectImpl implements 
        PostalAddress {
    
    // Instance variables
    private String city;
    private String country;
    private String postalCode;
    private String stateOrProvince;
    private String street;
    private String addressType;
    private ClassificationScheme classificationScheme;
    /**
     * Starts as an empty string, unlike the other fields, which are null after the no-arg
     * constructor. Both full constructors overwrite it, even with null.
     */
    private String streetNumber = "";

    public PostalAddressImpl() {
        
    }
    
    public PostalAddressImpl(String streetNumber, String street, String city, 
            String stateOrProvince, String country, String postalCode, 
            Concept type) {
        // The value of the Concept type argument is kept as addressType and returned by getType().
        this.streetNumber = streetNumber;
        this.street = street;
        this.city = city;
        this.stateOrProvince = stateOrProvince;
        this.country = country;
        this.postalCode = postalCode;
        // A null Concept leaves addressType null. Otherwise the Concept's value string is copied
        // once, so later changes to the Concept do not reach this address. A JAXRException from
        // getValue is caught and leaves the type null.
        if (type != null) {
            try {
                this.addressType = type.getValue();
            } catch (JAXRException e) {
                this.addressType = null;
            }
        }
    }  
   
    /**
     * Takes the type as a string and stores it as given, null included.
     */
    public PostalAddressImpl(String streetNumber, String street, String city,
            String stateOrProvince, String country, String postalCode, 
            String type) {
        this.streetNumber = streetNumber;
        this.street = street;
        this.city = city;
        this.stateOrProvince = stateOrProvince;
        this.country = country;
        this.postalCode = postalCode;
        this.addressType = type;
    }

        
    // Methods
    public String getStreet() throws JAXRException {
        return street;
    }
    
    public String getCity() throws JAXRException {
        return city;
    }
    
    public String getStateOrProvince() throws JAXRException {
        return stateOrProvince;
    }

    public String getPostalCode() throws JAXRException {
        return postalCode;
    }
    
    public String getCountry() throws JAXRException {
        return country;
    }
    
    public String getType() throws JAXRException {
        return addressType;
    }
    
    public void setStreet(String street) throws JAXRException {
        this.street = street;
    }
    
    public String getStreetNumber() throws JAXRException {
        return streetNumber;
    }
    
    public void setStreetNumber(String streetNumber) throws JAXRException {
        this.streetNumber = streetNumber;
    }
    
    public void setCity(String city) throws JAXRException {
        this.city = city;
    }
    
    /**
     * The state argument is stored as stateOrProvince, and setPostalCode below stores its zip
     * argument as postalCode.
     */
    public void setStateOrProvince(String state) throws JAXRException {
        stateOrProvince = state;
    }
    
    public void setPostalCode(String zip) throws JAXRException {
        postalCode = zip;
    }
    
    public void setCountry(String country) throws JAXRException {
        this.country = country;
    }
    
    public void setType(String type) throws JAXRException {
        this.addressType = type;
    }
    
    public void setPostalScheme(ClassificationScheme postalScheme) throws JAXRException {
    }
    
    public ClassificationScheme getPostalScheme() throws JAXRException {
        if (classificationScheme == null)
            return null;
        // to be implemented
        return null;
    }
}
