// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.event;

import com.meltatra.jato.RequestContext;

public class TiledViewRequestInvocationEvent extends RequestInvocationEvent {
    private final int tileNumber;

    public TiledViewRequestInvocationEvent(Object source, RequestContext rc, int tileNumber) {
        super(source, rc);
        this.tileNumber = tileNumber;
    }

    public int getTileNumber() { return tileNumber; }
}
