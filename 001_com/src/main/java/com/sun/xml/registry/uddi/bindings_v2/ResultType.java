package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Carries an int error number with a KeyType and an ErrInfoType value, each settable; errno is a
 * primitive int, so unlike the other two it cannot be null.
 */
public interface ResultType {
    KeyType getKeyType();
    void setKeyType(KeyType value);
    ErrInfoType getErrInfo();
    void setErrInfo(ErrInfoType value);
    int getErrno();
    void setErrno(int value);
}
