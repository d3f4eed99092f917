/*
 * Binds the childless root element IHardDisk_setTypeResponse to a stateless class whose schema
 * type is anonymous.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHardDisk_setTypeResponse")
public class IHardDiskSetTypeResponse {
}
