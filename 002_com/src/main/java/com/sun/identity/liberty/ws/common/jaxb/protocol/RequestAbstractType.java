package com.sun.identity.liberty.ws.common.jaxb.protocol;

/**
 * Java content class for RequestAbstractType element
 * declaration.
 */
public interface RequestAbstractType {

    /**
     * Gets the value of the majorVersion property.
     */
    java.math.BigInteger getMajorVersion();

    /**
     * Sets the value of the majorVersion property.
     */
    void setMajorVersion(java.math.BigInteger value);

    /**
     * Gets the value of the issueInstant property.
     */
    java.util.Calendar getIssueInstant();

    /**
     * Sets the value of the issueInstant property.
     */
    void setIssueInstant(java.util.Calendar value);

    /**
     * Gets the value of the signature property.
     */
    com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature();

    /**
     * Sets the value of the signature property.
     */
    void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value);

    /**
     * Gets the value of the respondWith property.
     */
    java.util.List getRespondWith();

    /**
     * Gets the value of the requestID property.
     */
    java.lang.String getRequestID();

    /**
     * Sets the value of the requestID property.
     */
    void setRequestID(java.lang.String value);

    /**
     * Gets the value of the minorVersion property.
     */
    java.math.BigInteger getMinorVersion();

    /**
     * Sets the value of the minorVersion property.
     */
    void setMinorVersion(java.math.BigInteger value);

}
