/*
 * Typesafe enumeration of four key kinds. Each constant registers its lexical string in a shared
 * map, so fromValue can turn text back into that same constant.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.HashMap;
import java.util.Map;

public class KeyType {

    /**
     * This map must be declared before the constants. Static fields initialize in textual order,
     * and each constant's constructor writes into this map.
     */
    private final static Map valueMap = new HashMap();

    public final static String _BUSINESS_KEY = "businessKey";
    public final static KeyType BUSINESS_KEY = new KeyType(_BUSINESS_KEY);
    public final static String _T_MODEL_KEY = "tModelKey";
    public final static KeyType T_MODEL_KEY = new KeyType(_T_MODEL_KEY);
    public final static String _SERVICE_KEY = "serviceKey";
    public final static KeyType SERVICE_KEY = new KeyType(_SERVICE_KEY);
    public final static String _BINDING_KEY = "bindingKey";
    public final static KeyType BINDING_KEY = new KeyType(_BINDING_KEY);

    private final String lexicalValue;

    protected KeyType(String v) {
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return lexicalValue;
    }

    /**
     * Performs an exact, case-sensitive lookup. For example, fromValue("tModelKey") returns
     * T_MODEL_KEY, while "TModelKey" or any unregistered string throws IllegalArgumentException.
     */
    public static KeyType fromValue(String value) {
        KeyType t = (KeyType) valueMap.get(value);
        if (t == null) {
            throw new IllegalArgumentException(value);
        }
        return t;
    }

    public static KeyType fromString(String str) {
        return fromValue(str);
    }
}
