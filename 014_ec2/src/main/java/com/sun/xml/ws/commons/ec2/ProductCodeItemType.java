package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCodeItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeItemType", propOrder = {
    "productCode"
})
public class ProductCodeItemType {
    
    // This element is optional here, unlike in ProductCodesSetItemType, where it is required.
    protected String productCode;

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    // This is a fluent setter that returns this object so calls can be chained. It delegates to
    // setProductCode.
    public ProductCodeItemType withProductCode(String productCode) {
        setProductCode(productCode);
    	return this;
    }
    
}
