package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateSnapshotResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateSnapshotResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volumeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotResponseType", propOrder = {
    "requestId",
    "snapshotId",
    "volumeId",
    "status",
    "startTime",
    "progress"
})
public class CreateSnapshotResponseType {

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters. The propOrder list must name each field exactly, and it fixes the element order on
    // the wire. If a field is renamed without updating that list, the JAXB context fails to build.
    @XmlElement(required = true)
    protected String requestId;
    // required = true only marks the element as mandatory in a generated schema. None of the
    // setters here reject null, so a null still reaches the marshaller.
    @XmlElement(required = true)
    protected String snapshotId;
    @XmlElement(required = true)
    protected String volumeId;
    @XmlElement(required = true)
    protected String status;
    // The value is bound as xsd:dateTime. The calendar is held by reference, so mutating it after
    // setting also changes this object.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // progress is a plain string, and no numeric parsing or range check happens in this class.
    @XmlElement(required = true)
    protected String progress;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the snapshotId property.
     *
     * @return possible object is {@link String }
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the volumeId property.
     *
     * @return possible object is {@link String }
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored calendar itself, not a copy.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * @return possible object is {@link String }
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     * @return this instance
     */
    public CreateSnapshotResponseType withRequestId(String value) {
        // Delegates to the setter so that chained and plain calls store values the same way. It
        // returns this same instance, so a chain mutates one object rather than building new ones.
        setRequestId(value);
        return this;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is {@link String }
     * @return this instance
     */
    public CreateSnapshotResponseType withSnapshotId(String value) {
        setSnapshotId(value);
        // Returns the receiver, which allows calls such as withSnapshotId(a).withVolumeId(b) on
        // one object.
        return this;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value allowed object is {@link String }
     * @return this instance
     */
    public CreateSnapshotResponseType withVolumeId(String value) {
        setVolumeId(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     * @return this instance
     */
    public CreateSnapshotResponseType withStatus(String value) {
        setStatus(value);
        return this;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     * @return this instance
     */
    public CreateSnapshotResponseType withStartTime(XMLGregorianCalendar value) {
        setStartTime(value);
        return this;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value allowed object is {@link String }
     * @return this instance
     */
    public CreateSnapshotResponseType withProgress(String value) {
        setProgress(value);
        return this;
    }
}
