/*
 * Empty reply bound to IConsole_removeSharedFolderResponse; no fields, so only the root element is
 * marshalled.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IConsole_removeSharedFolderResponse")
public class IConsoleRemoveSharedFolderResponse {

}
