/*
 * Declares SAML attribute query content: a resource string plus a list of attribute designators,
 * on top of the subject query.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol;

public interface AttributeQueryType extends SubjectQueryAbstractType {


    java.lang.String getResource();




    void setResource(java.lang.String value);




    java.util.List getAttributeDesignator();

}
