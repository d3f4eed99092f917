/*
 * Binds the empty reply INetworkAdapter_setEnabledResponse; having no fields, it holds no data and
 * marshals to a bare root element.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INetworkAdapter_setEnabledResponse")
public class INetworkAdapterSetEnabledResponse {

}
