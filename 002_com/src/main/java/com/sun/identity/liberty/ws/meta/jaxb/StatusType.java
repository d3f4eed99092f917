package com.sun.identity.liberty.ws.meta.jaxb;

import javax.xml.namespace.QName;

/**
 * This interface represents the StatusType schema type.
 */
public interface StatusType {


    /**
     * Obtains the value of the ref attribute.
     *
     * @return ref.
     */
    public String getRef();

    /**
     * Sets the value of the ref attribute.
     *
     * @param value ref.
     */
    public void setRef(String value);


    /**
     * Obtains the value of the code attribute.
     *
     * @return code.
     */
    public QName getCode();

    /**
     * Sets the value of the code attribute.
     *
     * @param value code.
     */
    public void setCode(QName value);


    /**
     * Obtains the value of the comment attribute.
     *
     * @return comment.
     */
    public String getComment();

    /**
     * Sets the value of the comment attribute.
     *
     * @param value comment.
     */
    public void setComment(String value);


    /**
     * Obtains the child "Status" element.
     *
     * @return Status.
     */
    public StatusType getStatus();

    /**
     * Sets the child "Status" element.
     *
     * @param value Status.
     */
    public void setStatus(StatusType value);

}
