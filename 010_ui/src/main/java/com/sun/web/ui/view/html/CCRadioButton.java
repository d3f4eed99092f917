/*
 * Radio button group over SelectableGroup's options that stores its identification, two titles,
 * disabled and dynamic flags, layout and style level. Every accessor only stores or returns its
 * field; nothing here checks or combines them.
 */
package com.sun.web.ui.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.SelectableGroup;
import com.sun.web.ui.common.CCAccessible;

/** Group of radio buttons over its options. */
public class CCRadioButton extends SelectableGroup implements CCAccessible {
    private String elementId;
    /**
     * Kept separate from the name passed to the constructor; the class never relates the two.
     */
    private String elementName;
    private String title;
    /**
     * A second title, held apart from title; the class does not choose between them itself.
     */
    private String titleDisabled;
    /**
     * disabled and dynamic are boxed, so both read as null until set, and callers unboxing them
     * must check for null.
     */
    private Boolean disabled;
    private Boolean dynamic;
    /**
     * Layout is free text; any string is accepted and returned unchanged.
     */
    private String layout;
    private String styleLevel;

    public CCRadioButton(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public CCRadioButton(View parent, Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public String getElementId() { return elementId; }
    public void setElementId(String value) { elementId = value; }
    public String getElementName() { return elementName; }
    public void setElementName(String value) { elementName = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public String getTitleDisabled() { return titleDisabled; }
    public void setTitleDisabled(String value) { titleDisabled = value; }
    public Boolean getDisabled() { return disabled; }
    public void setDisabled(Boolean value) { disabled = value; }
    public Boolean getDynamic() { return dynamic; }
    public void setDynamic(Boolean value) { dynamic = value; }
    public String getLayout() { return layout; }
    public void setLayout(String value) { layout = value; }
    public String getStyleLevel() { return styleLevel; }
    public void setStyleLevel(String value) { styleLevel = value; }
}
