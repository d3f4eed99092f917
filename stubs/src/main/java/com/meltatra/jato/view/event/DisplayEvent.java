// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.event;

import java.util.EventObject;

public class DisplayEvent extends EventObject {
    public DisplayEvent(Object source) {
        super(source);
    }
}
