package com.sun.web.ui.view.filechooser;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.RequestHandlingViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.model.CCFileChooserModelInterface;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * File chooser. Submitted names are the request values of "&lt;qualified name&gt;.selected"
 * (entries of the list) and "&lt;qualified name&gt;.field" (a typed name), relative to the current
 * folder. Its open request ("&lt;qualified name&gt;.OpenButton": the list's double click, its
 * button, or Enter in the name field) goes into a folder or chooses a file.
 */
public class CCFileChooser extends RequestHandlingViewBase {
    private final CCFileChooserModelInterface model;

    public CCFileChooser(View parent, CCFileChooserModelInterface model, String name) {
        super(parent, name);
        this.model = model;
    }

    public CCFileChooserModelInterface getModel() { return model; }

    protected View createChild(String name) {
        return null;
    }

    /**
     * A folder (the typed name, else the list's entry) becomes the current folder and the page
     * is shown again; a file is chosen through the page's {@link CCPopupEventHandlerInterface}.
     */
    public void handleOpenButtonRequest(RequestInvocationEvent event)
        throws ServletException, IOException {
        HttpServletRequest req = event.getRequestContext().getRequest();
        String typed = req.getParameter(getQualifiedName() + ".field");
        boolean entered = typed != null && typed.trim().length() > 0;
        String name = entered ? typed.trim() : req.getParameter(getQualifiedName() + ".selected");
        File f = new File(name == null ? "" : name);
        if (!f.isAbsolute()) {
            f = new File(model.getCurrentDirectory(), f.getPath());
        }
        if (f.isDirectory()) {
            model.setCurrentDirectory(f.toPath().normalize().toString());
            getParentViewBean().forwardTo(event.getRequestContext());
            return;
        }
        model.setSelectedFiles(getSelectedResources());
        CCPopupEventHandlerInterface page = (CCPopupEventHandlerInterface) getParentViewBean();
        if (entered) {
            page.selectFieldEnterEvent(event);
        } else {
            page.dblClickEvent(event);
        }
    }

    /**
     * The chosen files or folders as absolute paths, also stored in the model; null when none
     * is chosen or one is of the wrong kind or more than one is chosen in single mode.
     */
    public String[] getSelectedResources() {
        HttpServletRequest req = RequestManager.getRequest();
        List<String> names = new ArrayList<>();
        String[] selected = req.getParameterValues(getQualifiedName() + ".selected");
        if (selected != null) {
            for (String s : selected) {
                if (s != null && s.trim().length() > 0) names.add(s.trim());
            }
        }
        String typed = req.getParameter(getQualifiedName() + ".field");
        if (typed != null && typed.trim().length() > 0) {
            names.add(typed.trim());
        }
        if (names.isEmpty() || (!model.multipleSelect() && names.size() > 1)) {
            return null;
        }
        String[] result = new String[names.size()];
        for (int i = 0; i < result.length; i++) {
            File f = new File(names.get(i));
            if (!f.isAbsolute()) {
                f = new File(model.getCurrentDirectory(), names.get(i));
            }
            if (model.getType().equals("folder") ? !f.isDirectory() : f.isDirectory()) {
                return null;
            }
            result[i] = f.getAbsolutePath();
        }
        model.setSelectedFiles(result);
        return result;
    }
}
