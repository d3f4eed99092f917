/*
 * Defines the empty reply element ISerialPort_setIOBaseResponse, an anonymous type with no fields
 * or children.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ISerialPort_setIOBaseResponse")
public class ISerialPortSetIOBaseResponse {

}
