package com.sun.xml.ws.commons.virtualbox;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends _this, then logicalSize, then variant. The names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "logicalSize",
        "variant"
})
@XmlRootElement(name = "IHardDisk_createBaseStorage")
public class IHardDiskCreateBaseStorage {

    @XmlElement(required = true)
    protected String _this;
    // unsignedLong can exceed Long.MAX_VALUE, so BigInteger is used. For example,
    // 18446744073709551615 fits here but not in a long.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger logicalSize;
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
     * @return возможные objektyp-ы объект: {@link BigInteger }
     */
    public BigInteger getLogicalSize() {
        return logicalSize;
    }

    /**
     * Обязательная собственность
     *
     * @param value допустимые objektyp-ы объект: {@link BigInteger }
     */
    public void setLogicalSize(BigInteger value) {
        // No sign or range check is made. A negative value is stored and marshalled as it is, even
        // though unsignedLong allows only 0 and up.
        this.logicalSize = value;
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
