/*
 * Reply body for IConsole_getSharedFoldersResponse that gathers every returnval element into a
 * list of ISharedFolder values, filled by JAXB through the field.
 */
package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getSharedFoldersResponse")
public class IConsoleGetSharedFoldersResponse {

    protected List<ISharedFolder> returnval;

    // A reply with no returnval elements and an object never filled both give an empty list here,
    // never null, because the list is created on first access.
    public List<ISharedFolder> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
