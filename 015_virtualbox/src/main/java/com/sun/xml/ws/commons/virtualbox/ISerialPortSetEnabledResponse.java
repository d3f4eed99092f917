/*
 * Defines the empty reply element ISerialPort_setEnabledResponse, with no fields, so receiving it
 * carries no data.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ISerialPort_setEnabledResponse")
public class ISerialPortSetEnabledResponse {

}
