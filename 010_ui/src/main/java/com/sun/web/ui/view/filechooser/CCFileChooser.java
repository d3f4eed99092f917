package com.sun.web.ui.view.filechooser;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBase;
import com.sun.web.ui.model.CCFileChooserModelInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * File chooser. Submitted names are the request values of "&lt;qualified name&gt;.selected"
 * (entries of the list) and "&lt;qualified name&gt;.field" (a typed name), relative to the current
 * folder.
 */
public class CCFileChooser extends ViewBase {
    private final CCFileChooserModelInterface model;

    public CCFileChooser(View parent, CCFileChooserModelInterface model, String name) {
        super(parent, name);
        this.model = model;
    }

    public CCFileChooserModelInterface getModel() { return model; }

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
