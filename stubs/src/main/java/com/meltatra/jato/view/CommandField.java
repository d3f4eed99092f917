// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

/** A display field that submits (button, link). */
public interface CommandField extends DisplayField {
    /** Extra name/value pairs sent along with the command. */
    java.util.Map getExtraValuesMap();
}
