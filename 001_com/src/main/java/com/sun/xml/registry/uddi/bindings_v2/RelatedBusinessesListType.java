package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Pairs one business key with a related-business-infos container, plus generic, operator and
 * Truncated values; each of these five parts is a single value with its own getter and setter, and
 * this type has no list.
 */
public interface RelatedBusinessesListType {
    String getGeneric();
    void setGeneric(String value);
    Truncated getTruncated();
    void setTruncated(Truncated value);
    RelatedBusinessInfosType getRelatedBusinessInfos();
    void setRelatedBusinessInfos(RelatedBusinessInfosType value);
    String getOperator();
    void setOperator(String value);
    String getBusinessKey();
    void setBusinessKey(String value);
}
