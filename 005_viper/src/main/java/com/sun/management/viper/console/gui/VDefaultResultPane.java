/*
 * Shows the shared HTML message, defaultMessage, over a background image in a scroll pane. Link
 * clicks in the message go to a VLinkListener, which passes them on to the console action
 * listeners that callers register.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.border.EmptyBorder;

/**
 * This is the class file for the default search result
 * in the search frame.
 *
 */

public class VDefaultResultPane extends VScrollPane {
    
    protected VLinkListener linkListener = null;
    /**
     * A relative resource path, resolved by ConsoleUtility against this class.
     */
    protected static final String bgImageFile = 
        "images/Info_Big_Bgrnd.gif";
    /**
     * This field is static, so it is shared by every pane, and it is read only in the constructor:
     * a value set after a pane is built appears only in panes built later.
     */
    protected static String defaultMessage = null;
    
    public VDefaultResultPane() {
    // Any Throwable during setup is traced at WARNING level, and the pane keeps whatever steps had
    // finished; if the failure comes before VLinkListener is created, linkListener stays null.
    try {
        ImageIcon bgIcon = 
            ConsoleUtility.loadImageIcon(bgImageFile, this.getClass());
        super.setPaintImage(true);
        super.setImage(bgIcon.getImage(), 4);
        // The pane and the editor are both non-opaque so the background image shows through the
        // message.
        setOpaque(false);
        JEditorPane htmlMessage = new JEditorPane();
        htmlMessage.setFocusable(false);
        htmlMessage.setBorder(new EmptyBorder(10, 20, 20, 20));
        htmlMessage.setEditable(false);
        htmlMessage.setContentType("text/html");
        htmlMessage.
            setEditorKitForContentType("text/html", new VHTMLEditorKit());
        htmlMessage.setOpaque(false);
        htmlMessage.setText(defaultMessage);
        this.linkListener = new VLinkListener();
        linkListener.setEditorPane(htmlMessage);
        htmlMessage.addHyperlinkListener(linkListener);
        setView(htmlMessage);
    }
    catch (Throwable t) {
        Debug.trace("DefaultResultPane", Debug.WARNING, "Unexpected Error", t);
    }
    }

    /**
     * Does nothing when linkListener was never created or when vcal is null.
     */
    public void addConsoleActionListener(VConsoleActionListener vcal) {
        if (linkListener != null) {
            if (vcal != null)
                linkListener.addConsoleActionListener(vcal);
        }
    }

    
    public static void main(String[] args)
    {
        ResourceManager.seed(true);

        JDialog ject = 
            new JDialog(new JFrame(), "Default Result pane", true);
        ject.setSize(new Dimension(800, 600));
        ject.getContentPane().setLayout(new BorderLayout());
        ject.getContentPane().setBackground(Color.white);
        ject.getContentPane().add(new VDefaultResultPane(), BorderLayout.CENTER);
        ject.setLocationRelativeTo(null);
        ject.show();
        System.exit(0);
    }

    /**
     * An instance method that writes the static message, so it affects every pane constructed
     * afterwards, not this one.
     */
    public void setDefaultMessage(String defMessage) {
        defaultMessage = defMessage;
    }

    
    
}
