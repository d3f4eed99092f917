/*
 * Binds the empty IISCSIHardDisk_setUserNameResponse element; having no fields, it marshals to an
 * element with no content.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IISCSIHardDisk_setUserNameResponse")
public class IISCSIHardDiskSetUserNameResponse {
}
