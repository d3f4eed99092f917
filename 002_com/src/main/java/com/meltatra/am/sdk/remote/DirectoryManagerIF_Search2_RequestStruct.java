/*
 * Carries the thirteen arguments of a search2 call as a plain bean: strings, a List, ints, a
 * boolean and a String array. The SOAP serializer reads and writes it through its getters and
 * setters.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_Search2_RequestStruct {
    /**
     * The field order from String_1 to arrayOfString_13 gives the zero-based member indices used
     * by the serializer and builder, so List_4 is index 3 and arrayOfString_13 is index 12.
     */
    private String String_1;
    private String String_2;
    private String String_3;
    private java.util.List List_4;
    private int int_5;
    private int int_6;
    private int int_7;
    private String String_8;
    private int int_9;
    private int int_10;
    private int int_11;
    private boolean boolean_12;
    private String[] arrayOfString_13;

    /**
     * Leaves references null, ints 0 and the boolean false; deserialization starts from this state
     * and fills only the elements that appear.
     */
    public DirectoryManagerIF_Search2_RequestStruct() {
    }

    /**
     * Stores each argument as given; List_4 and arrayOfString_13 are kept by reference, so later
     * changes by the caller show through.
     */
    public DirectoryManagerIF_Search2_RequestStruct(String String_1, String String_2, String String_3, java.util.List List_4, int int_5, int int_6, int int_7, String String_8, int int_9, int int_10, int int_11, boolean boolean_12, String[] arrayOfString_13) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.List_4 = List_4;
        this.int_5 = int_5;
        this.int_6 = int_6;
        this.int_7 = int_7;
        this.String_8 = String_8;
        this.int_9 = int_9;
        this.int_10 = int_10;
        this.int_11 = int_11;
        this.boolean_12 = boolean_12;
        this.arrayOfString_13 = arrayOfString_13;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    /**
     * Returns the stored list itself, and the serializer writes whatever the list holds at the
     * time of serialization.
     */
    public java.util.List getList_4() {
        return List_4;
    }

    public void setList_4(java.util.List List_4) {
        this.List_4 = List_4;
    }

    public int getInt_5() {
        return int_5;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }

    public int getInt_6() {
        return int_6;
    }

    public void setInt_6(int int_6) {
        this.int_6 = int_6;
    }

    public int getInt_7() {
        return int_7;
    }

    public void setInt_7(int int_7) {
        this.int_7 = int_7;
    }

    public String getString_8() {
        return String_8;
    }

    public void setString_8(String String_8) {
        this.String_8 = String_8;
    }

    public int getInt_9() {
        return int_9;
    }

    public void setInt_9(int int_9) {
        this.int_9 = int_9;
    }

    public int getInt_10() {
        return int_10;
    }

    public void setInt_10(int int_10) {
        this.int_10 = int_10;
    }

    public int getInt_11() {
        return int_11;
    }

    public void setInt_11(int int_11) {
        this.int_11 = int_11;
    }

    /**
     * Uses the is prefix because the value is a primitive boolean, which matches bean accessor
     * naming.
     */
    public boolean isBoolean_12() {
        return boolean_12;
    }

    public void setBoolean_12(boolean boolean_12) {
        this.boolean_12 = boolean_12;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getArrayOfString_13() {
        return arrayOfString_13;
    }

    public void setArrayOfString_13(String[] arrayOfString_13) {
        this.arrayOfString_13 = arrayOfString_13;
    }
}
