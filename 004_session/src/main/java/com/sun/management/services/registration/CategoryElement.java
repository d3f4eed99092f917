package com.sun.management.services.registration;

import java.io.Serializable;

/** An entry of the launch page: a category or an application in one. */
public abstract class CategoryElement implements Serializable {
    private final String name;
    private String nameKey;
    private String tooltipKey;
    private String localizedName;
    private String localizedTooltip;

    protected CategoryElement(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public String getNameKey() { return nameKey; }
    public void setNameKey(String v) { nameKey = v; }
    public String getTooltipKey() { return tooltipKey; }
    public void setTooltipKey(String v) { tooltipKey = v; }
    public String getLocalizedName() { return localizedName; }
    public void setLocalizedName(String v) { localizedName = v; }
    public String getLocalizedTooltip() { return localizedTooltip; }
    public void setLocalizedTooltip(String v) { localizedTooltip = v; }

    /** Children: the applications of a category; an application has none. */
    public CategoryElement[] getElements() { return null; }
}
