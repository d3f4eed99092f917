/*
 * Accessor contract for a status node made of a qualified code, a comment, a reference and an
 * optional nested status.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

import javax.xml.namespace.QName;

/**
 *    Protocol server status code tree definition
 */
public interface StatusType {


    /**
     * The nested status has this same type, so statuses can chain to any depth.
     */
    public StatusType getStatus();

    public void setStatus(StatusType value);


    public Object getRef();

    public void setRef(Object value);


    public QName getCode();

    public void setCode(QName value);


    public String getComment();

    public void setComment(String value);



}
