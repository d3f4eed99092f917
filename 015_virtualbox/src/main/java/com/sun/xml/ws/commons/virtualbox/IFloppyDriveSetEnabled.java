package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this, then enabled. Both names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "enabled"
})
@XmlRootElement(name = "IFloppyDrive_setEnabled")
public class IFloppyDriveSetEnabled {

    @XmlElement(required = true)
    protected String _this;
    // No required flag is needed here. A primitive boolean is always written on output, and an
    // absent element unmarshals as false.
    protected boolean enabled;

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
     * @return возможные objektyp-ы : {@link java.lang.Boolean }
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param value допустимые objektyp-ы - : {@link java.lang.Boolean }
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
