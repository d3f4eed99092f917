/*
 * JAXB binding for the empty IUSBController_insertDeviceFilterResponse element; with no fields, an
 * instance only marks that a reply arrived.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUSBController_insertDeviceFilterResponse")
public class IUSBControllerInsertDeviceFilterResponse {


}
