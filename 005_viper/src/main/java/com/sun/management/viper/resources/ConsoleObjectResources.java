package com.sun.management.viper.resources;

import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * <p>
 *
 * ConsoleObjectResources is a specialized subclass of ListResourceBundle
 * specifically aimed at containing Objects.<p>
 *
 * the use pattern is: <br>
 *
 * <pre><code>
 *    private final static
 *    Color sunBlue = 
 * 	 (Color)ResourceBundle.getBundle("com.sun.management.viper.resources.ConsoleObjectResources").
 * 	 getObject("sunBlue");
 *
 * and you can use:
 *       this.setBackground(ConsoleObjectResources.reallyLightGray);
 *
 *       or
 *
 *       this.setBackground(sunBlue);
 * </code></pre>
 */
    
public class ConsoleObjectResources extends ListResourceBundle {

    public ConsoleObjectResources() 
    {
    }

    /**
     * Returns the shared array itself, so a caller that changes it changes every lookup.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    static public Color sunBlue = new Color(102, 102, 153);
    static public Color reallyLightGray = new Color(237, 239, 239);

    /**
     * sunBlue and reallyLightGray must be declared above this array; static fields initialize in
     * order, so moving them below would put null into the entries that use them.
     */
    static final Object[][] contents = {
	{"MenuFont", new Font("dialog", Font.BOLD, 12)},
	{"MenuColor", Color.black},
	{"BodyFont", new Font("dialog", Font.PLAIN, 12)},
	{"BodyColor", Color.black},
	{"LabelFont", new Font("dialog", Font.BOLD, 12)},
	{"LabelColor", sunBlue},
	{"sunBlue", sunBlue},
	{"reallyLightGray", reallyLightGray}
    };
}
