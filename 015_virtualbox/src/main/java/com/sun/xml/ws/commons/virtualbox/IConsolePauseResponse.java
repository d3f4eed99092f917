/*
 * Empty reply bound to IConsole_pauseResponse; having no fields, it marshals to a bare root
 * element.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IConsole_pauseResponse")
public class IConsolePauseResponse {

}
