package com.sun.management.viper.util;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/**
 * Class that holds common utility functions for all console UIs.
 */
public class ConsoleUtility {
    /** Our grayfilter for constructing disable Image Buttons */
    protected static ImageFilter grayFilter = new VGrayFilter();

    /*
     * Virtual keys recognised by getKeyStroke.
     */
    protected static final int[] aiAWTVirtualKeys = {
	KeyEvent.VK_BACK_SPACE,       KeyEvent.VK_TAB,            
	KeyEvent.VK_CANCEL,           KeyEvent.VK_CLEAR,          
	KeyEvent.VK_SHIFT,            KeyEvent.VK_CONTROL,        
	KeyEvent.VK_ALT,              KeyEvent.VK_PAUSE,          
	KeyEvent.VK_CAPS_LOCK,        KeyEvent.VK_ESCAPE,         
	KeyEvent.VK_SPACE,            KeyEvent.VK_PAGE_UP,        
	KeyEvent.VK_PAGE_DOWN,        KeyEvent.VK_END,            
	KeyEvent.VK_HOME,             KeyEvent.VK_LEFT,           
	KeyEvent.VK_UP,               KeyEvent.VK_RIGHT,          
	KeyEvent.VK_DOWN,             KeyEvent.VK_COMMA,          
	KeyEvent.VK_PERIOD,           KeyEvent.VK_SLASH,          
	KeyEvent.VK_SEMICOLON,        KeyEvent.VK_EQUALS,         
	KeyEvent.VK_OPEN_BRACKET,     KeyEvent.VK_BACK_SLASH,     
	KeyEvent.VK_CLOSE_BRACKET,    KeyEvent.VK_NUMPAD0,        
	KeyEvent.VK_NUMPAD1,          KeyEvent.VK_NUMPAD2,        
	KeyEvent.VK_NUMPAD3,          KeyEvent.VK_NUMPAD4,        
	KeyEvent.VK_NUMPAD5,          KeyEvent.VK_NUMPAD6,        
	KeyEvent.VK_NUMPAD7,          KeyEvent.VK_NUMPAD8,        
	KeyEvent.VK_NUMPAD9,          KeyEvent.VK_MULTIPLY,       
	KeyEvent.VK_ADD,              KeyEvent.VK_SEPARATOR,      
	KeyEvent.VK_SUBTRACT,         KeyEvent.VK_DECIMAL,        
	KeyEvent.VK_DIVIDE,           KeyEvent.VK_DELETE,         
	KeyEvent.VK_NUM_LOCK,         KeyEvent.VK_SCROLL_LOCK,    
	KeyEvent.VK_PRINTSCREEN,      KeyEvent.VK_INSERT,         
	KeyEvent.VK_HELP,             KeyEvent.VK_META,           
	KeyEvent.VK_BACK_QUOTE,       KeyEvent.VK_QUOTE,          
	KeyEvent.VK_FINAL,            KeyEvent.VK_CONVERT,        
	KeyEvent.VK_NONCONVERT,       KeyEvent.VK_ACCEPT,         
	KeyEvent.VK_MODECHANGE,       KeyEvent.VK_KANA,           
	KeyEvent.VK_KANJI,            KeyEvent.VK_0,              
	KeyEvent.VK_1,                KeyEvent.VK_2,              
	KeyEvent.VK_3,                KeyEvent.VK_4,              
	KeyEvent.VK_5,                KeyEvent.VK_6,              
	KeyEvent.VK_7,                KeyEvent.VK_8,              
	KeyEvent.VK_9,                KeyEvent.VK_A,              
	KeyEvent.VK_B,                KeyEvent.VK_C,              
	KeyEvent.VK_D,                KeyEvent.VK_E,              
	KeyEvent.VK_F,                KeyEvent.VK_G,              
	KeyEvent.VK_H,                KeyEvent.VK_I,              
	KeyEvent.VK_J,                KeyEvent.VK_K,              
	KeyEvent.VK_L,                KeyEvent.VK_M,              
	KeyEvent.VK_N,                KeyEvent.VK_O,              
	KeyEvent.VK_P,                KeyEvent.VK_Q,              
	KeyEvent.VK_R,                KeyEvent.VK_S,              
	KeyEvent.VK_T,                KeyEvent.VK_U,              
	KeyEvent.VK_V,                KeyEvent.VK_W,              
	KeyEvent.VK_X,                KeyEvent.VK_Y,              
	KeyEvent.VK_Z,                KeyEvent.VK_F1,             
	KeyEvent.VK_F2,               KeyEvent.VK_F3,             
	KeyEvent.VK_F4,               KeyEvent.VK_F5,             
	KeyEvent.VK_F6,               KeyEvent.VK_F7,             
	KeyEvent.VK_F8,               KeyEvent.VK_F9,             
	KeyEvent.VK_F10,              KeyEvent.VK_F11,            
	KeyEvent.VK_F12 
    };

    /**
     * modifier string representation of the control key
     */
    public static final String CTRL_MOD = "CONTROL";

    /**
     * modifier string representation of the shift key
     */
    public static final String SHIFT_MOD = "SHIFT";

    /**
     * modifier string representation of the alt key
     */
    public static final String ALT_MOD = "ALT";

    /**
     * modifier string representation of the meta key
     */
    public static final String META_MOD = "META";

    /**
    * Creates and returns a KeyStroke based on the given string 
    * representation of the KeyStroke.  The string has the format:
    *
    *     ALT+CONTROL+SHIFT+META+keyCode
    *
    * Where, for example, ALT + X is a string of "ALT+X".  If no modifiers
    * are given and the key is just "X", then the string would 
    * simply be "X".
    *
    * Caveats:
    *
    * 	"keyCode" needs to be represented by the key text of the
    *    virtual key as returned by KeyEvent.getKeyText
    *
    *    Case is not sensitive
    *
    *    Order of the ALT, CONTROL, SHIFT and META modifier as well 
    *    as their case insensitivity is not important. For example, 
    *    CONTROL+SHIFT+a is the same as shift+CONTROL+A.
    *
    * Example Strings:  
    *
    *          ALT+G
    *
    *          SHIFT+5 
    *
    *          CONTROL+META+F1
    *
    * @return	the KeyStroke class representation
    * @param	representation	string representation
    *
    */
    public static KeyStroke getKeyStroke(String representation) {
	if (representation == null) {
	    return(null);
	}

	try {
	    int		iModifiers=0;
	    int		iKeyCodeIndex=-1;
	    int		iSkipModifiers=0;
			
	    // The string is upper-cased first, so the modifier prefix match ignores case.
	    representation = representation.toUpperCase();

	    /*
	     * loop and parse the modifiers until there is no more that 
	     * we know about and interested in
	     */
label:	    while (true) {
		// Each modifier match also skips the single separator character after it, so "ALT+X" gives
		// an offset of 4. Modifiers that repeat or appear in any order are accepted, but a string
		// that is only a modifier, such as "ALT", matches none of the keys.
		if (representation.startsWith(ALT_MOD, iSkipModifiers)) {
		    iSkipModifiers+=ALT_MOD.length();
		    iSkipModifiers++;
		    iModifiers |= KeyEvent.ALT_MASK;
		} else if (representation.startsWith(SHIFT_MOD, 
						    iSkipModifiers)) {
		    iSkipModifiers+=SHIFT_MOD.length();
		    iSkipModifiers++;
		    iModifiers |= KeyEvent.SHIFT_MASK;
		} else if (representation.startsWith(CTRL_MOD, 
						    iSkipModifiers)) {
		    iSkipModifiers+=CTRL_MOD.length();
		    iSkipModifiers++;
		    iModifiers |= KeyEvent.CTRL_MASK;
		} else if (representation.startsWith(META_MOD, 
						    iSkipModifiers)) {
		    iSkipModifiers+=META_MOD.length();
		    iSkipModifiers++;
		    iModifiers |= KeyEvent.META_MASK;
		} else {
		    break label;
		}
	    }

	    /* update the string */
	    if (iSkipModifiers > 0) {
		representation = representation.substring(iSkipModifiers);
	    }			
	
	    /*
	     * Check each one of the acceptable virtual key code.  A match 
	     * will determine exactly which KeyStroke class to create.
	     */
	    for (int i = aiAWTVirtualKeys.length; i-- > 0;) {
		// The match depends on KeyEvent.getKeyText, which can vary with the locale and toolkit.
		// Text that matches nothing returns null instead of throwing.
		if (representation.equalsIgnoreCase(
		    KeyEvent.getKeyText(aiAWTVirtualKeys[i])))
		{
		    iKeyCodeIndex = i;
		    break;
		}
	    }

	    return((iKeyCodeIndex == -1) ? 
		   null :
		   KeyStroke.getKeyStroke(aiAWTVirtualKeys[iKeyCodeIndex], 
					  iModifiers));
	} catch (Throwable t) {
	    Debug.trace("ConsoleUtility", Debug.ERROR, 
		    "Problem getting keystroke for: "+representation, t);
	    return(null);
	}
    }

    /**
     * Load the contents of a file as an ImageIcon.
     * Useful for loading images from a .jar file for example.
     * imageFile is a relative path from the top of the toolClass class
     */
    public static ImageIcon loadImageIcon(String imageFile, Class toolClass) {
	ImageIcon	icon = null;

	try {
	    icon = Java2ImageLoader.loadImageIcon(imageFile,toolClass);
	} catch (Throwable t) {
	    Debug.trace("ConsoleUtility", Debug.ERROR, 
		    "Could not load image icon: "+imageFile, t);
	}

	return(icon);
    }

    /**
     * Load the contents of a file as an ImageIcon.
     * Useful for loading images from a jar file for example.
     * path is resolved relative to the baseURL
     */
    public static ImageIcon loadImageIcon(URL baseURL, String path) {
	ImageIcon	icon = null;

    	try {
	    URL	    newURL = new URL(baseURL, path);

	    icon = Java2ImageLoader.loadImageIcon(newURL);

    	} catch (Throwable t) {
	    Debug.trace("ConsoleUtility", Debug.ERROR, 
		    "Could not load image icon: "+path, t);
    	}

	return(icon);
    }

    /**
     * Load the contents of a file into a String. It's the caller's 
     * responsibility to present that string meaningfully.
     * fileName is a relative path from the top of the toolClass class.
     * encoding is optional and is the name of the encoding to open a
     * file as.  Otherwise the file is read using a charset declared in
     * its contents, or else the platform's default encoding.
     */
    public static String loadTextFile(String fileName, Class toolClass, 
					 String encoding) {
	String		fileContents=null;

	try {
	    byte[]	rawData = loadRawFile(fileName, toolClass);
    
	    if (rawData != null) {
		if (encoding != null) {
		    fileContents=new String(rawData, encoding);
		} else {
		    // Without an explicit encoding, the data is decoded once with the platform default to
		    // find a "charset=" marker, then decoded again with the name that follows it, up to
		    // the next double quote.
		    fileContents=new String(rawData);

			/*
			 * scan contents for an html encoding declaration
			 */ 
	            String sKey = "charset=";
		    int n=fileContents.indexOf(sKey);
		    if (n >= 0) {
			String sS = fileContents.substring(n + sKey.length());
			if (sS.startsWith("\"")) sS = sS.substring(1);
			// When no closing quote follows, n is -1 and substring throws; the catch-all below
			// then logs the error and the platform-default text is returned.
			n = sS.indexOf('"');
			encoding=sS.substring(0, n);
			fileContents=new String(rawData, encoding);
		    }
		}
	    }
	} catch (UnsupportedEncodingException e) {
	    // For an unsupported charset the error text is returned as the content instead of null.
	    fileContents="Error: Unsupported encoding `"+encoding+"' for file "+
			fileName;
	    Debug.trace("ConsoleUtility", Debug.ERROR, fileContents, e);
	} catch (Throwable t) {
	    Debug.trace("ConsoleUtility", Debug.ERROR, 
		    "Could not load text file: "+fileName, t);
	}

	return(fileContents);
    }

    /**
     * Load the contents of a file into a byte array
     * fileName is a relative path from the top of the toolClass class.
     */
    public static byte[] loadRawFile(String fileName, Class toolClass) {
	byte[]	rawData = null;

	try {
	    rawData = Java2FileLoader.loadFile(fileName,toolClass);
	} catch (Throwable t) {
	    Debug.trace("ConsoleUtility", Debug.ERROR,
		    "Could not load raw file: "+fileName, t);
	}

	return(rawData);
    }

    /*
     * Creates a greyed out copy of an icon for disabled buttons.
     */
    public static ImageIcon getDisabledIcon(ImageIcon icon) {
	ImageIcon	dIcon = null;

	if (icon == null) {
	    return (null);
	}

	try {
	    // The gray copy is made lazily through the shared grayFilter, and any failure returns
	    // null.
	    dIcon = new ImageIcon(
		Toolkit.getDefaultToolkit().createImage(
		    new FilteredImageSource(
			icon.getImage().getSource(),grayFilter)));
	} catch (Throwable t) {
	    Debug.trace("ConsoleUtility", Debug.ERROR,
		    "Could not get disabled icon", t);
	}

	return(dIcon);
    }

    /**
     * return the frame in our window heirarchy.
     *
     * @param c the component that might be in a frame heirarchy
     *
     * @return the enclosing frame or null if no frame.
     */
    public static Frame getFrame(Component c) {
	try {
	    // The loop walks up the parents until it reaches a Frame, and returns null when the top of
	    // the hierarchy is not a Frame.
	    while (c != null && !(c instanceof Frame)) {
		c = c.getParent();
	    }
	    return((Frame)c);
	} catch (Exception e) {}
	return(null);
    }
}
