/*
 * Binds the empty reply INetworkAdapter_setAdapterTypeResponse; it has no fields, so its instances
 * carry no data and marshal to a bare root element.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INetworkAdapter_setAdapterTypeResponse")
public class INetworkAdapterSetAdapterTypeResponse {

}
