/*
 * Binds the request element IVirtualBox_removeDHCPServer, whose string children _this and server
 * are written in that order. With field access, JAXB ignores the accessors and works on the
 * fields.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "_this", "server" })
@XmlRootElement(name="IVirtualBox_removeDHCPServer")
public class IVirtualBoxRemoveDHCPServer {

    // Named _this in the XML because the field name is used; Java callers use getThis and setThis.
    @XmlElement(required=true)
    protected String _this; 
    @XmlElement(required=true)
    protected String server; 


    public String getThis() {
	return _this;
    }


    public void setThis(String value) {
	_this = value;
    }


    public String getServer() {
	return server;
    }


    public void setServer(String value) {
	server = value;
    }
}
