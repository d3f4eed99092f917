/*
 * JAXB binding for the empty IUSBController_setEnabledResponse element; with no fields, an
 * instance only signals that the call returned.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUSBController_setEnabledResponse")
public class IUSBControllerSetEnabledResponse {


}
