// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.event;

public class ChildContentDisplayEvent extends ChildDisplayEvent {
    private final String content;

    public ChildContentDisplayEvent(Object source, String childName, String content) {
        super(source, childName);
        this.content = content;
    }

    public String getContent() { return content; }
}
