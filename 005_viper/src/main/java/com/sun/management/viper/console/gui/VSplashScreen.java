package com.sun.management.viper.console.gui;

import com.sun.management.viper.util.ConsoleUtility;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
* A splash screen class that can be used to demonstrate a image and a text message in the Viper 
* implementation.
*
* After the show() call, queued messages are displayed one by one until the screen is disposed.
* 
*/

public class VSplashScreen extends Window implements Runnable {
    
    protected Image splashImage = null;
    protected String text = null;
    protected Font textFont = null;
    protected Font messageFont = null;
    protected String splashImageFile = "images/splash.gif";
    protected int boxWidth = 5;  
    protected int messageIndex = 0;
    protected String messageText = null;
    protected Thread runner = null;
    private volatile boolean isNeeded = false;
    /** Queue of messages to be shown. */
    protected static Vector messageQueue = null;
   
    /** Creates a splash screen with a text message. */
    public VSplashScreen(String text) {    
        // The owner is a new invisible Frame, so this window can be created with no other window
        // present.
        super(new Frame());
        this.text = text;
        loadDefaultImage();
    }

    /** 
    * Creates a splash screen with a text message.
    * 
    * @param owner The parent frame for this splash screen.
    * @param text The text to be displayed on this splash screen.
    */
    public VSplashScreen(Frame owner, String text) {    
        super(owner);
        this.text = text;
        loadDefaultImage();
    }

    /**
    * Creates a splash screen with a text message.
    * 
    * @param owner The parent window for this splash screen.
    * @param text The text to be displayed on this splash screen.
    */
    public VSplashScreen(Window owner, String text) {
        super(owner);
        this.text = text;
        loadDefaultImage();
    }
   
    /** 
    * Sets the default image to be shown on this splash screen.
    * 
    * @see #splashImageFile
    */
    protected void loadDefaultImage() {
        
        //  Set the busy cursor for the window.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The queue is static, yet every new splash screen replaces it, which drops messages
        // queued for an earlier instance.
        messageQueue = new Vector();
        
        // Load the class and get the image
        Class imageClass = getClass();
        // The image is loaded relative to the runtime class, so subclasses resolve splashImageFile
        // against their own package.
        ImageIcon ii = ConsoleUtility.loadImageIcon(splashImageFile, imageClass);
        setImage(ii);
    }

    /**
    * Sets the text that is to be shown on the splash screen.
    * 
    * @param text Sets the {@link #text} field with a text message.
    */
    public void setText(String text) { 
        this.text = text; 
    }
   
    /**
    * Returns the text currently held in {@link #text}. 
    * 
    * @return text attribute
    */
    public String getText() { 
        return text; 
    }
   
    /**
    * Sets the text font.
    * 
    * @param font Sets the {@link #textFont} field with an {@link java.awt.Font}. 
    */
    public void setTextFont(Font font) { 
        textFont = font; 
    }
   
    /**
    * Returns the current text font.
    * 
    * @return The {@link #textFont} field.
    */
    public Font getTextFont() { 
        return textFont; 
    }
   
    /** 
    * Creates a new image for the splash screen. 
    * 
    * @param ii The {@link javax.swing.ImageIcon} to use for the {@link #splashImage}. 
    */
    public void setImage(ImageIcon ii) {
        // add 4 to the width and height for a 2 pixel black box on each side.
        setSize(new Dimension((ii.getIconWidth()  + 4), 
                              (ii.getIconHeight() + 4)));
    
        // Center the splash screen in the display
        Dimension scrSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The window is centred using the size set just above, which includes the 2-pixel black
        // border.
        setLocation(scrSize.width  / 2 - getSize().width  / 2, 
                    scrSize.height / 2 - getSize().height / 2);
    
        splashImage = ii.getImage();
        setBackground(java.awt.Color.black);
    }
   
    /**
    * Repainted the splash screen image {@link #splashImage} with the given
    * text, font and location.
    * 
    * @param g The graphics object used by this implementation to paint the
    * image.
    */
    public void paint(Graphics g) { 
      
        super.paint(g);
      
        try {
            // The image is drawn at 2,2, inside the black margin made by adding 4 to the window
            // size.
            g.drawImage(splashImage, 2, 2, this);

            // If the text font is null, then use the default font
            if (textFont == null)
                textFont = new Font("SansSerif", Font.PLAIN, 25);
            
            // If the text value is not null, then draw the text
            if (text != null) {          
                g.setColor(Color.white);  

                // If the text to be displayed can be drawn with the font,
                // then use the text font.  Otherwise, keep the current font.
                int n = textFont.canDisplayUpTo(text);
                // canDisplayUpTo returns -1 when the whole string can be shown, so the font is
                // switched only in that case.
                if ((n < 0) || (n > text.length()))
                    g.setFont(textFont);
                // Display the text message on the screen.
                g.drawString(text, 10, 100 + textFont.getSize() / 2); 
            }
            
            // Do the same drawing for the message
            if (messageFont == null)
                messageFont = textFont.deriveFont(Font.PLAIN, 14.0F);
            // Message lines are drawn at a fixed y of 140, below the main text at about 100.
            if (messageText != null) {          
                g.setColor(Color.white);  
                int n = messageFont.canDisplayUpTo(messageText);
                if ((n < 0) || (n > messageText.length()))
                    g.setFont(messageFont);
                g.drawString(messageText, 16, 140); 
            }         
        } catch (Exception exc) {}

    }

    public static void setMessageText(String messageText) {
      // This fails if no splash screen has been built yet, because the queue is created only in
      // the constructor.
      messageQueue.addElement(messageText);
    }

    public void show() {
      isNeeded = true;
      // The thread is created before the window is shown but started after, so the first poll runs
      // against a visible window.
      runner = new Thread(this);
      super.show();
      runner.start();      
    }

    public void dispose() {
      // Clearing the flag ends the polling loop within about one 500 ms sleep.
      isNeeded = false;
      super.dispose();
    }

    public void run() {
      while (isNeeded) {
        try {
          messageText = null;
          try {
            // Messages are read by index and never removed. Reading past the end throws, which
            // leaves messageText null until a new message arrives.
            messageText = (String) messageQueue.elementAt(messageIndex);
            messageIndex++;
          } catch (Throwable t) {}

          if (messageText != null) {
            // The loop paints directly through getGraphics from the background thread, at most one
            // new message every 500 ms.
            Graphics g = getGraphics();
            try {
              paint(g);
            } finally {
              if (g != null)
                g.dispose();
            }
          }
          try {
            Thread.currentThread().sleep(500);
          } catch (InterruptedException ie) {}
        } catch (Exception exc) {}
      }
    }

    public static void main(String args[]) { 
        VSplashScreen ss = new VSplashScreen("Solaris Management Console");
        ss.show(); 

        setMessageText("Opening Console...");
    }
}
