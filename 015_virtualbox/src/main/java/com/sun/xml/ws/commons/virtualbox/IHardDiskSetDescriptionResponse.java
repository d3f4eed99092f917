/*
 * Binds the IHardDisk_setDescriptionResponse root element; having no fields, it marshals to an
 * empty element that carries no data.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHardDisk_setDescriptionResponse")
public class IHardDiskSetDescriptionResponse {


}
