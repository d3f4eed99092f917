package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="webServiceAuthLibrary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "webServiceAuthLibrary"
})
@XmlRootElement(name = "ISystemProperties_setWebServiceAuthLibrary")
public class ISystemPropertiesSetWebServiceAuthLibrary {

    // Under field access the element takes the field's name, so "_this" must keep this spelling.
    // It comes first in propOrder, matching the schema sequence, and is written before the library
    // value.
    @XmlElement(required = true)
    protected String _this;
    // Listed second in propOrder, so it is written after _this. Renaming this field changes the
    // element name and needs the same change in propOrder, or the binding no longer matches the
    // schema.
    @XmlElement(required = true)
    protected String webServiceAuthLibrary;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the webServiceAuthLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServiceAuthLibrary() {
        return webServiceAuthLibrary;
    }

    /**
     * Sets the value of the webServiceAuthLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServiceAuthLibrary(String value) {
        this.webServiceAuthLibrary = value;
    }

}
