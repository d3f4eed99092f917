package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for IFloppyDrive_getEnabled. Its only element takes the XML name _this from the field,
 * so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this"
})
@XmlRootElement(name = "IFloppyDrive_getEnabled")
public class IFloppyDriveGetEnabled {

    @XmlElement(required = true)
    protected String _this;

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

}
