/*
 * Finishes a createAMTemplate request whose Map_5 element was an href. setInstance receives the
 * half-filled struct, and setMember later stores the map once its target has been read. construct
 * and initialize do nothing, since the struct already exists when it is registered.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the Map_5 member of a createAMTemplate request once the multiRef element it refers to has been read.
 */
public class DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_CreateAMTemplate_RequestStruct _instance;
    /**
     * Map_5 is member 4 when counting from zero (String_1 is 0), and this value must equal
     * myMAP_5_INDEX in the serializer.
     */
    private static final int myMAP_5_INDEX = 4;

    public int memberGateType(int index) {
        switch (index) {
            case myMAP_5_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        switch (index) {
            case myMAP_5_INDEX:
                _instance.setMap_5((java.util.Map) member);
                return;
            default:
                // Only Map_5 can be pending, so any other index throws.
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_CreateAMTemplate_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
