/*
 * Holds a search2 request whose List_4 or arrayOfString_13 member arrived as an unresolved SOAP
 * reference, and writes each resolved value into the matching field. setInstance must precede
 * setMember, because setMember writes through _instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets the List_4 and arrayOfString_13 members of a search2 request once the multiRef elements they refer to have been read.
 */
public class DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_Search2_RequestStruct _instance;
    /**
     * Indices 3 and 12 are the zero-based positions of List_4 and arrayOfString_13 among the
     * thirteen members, and they must match the serializer's constants.
     */
    private static final int myLIST_4_INDEX = 3;
    private static final int myARRAYOFSTRING_13_INDEX = 12;

    /**
     * Only indices 3 and 12 are accepted; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myLIST_4_INDEX:
            case myARRAYOFSTRING_13_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        switch (index) {
            case myLIST_4_INDEX:
                _instance.setList_4((java.util.List) member);
                return;
            case myARRAYOFSTRING_13_INDEX:
                _instance.setArrayOfString_13((String[]) member);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_Search2_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
