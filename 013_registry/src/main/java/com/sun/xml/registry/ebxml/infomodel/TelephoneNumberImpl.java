/*
 * Plain value holder for the parts of a telephone number: country code, area code, number,
 * extension, a URL and a type. Every field starts as null, and each setter stores its argument
 * unchanged with no format or length check. None of these methods actually throws, even though
 * each declares JAXRException. UserImpl.getTelephoneNumbers filters on the type field.
 */
package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.TelephoneNumber;

/**
 * An implementation of TelephoneNumber
 */
public class TelephoneNumberImpl implements TelephoneNumber {
    /**
     * UserImpl compares this field with String.equals, so it must match exactly; for example,
     * "Office" does not match "office".
     */
    private String type; 
    private String areaCode;
    private String countryCode;
    private String extension;
    private String number;
    private String url;

    /** Creates a new instance of TelephoneNumberImpl */
    public TelephoneNumberImpl() {
         
    }

    public String getCountryCode() throws JAXRException {
        return countryCode;
    }

    public String getAreaCode() throws JAXRException {
        return areaCode;
    }

    public String getNumber() throws JAXRException {
        return number;
    }

    public String getExtension() throws JAXRException {
        return extension;
    }

    public String getUrl() throws JAXRException {
        return url;
    }

    public String getType() throws JAXRException {
        return type;
    }

    public void setAreaCode(String areaCode)
        throws JAXRException {
        this.areaCode = areaCode;
    }

    public void setNumber(String number)
        throws JAXRException {
        this.number = number;
    }

    public void setExtension(String extension)
        throws JAXRException {
        this.extension = extension;
    }

    public void setUrl(String url)
        throws JAXRException {
        this.url = url;
    }

    public void setType(String type)
        throws JAXRException {
        this.type = type;
    }

    public void setCountryCode(String countryCode)
        throws JAXRException {
        this.countryCode = countryCode;
    }  
    
}
