package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "IProgress_getOperationCountResponse")
public class IProgressGetOperationCountResponse {

    // The schema type is unsignedInt, which ranges from 0 to 4294967295 and can exceed an int, so
    // a long holds it. For example, 4294967295 stays positive here but would wrap to -1 in an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     */
    public long getReturnval() {
        // Unmarshalled values are never negative only if the input obeys the schema. Nothing here
        // checks it.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(long value) {
        // There is no range check. Negative values, or values above 4294967295, are stored
        // unchanged.
        this.returnval = value;
    }

}
