package com.sun.xml.registry.uddi.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.PostalAddress;

/**
 *
 * Apart from the address type, the properties of this object cannot be read or set;
 * any call to their getters or setters causes an exception to be thrown, slots should be used instead.
 *
 */
public class PostalAddressImpl extends ExtensibleObjectImpl implements PostalAddress
{

    /**
     * Of these fields, only addressType can be read or changed through the methods. The getters
     * and setters for the rest always throw.
     */
    private ClassificationScheme classificationScheme;
    private String addressType;
    private String city;
    private String country;
    private String postalCode;
    private String stateOrProvince;
    private String street;
    private String streetNumber = "";


public PostalAddressImpl() {
}

/**
 * Constructs a PostalAddressImpl using the arguments.
 */
public PostalAddressImpl(
	String streetNumber,
	String street,
	String city,
	String state,
	String country,
	String postalCode,
	String type) {
		this.streetNumber = streetNumber;
		this.street = street;
		this.city = city;
		this.stateOrProvince = state;
		this.country = country;
		this.postalCode = postalCode;
		this.addressType = type;
	}

/**
 * This overload keeps the value of the Concept type, which getType() returns.
 */
public PostalAddressImpl(
	String streetNumber,
	String street,
	String city,
	String state,
	String country,
	String postalCode,
	Concept type) {
		this.streetNumber = streetNumber;
		this.street = street;
		this.city = city;
		this.stateOrProvince = state;
		this.country = country;
		this.postalCode = postalCode;
		if (type != null) {
			try {
				this.addressType = type.getValue();
			} catch (JAXRException e) {
				this.addressType = null;
			}
		}
	}
	/**
	 * Get the name of the street.
	 * For instance, in the following address the streetName is "California St":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 *
         * @deprecated Use slots
	 * @return Returns the streetName
	 */
	public String getStreet() throws JAXRException {
            // Unsupported accessors here throw a plain JAXRException, not
            // UnsupportedCapabilityException as in ExtrinsicObjectImpl. Callers cannot tell these
            // apart by exception subtype.
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
	}

	/**
     * @deprecated Use slots
	 * Get the name of the city.
	 *
	 * For instance, in the following address the cityName is "San Francisco":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public String getCity() throws JAXRException {
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
        }


	/**
     * @deprecated Use slots
	 * Get the name of the state or province.
	 *
	 * For instance, in the following address the stateName is "CA":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public String getStateOrProvince() throws JAXRException{
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
        }

	/**
     * @deprecated Use slots
	 * Get the postal code.
	 *
	 * For instance, in the following address the postalCode is "94143":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public String getPostalCode() throws JAXRException {
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
        }

	/**
	 * Get the name of the country.
     * @deprecated Use slots
	 *
	 * For instance, in the following address the countryName is "USA":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public String getCountry() throws JAXRException {
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
        }
	/**
	 * Get the type of the address.
	 */
	public String getType() throws JAXRException{
            // The only working getter. It returns the type passed to a constructor or to setType,
            // and null if neither supplied one.
            return addressType;
     }

        /**
         * @deprecated Use slots
	 * Set the name of the street.
	 * For instance, in the following address the streetName is "California St":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public void setStreet(String streetName) throws JAXRException {
            // The setters throw before assigning. Values given to a constructor can therefore
            // never be changed afterwards.
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
        }

	/**
         * @deprecated Use slots
	 * Get the street number.
	 * For instance, in the following address the streetnumber is "1234":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public String getStreetNumber() throws JAXRException {
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
        }

	/**
         * @deprecated Use slots
	 * Set the name of the streetnumber.
	 * For instance, in the following address the streetnumber is "1234":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */

	public void setStreetNumber(String streetNumber) throws JAXRException {
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
        }

	/**
         * @deprecated Use slots
	 * Set the name of the city.
	 *
	 * For instance, in the following address the cityName is "San Francisco":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public void setCity(String city) throws JAXRException {
            throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
        }


	/**
         * @deprecated Use slots
	 * Set the name of the state or province.
	 *
	 * For instance, in the following address the stateName is "CA":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public void setStateOrProvince(String stateOrProvince) throws JAXRException
    {
        throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
    }

	/**
         * @deprecated Use slots
	 * Set the postal code.
	 *
	 * For instance, in the following address the postalCode is "94143":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public void setPostalCode(String postalCode) throws JAXRException
    {
        throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
    }


	/**
	 * Set the name of the country.
         * @deprecated Use slots
	 *
	 * For instance, in the following address the countryName is "USA":
	 *
	 * 1234 California St, San Francisco, CA 94143.
	 */
	public void setCountry(String country) throws JAXRException


    {
        throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");
    }


	/**
	 * Set the type of the postal address.
	 *
	 */
	public void setType(String addressType) throws JAXRException{
            // The only setter that stores a value. Null is accepted and makes getType() return
            // null.
            this.addressType = addressType;
        }

	/**
         * @deprecated Use slots
	 * Set the postal scheme of the postal address.
	 * UDDI does not support this
	 *
	 */
	public void setPostalScheme(ClassificationScheme postalScheme) throws JAXRException{
        // Throws the same plain JAXRException as the other unsupported accessors, and nothing is
        // stored.
        throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");

    }

	/**
         * @deprecated Use slots
	 * Get the postal scheme of the postal address.
	 * UDDI does not support this
	 *
	 */
	public ClassificationScheme getPostalScheme() throws JAXRException{
        throw new JAXRException("Functionality not supported in JAXR EA 1.0, use slots");

    }
}
