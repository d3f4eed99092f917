package com.sun.xml.ws.commons.virtualbox;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "IDVDImage_getSizeResponse")
public class IDVDImageGetSizeResponse {

    // This is a BigInteger, not a long, because xsd:unsignedLong reaches 18446744073709551615,
    // beyond Long.MAX_VALUE of 9223372036854775807. XmlSchemaType keeps the unsigned type in any
    // schema generated from this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getReturnval() {
        // May be null if the element was absent and the unmarshaller did not validate.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setReturnval(BigInteger value) {
        this.returnval = value;
    }

}
