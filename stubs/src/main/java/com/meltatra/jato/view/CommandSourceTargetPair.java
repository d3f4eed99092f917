// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

/** The view a command came from and the one it goes to. */
public class CommandSourceTargetPair {
    private final View source;
    private final View target;

    public CommandSourceTargetPair(View source, View target) {
        this.source = source;
        this.target = target;
    }

    public View getSource() { return source; }
    public View getTarget() { return target; }
}
