// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato;

import com.meltatra.jato.model.Model;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpSession;

/** Creates models per request, optionally kept in the session. */
public class ModelManager {
    private final RequestContext context;
    private final Map<String, Model> models = new HashMap<>();

    public ModelManager(RequestContext context) { this.context = context; }

    public Model getModel(Class modelClass) {
        return getModel(modelClass, modelClass.getName(), false, false);
    }

    public Model getModel(Class modelClass, String name, boolean lookInSession, boolean storeInSession) {
        Model m = models.get(name);
        HttpSession session = context.getRequest() == null ? null : context.getRequest().getSession(lookInSession || storeInSession);
        if (m == null && lookInSession && session != null) {
            m = (Model) session.getAttribute("jato.model." + name);
        }
        if (m == null) {
            try {
                m = (Model) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create model " + modelClass.getName(), e);
            }
        }
        models.put(name, m);
        if (storeInSession && session != null) {
            session.setAttribute("jato.model." + name, m);
        }
        return m;
    }
}
