package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element sequence and must name every bound field exactly. Adding
 * or renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationInfoType", propOrder = {
        "reservationId",
        "ownerId",
        "groupSet",
        "instancesSet",
        "requesterId"
})
public class ReservationInfoType {

    @XmlElement(required = true)
    protected String reservationId;
    @XmlElement(required = true)
    protected String ownerId;
    // The set objects are held by reference. The getters hand them out directly, so edits through
    // them change this reservation.
    @XmlElement(required = true)
    protected GroupSetType groupSet;
    @XmlElement(required = true)
    protected RunningInstancesSetType instancesSet;
    // The only field not marked required. Left null, it is omitted from the output.
    protected String requesterId;

    /**
     * Gets the value of the reservationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservationId() {
        return reservationId;
    }

    /**
     * Sets the value of the reservationId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setReservationId(String value) {
        this.reservationId = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the groupSet property.
     *
     * @return possible object is
     * {@link GroupSetType }
     */
    public GroupSetType getGroupSet() {
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     * <p/>
     * allowed object is
     * {@link GroupSetType }
     */
    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    /**
     * Gets the value of the instancesSet property.
     *
     * @return possible object is
     * {@link RunningInstancesSetType }
     */
    public RunningInstancesSetType getInstancesSet() {
        // May return null if the element was absent. Unlike item lists, nothing is created lazily
        // here.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * <p/>
     * allowed object is
     * {@link RunningInstancesSetType }
     */
    public void setInstancesSet(RunningInstancesSetType value) {
        this.instancesSet = value;
    }

    /**
     * Gets the value of the requesterId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

    // Each with-method delegates to its setter and returns this.
    public ReservationInfoType withReservationId(String value) {
        setReservationId(value);
        return this;
    }

    public ReservationInfoType withOwnerId(String value) {
        setOwnerId(value);
        return this;
    }

    public ReservationInfoType withGroupSet(GroupSetType value) {
        setGroupSet(value);
        return this;
    }

    public ReservationInfoType withInstancesSet(RunningInstancesSetType value) {
        setInstancesSet(value);
        return this;
    }

    public ReservationInfoType withRequesterId(String value) {
        setRequesterId(value);
        return this;
    }

}
