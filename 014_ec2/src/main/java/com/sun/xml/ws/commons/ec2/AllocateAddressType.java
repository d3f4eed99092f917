/*
 * Empty JAXB-bound request type: with no fields it marshals as an element with no content, passed
 * to allocateAddress.
 */
package com.sun.xml.ws.commons.ec2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateAddressType")
public class AllocateAddressType {

}
