// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

public class BasicCommandField extends CommandFieldBase {
    public BasicCommandField(View parent, String name) {
        super(parent, name);
    }
}
