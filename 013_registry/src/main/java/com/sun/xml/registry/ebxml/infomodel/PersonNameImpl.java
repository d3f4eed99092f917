package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.PersonName;

/*
 *  The information model is comprised of RegistryEntryObject(s) that belong  
 *  to different containment relationships.
 *  RegistryEntryObjects are aggregated hierarchically into RegistryEntryImpls 
 *  and OrganizationImpl objects.
 *
 * This class holds attributes describing a PersonName as described in the
 * JAXR specification. XMLRegistry clients can access a PersonName's attributes
 * associated with an object of this type.
 */

public class PersonNameImpl implements PersonName {
    
    // Instance variabels
    private String firstName;
    /**
     * fullName is kept apart from the three name parts; neither is derived from the other, so
     * setting parts leaves getFullName unchanged.
     */
    private String fullName;
    private String lastName;
    private String middleName;

    /**
     * All parts start as null.
     */
    public PersonNameImpl() {
        
    }
    
    /**
     * Only fullName is filled; the first, middle and last getters return null.
     */
    public PersonNameImpl(String fullName) {
        this.fullName = fullName;        
    }
    
    /**
     * fullName stays null here even though all three parts are given.
     */
    public PersonNameImpl(String firstName, String middleName, String lastName) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    // Methods
    public String getFirstName() throws JAXRException {
        return firstName;
    }
    
    public String getFullName() throws JAXRException {
        return fullName;
    }
    
    public String getLastName() throws JAXRException {
        return lastName;
    }
    
    public String getMiddleName() throws JAXRException {
        return middleName;
    }
    
    public void setFirstName(String firstName) throws JAXRException {
        this.firstName = firstName;
    }
    
    public void setFullName(String fullName) throws JAXRException {
        this.fullName = fullName;
    }
    
    public void setLastName(String lastName) throws JAXRException {
        this.lastName = lastName;
    }
    
    public void setMiddleName(String middleName) throws JAXRException {
        this.middleName = middleName;
    }
    
}
