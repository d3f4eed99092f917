// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

public abstract class RequestHandlingViewBase extends ContainerViewBase {
    public RequestHandlingViewBase(View parent, String name) {
        super(parent, name);
    }
}
