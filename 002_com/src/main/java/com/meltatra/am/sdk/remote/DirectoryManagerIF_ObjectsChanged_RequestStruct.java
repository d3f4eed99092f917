/*
 * Holds the single int argument of an objectsChanged request. The no-argument constructor leaves
 * it at zero until setInt_1 is called.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_ObjectsChanged_RequestStruct {
    private int int_1;

    public DirectoryManagerIF_ObjectsChanged_RequestStruct() {
    }

    public DirectoryManagerIF_ObjectsChanged_RequestStruct(int int_1) {
        this.int_1 = int_1;
    }

    public int getInt_1() {
        return int_1;
    }

    public void setInt_1(int int_1) {
        this.int_1 = int_1;
    }
}
