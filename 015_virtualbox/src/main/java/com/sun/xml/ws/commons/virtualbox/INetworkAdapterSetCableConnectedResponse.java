/*
 * Binds the empty reply INetworkAdapter_setCableConnectedResponse; having no fields, it carries no
 * data and marshals to a bare root element.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INetworkAdapter_setCableConnectedResponse")
public class INetworkAdapterSetCableConnectedResponse {

}
