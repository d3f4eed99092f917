/*
 * Service data: settable bindingTemplates and categoryBag objects and settable serviceKey and
 * businessKey strings, plus description and name lists that have only getters.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface BusinessServiceType {
    BindingTemplatesType getBindingTemplates();
    void setBindingTemplates(BindingTemplatesType value);
    List getDescription();
    String getServiceKey();
    void setServiceKey(String value);
    List getName();
    String getBusinessKey();
    void setBusinessKey(String value);
    CategoryBagType getCategoryBag();
    void setCategoryBag(CategoryBagType value);
}
