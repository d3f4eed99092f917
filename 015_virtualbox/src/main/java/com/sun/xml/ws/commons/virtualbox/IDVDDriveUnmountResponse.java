/*
 * Binds the empty IDVDDrive_unmountResponse XML element through JAXB; with no fields, a reply
 * mapped to it carries no values.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDVDDrive_unmountResponse")
public class IDVDDriveUnmountResponse {

}
