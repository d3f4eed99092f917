package com.sun.management.viperimpl.console.editor.lf.toolwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.ViperProperties;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class ToolIcon extends VWizardCard {
  private JRadioButton rb1 = null;
  private JRadioButton rb2 = null;
  private JLabel l1 = null;
  private JLabel l2 = null;
  private JLabel l4 = null;
  private JTextField l3 = null;
  private JTextField l5 = null;
  private JButton b1 = null;
  private JButton b2 = null;
  private String viperHome = null;
  private FileDialog fd1 = null;
  private Frame vf1 = null;
 
  	
  protected transient String iconHelp = null;
  
  public ToolIcon(Frame vf) {
    vf1 = vf;
    // Ends with a slash so file names can be appended directly, as setDefaults does with
    // tool_32.gif.
    viperHome = ViperProperties.getViperRTHome() + "/toolboxes/" + "images/";
    iconHelp =  ImplResourceManager.getString("ToolIconHelp");
    iconHelp = ContextHelpLoader.getContextHelp(iconHelp, null);        
  }

  public void init() {

    setLayout(new BorderLayout());

    JPanel p1 = new JPanel();
    p1.setLayout(new BoxLayout(p1, BoxLayout.Y_AXIS));
    p1.add(Box.createVerticalStrut(5));   

    l1 = new JLabel("Step 4 - " + ImplResourceManager.getString("Icon:"));
    JPanel p2 = new JPanel() {
      public Dimension getPreferredSize() {
        // Pins the row height to its minimum so the vertical BoxLayout does not stretch it; width
        // can still grow. The other rows use the same override.
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p2.setLayout(new FlowLayout(FlowLayout.LEFT));
    p2.add(l1);
    p1.add(p2);
    
    p1.add(Box.createVerticalStrut(5));

    rb1 = new JRadioButton(ImplResourceManager.getString("UseToolDefaults"));
    // charAt(0) throws if a mnemonic resource string is empty.
    rb1.setMnemonic(ImplResourceManager.getString("UseToolDefaults:_mnemonic").charAt(0)); 
    rb2 = new JRadioButton(ImplResourceManager.getString("OverrideToolSettings"));
    rb2.setMnemonic(ImplResourceManager.getString("OverrideToolSettings:_mnemonic").charAt(0));

    ButtonGroup bg = new ButtonGroup();
    bg.add(rb1);
    bg.add(rb2);

    rb1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        setDefaults();
        updateStatus();
      }
    });

    rb2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        setDefaults();
        updateStatus();
      }
    });

    rb1.setSelected(true);

    JPanel p9 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p9.setLayout(new FlowLayout(FlowLayout.LEFT));
    p9.add(rb1);
    p1.add(p9);
    
    JPanel p10 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p10.setLayout(new FlowLayout(FlowLayout.LEFT));
    p10.add(rb2);
    p1.add(p10);

    p1.add(Box.createVerticalStrut(10));

    l2 = new JLabel(ImplResourceManager.getString("LargeIcon:"));        
    l2.setDisplayedMnemonic(ImplResourceManager.getString("LargeIcon:_mnemonic").charAt(0));

    JPanel p3 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p3.setLayout(new FlowLayout(FlowLayout.LEFT));
    p3.add(l2);
    p1.add(p3);

    l3 = new JTextField(20);
    l2.setLabelFor(l3);    
    // keyReleased fires after the typed character reaches the document, so updateStatus sees the
    // text as it is after the keystroke.
    l3.addKeyListener(new KeyAdapter() {
     public void keyReleased(KeyEvent e) {
       updateStatus();
     }
    });

    // When editing an existing tool, a non-blank stored icon is loaded and selects the override
    // button. rb1 was selected first, so without stored icons the defaults stay chosen.
    if (getProperty("TOOLADD").equals("vwp.false")) {
	String bigIcon = (String) getProperty("OLDTOOLBIGICON");
	if (bigIcon != null) {
	  if (bigIcon.trim().length() > 0) {
	    l3.setText(bigIcon);
	    // If the stored icon fails the size check, an error dialog appears while the card is
	    // built, but the text set above stays in the field.
	    setFolderIconAndText(bigIcon, true);
	    rb2.setSelected(true);
	  }
	}
    }
		
    
    b1 = new JButton(ImplResourceManager.getString("Browse..."));
    b1.setMnemonic(ImplResourceManager.getString("BrowseLargeIcon:_mnemonic").charAt(0)); 
    Insets nogap = new Insets(0,0,0,0);
    b1.setMargin(nogap);
    b1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        promptUserForIcon(ImplResourceManager.getString("selectlargeicon"), true);        
        updateStatus();
      }
    });
    
    JPanel p4 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p4.setLayout(new FlowLayout(FlowLayout.LEFT));
    p4.add(l3);
    p4.add(b1);
    p1.add(p4);
    p1.add(Box.createVerticalStrut(5));
        
    l4 = new JLabel(ImplResourceManager.getString("SmallIcon:"));     
    l4.setDisplayedMnemonic(ImplResourceManager.getString("SmallIcon:_mnemonic").charAt(0));
    JPanel p5 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p5.setLayout(new FlowLayout(FlowLayout.LEFT));
    p5.add(l4);
    p1.add(p5);
    
    l5 = new JTextField(20);
    l4.setLabelFor(l5);   
    l5.addKeyListener(new KeyAdapter() {
     public void keyReleased(KeyEvent e) {
       updateStatus();
     }
    });

    if (getProperty("TOOLADD").equals("vwp.false")) {
	String smallIcon = (String) getProperty("OLDTOOLSMALLICON");
	if (smallIcon != null) {
	  if (smallIcon.trim().length() > 0) {
	    l5.setText(smallIcon);
	    setFolderIconAndText(smallIcon, false);
	    rb2.setSelected(true);
	  }
	}
    }

    b2 = new JButton(ImplResourceManager.getString("Browse...")); 
    b2.setMnemonic(ImplResourceManager.getString("BrowseSmallIcon:_mnemonic").charAt(0));
    Insets nogap1 = new Insets(0,0,0,0);
    b2.setMargin(nogap1); 
    b2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
	promptUserForIcon(ImplResourceManager.getString("selectsmallicon"), false);
        updateStatus();
      }
    });

    JPanel p6 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p6.setLayout(new FlowLayout(FlowLayout.LEFT));
    p6.add(l5);
    p6.add(b2);
    p1.add(p6);

    p1.add(Box.createVerticalGlue()); 
    
    add(p1, BorderLayout.CENTER);

    setHelpHTML(iconHelp);
  }

  public void start() {
    super.start();
    // Back is always allowed here; whether Forward is allowed is worked out again from the current
    // fields.
    setProperty("vwp.canmovebackward", "vwp.true");
    setDefaults();            
    updateStatus();
    validate();
    repaint();
  }

  /**
   * flag picks the target: true for the large icon, false for the small one. The dialog is created
   * once and reused, yet always reopens in viperHome. A cancelled dialog returns a null file and
   * changes nothing.
   */
  protected void promptUserForIcon(String s, boolean flag) {
    String f1 = null;
    String d1 = null;

    if (fd1 == null) {
      fd1 = new FileDialog(vf1, s, FileDialog.LOAD);
    }
    fd1.setDirectory(viperHome);
    fd1.setTitle(s);
    fd1.show();
    f1 = fd1.getFile();
    d1 = fd1.getDirectory();

    if (f1 != null && d1 != null) {
      // Turns the chosen path into a file: URL so it takes the same URL route as typed text; for
      // example directory "/a/" and file "b.gif" give "file:/a/b.gif".
      f1 = "file:" + d1 + f1;
      setFolderIconAndText(f1, flag);
    }
  }

  /**
   * Returns true only when s parses as a URL, loads with non-negative dimensions and is exactly
   * 32x32 (flag true, large) or 16x16 (flag false, small). Only on success is the text field and
   * label icon updated; every failure shows an error dialog and leaves both untouched.
   */
  protected boolean setFolderIconAndText(String s, boolean flag) {
    
    ImageIcon i = null;
    URL u = null;

    try {
        u = new URL(s);
        i = new ImageIcon(u);
    }
    catch (Exception e) {
	JOptionPane.showMessageDialog(this, ImplResourceManager.getString("invalidurl") + " - " + s, ImplResourceManager.getString("invalidiconsize"), JOptionPane.ERROR_MESSAGE);	
	return false;
    }

    // ImageIcon reports -1 for width and height when the image could not be loaded, so a
    // well-formed URL to a missing or unreadable file ends up in the else branch below.
    int iconHeight = i.getIconHeight();
    int iconWidth = i.getIconWidth();

    if (iconHeight >= 0 && iconWidth >= 0) {
      if (flag) {
        if(!checkIconSize(iconHeight, iconWidth, 32)) {
	  return false;
	}
	l3.setText(s);
        l2.setIcon(i);
        l2.setHorizontalTextPosition(SwingConstants.LEADING);
        l2.setIconTextGap(20);
      }
      else {
        if(!checkIconSize(iconHeight, iconWidth, 16)) {
	  return false;
	}
	l5.setText(s);
        l4.setIcon(i);
        l4.setHorizontalTextPosition(SwingConstants.LEADING);
        l4.setIconTextGap(20);
      }
      return true;
    }
    else {
      JOptionPane.showMessageDialog(this, ImplResourceManager.getString("invalidurl") + " - " + s, ImplResourceManager.getString("invalidiconsize"), JOptionPane.ERROR_MESSAGE);
      return false;
    }
  }

  /**
   * Both dimensions must equal iconSize exactly; a 32x16 or 48x48 image is rejected, with iconSize
   * put into the "validiconsize" message.
   */
  protected boolean checkIconSize(int iconHeight, int iconWidth, int iconSize) {
    if ( iconHeight != iconSize || iconWidth != iconSize) {
        Object fargs[] = {new Integer(iconSize).toString()};
        String errMsg = ImplResourceManager.getFormattedString("validiconsize", fargs);
        JOptionPane.showMessageDialog(this, errMsg, ImplResourceManager.getString("invalidiconsize"), JOptionPane.ERROR_MESSAGE);
        return false;
     }
     else 
        return true;
  }

  /**
   * Called on every radio change and on each start(). The defaults disable the fields and Browse
   * buttons but keep their text, so switching back to the override restores what was entered
   * before.
   */
  private void setDefaults() {
    if (rb1.isSelected()) {
      b1.setEnabled(false);
      b2.setEnabled(false);
      l3.setEnabled(false);
      l3.setEditable(false);
      l5.setEnabled(false);      
      l5.setEditable(false);
    } else {
      b1.setEnabled(true);
      b2.setEnabled(true);
      l3.setEnabled(true);
      l3.setEditable(true);      
      l5.setEnabled(true);      
      l5.setEditable(true);      

      // also if currently the l3/l5 is empty, set them to default.
      String s = l3.getText();
      String s1 = l5.getText();
      // Only empty fields get the bundled image, so a value the user entered is never overwritten
      // when the override is chosen again.
      if (s == null || s.trim().length() == 0) {
	// XXX - Get rid of hard coded value.
	setFolderIconAndText("file:" + viperHome + "tool_32.gif", true);       
      }
      if (s1 == null || s1.trim().length() == 0) {
	// XXX - Get RID OF HARDCODED.
	setFolderIconAndText("file:" + viperHome + "tool_16.gif", false);       
      }
    }
  }
  
  /**
   * Moving forward with the override selected, both fields must pass setFolderIconAndText again,
   * because typed text never went through that check. With the defaults selected both are stored
   * empty, whatever the disabled fields hold.
   */
  public boolean stop(boolean movingForward) {
    if (movingForward) {
    	String s = l3.getText().trim();
 	String s1 = l5.getText().trim();
 	if (rb2.isSelected()) {
	  if (!setFolderIconAndText(s, true)) {	    
    	    return false;
    	  }
    	  if (!setFolderIconAndText(s1, false)) {    	    
    	    return false;
    	  }
    	}
    	// Reached only when moving forward and, under the override, when both icons passed; moving
    	// backward stores nothing.
    	setProperty("TOOLBIGICON", rb2.isSelected() ? s : "");
    	setProperty("TOOLSMALLICON", rb2.isSelected() ? s1 : "");
    }
    return true;
  }

  public void reset() {
  }

  public boolean isSubStep() {
    return false;
  }

  protected void updateStatus() {
    if (rb1.isSelected()) {
      setProperty("vwp.canmoveforward","vwp.true");
    } else {
      String s = l3.getText();
      String s1 = l5.getText();
      // Clearing a field also clears its preview icon, so the label never shows an image the field
      // no longer names.
      if (s == null || s.trim().length() == 0) l2.setIcon(null);
      if (s1 == null || s1.trim().length() == 0) l4.setIcon(null);

      // Forward is allowed only when both fields are non-empty. This test does not trim, so
      // whitespace-only text still enables forward, and stop() then rejects it as an invalid URL.
      if (s1 != null && s1.length() > 0 && s != null && s.length() > 0) {
        setProperty("vwp.canmoveforward","vwp.true");
      }
      else {
        setProperty("vwp.canmoveforward","vwp.false");
      }
    }
  }
}
