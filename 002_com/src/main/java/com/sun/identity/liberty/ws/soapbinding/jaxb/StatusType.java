/*
 * Status contract holding a QName code, a comment, an untyped ref and a nested StatusType, so
 * statuses can chain recursively.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import javax.xml.namespace.QName;

public interface StatusType {

    StatusType getStatus();

    void setStatus(StatusType value);

    Object getRef();

    void setRef(Object value);

    QName getCode();

    void setCode(QName value);

    String getComment();

    void setComment(String value);
}
