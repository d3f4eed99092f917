/*
 * Carries a RuntimeFault bean, with its result code, interface, component and text, in a checked
 * exception; getFaultInfo returns the bean passed to the constructor.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.ws.WebFault;

@WebFault(name = "RuntimeFault", targetNamespace = "http://www.virtualbox.org/")
public class RuntimeFaultMsg
    extends Exception
{

    private RuntimeFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RuntimeFaultMsg(String message, RuntimeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RuntimeFaultMsg(String message, RuntimeFault faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces, while the fault details stay in faultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.xml.ws.commons.virtualbox.RuntimeFault
     */
    public RuntimeFault getFaultInfo() {
        return faultInfo;
    }

}
