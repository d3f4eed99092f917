package com.sun.identity.liberty.ws.common.jaxb.protocol;

/**
 * Java content class for AuthorizationDecisionQueryType element
 * declaration.
 */
public interface AuthorizationDecisionQueryType
    extends SubjectQueryAbstractType
{


    com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType getEvidence();

    void setEvidence(com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType value);

    /**
     * Gets the value of the action property.
     * 
     */
    java.util.List getAction();

    /**
     * Gets the value of the resource property.
     * 
     */
    java.lang.String getResource();

    /**
     * Sets the value of the resource property.
     * 
     */
    void setResource(java.lang.String value);

}
