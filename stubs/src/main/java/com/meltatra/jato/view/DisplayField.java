// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

public interface DisplayField extends View {
    Object getValue();
    void setValue(Object value);
    String stringValue();
}
