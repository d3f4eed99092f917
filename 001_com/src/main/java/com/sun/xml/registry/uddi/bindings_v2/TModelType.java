/*
 * Accessors for a tModel's key, name, operator, authorized name, overview document, identifier bag
 * and category bag, each of which can be set. The description list has no setter, so it is changed
 * through the list the getter returns.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface TModelType {
    IdentifierBagType getIdentifierBag();
    void setIdentifierBag(IdentifierBagType value);
    String getTModelKey();
    void setTModelKey(String value);
    java.util.List getDescription();
    OverviewDocType getOverviewDoc();
    void setOverviewDoc(OverviewDocType value);
    String getOperator();
    void setOperator(String value);
    String getAuthorizedName();
    void setAuthorizedName(String value);
    NameType getName();
    void setName(NameType value);
    CategoryBagType getCategoryBag();
    void setCategoryBag(CategoryBagType value);
}
