package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the base-storage request but without logicalSize. The element order is _this,
 * target, variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "target",
        "variant"
})
@XmlRootElement(name = "IHardDisk_createDiffStorage")
public class IHardDiskCreateDiffStorage {

    @XmlElement(required = true)
    protected String _this;
    // target is a second reference string. setThis and setTarget take the same type, so mixing
    // them up compiles without any warning.
    @XmlElement(required = true)
    protected String target;
    // variant is an object and may be left null. The required flag is only a schema marker.
    @XmlElement(required = true)
    protected HardDiskVariant variant;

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
    public String getTarget() {
        return target;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link String }
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Обязательная собственность
     *
     * @return возможные objektyp-ы объект: {@link HardDiskVariant }
     */
    public HardDiskVariant getVariant() {
        return variant;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link HardDiskVariant }
     */
    public void setVariant(HardDiskVariant value) {
        this.variant = value;
    }

}
