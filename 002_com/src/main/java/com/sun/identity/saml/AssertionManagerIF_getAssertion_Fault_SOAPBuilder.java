package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * This class implements builder 
 * for fault:com.sun.identity.saml.AssertionManagerIF_getAssertion_Fault
 */
public final class AssertionManagerIF_getAssertion_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * construct
     */
    public void construct() {
    }

    /**
     * getInstance
     *
     * @return  The instance value
     */
    public Object getInstance() {
        return instance;
    }

    /**
     * initialize
     */
    public void initialize() {
        // index stays -1 until setMember runs, so initialize does nothing for a builder whose
        // member was never set. Only index 0 copies the detail; any other index leaves the fault
        // untouched.
        switch (index) {
            case COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX: 
            {
                // setInstance must have been called first, or this throws NullPointerException.
                instance.setDetail(detail);
                break;
            }
            default: break;
        }
    } // initialize


    /**
     * memberGateType - get the gate type for the specified member
     *
     * @param   index   - int
     *
     * @return  int
     */
    public int memberGateType(int index) {
        return 18;
    } // memberGateType

    /**
     * setInstance - set the instance to build
     *
     * @param   instance   - Object
     */
    public void setInstance(Object instance) {
        // Throws ClassCastException if the object is not a SOAPFaultInfo.
        this.instance = (SOAPFaultInfo)instance;
    }

    /**
     * setMember - set a member value
     *
     * @param   index     - int
     * @param   member    - Object
     */
    public void setMember(int index, Object member) {
        // There is a single member slot, so a second call replaces the first index and detail.
        this.index = index;
        this.detail = member;
    }

    // instance to build
    private SOAPFaultInfo instance = null;

    // member fields
    private Object detail;
    private int index = -1;

    // constants
    private static final int COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX = 0;
}
