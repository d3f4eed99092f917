/*
 * The final wizard card, offering two grouped choices that are stored as a Boolean TOOLAUTOLOAD.
 * init builds the radio pair, selects loadOnSelectRadio and, for an existing tool, applies the
 * stored OLDTOOLAUTOLOAD. start marks the card as the finish state and assigns mnemonics to the
 * navigation buttons held in the pane passed to the constructor. Moving forward, stop records the
 * choice and hides the wizard; moving back, it clears the finish state and refreshes the
 * mnemonics.
 */
package com.sun.management.viperimpl.console.editor.lf.toolwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ToolLoading extends VWizardCard {
  private JLabel stepLabel = null;
  private JRadioButton loadOnSelectRadio = null;
  private JRadioButton loadOnOpenRadio = null;
  protected transient String loadHelp = null;
  /**
   * The container whose JButton children get mnemonics in setMnemonics; this card never adds
   * components to it.
   */
  private JComponent buttonPane = null;
  /**
   * Refilled on every setMnemonics call with the pane's current children.
   */
  private Component [] c = null;
   

  public ToolLoading(JComponent j) {
    buttonPane = j;
    loadHelp =  ImplResourceManager.getString("ToolLoadingHelp");        
    loadHelp = ContextHelpLoader.getContextHelp(loadHelp, null);        
  }

  public void init() {

    setLayout(new BorderLayout());

    JPanel p1 = new JPanel();
    p1.setLayout(new BoxLayout(p1, BoxLayout.Y_AXIS));

    p1.add(Box.createVerticalStrut(2));   
    stepLabel = new JLabel("Step 6 - " + ImplResourceManager.getString("ToolLoading:"));        
    loadOnSelectRadio = new JRadioButton(ImplResourceManager.getString("ToolLoading_lb3"));
    loadOnSelectRadio.setMnemonic(ImplResourceManager.getString("ToolLoading_lb3:_mnemonic").charAt(0));      
    loadOnOpenRadio = new JRadioButton(ImplResourceManager.getString("ToolLoading_lb1"));
    loadOnOpenRadio.setMnemonic(ImplResourceManager.getString("ToolLoading_lb1:_mnemonic").charAt(0));      
    ButtonGroup bg1 = new ButtonGroup();
    bg1.add(loadOnSelectRadio);
    bg1.add(loadOnOpenRadio);

    // As with the other row panels, the height is pinned to the minimum so that the vertical
    // BoxLayout leaves rows unstretched and gives the extra space to the closing glue.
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

    p1.add(Box.createVerticalStrut(20));
    
    loadOnSelectRadio.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            updateStatus();       	
        }
    });
  
    
    loadOnOpenRadio.addActionListener(new ActionListener() {
       public void actionPerformed(ActionEvent e) {
            updateStatus(); 	 	
       }
    });

    // Made the default before the edit-mode check below, which can move the selection to
    // loadOnOpenRadio.
    loadOnSelectRadio.setSelected(true);
    JPanel p3 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p3.setLayout(new FlowLayout(FlowLayout.LEFT));
    p3.add(loadOnSelectRadio);
    p1.add(p3);
    
    JPanel p5 = new JPanel() {
      public Dimension getPreferredSize() {
        return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
      }
      public Dimension getMaximumSize() {
        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
      }
    };
    p5.setLayout(new FlowLayout(FlowLayout.LEFT));
    p5.add(loadOnOpenRadio);
    p1.add(p5);
    
    p1.add(Box.createVerticalGlue()); 
    
   // Unboxing the stored value throws NullPointerException if OLDTOOLAUTOLOAD is absent when
   // editing a tool. If it is false, loadOnOpenRadio is merely deselected, and loadOnSelectRadio keeps the selection made
   // above.
   if (getProperty("TOOLADD").equals("vwp.false")) {
	Boolean b = (Boolean) getProperty("OLDTOOLAUTOLOAD");
	if (b) 
	  loadOnOpenRadio.setSelected(true);
	else
  	  loadOnOpenRadio.setSelected(false);
    }
    
    add(p1, BorderLayout.CENTER);
    setHelpHTML(loadHelp);
    
  }

  public void start() {
    super.start();
    setProperty("vwp.canmovebackward", "vwp.true");
    // Forward is disabled first, then updateStatus re-enables it at once, because one button of
    // the group is selected.
    setProperty("vwp.canmoveforward", "vwp.false");
    setProperty("vwp.finishstate" , "vwp.true");
    updateStatus();
    // Mnemonics are matched by button text, so they are reassigned on each entry to follow
    // whatever labels the buttons carry now.
    setMnemonics();
    
  }

  private void setMnemonics() {
    int count = buttonPane.getComponentCount();
    c = new Component[count];
    // The array allocated just above is discarded and replaced by the returned array. The loop
    // still uses the count taken earlier.
    c = buttonPane.getComponents();
    
    String tmp1 = null;
    JButton jb = null;
    
    for (int i=0; i < count ; i++) {
      // Children that are not JButtons are skipped, and buttons whose text matches none of the
      // four labels keep their mnemonic.
      if (c[i] instanceof JButton) {
	String nextString = ResourceManager.getString("Next");
	String backString = ResourceManager.getString("Back");
	String cancelString = ResourceManager.getString("Cancel");
	String finishString = ResourceManager.getString("Finish");
	jb = (JButton)c[i];
	tmp1 = jb.getText(); 
	if (tmp1.equals(nextString)) {
	  // The mnemonic is the first letter of the matched label. Example: a label "Next" gets 'N'.
	  jb.setMnemonic(ResourceManager.getString("Next").charAt(0));
	}
	else if (tmp1.equals(backString)) {
	  jb.setMnemonic(ResourceManager.getString("Back").charAt(0));
	}
	else if (tmp1.equals(cancelString)) {
	  jb.setMnemonic(ResourceManager.getString("Cancel").charAt(0));
	}
	else if (tmp1.equals(finishString)) {
	  jb.setMnemonic(ResourceManager.getString("Finish").charAt(0));
	}
      }
    }
  }

  public boolean stop(boolean movingForward) {

    if (movingForward) {
      if (loadOnSelectRadio.isSelected()) {
	 // loadOnSelectRadio means no auto-load and loadOnOpenRadio means auto-load; the value is stored as a Boolean, not the
	 // "vwp.*" strings.
	 setProperty("TOOLAUTOLOAD", new Boolean(false));	 
	}
      else {
	 setProperty("TOOLAUTOLOAD", new Boolean(true));
      }
      // The wizard window is hidden right after the choice is stored, so finishing happens from
      // this card.
      getWizard().setVisible(false);
    }
    else  {
      // Leaving backward ends the finish state, and the mnemonics are refreshed for the labels the
      // buttons now show.
      setProperty("vwp.finishstate" , "vwp.false");
      setMnemonics();
    }
    return true;
  }

 
  public void reset() {
  }

  public boolean isSubStep() {
    return false;
  }

  protected void updateStatus() {
  	// The two buttons share a group and loadOnSelectRadio starts selected, so after init one is always selected
  	// and forward stays enabled.
  	if (!loadOnSelectRadio.isSelected() && !loadOnOpenRadio.isSelected()) {
          setProperty("vwp.canmoveforward","vwp.false");
         }
        else {
          setProperty("vwp.canmoveforward","vwp.true");
	}
                
  }
}
