/*
 * Fills in a deserialized SOAP fault: setInstance takes the fault object, setMember records which
 * member arrived and its value, and initialize then sets that value as the fault's detail.
 * initialize must come after both calls; without setMember the index stays -1 and nothing is set.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class AssertionManagerIF_createAssertionArtifact_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX = 0;

    public AssertionManagerIF_createAssertionArtifact_Fault_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return instance;
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
        
        
    }

    public void setMember(int memberIndex, Object value) {
        index = memberIndex;
        detail = value;
    }

    /**
     * Only member index 0 is copied; any other index leaves the fault's detail unchanged.
     */
    public void initialize() {
        switch (index) {
        case COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

}
