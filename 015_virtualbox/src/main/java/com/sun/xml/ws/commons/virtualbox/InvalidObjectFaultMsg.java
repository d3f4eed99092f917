/*
 * Carries an InvalidObjectFault bean in a checked exception, so a web-service call can report that
 * fault; getFaultInfo returns the bean passed to the constructor.
 */
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidObjectFault", targetNamespace = "http://www.virtualbox.org/")
public class InvalidObjectFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and never replaced afterwards; it is null if a caller passed
     * null.
     */
    private InvalidObjectFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidObjectFaultMsg(String message, InvalidObjectFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidObjectFaultMsg(String message, InvalidObjectFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sun.xml.ws.commons.virtualbox.InvalidObjectFault
     */
    public InvalidObjectFault getFaultInfo() {
        return faultInfo;
    }

}
