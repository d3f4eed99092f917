/*
 * A wizard card that lets the user either keep the default tool icons or override them with a
 * large and a small image, each given as a URL. init builds the form and, when an existing tool is
 * edited (TOOLADD is "vwp.false"), preloads any stored icons and selects the override button. The
 * radio listeners and start call setDefaults and then updateStatus: the first enables or disables
 * the inputs, the second sets "vwp.canmoveforward". Typed text, browsed files and the built-in
 * defaults all pass through setFolderIconAndText, which loads the image, requires an exact square
 * size and shows a preview beside the label. stop checks both paths again and publishes them as
 * TOOLBIGICON and TOOLSMALLICON.
 */
package com.sun.management.viperimpl.console.editor.lf.toolwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.ViperProperties;
import com.sun.management.viperimpl.console.editor.EditorConsoleManager;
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
  private JRadioButton defaultRadio = null;
  private JRadioButton customRadio = null;
  private JLabel stepLabel = null;
  private JLabel largeIconLabel = null;
  private JLabel smallIconLabel = null;
  private JTextField largeIconField = null;
  private JTextField smallIconField = null;
  private JButton largeIconBrowse = null;
  private JButton smallIconBrowse = null;
  /**
   * Ends in "/", so it serves both as the browse start folder and as the prefix of the built-in
   * default image paths in setDefaults.
   */
  private String viperHome = null;
  /**
   * Created on the first browse and reused; the title and directory are reset on every call.
   */
  private FileDialog fileDialog = null;
  private Frame ownerFrame = null;
 
  	
  protected transient String iconHelp = null;
  
  public ToolIcon(Frame vf) {
    ownerFrame = vf;
    // Example: a runtime home of "/rt" gives "/rt/toolboxes/images/", and the default large icon
    // becomes "file:/rt/toolboxes/images/tool_32.gif".
    viperHome = ViperProperties.getViperRTHome() + "/toolboxes/" + "images/";
    iconHelp =  ImplResourceManager.getString("ToolIconHelp");
    // The resource key is resolved to help content here, once per card; init later hands it to
    // setHelpHTML.
    iconHelp = ContextHelpLoader.getContextHelp(iconHelp, null);        
  }

  public void init() {

    setLayout(new BorderLayout());

    JPanel p1 = new JPanel();
    p1.setLayout(new BoxLayout(p1, BoxLayout.Y_AXIS));
    p1.add(Box.createVerticalStrut(5));   

    stepLabel = new JLabel("Step 4 - " + ImplResourceManager.getString("Icon:"));
    // Each row panel reports its minimum height as its preferred and maximum height. The vertical
    // BoxLayout therefore cannot stretch rows, and the spare height goes to the glue added at the
    // end.
    JPanel p2 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p2.setLayout(new FlowLayout(FlowLayout.LEFT));
    p2.add(stepLabel);
    p1.add(p2);
    
    p1.add(Box.createVerticalStrut(5));

    defaultRadio = new JRadioButton(ImplResourceManager.getString("UseToolDefaults"));
    // The mnemonic is the first character of the resource string, so an empty resource would throw
    // here.
    defaultRadio.setMnemonic(ImplResourceManager.getString("UseToolDefaults:_mnemonic").charAt(0)); 
    customRadio = new JRadioButton(ImplResourceManager.getString("OverrideToolSettings"));
    customRadio.setMnemonic(ImplResourceManager.getString("OverrideToolSettings:_mnemonic").charAt(0));

    ButtonGroup bg = new ButtonGroup();
    bg.add(defaultRadio);
    bg.add(customRadio);

    defaultRadio.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Both buttons share this handler; setDefaults reads which button is selected, so the
        // order of the two calls matters.
        setDefaults();
        updateStatus();
      }
    });

    customRadio.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        setDefaults();
        updateStatus();
      }
    });

    // Selected before the edit-mode preload so that a stored icon can switch to customRadio.
    // setSelected fires no ActionEvent, so the fields stay enabled until start calls setDefaults.
    defaultRadio.setSelected(true);

    JPanel p9 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p9.setLayout(new FlowLayout(FlowLayout.LEFT));
    p9.add(defaultRadio);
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
    p10.add(customRadio);
    p1.add(p10);

    p1.add(Box.createVerticalStrut(10));

    largeIconLabel = new JLabel(ImplResourceManager.getString("LargeIcon:"));        
    largeIconLabel.setDisplayedMnemonic(ImplResourceManager.getString("LargeIcon:_mnemonic").charAt(0));

    JPanel p3 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p3.setLayout(new FlowLayout(FlowLayout.LEFT));
    p3.add(largeIconLabel);
    p1.add(p3);

    largeIconField = new JTextField(20);
    largeIconLabel.setLabelFor(largeIconField);    
    // keyReleased fires after the typed character reaches the document, so updateStatus sees the
    // text as it is after the keystroke.
    largeIconField.addKeyListener(new KeyAdapter() {
     public void keyReleased(KeyEvent e) {
       updateStatus();
     }
    });

    // When editing an existing tool, a non-blank stored icon is loaded and selects the override
    // button. defaultRadio was selected first, so without stored icons the defaults stay chosen.
    if (getProperty("TOOLADD").equals("vwp.false")) {
	String bigIcon = (String) getProperty("OLDTOOLBIGICON");
	if (bigIcon != null) {
	  if (bigIcon.trim().length() > 0) {
	    largeIconField.setText(bigIcon);
	    // On success this rewrites the field with the same text and shows the preview. On failure
	    // an error dialog appears during init, but the field keeps the text set just above.
	    setFolderIconAndText(bigIcon, true);
	    customRadio.setSelected(true);
	  }
	}
    }
		
    
    largeIconBrowse = new JButton(ImplResourceManager.getString("Browse..."));
    largeIconBrowse.setMnemonic(ImplResourceManager.getString("BrowseLargeIcon:_mnemonic").charAt(0)); 
    // Zero margins keep the Browse button as compact as its text.
    Insets nogap = new Insets(0,0,0,0);
    largeIconBrowse.setMargin(nogap);
    largeIconBrowse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // updateStatus runs afterwards so that the forward state reflects whatever the dialog left
        // in the field.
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
    p4.add(largeIconField);
    p4.add(largeIconBrowse);
    p1.add(p4);
    p1.add(Box.createVerticalStrut(5));
        
    smallIconLabel = new JLabel(ImplResourceManager.getString("SmallIcon:"));     
    smallIconLabel.setDisplayedMnemonic(ImplResourceManager.getString("SmallIcon:_mnemonic").charAt(0));
    JPanel p5 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p5.setLayout(new FlowLayout(FlowLayout.LEFT));
    p5.add(smallIconLabel);
    p1.add(p5);
    
    smallIconField = new JTextField(20);
    smallIconLabel.setLabelFor(smallIconField);   
    smallIconField.addKeyListener(new KeyAdapter() {
     public void keyReleased(KeyEvent e) {
       updateStatus();
     }
    });

    if (getProperty("TOOLADD").equals("vwp.false")) {
	String smallIcon = (String) getProperty("OLDTOOLSMALLICON");
	if (smallIcon != null) {
	  if (smallIcon.trim().length() > 0) {
	    smallIconField.setText(smallIcon);
	    setFolderIconAndText(smallIcon, false);
	    // Either stored icon alone is enough to select the override mode.
	    customRadio.setSelected(true);
	  }
	}
    }

    smallIconBrowse = new JButton(ImplResourceManager.getString("Browse...")); 
    smallIconBrowse.setMnemonic(ImplResourceManager.getString("BrowseSmallIcon:_mnemonic").charAt(0));
    Insets nogap1 = new Insets(0,0,0,0);
    smallIconBrowse.setMargin(nogap1); 
    smallIconBrowse.addActionListener(new ActionListener() {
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
    p6.add(smallIconField);
    p6.add(smallIconBrowse);
    p1.add(p6);

    // Absorbs the leftover height so that the fixed-height rows stay packed at the top.
    p1.add(Box.createVerticalGlue()); 
    
    add(p1, BorderLayout.CENTER);

    setHelpHTML(iconHelp);
  }

  public void start() {
    super.start();
    setProperty("vwp.canmovebackward", "vwp.true");
    // Applies the enabled state for the radio chosen in init, because programmatic selection there
    // fired no listener.
    setDefaults();            
    updateStatus();
    // Relayout is needed because the icon labels may have changed size after previews were set or
    // cleared.
    validate();
    repaint();
  }

  protected void promptUserForIcon(String s, boolean flag) {
    String file = null;
    String dir = null;

    if (fileDialog == null) {
      fileDialog = new FileDialog(ownerFrame, s, FileDialog.LOAD);
    }
    // Every browse starts in the images folder, not in the folder used last time.
    fileDialog.setDirectory(viperHome);
    fileDialog.setTitle(s);
    // A FileDialog is modal, so this blocks until the user picks a file or cancels; on cancel
    // getFile returns null.
    fileDialog.show();
    file = fileDialog.getFile();
    dir = fileDialog.getDirectory();

    if (file != null && dir != null) {
      // Example: directory "/rt/toolboxes/images/" and file "x.gif" give
      // "file:/rt/toolboxes/images/x.gif". The result of setFolderIconAndText is ignored, so a
      // rejected image leaves the field's earlier text.
      file = "file:" + dir + file;
      setFolderIconAndText(file, flag);
    }
  }

  /**
   * Returns true only when the text parses as a URL, the image loads and its width and height both
   * equal the required size. Every false path shows an error dialog first.
   */
  protected boolean setFolderIconAndText(String s, boolean flag) {
    
    ImageIcon i = null;
    URL u = null;

    try {
        // Text without a protocol, such as "tool_32.gif" or an empty string, fails here and
        // reaches the catch block.
        u = new URL(s);
        i = new ImageIcon(u);
    }
    catch (Exception e) {
	JOptionPane.showMessageDialog(this, ImplResourceManager.getString("invalidurl") + " - " + s, ImplResourceManager.getString("invalidiconsize"), JOptionPane.ERROR_MESSAGE);	
	return false;
    }

    // ImageIcon reports -1 for these when the image could not be loaded, which the check below
    // treats as invalid.
    int iconHeight = i.getIconHeight();
    int iconWidth = i.getIconWidth();

    if (iconHeight >= 0 && iconWidth >= 0) {
      if (flag) {
        if(!checkIconSize(iconHeight, iconWidth, EditorConsoleManager.LARGE_ICON_SIZE)) {
	  return false;
	}
	// The field is updated only after the size check passes, so a rejected image never replaces
	// the current text.
	largeIconField.setText(s);
        largeIconLabel.setIcon(i);
        // Places the preview image after the label text, with a 20-pixel gap.
        largeIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        largeIconLabel.setIconTextGap(20);
      }
      else {
        if(!checkIconSize(iconHeight, iconWidth, EditorConsoleManager.SMALL_ICON_SIZE)) {
	  return false;
	}
	smallIconField.setText(s);
        smallIconLabel.setIcon(i);
        smallIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        smallIconLabel.setIconTextGap(20);
      }
      return true;
    }
    else {
      JOptionPane.showMessageDialog(this, ImplResourceManager.getString("invalidurl") + " - " + s, ImplResourceManager.getString("invalidiconsize"), JOptionPane.ERROR_MESSAGE);
      return false;
    }
  }

  protected boolean checkIconSize(int iconHeight, int iconWidth, int iconSize) {
    // Both sides must match exactly. Example: with iconSize 32, a 32x16 image is rejected, and so
    // is a 16x16 one.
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
   * In default mode the fields keep their text but are disabled and read-only. In override mode
   * any blank field is filled with the built-in 32- or 16-pixel image from viperHome.
   */
  private void setDefaults() {
    if (defaultRadio.isSelected()) {
      largeIconBrowse.setEnabled(false);
      smallIconBrowse.setEnabled(false);
      largeIconField.setEnabled(false);
      largeIconField.setEditable(false);
      smallIconField.setEnabled(false);      
      smallIconField.setEditable(false);
    } else {
      largeIconBrowse.setEnabled(true);
      smallIconBrowse.setEnabled(true);
      largeIconField.setEnabled(true);
      largeIconField.setEditable(true);      
      smallIconField.setEnabled(true);      
      smallIconField.setEditable(true);      

      // also if currently the largeIconField/smallIconField is empty, set them to default.
      String s = largeIconField.getText();
      String s1 = smallIconField.getText();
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
    	String s = largeIconField.getText().trim();
 	String s1 = smallIconField.getText().trim();
 	if (customRadio.isSelected()) {
	  // Returning false here stops before either property is written.
	  if (!setFolderIconAndText(s, true)) {	    
    	    return false;
    	  }
    	  if (!setFolderIconAndText(s1, false)) {    	    
    	    return false;
    	  }
    	}
    	// Trimmed text is stored, so surrounding spaces typed by the user are dropped.
    	setProperty("TOOLBIGICON", customRadio.isSelected() ? s : "");
    	setProperty("TOOLSMALLICON", customRadio.isSelected() ? s1 : "");
    }
    return true;
  }

  public void reset() {
  }

  public boolean isSubStep() {
    return false;
  }

  /**
   * Default mode always allows moving forward. In override mode forward needs both fields
   * non-empty, and a blank field also loses its preview.
   */
  protected void updateStatus() {
    if (defaultRadio.isSelected()) {
      setProperty("vwp.canmoveforward","vwp.true");
    } else {
      String s = largeIconField.getText();
      String s1 = smallIconField.getText();
      if (s == null || s.trim().length() == 0) largeIconLabel.setIcon(null);
      if (s1 == null || s1.trim().length() == 0) smallIconLabel.setIcon(null);

      // This test does not trim, unlike the preview test above: a field of only spaces loses its
      // preview yet counts as filled, and stop then rejects it when the URL fails to parse.
      if (s1 != null && s1.length() > 0 && s != null && s.length() > 0) {
        setProperty("vwp.canmoveforward","vwp.true");
      }
      else {
        setProperty("vwp.canmoveforward","vwp.false");
      }
    }
  }
}
