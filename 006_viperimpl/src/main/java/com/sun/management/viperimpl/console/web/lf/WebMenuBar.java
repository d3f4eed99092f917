package com.sun.management.viperimpl.console.web.lf;

import com.sun.management.viper.console.gui.lf.VMenuBar;

/**
 * The menu bar of the web console (SMCWebLF).
 */
public class WebMenuBar extends VMenuBar {
}
