package com.sun.identity.liberty.ws.common.jaxb.protocol;

/**
 * Java content class for RequestType element declaration.
 */
public interface RequestType extends RequestAbstractType {

    /**
     * Gets the value of the assertionIDReference property.
     *
     */
    java.util.List getAssertionIDReference();

    /**
     * Gets the value of the subjectQuery property.
     *
     */
    SubjectQueryAbstractType getSubjectQuery();

    /**
     * Sets the value of the subjectQuery property.
     *
     */
    void setSubjectQuery(SubjectQueryAbstractType value);

    /**
     * Gets the value of the authenticationQuery property.
     *
     */
    AuthenticationQueryType getAuthenticationQuery();

    /**
     * Sets the value of the authenticationQuery property.
     *
     */
    void setAuthenticationQuery(AuthenticationQueryType value);

    /**
     * Gets the value of the query property.
     *
     */
    QueryAbstractType getQuery();

    /**
     * Sets the value of the query property.
     *
     */
    void setQuery(QueryAbstractType value);

    /**
     * Gets the value of the authorizationDecisionQuery property.
     *
     */
    AuthorizationDecisionQueryType getAuthorizationDecisionQuery();

    /**
     * Sets the value of the authorizationDecisionQuery property.
     *
     */
    void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType value);

    /**
     * Gets the value of the attributeQuery property.
     *
     */
    AttributeQueryType getAttributeQuery();

    /**
     * Sets the value of the attributeQuery property.
     *
     */
    void setAttributeQuery(AttributeQueryType value);

    /**
     * Gets the value of the assertionArtifact property.
     *
     */
    java.util.List getAssertionArtifact();

}
