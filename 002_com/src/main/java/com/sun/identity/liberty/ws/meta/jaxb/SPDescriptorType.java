package com.sun.identity.liberty.ws.meta.jaxb;

import java.util.List;

/**
 * This interface represents the SPDescriptorType schema type.
 */
public interface SPDescriptorType extends ProviderDescriptorType{


    /**
     * Obtains the value of the AuthnRequestsSigned attribute.
     *
     * @return AuthnRequestsSigned.
     */
    public boolean isAuthnRequestsSigned();

    /**
     * Sets the value of the AuthnRequestsSigned attribute.
     *
     * @param value AuthnRequestsSigned.
     */
    public void setAuthnRequestsSigned(boolean value);

    public interface AssertionConsumerServiceURLType {
        /**
         * Obtains the value of the id attribute.
         * @return id.
         */
        public String getId();
        /**
         * Sets the value of the id attribute.
         * @param value id.
         */
        public void setId(String value);

        public String getValue();
        public void   setValue(String value);

    public boolean isIsDefault();

    /**
     * Sets the value of the isDefault attribute.
     *
     * @param value isDefault.
     */
    public void setIsDefault(boolean value);

    }

    public List /*<AssertionConsumerServiceURLType>*/ getAssertionConsumerServiceURL() ;

}
