/*
 * Wraps an already created updateUserAttribute request so the deserializer can fill in one
 * deferred member later. setInstance must receive the request struct before setMember is called,
 * since setMember writes through that stored reference. construct and initialize do nothing
 * because the struct already exists.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the Set_2 member of a updateUserAttribute request once the multiRef element it refers to has been read.
 */
public class DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_UpdateUserAttribute_RequestStruct _instance;
    /**
     * Must equal mySET_2_INDEX in the request serializer, which registers this builder under index
     * 1.
     */
    private static final int mySET_2_INDEX = 1;

    /**
     * Index 1 is the only member handled; any other index throws IllegalArgumentException, and
     * setMember behaves the same way.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySET_2_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        switch (index) {
            case mySET_2_INDEX:
                _instance.setSet_2((java.util.Set) member);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_UpdateUserAttribute_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
