/*
 * Builds a GridBagConstraints from the grid, fill, anchor and weight arguments and registers it
 * for the component in the container's GridBagLayout. The container must already use a
 * GridBagLayout, or the cast throws ClassCastException.
 */
package com.sun.management.viper.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Adds a component to a container laid out by a GridBagLayout with the given constraints.
 */
public class VConstraints {

    public static void constrain(Container container, Component component,
                                 int gridx, int gridy, int gridwidth, int gridheight,
                                 int fill, int anchor, double weightx, double weighty,
                                 int top, int left, int bottom, int right) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = gridx;
        c.gridy = gridy;
        c.gridwidth = gridwidth;
        c.gridheight = gridheight;
        c.fill = fill;
        c.anchor = anchor;
        c.weightx = weightx;
        c.weighty = weighty;
        // Insets are replaced only when the four margins sum above zero, so 0,0,0,0 keeps the
        // default empty insets, while 2,0,0,0 gives a 2-pixel top margin.
        if (top + bottom + left + right > 0)
            c.insets = new Insets(top, left, bottom, right);
        ((GridBagLayout) container.getLayout()).setConstraints(component, c);
        // The constraints are registered before the add, so the layout already has them when it
        // places the new component.
        container.add(component);
    }
}
