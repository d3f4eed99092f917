package com.sun.management.viperimpl.console.web.lf;

import com.sun.management.viper.console.gui.lf.VLocationBar;

/**
 * The location bar of the web console (SMCWebLF).
 */
public class WebLocationBar extends VLocationBar {
}
