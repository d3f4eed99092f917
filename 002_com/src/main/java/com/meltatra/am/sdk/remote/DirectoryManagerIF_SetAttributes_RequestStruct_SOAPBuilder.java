/*
 * Holds a setAttributes request whose Map_4 or Map_5 member arrived as an unresolved SOAP
 * reference, and writes each resolved Map into the matching field. setInstance must be called
 * before setMember, because setMember writes through _instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the Map_4 and Map_5 members of a setAttributes request once the multiRef elements they refer to have been read.
 */
public class DirectoryManagerIF_SetAttributes_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_SetAttributes_RequestStruct _instance;
    /**
     * Indices 3 and 4 are the zero-based positions of Map_4 and Map_5 among the six members, and
     * they must equal the serializer's constants.
     */
    private static final int myMAP_4_INDEX = 3;
    private static final int myMAP_5_INDEX = 4;

    /**
     * Only indices 3 and 4 are accepted; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myMAP_4_INDEX:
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
            case myMAP_4_INDEX:
                _instance.setMap_4((java.util.Map) member);
                return;
            case myMAP_5_INDEX:
                _instance.setMap_5((java.util.Map) member);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_SetAttributes_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
