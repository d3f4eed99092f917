package com.sun.identity.liberty.ws.common.jaxb.protocol;

/**
 * Java content class for ResponseAbstractType element declaration.
 */
public interface ResponseAbstractType {

    /**
     * Gets the value of the majorVersion property.
     *
     */
    java.math.BigInteger getMajorVersion();

    /**
     * Sets the value of the majorVersion property.
     *
     */
    void setMajorVersion(java.math.BigInteger value);

    /**
     * Gets the value of the issueInstant property.
     *
     */
    java.util.Calendar getIssueInstant();

    /**
     * Sets the value of the issueInstant property.
     *
     */
    void setIssueInstant(java.util.Calendar value);

    /**
     * Gets the value of the signature property.
     *
     */
    com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature();

    /**
     * Sets the value of the signature property.
     *
     */
    void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value);

    /**
     * Gets the value of the inResponseTo property.
     *
     */
    java.lang.String getInResponseTo();

    /**
     * Sets the value of the inResponseTo property.
     *
     */
    void setInResponseTo(java.lang.String value);

    /**
     * Gets the value of the responseID property.
     *
     */
    java.lang.String getResponseID();

    /**
     * Sets the value of the responseID property.
     *
     */
    void setResponseID(java.lang.String value);

    /**
     * Gets the value of the recipient property.
     *
     */
    java.lang.String getRecipient();

    /**
     * Sets the value of the recipient property.
     *
     */
    void setRecipient(java.lang.String value);

    /**
     * Gets the value of the minorVersion property.
     *
     */
    java.math.BigInteger getMinorVersion();

    /**
     * Sets the value of the minorVersion property.
     *
     */
    void setMinorVersion(java.math.BigInteger value);

}
