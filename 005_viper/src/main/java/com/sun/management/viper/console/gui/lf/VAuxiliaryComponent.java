/*
 * Declares what an auxiliary component supplies: a title, an icon and the component itself.
 */
package com.sun.management.viper.console.gui.lf;

import java.awt.Component;

import javax.swing.ImageIcon;

public interface VAuxiliaryComponent {
    
    public String getTitle();
    
    public ImageIcon getIcon();
    
    public Component getComponent();
    
}
