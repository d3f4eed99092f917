/*
 * Status item data: fromKey, toKey and completionStatus strings, a KeyedReferenceType and a
 * KeysOwnedType, all five properties with getters and setters.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface AssertionStatusItemType {
    KeyedReferenceType getKeyedReference();
    void setKeyedReference(KeyedReferenceType value);
    String getToKey();
    void setToKey(String value);
    String getCompletionStatus();
    void setCompletionStatus(String value);
    KeysOwnedType getKeysOwned();
    void setKeysOwned(KeysOwnedType value);
    String getFromKey();
    void setFromKey(String value);
}
