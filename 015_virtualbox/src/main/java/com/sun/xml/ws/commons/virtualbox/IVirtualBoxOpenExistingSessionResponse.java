/*
 * Maps IVirtualBox_openExistingSessionResponse to a class with no fields, so it stands for an
 * empty element carrying no data.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="IVirtualBox_openExistingSessionResponse")
public class IVirtualBoxOpenExistingSessionResponse {
}
