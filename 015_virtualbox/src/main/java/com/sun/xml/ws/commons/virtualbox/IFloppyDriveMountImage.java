/*
 * Binds the IFloppyDrive_mountImage request element through JAXB, holding two required strings
 * written in propOrder: the managed-object reference first, then imageId.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "imageId"
})
@XmlRootElement(name = "IFloppyDrive_mountImage")
public class IFloppyDriveMountImage {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String imageId;

    // The accessor names drop the underscore, but FIELD access binds the field itself, so the XML
    // element is still named _this.
    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Обязательная собственность
     *
     * @return возможные objektyp-ы объект: {@link String }
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link String }
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

}
