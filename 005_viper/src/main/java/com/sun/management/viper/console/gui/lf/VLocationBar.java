/*
 * Builds a toolbox location bar from a home button and an editable combo box whose text is the
 * current toolbox name, optionally followed by "#" and the selected scope path. A
 * VConsoleProperties object supplied through setProperties drives it; propertyChange then updates
 * the current toolbox, the history list, whether home is enabled, the button display style, the
 * fonts and the colors. User actions leave as "vconsole.openconsole" VConsoleEvents passed to each
 * registered listener. Incoming "vconsole.scopeselected" and "vconsole.updatescope" events only
 * rewrite the combo text. The dontNotify flag is raised around programmatic edits so the combo's
 * item listener does not turn them into open requests.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.TreeNode;

public class VLocationBar extends JPanel implements PropertyChangeListener, VConsoleActionListener, Serializable {
   /**
    * Set only by setProperties with a non-null argument; the home button handler reads the home
    * toolbox name from it at click time.
    */
   protected VConsoleProperties properties = null;
   /**
    * Created lazily by addConsoleActionListener; while null, notifyListeners does nothing. Nothing
    * filters duplicates, so a listener added twice gets each event twice.
    */
   protected Vector listeners = null;
   /**
    * Shared by all instances and loaded by the first constructor that finds it null; a loading
    * exception is swallowed and the icon stays null.
    */
   protected static ImageIcon homeIcon = null;
   protected static ImageIcon disabledHome = null;
   protected AbstractButton homeButton = null;
   protected static Class imageClass = null;
   protected JComboBox tbCombo = null;
   protected JPanel buttonPanel = null;
   protected JLabel tbLabel = null;
   /**
    * Toolbox name from the "vconsole.currenttoolbox" property; while null, consoleAction ignores
    * every event and handleTBEntry never treats typed text as the current toolbox.
    */
   protected String currentTB = null;
   /**
    * True while this class itself changes the combo's items or text, so handleTBEntry returns
    * without sending an open request.
    */
   protected boolean dontNotify = false;
   protected transient ActionListener buttonListener = null;
   /**
    * Scope node last shown in the combo text; "vconsole.updatescope" redraws only when its payload
    * is this same object.
    */
   protected VScopeNode selNode = null;

   public VLocationBar() {
      setBorder(new EmptyBorder(0, 0, 0, 0));
      try {
         if (imageClass == null)
            imageClass = Class.forName("com.sun.management.viper.console.gui.lf.VLocationBar");
         if (homeIcon == null) {
            // Loaded relative to imageClass, so the image path is resolved against this class's
            // package.
            homeIcon = ConsoleUtility.loadImageIcon("images/jlf_Home24.gif", imageClass);
            disabledHome = ConsoleUtility.getDisabledIcon(homeIcon);
         }
      } catch (Exception e) {
      }
      homeButton = new JButton(homeIcon);
      homeButton.setDisabledIcon(disabledHome);
      // Starts disabled; setHomeEnabled turns it on once a non-empty home toolbox value arrives.
      homeButton.setEnabled(false);
      homeButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            // The payload is the home toolbox property value read when the button is clicked, not
            // when it was built.
            VConsoleEvent vce = new VConsoleEvent(VLocationBar.this, "vconsole.openconsole", VLocationBar.this.properties.getProperty("vconsole.hometoolbox"));
            VLocationBar.this.notifyListeners(vce);
         }
      });
      
      // Always make editbox be of the minimum, AND preferred height.
      tbCombo = new JComboBox() {
         public Dimension getPreferredSize() {
            return new Dimension(super.getPreferredSize().width, 
               super.getMinimumSize().height);
         }  
         // Width comes from the superclass so BoxLayout can still stretch the combo across the
         // row, while its height stays pinned to the minimum.
         public Dimension getMaximumSize() {
            return new Dimension(super.getMaximumSize().width, 
               super.getMinimumSize().height);
         }
      };
      // Item events also come from programmatic changes, such as addItem into an empty combo
      // selecting its first entry, which is why establishHistory raises dontNotify first.
      tbCombo.addItemListener(new ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            VLocationBar.this.handleTBEntry();
         }
      });
      tbCombo.setFont(ResourceManager.bodyFont);
      tbCombo.getEditor().setItem("");
      tbCombo.setBackground(ResourceManager.reallyLightGray);
      tbCombo.setMaximumRowCount(15);
      tbCombo.setEditable(true);
      // Must run before init, because installToolTips writes to tbLabel and layoutComponents is
      // what creates it.
      layoutComponents();
      init();
      // Takes the keyboard focus manager's default policy, cast to LayoutFocusTraversalPolicy, so
      // tabbing inside this panel follows component layout order.
      LayoutFocusTraversalPolicy focusPolicy = (LayoutFocusTraversalPolicy)KeyboardFocusManager.getCurrentKeyboardFocusManager().getDefaultFocusTraversalPolicy();
      this.setFocusTraversalPolicy(focusPolicy);
   }

   protected void init() {
      installToolTips();
   }

   protected void installStrings() {
      // Paired with uninstallStrings and the icon methods by syncButtonDisplay to switch between
      // text, icon, or both.
      this.homeButton.setText(ResourceManager.getString("Location_Bar Home"));
   }

   protected void uninstallStrings() {
      this.homeButton.setText(null);
   }

   protected void installIcons() {
      this.homeButton.setIcon(homeIcon);
      this.homeButton.setDisabledIcon(disabledHome);
   }

   protected void uninstallIcons() {
      this.homeButton.setIcon(null);
      this.homeButton.setDisabledIcon(null);
   }

   protected void installFonts() {
      this.homeButton.setFont(ResourceManager.menuFont);
      this.tbCombo.setFont(ResourceManager.bodyFont);
      this.tbLabel.setFont(ResourceManager.labelFont);
   }

   protected void installColor() {
      this.homeButton.setForeground(ResourceManager.menuColor);
      this.tbCombo.setForeground(ResourceManager.bodyColor);
      this.tbCombo.getEditor().getEditorComponent().setForeground(ResourceManager.bodyColor);
      this.tbLabel.setForeground(ResourceManager.labelColor);
   }

   protected void installToolTips() {
      homeButton.setToolTipText(ResourceManager.getString("Location_Bar Home_tooltip"));
      homeButton.getAccessibleContext().setAccessibleName(ResourceManager.getString("Location_Bar Home_access_name"));
      homeButton.getAccessibleContext().setAccessibleDescription(ResourceManager.getString("Location_Bar Home_access_desc"));
      tbLabel.setText(ResourceManager.getString("Location_Bar Toolbox:") + "  ");
      tbLabel.setDisplayedMnemonic(ResourceManager.getString("Location_Bar Toolbox:_mnemonic").charAt(0));
      tbLabel.getAccessibleContext().setAccessibleName(ResourceManager.getString("Location_Bar Toolbox:_access_name"));
      tbLabel.getAccessibleContext().setAccessibleDescription(ResourceManager.getString("Location_Bar Toolbox:_access_desc"));
      // This is overridden by installFonts, which gives the label the label font once properties
      // are applied.
      tbLabel.setFont(ResourceManager.menuFont);
   }

   /*
    * Layout the object on the screen.
    */
   protected void layoutComponents() {
      tbLabel = new JLabel();
      tbLabel.setForeground(ResourceManager.sunBlue);
      // Ties the label's mnemonic to the combo, so the mnemonic key moves focus into the toolbox
      // entry field.
      tbLabel.setLabelFor(tbCombo);
      
      JToolBar buttonBar = new JToolBar();
      buttonBar.setFloatable(false);
      buttonBar.add(homeButton);
      // A 15-pixel gap separates the home button from the toolbox label.
      buttonBar.add(Box.createHorizontalStrut(15));
      // Only take as much as you need, but at least
      // high enough for your button.
      JPanel tbPanel = new JPanel() {
         public Dimension getPreferredSize() {
            return new Dimension(super.getMinimumSize().width, 
               super.getMinimumSize().height);
         }  
         // Height is pinned to the minimum, so a tall BorderLayout cell cannot stretch the label
         // and combo vertically.
         public Dimension getMaximumSize() {
            return new Dimension(super.getMaximumSize().width, 
               super.getMinimumSize().height);
         }
      };
      tbPanel.setLayout(new BoxLayout(tbPanel, BoxLayout.X_AXIS));
      tbPanel.add(tbLabel);
      tbPanel.add(tbCombo);
      JPanel p1 = new JPanel();
      p1.setLayout(new BorderLayout());
      // The button bar keeps its own width on the left, and the toolbox panel takes the remaining
      // width.
      p1.add(buttonBar, BorderLayout.WEST);
      p1.add(tbPanel, BorderLayout.CENTER);
      JPanel p2 = new JPanel();
      p2.setLayout(new BorderLayout());
      // Nesting p1 at SOUTH of p2, and p2 at NORTH of this panel, keeps the row at its preferred
      // height at the top.
      p2.add(p1, BorderLayout.SOUTH);
      setLayout(new BorderLayout());
      add(p2, BorderLayout.NORTH);
      validate();
      repaint();
   }


   /*
    * Every listener implements the VConsoleActionListener interface.  We
    * iterate thru all listeners, handing the event to each of them.
    */
   protected void notifyListeners(VConsoleEvent vce) {
      if ((vce == null) || (listeners == null))
         return;
      // Listeners are called in registration order on the caller's thread; an exception from one
      // stops delivery to the rest.
      for (int x = 0; x < listeners.size(); x++) {
         Object o = listeners.elementAt(x);
         ((VConsoleActionListener)o).consoleAction(vce);
      }
   }

   /*
    * Someone typed or selected a new toolbox item.
    */
   protected void handleTBEntry() {
      // Returns at once when an edit was made by this class or while a previous open request is
      // still being delivered.
      if (dontNotify == true)
         return;
      try {
         // Get the new Toolbox requested.
         String tbName = (String)tbCombo.getEditor().getItem();
         // Text equal to the current toolbox name, or starting with it followed by "#", covers both
         // the bare name and a "name#path/" display built by consoleAction, so selecting a scope
         // never reopens the same toolbox.
         if ((currentTB != null) && (tbName.equals(currentTB) || tbName.startsWith(currentTB + "#")))
            return;
         // The payload is the raw editor text, so a typed name goes to listeners exactly as
         // entered.
         VConsoleEvent vce = new VConsoleEvent(this,
            "vconsole.openconsole", tbName);
         // Raised during delivery so that combo changes made by listeners reacting to the open
         // request do not trigger a second request.
         dontNotify = true;
         notifyListeners(vce);
      } catch (Throwable t) {
      }
      dontNotify = false;
   }

   /*
    * Handle events broadcast from other components.
    */
   public void consoleAction(VConsoleEvent e) {
      if ((e == null) || (e.getID() == null))
         return;
      // Display text is always built from currentTB, so events are ignored until a current toolbox
      // is known.
      if (currentTB == null)
         return;
      String eventID = e.getID();
      try {
      if (eventID.equals("vconsole.scopeselected")) {
         Object o = e.getPayload();
         // A null payload means no scope is selected, so only the bare toolbox name is shown.
         if ((o == null) && (currentTB != null)) {
            tbCombo.getEditor().setItem(currentTB);
            return;
         }
         selNode = (VScopeNode)o;
         // The root (index 0) is skipped. For toolbox "Mail" and path root, A, B, the text becomes
         // "Mail#A/B/"; a path holding only the root gives plain "Mail".
         TreeNode path[] = selNode.getPath();
         String tbDisplay = new String(currentTB);
         if (path.length > 1)
            tbDisplay = tbDisplay + "#";
         for (int x = 1; x < path.length; x++) {
            VScopeNode n = (VScopeNode)path[x];
            tbDisplay = tbDisplay + n.getText() + "/";
         }
         // Setting editor text directly fires no item event, so this display change never sends an
         // open request.
         tbCombo.getEditor().setItem(tbDisplay);
      }
      else if (eventID.equals("vconsole.updatescope")) {
         Object o = e.getPayload();
         // Compared by identity, so only an update to the exact node last shown redraws its path,
         // for example after a rename.
         if ((selNode != null) && (o == selNode)) {
            TreeNode path[] = selNode.getPath();
            String tbDisplay = new String(currentTB);
            if (path.length > 1)
               tbDisplay = tbDisplay + "#";
            for (int x = 1; x < path.length; x++) {
               VScopeNode n = (VScopeNode)path[x];
               tbDisplay = tbDisplay + n.getText() + "/";
            }
            tbCombo.getEditor().setItem(tbDisplay);
         }
      }
      } catch (Throwable t) {}
   }

   protected void setHomeEnabled(String value) {
      if (homeButton == null)
         return;
      // Enabled only for a non-empty value other than the literal text "null", which counts as
      // unset.
      if ((value == null) || (value.equals("null")) || (value.length() <= 0))
         homeButton.setEnabled(false);
      else
         homeButton.setEnabled(true);
   }

   /**
    * The history is comma-separated; StringTokenizer drops empty tokens, so "a,,b" yields two
    * entries, "a" and "b".
    */
   protected synchronized void establishHistory(String history) {
      try {
      dontNotify = true;
      // Old items are cleared first, so the new history replaces the list instead of extending it.
      if (tbCombo.getItemCount() > 0) 
         tbCombo.removeAllItems();
      if (history == null) {
         dontNotify = false;
         return;
      }
      StringTokenizer t = new StringTokenizer(history, ",");
      while (t.hasMoreTokens()) {
         String token = t.nextToken();
         tbCombo.addItem(token);
      }
      // Adding to an empty combo selects its first item and changes the editor text, so the text
      // is reset to the current toolbox, or to empty.
      if ((currentTB == null) || (currentTB.length() == 0))
         tbCombo.getEditor().setItem("");
      else
         tbCombo.getEditor().setItem(currentTB);
      dontNotify = false;
      } catch (Throwable t) {t.printStackTrace();}
   }

   /*
    * User has changed the button icon/text switch.
    */
   protected void syncButtonDisplay(String value) {
      if (value == null)
         return;
      // Only these three values change the button; any other value leaves its text and icon as
      // they are.
      if (value.equals("vconsole.textonly")) {
         uninstallIcons();
         installStrings();
      } else if (value.equals("vconsole.icononly")) {
         uninstallStrings();
         installIcons();
      } else if (value.equals("vconsole.textandicon")) {
         installIcons();
         installStrings();
      }
   }

   /*
    * Any internal class who wants to see what's happening on the console
    * can register to listen.
    */
   public void addConsoleActionListener(VConsoleActionListener listener) {
      if (listeners == null)
         listeners = new Vector();
      listeners.addElement(listener);
   }

   /*
    * Our properties are managed in one spot; when that spot changes anything
    * we care about, it broadcasts an event and we get it here.
    */
   public void propertyChange(PropertyChangeEvent pce) {
      String key = pce.getPropertyName();
      Object o = pce.getNewValue();
      String newValue = null;
      // Font and color values are not Strings and become null here; those branches read from
      // ResourceManager instead.
      if (o instanceof String)
         newValue = (String)o;
      if (key.equals("vconsole.hometoolbox"))
         setHomeEnabled(newValue);
      else if (key.equals("vconsole.currenttoolbox")) {
         // Updated before the editor text so a later handleTBEntry compares typed text against the
         // new toolbox name.
         currentTB = newValue;
         dontNotify = true;
         // The literal text "null" is treated as no toolbox and shows an empty editor.
         if ((newValue == null) || (newValue.equals("null")))
            tbCombo.getEditor().setItem("");
         else
            tbCombo.getEditor().setItem(newValue);
         dontNotify = false;
      } else if (key.equals("vconsole.toolboxhistory"))
         establishHistory(newValue);
      else if (key.equals("vconsole.buttondisplay")) {
         syncButtonDisplay(newValue);
         validate();
         repaint();
      }
      else if (key.equals("vconsole.menufont") || key.equals("vconsole.bodyfont") || key.equals("vconsole.labelfont") )
         installFonts();
      else if (key.equals("vconsole.menucolor") || key.equals("vconsole.bodycolor") || key.equals("vconsole.labelcolor"))
         installColor();
   }

   /**
   * The main application will call this method to provide the properties
   * object that this object is monitoring.  Once provided, we sync with the
   * properties object, and adjust when the properties object says we should
   * do that.
   */
   public void setProperties(VConsoleProperties properties) {
      // A null argument is ignored and any earlier properties object stays in use.
      if (properties != null) {
         this.properties = properties;
         properties.addPropertyChangeListener(this);
         // always sync up
         setHomeEnabled(properties.getProperty("vconsole.hometoolbox"));
         establishHistory(properties.getProperty("vconsole.toolboxhistory"));
         syncButtonDisplay(properties.getProperty("vconsole.buttondisplay"));
         installFonts();
         installColor();
         validate();
         repaint();
      }
   }


}
