/*
 * Maps the named XML type IHardDiskAttachment through JAXB; having no root-element annotation, it
 * appears only nested inside other messages. Its four elements are written in the order hardDisk,
 * controller, port, device, and each accessor reads or writes one field directly.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IHardDiskAttachment", propOrder = {
        "hardDisk",
        "controller",
        "port",
        "device"
})
public class IHardDiskAttachment {

    @XmlElement(required = true)
    protected String hardDisk;
    @XmlElement(required = true)
    protected String controller;
    // port and device are primitive ints, so when their elements are absent they stay 0, which
    // cannot be told apart from an explicit 0.
    protected int port;
    protected int device;

    /**
     * Обязательная собственность
     *
     * @return возможные objektyp-ы объект: {@link String }
     */
    public String getHardDisk() {
        return hardDisk;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link String }
     */
    public void setHardDisk(String value) {
        this.hardDisk = value;
    }

    /**
     * @return возможные objektyp-ы : {@link String }
     */
    public String getController() {
        return controller;
    }

    /**
     * @param value допустимые objektyp-ы - : {@link String }
     */
    public void setController(String value) {
        this.controller = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public int getDevice() {
        return device;
    }

    public void setDevice(int value) {
        this.device = value;
    }

}
