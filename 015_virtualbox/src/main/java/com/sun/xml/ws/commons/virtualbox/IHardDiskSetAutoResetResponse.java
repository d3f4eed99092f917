/*
 * Maps the root element IHardDisk_setAutoResetResponse; the class has no fields, so an instance
 * marshals as an element with no children.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHardDisk_setAutoResetResponse")
public class IHardDiskSetAutoResetResponse {
}
