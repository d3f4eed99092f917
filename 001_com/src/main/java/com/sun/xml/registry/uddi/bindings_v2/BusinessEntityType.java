/*
 * Business entity data: settable discoveryURLs, identifierBag, businessServices, contacts and
 * categoryBag objects, and settable authorizedName, operator and businessKey strings. Description
 * and name are lists with getters only, so the interface offers no way to replace them wholesale.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface BusinessEntityType {
    DiscoveryURLsType getDiscoveryURLs();
    void setDiscoveryURLs(DiscoveryURLsType value);
    IdentifierBagType getIdentifierBag();
    void setIdentifierBag(IdentifierBagType value);
    BusinessServicesType getBusinessServices();
    void setBusinessServices(BusinessServicesType value);
    ContactsType getContacts();
    void setContacts(ContactsType value);
    List getDescription();
    String getAuthorizedName();
    void setAuthorizedName(String value);
    String getOperator();
    void setOperator(String value);
    List getName();
    String getBusinessKey();
    void setBusinessKey(String value);
    CategoryBagType getCategoryBag();
    void setCategoryBag(CategoryBagType value);
}
