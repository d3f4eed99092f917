/*
 * Binds the IFloppyDrive_captureHostDriveResponse element through JAXB; the class has no fields,
 * so the reply only marks that the call returned.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IFloppyDrive_captureHostDriveResponse")
public class IFloppyDriveCaptureHostDriveResponse {

}
