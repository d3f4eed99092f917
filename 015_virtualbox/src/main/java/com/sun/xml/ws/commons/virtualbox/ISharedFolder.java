/*
 * Describes one shared folder as a value nested in a service reply, pairing its name and host path
 * with access flags and the text of the last access error. JAXB binds the five fields directly, in
 * propOrder sequence, and the accessors only read and write them.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type without XmlRootElement: the service hands it back by value as a nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISharedFolder", propOrder = {
    "name",
    "hostPath",
    "accessible",
    "writable",
    "lastAccessError"
})
public class ISharedFolder {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String hostPath;
    // Primitive flags read false when their element is absent, so false alone does not show
    // whether the element was present.
    protected boolean accessible;
    protected boolean writable;
    @XmlElement(required = true)
    protected String lastAccessError;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHostPath() {
        return hostPath;
    }

    public void setHostPath(String value) {
        this.hostPath = value;
    }

    public boolean isAccessible() {
        return accessible;
    }

    public void setAccessible(boolean value) {
        this.accessible = value;
    }

    public boolean isWritable() {
        return writable;
    }

    public void setWritable(boolean value) {
        this.writable = value;
    }

    public String getLastAccessError() {
        return lastAccessError;
    }

    public void setLastAccessError(String value) {
        this.lastAccessError = value;
    }

}
