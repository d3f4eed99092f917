/*
 * Keeps a wizard's current step, its field values and the application's wizard object in one
 * serializable State. That State is stored as a session attribute whose key joins a fixed prefix
 * and the wizard name, so it carries over between requests. initialize has to run first; before
 * it, the model works on a private State that is not in the session, and its name is null.
 * getWizard builds the wizard class by reflection on first use and caches it in that same State.
 */
package com.sun.web.ui.model;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.util.HtmlUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 * Wizard values by field name, with the application's wizard and the current step; these are
 * kept in the session under the wizard's name.
 */
public class CCWizardModel extends DefaultModel implements CCWizardModelInterface {
    private static final String SESSION_PREFIX = "com.sun.web.ui.wizard.";
    private String wizardName;
    /**
     * initialize replaces this initial State with the session's one; this instance only serves
     * calls made before that.
     */
    private State state = new State();

    /** What a wizard keeps across requests. */
    private static class State implements Serializable {
        CCWizardInterface wizard;
        int currentStep = 0;
        final Map<String, Object> values = new HashMap<>();
    }

    public String initialize(String name) {
        // A null name becomes "wizard" plus HtmlUtil.getUniqueValue(). The name is returned so the
        // caller can pass it again on later requests.
        wizardName = name != null ? name : "wizard" + HtmlUtil.getUniqueValue();
        HttpSession session = RequestManager.getSession();
        // An existing State under the same key is reused, which is how a wizard picks up its step
        // and values again.
        state = (State) session.getAttribute(SESSION_PREFIX + wizardName);
        if (state == null) {
            state = new State();
            session.setAttribute(SESSION_PREFIX + wizardName, state);
        }
        return wizardName;
    }

    public String getWizardName() { return wizardName; }
    public int getCurrentStep() { return state.currentStep; }
    public void setCurrentStep(int step) { state.currentStep = step; }
    public Object getValue(String name) { return state.values.get(name); }
    public void setValue(String name, Object value) { state.values.put(name, value); }

    public CCWizardInterface getWizard(String className) {
        // Only the first call with a non-empty class name creates the wizard. Later calls return
        // the cached one whatever name they pass, and null comes back while none has been made.
        if (state.wizard == null && className != null && className.length() > 0) {
            try {
                // The class is loaded through the context class loader with initialize=false.
                // asSubclass throws ClassCastException rather than the IllegalArgumentException
                // below when the class does not implement CCWizardInterface.
                state.wizard = Class.forName(className, false,
                    Thread.currentThread().getContextClassLoader())
                    .asSubclass(CCWizardInterface.class).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot make wizard " + className, e);
            }
        }
        return state.wizard;
    }
}
