/*
 * Completes a getAttributes2 request whose Set_3 element referred by href to a multiRef that had
 * not yet been read. setInstance must receive the struct before setMember is called, or the call
 * fails on a null _instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the Set_3 member of a getAttributes2 request once the multiRef element it refers to has been read.
 */
public class DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_GetAttributes2_RequestStruct _instance;
    /**
     * Index 2 matches Set_3's position after String_1 and String_2, and must equal the
     * serializer's mySET_3_INDEX.
     */
    private static final int mySET_3_INDEX = 2;

    /**
     * Any index other than 2 throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySET_3_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        switch (index) {
            case mySET_3_INDEX:
                _instance.setSet_3((java.util.Set) member);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_GetAttributes2_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
