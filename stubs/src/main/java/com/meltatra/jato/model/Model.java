// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.model;

public interface Model {
    Object getValue(String name);
    void setValue(String name, Object value);
}
