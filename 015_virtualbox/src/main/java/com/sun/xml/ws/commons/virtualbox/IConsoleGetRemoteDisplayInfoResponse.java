package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type matched by its root element name; propOrder must name returnval exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getRemoteDisplayInfoResponse")
public class IConsoleGetRemoteDisplayInfoResponse {

    // Null if the reply lacks the element; the getter returns it without copy or check.
    @XmlElement(required = true)
    protected IRemoteDisplayInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IRemoteDisplayInfo }
     *     
     */
    public IRemoteDisplayInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRemoteDisplayInfo }
     *     
     */
    public void setReturnval(IRemoteDisplayInfo value) {
        this.returnval = value;
    }

}
