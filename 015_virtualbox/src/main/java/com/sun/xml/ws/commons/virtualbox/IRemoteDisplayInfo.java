/*
 * Reports the state and traffic counters of a remote display as a value nested in a service reply.
 * JAXB fills the fourteen fields directly, in propOrder sequence, and each accessor only reads or
 * writes its field. The unsigned schema types decide the Java types: unsignedInt lands in long and
 * unsignedLong in BigInteger, while beginTime and endTime are plain signed longs.
 */
package com.sun.xml.ws.commons.virtualbox;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type without XmlRootElement: the service hands it back by value as a nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRemoteDisplayInfo", propOrder = {
    "active",
    "numberOfClients",
    "beginTime",
    "endTime",
    "bytesSent",
    "bytesSentTotal",
    "bytesReceived",
    "bytesReceivedTotal",
    "clientUser",
    "clientDomain",
    "clientName",
    "clientIP",
    "clientVersion",
    "encryptionStyle"
})
public class IRemoteDisplayInfo {

    protected boolean active;
    // This is a long because unsignedInt reaches 4294967295, past the int maximum of 2147483647.
    @XmlSchemaType(name = "unsignedInt")
    protected long numberOfClients;
    // These have no XmlSchemaType, so they map to signed xs:long and stay 0 when their element is
    // absent.
    protected long beginTime;
    protected long endTime;
    // unsignedLong reaches 18446744073709551615, about twice Long.MAX_VALUE 9223372036854775807,
    // so a count such as 10000000000000000000 survives only as a BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesSent;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesSentTotal;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesReceived;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesReceivedTotal;
    // The text fields are mandatory in the schema but still start null in Java until they are set
    // or unmarshalled.
    @XmlElement(required = true)
    protected String clientUser;
    @XmlElement(required = true)
    protected String clientDomain;
    @XmlElement(required = true)
    protected String clientName;
    @XmlElement(required = true)
    protected String clientIP;
    // This is also an unsignedInt held in a long; its setter stores any long without a range
    // check.
    @XmlSchemaType(name = "unsignedInt")
    protected long clientVersion;
    @XmlSchemaType(name = "unsignedInt")
    protected long encryptionStyle;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public long getNumberOfClients() {
        return numberOfClients;
    }

    public void setNumberOfClients(long value) {
        this.numberOfClients = value;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long value) {
        this.beginTime = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    // Returns the stored reference, which is null until JAXB or a caller sets it, so a caller
    // using compareTo must check for null first.
    public BigInteger getBytesSent() {
        return bytesSent;
    }

    // Accepts any BigInteger; only values from 0 to 18446744073709551615 fit the unsignedLong
    // element.
    public void setBytesSent(BigInteger value) {
        this.bytesSent = value;
    }

    public BigInteger getBytesSentTotal() {
        return bytesSentTotal;
    }

    public void setBytesSentTotal(BigInteger value) {
        this.bytesSentTotal = value;
    }

    public BigInteger getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(BigInteger value) {
        this.bytesReceived = value;
    }

    public BigInteger getBytesReceivedTotal() {
        return bytesReceivedTotal;
    }

    public void setBytesReceivedTotal(BigInteger value) {
        this.bytesReceivedTotal = value;
    }

    public String getClientUser() {
        return clientUser;
    }

    public void setClientUser(String value) {
        this.clientUser = value;
    }

    public String getClientDomain() {
        return clientDomain;
    }

    public void setClientDomain(String value) {
        this.clientDomain = value;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String value) {
        this.clientIP = value;
    }

    public long getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(long value) {
        this.clientVersion = value;
    }

    public long getEncryptionStyle() {
        return encryptionStyle;
    }

    public void setEncryptionStyle(long value) {
        this.encryptionStyle = value;
    }

}
