/*
 * Maps IConsole_adoptSavedStateResponse to a class with no fields, so marshalling produces that
 * element with no child elements.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IConsole_adoptSavedStateResponse")
public class IConsoleAdoptSavedStateResponse {

}
