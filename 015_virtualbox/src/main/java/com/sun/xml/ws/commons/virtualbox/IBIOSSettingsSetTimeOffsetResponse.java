/*
 * Binds the element IBIOSSettings_setTimeOffsetResponse to an empty class that carries no values
 * in either direction.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "IBIOSSettings_setTimeOffsetResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class IBIOSSettingsSetTimeOffsetResponse {

}
