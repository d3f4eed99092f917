/*
 * Holds the five arguments of a modifyMemberShip call: a string, a set, another string and two
 * ints. The no-argument constructor and setters allow filling it member by member, and the full
 * constructor builds a call directly.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_ModifyMemberShip_RequestStruct {
    private String String_1;
    /**
     * Held by reference: the constructor and setSet_2 store the given set as is, so any later
     * change the caller makes to it shows through getSet_2.
     */
    private java.util.Set Set_2;
    private String String_3;
    private int int_4;
    private int int_5;

    public DirectoryManagerIF_ModifyMemberShip_RequestStruct() {
    }

    public DirectoryManagerIF_ModifyMemberShip_RequestStruct(String String_1, java.util.Set Set_2, String String_3, int int_4, int int_5) {
        this.String_1 = String_1;
        this.Set_2 = Set_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
        this.int_5 = int_5;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public java.util.Set getSet_2() {
        return Set_2;
    }

    public void setSet_2(java.util.Set Set_2) {
        this.Set_2 = Set_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public int getInt_4() {
        return int_4;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public int getInt_5() {
        return int_5;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
}
