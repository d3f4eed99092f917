package com.sun.management.viperimpl.console.web.lf;

import com.sun.management.viper.console.gui.lf.VToolBar;

/**
 * The tool bar of the web console (SMCWebLF).
 */
public class WebToolBar extends VToolBar {
}
