/*
 * Maps integer action codes to an optional contextual menu and an action name. The constructor
 * seeds the NONE code with no data, so NONE always counts as valid yet yields a null menu and null
 * action. addMenu and addAction create an entry on first use and each fill one slot, so a code's
 * menu and name can be set in either order.
 */
package com.sun.web.ui.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of the CCTopologyModelInterface.ActionSet interface.
 * <p>The action code for each action is its key in the actions map.</p>
 */
public class CCTopologyActionSet
    implements CCTopologyModelInterface.ActionSet {

    /**
     * One entry per action code; either field stays null until its add method runs.
     */
    private static final class ActionData {

        public CCContextualMenuModelInterface menu;

        public String action;

    }

    private final Map actions;

    public CCTopologyActionSet() {
        actions = new HashMap();
        // NONE is mapped to null rather than an ActionData, so getMenu and getAction return null
        // for it and getValidIds includes it.
        actions.put(new Integer(CCTopologyModelInterface.NONE), null);
    }

    public final int[] getValidIds() {
        // Ids come out in HashMap key order, which is not the order they were added.
        Integer[] keys = (Integer[]) actions.keySet().toArray(new Integer[0]);
        int[] ids = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            ids[i] = keys[i].intValue();
        }
        return ids;
    }

    public final boolean isValid(int action) {
        return actions.containsKey(new Integer(action));
    }

    public final CCContextualMenuModelInterface getMenu(int action) {
        ActionData ad = (ActionData) actions.get(new Integer(action));
        return (ad == null) ? (CCContextualMenuModelInterface) null : ad.menu;
    }

    public final String getAction(int action) {
        ActionData ad = (ActionData) actions.get(new Integer(action));
        return (ad == null) ? (String) null : ad.action;
    }

    /**
     * Reuses an existing entry so a name set earlier by addAction is kept; calling again replaces
     * only the menu.
     */
    public final void addMenu(int action, CCContextualMenuModelInterface menu) {
        if (action == CCTopologyModelInterface.NONE) {
            throw new IllegalArgumentException("actionId == NONE ("
                + CCTopologyModelInterface.NONE + ")");
        }
        Integer key = new Integer(action);
        ActionData ad = (ActionData) actions.get(key);
        if (ad == null) {
            ad = new ActionData();
            actions.put(key, ad);
        }
        ad.menu = menu;
    }

    /**
     * Mirrors addMenu: keeps any existing menu and replaces only the name. NONE is rejected
     * because it is reserved for the empty entry.
     */
    public final void addAction(int action, String name) {
        if (action == CCTopologyModelInterface.NONE) {
            throw new IllegalArgumentException("actionId == NONE ("
                + CCTopologyModelInterface.NONE + ")");
        }
        Integer key = new Integer(action);
        ActionData ad = (ActionData) actions.get(key);
        if (ad == null) {
            ad = new ActionData();
            actions.put(key, ad);
        }
        ad.action = name;
    }

}
