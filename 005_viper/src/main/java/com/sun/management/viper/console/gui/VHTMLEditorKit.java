package com.sun.management.viper.console.gui;

import com.sun.management.viper.util.ResourceManager;

import java.awt.Font;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

/**
 * HTML kit for the console's panes: the body text uses the console's body font. Each kit has
 * its own style sheet on top of the shared default one, so the shared one stays untouched.
 */
public class VHTMLEditorKit extends HTMLEditorKit
{
    static final long serialVersionUID = 1L;

    protected StyleSheet styleSheet = null;

    public StyleSheet getStyleSheet()
    {
        if (styleSheet == null) {
            styleSheet = new StyleSheet();
            styleSheet.addStyleSheet(super.getStyleSheet());
            Font f = ResourceManager.bodyFont;
            if (f != null)
                styleSheet.addRule("body { font-family: " + f.getFamily() + "; font-size: "
                                   + f.getSize() + "pt; }");
        }
        return styleSheet;
    }
}
