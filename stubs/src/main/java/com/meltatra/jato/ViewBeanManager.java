// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato;

import com.meltatra.jato.view.ViewBean;
import java.util.HashMap;
import java.util.Map;

/** Finds and creates the view beans of one module package, one instance per request. */
public class ViewBeanManager {
    private final RequestContext context;
    private final String packageName;
    private final Map<Class<?>, ViewBean> beans = new HashMap<>();

    public ViewBeanManager(RequestContext context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    public RequestContext getRequestContext() { return context; }

    /**
     * Page "Login" maps to class &lt;package&gt;.LoginViewBean, made with its
     * (RequestContext) or else its no-argument constructor.
     */
    public ViewBean getViewBean(String name) throws ClassNotFoundException {
        String cls = name.indexOf('.') >= 0 ? name : packageName + "." + name + "ViewBean";
        return getViewBean(Class.forName(cls));
    }

    public ViewBean getViewBean(Class viewBeanClass) {
        ViewBean vb = beans.get(viewBeanClass);
        if (vb == null) {
            try {
                try {
                    vb = (ViewBean) viewBeanClass.getConstructor(RequestContext.class).newInstance(context);
                } catch (NoSuchMethodException e) {
                    vb = (ViewBean) viewBeanClass.getDeclaredConstructor().newInstance();
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException("Cannot create view bean " + viewBeanClass.getName(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create view bean " + viewBeanClass.getName(), e);
            }
            vb.setRequestContext(context);
            beans.put(viewBeanClass, vb);
        }
        return vb;
    }
}
