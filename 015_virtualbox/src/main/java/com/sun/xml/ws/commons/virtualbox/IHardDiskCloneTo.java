package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four request elements go out in this order: _this, target, variant, parent. Reordering
 * propOrder changes the XML sent, and every name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "target",
        "variant",
        "parent"
})
@XmlRootElement(name = "IHardDisk_cloneTo")
public class IHardDiskCloneTo {

    // _this and target are both plain strings. Swapping the setThis and setTarget calls compiles
    // but sends the wrong references.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String target;
    // variant is an object type, so it can be left null. The required flag does not prevent that.
    @XmlElement(required = true)
    protected HardDiskVariant variant;
    // parent is also marked required, so the schema expects it in every request, yet setParent
    // still accepts null.
    @XmlElement(required = true)
    protected String parent;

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

    /**
     * Обязательная собственность
     *
     * @return возможные objektyp-ы объект: {@link String }
     */
    public String getParent() {
        return parent;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link String }
     */
    public void setParent(String value) {
        this.parent = value;
    }
}
