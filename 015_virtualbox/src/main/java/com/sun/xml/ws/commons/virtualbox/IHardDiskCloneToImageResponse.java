package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "image",
        "returnval"
})
@XmlRootElement(name = "IHardDisk_cloneToImageResponse")
public class IHardDiskCloneToImageResponse {

    // propOrder puts image before returnval, matching the schema sequence. Adding or renaming a
    // field means updating propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected String image;
    // Both elements are required by the schema. Unmarshalling without validation leaves either one
    // null when it is missing from the response, so test each separately.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the image property.
     *
     * @return possible object is {@link String }
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
