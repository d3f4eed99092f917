package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyImageAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyImageAttributeType", propOrder = {
    "imageId",
    "launchPermission",
    "productCodes"
})
public class ModifyImageAttributeType {
    
    // The schema requires imageId, but JAXB does not check this when marshalling, so a null value
    // simply leaves the element out.
    @XmlElement(required=true)
    protected String imageId;

    // This element is optional and sits before productCodes, as propOrder fixes the element order
    // on the wire.
    protected LaunchPermissionOperationType launchPermission;

    protected ProductCodeListType productCodes;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the launchPermission property.
     * 
     * @return
     *     possible object is
     *     {@link LaunchPermissionOperationType }
     *     
     */
    public LaunchPermissionOperationType getLaunchPermission() {
        return launchPermission;
    }

    /**
     * Sets the value of the launchPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaunchPermissionOperationType }
     *     
     */
    public void setLaunchPermission(LaunchPermissionOperationType value) {
        this.launchPermission = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCodeListType }
     *     
     */
    public ProductCodeListType getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCodeListType }
     *     
     */
    public void setProductCodes(ProductCodeListType value) {
        this.productCodes = value;
    }
    
    // This is a fluent form of setImageId that returns this object so calls can be chained, for
    // example new ModifyImageAttributeType().withImageId(id).withLaunchPermission(p).
    public ModifyImageAttributeType withImageId(String imageId) {
    	setImageId(imageId);
    	return this;
    }
    
    // This chains like withImageId. Passing null clears the permission, so the element is left out
    // of the output.
    public ModifyImageAttributeType withLaunchPermission(LaunchPermissionOperationType launchPermission) {
    	setLaunchPermission(launchPermission);
    	return this;
    }

    // This chains like withImageId. The list object is stored by reference, so later changes to it
    // still show in this request.
    public ModifyImageAttributeType withProductCodes(ProductCodeListType productCodes) {
    	setProductCodes(productCodes);
    	return this;
    }
}
