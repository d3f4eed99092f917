// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

public interface View {
    String getName();
    View getParent();
    void setParent(View parent);
    String getQualifiedName();
}
