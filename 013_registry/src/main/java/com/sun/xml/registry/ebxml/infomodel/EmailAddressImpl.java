/*
 * Holds an email address and an optional type for the JAXR EmailAddress interface. Each getter and
 * setter reads or writes one field directly, with no checks, and the one-argument constructor
 * leaves the type null.
 */
package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.EmailAddress;

/**
 * An email address and its type; the type is null unless given.
 */
public class EmailAddressImpl implements EmailAddress {

    private String address;
    private String type;

    public EmailAddressImpl(String address) {
        this.address = address;
    }

    public EmailAddressImpl(String address, String type) {
        this.address = address;
        this.type = type;
    }

    public String getAddress() throws JAXRException {
        return address;
    }

    public void setAddress(String address) throws JAXRException {
        this.address = address;
    }

    public String getType() throws JAXRException {
        return type;
    }

    public void setType(String type) throws JAXRException {
        this.type = type;
    }
}
