/*
 * Completes a getSAMLAuthorizationToken SOAP fault once its detail, which was a pending reference,
 * has been read. setMember records which member arrived and its value, and initialize copies that
 * value into the SOAPFaultInfo given to setInstance.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPBuilder 
    implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    
    // indices of members
    private static final int COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX = 1;
    
    /**
     * -1 matches neither member index, so initialize does nothing until setMember has been called
     * with 0 or 1.
     */
    private int index = -1;
    
    // implementation ------------------------------
    public void construct() {
    }
    
    public Object getInstance() {
        return (Object)instance;
    }
    
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }
    /**
     * Returns the same value for every member index; i is not used.
     */
    public int memberGateType(int i) {
        return 18;
    }
    
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
}
