package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes _this before drive. Each listed name must match a field exactly, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "drive"
})
@XmlRootElement(name = "IFloppyDrive_captureHostDrive")
public class IFloppyDriveCaptureHostDrive {

    @XmlElement(required = true)
    protected String _this;
    // Required in the schema only. setDrive stores whatever it is given, including null, without
    // any check.
    @XmlElement(required = true)
    protected String drive;

    /**
     * Обязательная собственность: это ссылка на идентификатор управляемого объекта.
     *
     * @return возможные objektyp-ы объект: {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Обязательная собственность: это ссылка на идентификатор управляемого объекта.
     *
     * @param value допустимые objektyp-ы объект: {@link String }
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Обязательная собственность
     *
     * @return возможные objektyp-ы объект: {@link String }
     */
    public String getDrive() {
        return drive;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link String }
     */
    public void setDrive(String value) {
        this.drive = value;
    }
}
