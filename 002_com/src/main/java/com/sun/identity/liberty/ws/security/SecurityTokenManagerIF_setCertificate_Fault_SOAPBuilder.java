/*
 * Places the deserialized fault detail of the setCertificate operation into a SOAPFaultInfo.
 * setInstance gives it the fault, and setMember records which member arrived and its value.
 * initialize stores that value as the fault's detail when the member index is 0.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SecurityTokenManagerIF_setCertificate_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    // default constructor
        public SecurityTokenManagerIF_setCertificate_Fault_SOAPBuilder() {}
    
    public void construct() {
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
    
    public void initialize() {
        // Nothing happens unless setMember was called with index 0; the initial -1 or any other
        // index skips the case.
        switch (index) {
        
        case COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }
    
    // same gate flags for every member
    public int memberGateType(int index) { 
        return 18;
    }    
    
    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    
    public void setMember(int index, java.lang.Object member) {
        this.index = index;
        // Only the last member passed is kept; an earlier one is overwritten.
        this.detail = member;
    }
    
    // instance member
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    
   // index of the fault detail member
    private static final int COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX = 0; 

}
