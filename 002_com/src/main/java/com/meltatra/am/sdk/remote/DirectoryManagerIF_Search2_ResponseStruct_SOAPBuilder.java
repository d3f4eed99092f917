/*
 * Holds a search2 response whose result member arrived as an unresolved SOAP reference, and writes
 * the resolved Map into it. The companion serializer hands a new builder to
 * registerWithMemberState. setInstance must be called before setMember, because setMember writes
 * through _instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the result of a search2 response once the multiRef element it refers to has been read.
 */
public class DirectoryManagerIF_Search2_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_Search2_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;

    /**
     * Only index 0, the result member, is accepted; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((java.util.Map) member);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_Search2_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
