// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestManager;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.command.CommandDescriptor;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.event.TiledViewRequestInvocationEvent;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * Page view: maps submitted values onto its display fields, executes the command of a submitted
 * command field or runs the handler of the pressed command child, and forwards to its JSP. The JSP finds the bean in the request attribute
 * {@link #VIEW_BEAN_ATTRIBUTE} (and under its page name).
 */
public abstract class ViewBeanBase extends ContainerViewBase implements ViewBean {
    public static final String VIEW_BEAN_ATTRIBUTE = "com.meltatra.jato.viewBean";

    private RequestContext requestContext;
    private String defaultDisplayURL;

    public ViewBeanBase() {
    }

    public ViewBeanBase(String name) {
        super(null, name);
    }

    public void setRequestContext(RequestContext context) { requestContext = context; }

    public RequestContext getRequestContext() {
        return requestContext != null ? requestContext : RequestManager.getRequestContext();
    }

    public void setDefaultDisplayURL(String url) { defaultDisplayURL = url; }
    public String getDisplayURL() { return defaultDisplayURL; }

    /** Page session: attributes kept for this page across its requests (in the HTTP session). */
    private java.util.Map<String, Object> pageSession() {
        javax.servlet.http.HttpSession s = getRequestContext().getRequest().getSession(true);
        String key = "com.meltatra.jato.pageSession." + getClass().getName();
        @SuppressWarnings("unchecked")
        java.util.Map<String, Object> m = (java.util.Map<String, Object>) s.getAttribute(key);
        if (m == null) {
            m = new java.util.HashMap<>();
            s.setAttribute(key, m);
        }
        return m;
    }

    public Object getPageSessionAttribute(String name) {
        return pageSession().get(name);
    }

    public void setPageSessionAttribute(String name, java.io.Serializable value) {
        pageSession().put(name, value);
    }

    public String getModuleURL() {
        HttpServletRequest r = getRequestContext().getRequest();
        Object forwarded = r.getAttribute(RequestDispatcher.FORWARD_SERVLET_PATH);
        return r.getContextPath() + (forwarded != null ? forwarded : r.getServletPath());
    }

    public String getRequestInvocationName() {
        return getName();
    }

    public String getPageSessionAttributeString(boolean encode) {
        return "";
    }

    /** Page session attributes are kept in the HTTP session, so nothing is to be read. */
    public void deserializePageAttributes() {
    }

    public ViewBean getViewBean(Class viewBeanClass) {
        return getRequestContext().getViewBeanManager().getViewBean(viewBeanClass);
    }

    /** Displays the page: begin display, then forward to its JSP. */
    public void forwardTo(RequestContext context) throws ServletException {
        setRequestContext(context);
        try {
            beginDisplay(new DisplayEvent(this));
        } catch (ModelControlException e) {
            throw new ServletException(e);
        }
        HttpServletRequest req = context.getRequest();
        req.setAttribute(VIEW_BEAN_ATTRIBUTE, this);
        req.setAttribute(getName(), this);
        javax.servlet.ServletContext sc = context.getServletContext();
        String url = getDisplayURL();
        javax.servlet.ServletContext other = sc.getContext(url);
        if (other != null && other.getContextPath().length() > 0
                && url.startsWith(other.getContextPath() + "/")) {
            url = url.substring(other.getContextPath().length());
            sc = other;
        }
        RequestDispatcher rd = sc.getRequestDispatcher(url);
        if (rd == null) {
            throw new ServletException("No dispatcher for " + getDisplayURL());
        }
        try {
            rd.forward(req, context.getResponse());
        } catch (IOException e) {
            throw new ServletException(e);
        }
        endDisplay(new DisplayEvent(this));
    }

    /**
     * Handles a request addressed to this page: each submitted value goes to the field its name
     * names (nested names walk containers and tiles: "Page.Tiled[2].Field"), then a submitted
     * command field's command is executed, or else the handler of the pressed child is invoked.
     */
    public void handleRequest(RequestContext context) throws ServletException, IOException {
        setRequestContext(context);
        HttpServletRequest req = context.getRequest();
        String prefix = getName() + ".";
        String command = null;
        CommandFieldBase commandField = null;
        for (Enumeration<String> e = req.getParameterNames(); e.hasMoreElements();) {
            String p = e.nextElement();
            if (!p.startsWith(prefix)) {
                continue;
            }
            String path = p.substring(prefix.length());
            View child = findView(path);
            if (child instanceof DisplayField) {
                ((DisplayField) child).setValue(req.getParameter(p));
            }
            if (commandField == null && child instanceof CommandFieldBase
                    && ((CommandFieldBase) child).getCommandDescriptor() != null) {
                commandField = (CommandFieldBase) child;
            }
            if (command == null && findHandler(path) != null) {
                command = path;
            }
        }
        if (commandField != null) {
            CommandDescriptor d = commandField.getCommandDescriptor();
            d.getCommand().execute(context, d);
        } else if (command != null) {
            invoke(command, context);
        } else {
            forwardTo(context);
        }
    }

    /** The view a submitted name names, each tiled view on the way moved to its tile; or null. */
    private View findView(String path) throws ServletException {
        View view = this;
        for (String part : path.split("\\.")) {
            int br = part.indexOf('[');
            String name = br < 0 ? part : part.substring(0, br);
            if (!(view instanceof ContainerView) || !((ContainerView) view).hasChild(name)) {
                return null;
            }
            view = ((ContainerView) view).getChild(name);
            if (br >= 0 && view instanceof TiledView) {
                try {
                    ((TiledView) view).setTileIndex(
                            Integer.parseInt(part.substring(br + 1, part.indexOf(']'))));
                } catch (ModelControlException e) {
                    throw new ServletException(e);
                }
            }
        }
        return view;
    }

    private Object[] findHandler(String path) {
        ContainerView container = this;
        String[] parts = path.split("\\.");
        int tile = -1;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            int br = part.indexOf('[');
            if (br >= 0) {
                tile = Integer.parseInt(part.substring(br + 1, part.indexOf(']')));
                part = part.substring(0, br);
            }
            if (i == parts.length - 1) {
                String name = "handle" + Character.toUpperCase(part.charAt(0)) + part.substring(1) + "Request";
                for (Method m : container.getClass().getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == 1) {
                        return new Object[] {container, m, tile};
                    }
                }
                return null;
            }
            if (!container.hasChild(part)) {
                return null;
            }
            View v = container.getChild(part);
            if (!(v instanceof ContainerView)) {
                return null;
            }
            container = (ContainerView) v;
        }
        return null;
    }

    private void invoke(String command, RequestContext context) throws ServletException, IOException {
        Object[] h = findHandler(command);
        int tile = (Integer) h[2];
        RequestInvocationEvent ev = tile >= 0
                ? new TiledViewRequestInvocationEvent(h[0], context, tile)
                : new RequestInvocationEvent(h[0], context);
        if (tile >= 0 && h[0] instanceof TiledView && ((TiledView) h[0]).getTileIndex() != tile) {
            try {
                ((TiledView) h[0]).setTileIndex(tile);
            } catch (ModelControlException e) {
                throw new ServletException(e);
            }
        }
        try {
            ((Method) h[1]).invoke(h[0], ev);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof ServletException) throw (ServletException) t;
            if (t instanceof IOException) throw (IOException) t;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new ServletException(t);
        } catch (IllegalAccessException e) {
            throw new ServletException(e);
        }
    }
}
