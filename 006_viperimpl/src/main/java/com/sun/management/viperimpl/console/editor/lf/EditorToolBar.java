/*
 * Extends the console tool bar with editor controls: a New Node button that opens a popup of four
 * add commands, and Move Up and Move Down buttons. Property change events with the string value
 * "true", or any other value, enable or disable these controls, and each non-null event is then
 * passed on to the base tool bar. Choosing a popup item sends a console event carrying that item's
 * action command to the tool bar's listeners, while the move buttons report through the inherited
 * button listener. createDefaultToolBar adds all buttons first and only then installs strings,
 * icons and menu text, because those steps read the button and item fields that addButton fills
 * in.
 */
package com.sun.management.viperimpl.console.editor.lf;

import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.gui.lf.VToolBar;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.border.EmptyBorder;

public class EditorToolBar extends VToolBar {
    //components
    protected AbstractButton newNodeButton = null;
    /**
     * Icon fields are static, so each image is loaded once on first use and shared by every tool
     * bar instance; each D variant is the disabled form derived from its enabled icon.
     */
    protected static ImageIcon newNodeIcon = null;
    protected static ImageIcon newNodeIconD = null;
    protected AbstractButton moveUpButton = null;
    protected static ImageIcon moveUpIcon = null;
    protected static ImageIcon moveUpIconD = null;
    protected AbstractButton moveDnButton = null;
    protected static ImageIcon moveDnIcon = null;
    protected static ImageIcon moveDnIconD = null;

    /**
     * Built when the New Node button is added; the four items below are also created there and
     * stay null until then, which installMenuStrings checks for.
     */
    protected JPopupMenu newNodeMenu = null;
    protected JMenuItem legacyItem = null;
    protected JMenuItem toolItem = null;
    protected JMenuItem tbLinkItem = null;
    protected JMenuItem folderItem = null;
    /**
     * Turns a chosen popup item into a console event; it is built in the constructor and
     * registered on the four items in addButton.
     */
    protected ActionListener newNodeListener = null;
    //constructors
    public EditorToolBar(){
        newNodeListener = new ActionListener(){
            public void actionPerformed(ActionEvent e){
                Object o = e.getSource();
                // The cast below relies on the source being a JMenuItem, which holds because this
                // listener is only added to the four popup items.
                if (o == null) return;
                JMenuItem m = (JMenuItem)o;
                // The source is the tool bar and the command is the item's, for example
                // "editor.addtool" for the tool item, so receivers tell the items apart by command
                // alone.
                VConsoleEvent vce = new VConsoleEvent(EditorToolBar.this,m.getActionCommand(),null);
                EditorToolBar.super.notifyListeners(vce);
            }
        };
    }
    //listeners
    public void propertyChange(PropertyChangeEvent pce){
        if (pce == null) return;
        String key = pce.getPropertyName();
        Object o = pce.getNewValue();
        // A non-String new value leaves value null, so setItemEnabled leaves the item unchanged,
        // while the addfolder branch still disables the New Node button.
        String value = null;
        if (o instanceof String){
            value = (String)o;
        }
        if (key.equals("editor.addlegacyapp")){
            setItemEnabled(legacyItem,value);
        }
        else if (key.equals("editor.addtool")){
            setItemEnabled(toolItem,value);
        }
        else if (key.equals("editor.addtoolbox")){
            setItemEnabled(tbLinkItem,value);
        }
        else if (key.equals("editor.addfolder")){
            // The folder key also drives the New Node button: only the value "true" enables it,
            // and any other value, null included, disables it even when the other add items are
            // enabled.
            setItemEnabled(folderItem,value);
            if ("true".equals(value)){
                newNodeButton.setEnabled(true);
            }
            else {
                newNodeButton.setEnabled(false);
            }
        }
        else if (key.equals("editor.moveup")){
            setButtonEnabled(moveUpButton,value);
        }
        else if (key.equals("editor.movedown")){
            setButtonEnabled(moveDnButton,value);
        }
        // Every non-null event, whether matched above or not, is forwarded to the base tool bar
        // after the editor controls are updated.
        super.propertyChange(pce);
    }
    //design
    protected void setItemEnabled(JMenuItem item,String value){
        // A null item (popup not yet built) or a null value leaves the item as it is; otherwise
        // only the exact string "true" enables it, so "TRUE" or "yes" disable it.
        if (item == null || value == null){
            return;
        }
        item.setEnabled(value.equals("true"));
    }
    protected void createDefaultToolBar(){
        setBorder(new EmptyBorder(2,2,2,3));
        setFloatable(false);
        //start adding
        addButton("vconsole.newconsole");
        add(Box.createHorizontalStrut(1));
        addButton("vconsole.openconsole");
        add(Box.createHorizontalStrut(1));
        addButton("vconsole.saveconsole");
        add(Box.createHorizontalStrut(1));
        addButton("vconsole.saveconsoleas");
        addSeparator();
        addButton("NEW_NODE");
        add(Box.createHorizontalStrut(1));
        addButton("editor.moveup");
        add(Box.createHorizontalStrut(1));
        addButton("editor.movedown");
        addSeparator();
        addButton("vconsole.cut");
        addButton("vconsole.copy");
        addButton("vconsole.paste");
        addSeparator();
        addButton("vconsole.delete");
        addButton("vconsole.displayproperties");
        add(Box.createHorizontalStrut(1));
        addButton("vconsole.upscopelevel");
        // These three run after every addButton call because they read the button and item fields
        // those calls set.
        installStaticStrings();
        installIcons();
        installMenuStrings();
    }
    protected void installIcons(){
        super.installIcons();
        // Sets the same shared icons again, pairing with uninstallIcons, which passes null for
        // these three buttons.
        installIcon(newNodeButton,newNodeIcon);
        installDisabledIcon(newNodeButton,newNodeIconD);
        installIcon(moveUpButton,moveUpIcon);
        installDisabledIcon(moveUpButton,moveUpIconD);
        installIcon(moveDnButton,moveDnIcon);
        installDisabledIcon(moveDnButton,moveDnIconD);
    }
    protected void uninstallIcons(){
        super.uninstallIcons();
        installIcon(newNodeButton,null);
        installDisabledIcon(newNodeButton,null);
        installIcon(moveUpButton,null);
        installDisabledIcon(moveUpButton,null);
        installIcon(moveDnButton,null);
        installDisabledIcon(moveDnButton,null);
    }
    protected void installStaticStrings(){
        super.installStaticStrings();
        installToolTip(newNodeButton,
            ImplResourceManager.getString("Toolbar_New Node_tooltip"));
        installAccessName(newNodeButton,
            ImplResourceManager.getString("Toolbar_New Node_access_name"));
        installAccessDesc(newNodeButton,
            ImplResourceManager.getString("Toolbar_New Node_access_desc"));
        installToolTip(moveUpButton,
            ImplResourceManager.getString("Toolbar_Move Up_tooltip"));
        installAccessName(moveUpButton,
            ImplResourceManager.getString("Toolbar_Move Up_access_name"));
        installAccessDesc(moveUpButton,
            ImplResourceManager.getString("Toolbar_Move Up_access_desc"));
        installToolTip(moveDnButton,
            ImplResourceManager.getString("Toolbar_Move Down_tooltip"));
        installAccessName(moveDnButton,
            ImplResourceManager.getString("Toolbar_Move Down_access_name"));
        installAccessDesc(moveDnButton,
            ImplResourceManager.getString("Toolbar_Move Down_access_desc"));
    }
    protected void installMenuStrings(){
        super.installMenuStrings();
        // The null checks cover a tool bar on which the New Node button was never added, since the
        // items exist only after that.
        if (legacyItem != null){
            legacyItem.setText(
                ImplResourceManager.getString("Add Legacy Application"));
        }
        if (toolItem != null){
            toolItem.setText(ImplResourceManager.getString("Add Tool"));
        }
        if (tbLinkItem != null){
            tbLinkItem.setText(ImplResourceManager.getString("Add Toolbox"));
        }
        if (folderItem != null){
            folderItem.setText(ImplResourceManager.getString("Add Folder"));
        }
    }
    protected void installStrings(){
        super.installStrings();
        installString(newNodeButton,
            ImplResourceManager.getString("Toolbar_New Node"));
        installString(moveUpButton,
            ImplResourceManager.getString("Move Up"));
        installString(moveDnButton,
            ImplResourceManager.getString("Move Down"));
    }
    protected void uninstallStrings(){
        super.uninstallStrings();
        installString(newNodeButton,null);
        installString(moveUpButton,null);
        installString(moveDnButton,null);
    }
    /**
     * Handles the three editor IDs itself and hands any other ID to the base addButton, returning
     * its result directly. Each editor button is created disabled and stays so until a matching
     * property change enables it.
     */
    protected AbstractButton addButton(String buttonID){
        AbstractButton returnButton = null;
        if (buttonID.equals("NEW_NODE")){
            if (newNodeIcon == null){
                newNodeIcon = ConsoleUtility.loadImageIcon(
                    "images/jlf_New24.gif",getClass());
            }
            returnButton =(JButton)super.add(new JButton(newNodeIcon));
            newNodeMenu = new JPopupMenu();
            //legacyItem
            legacyItem = new JMenuItem();
            legacyItem.setFont(ResourceManager.menuFont);
            legacyItem.setForeground(ResourceManager.menuColor);
            legacyItem.setActionCommand("editor.addlegacyapp");
            legacyItem.addActionListener(newNodeListener);
            // Items start disabled; only an editor.addlegacyapp property with value "true" enables
            // this one, and each other item likewise waits for its own key.
            legacyItem.setEnabled(false);
            //toolItem
            toolItem = new JMenuItem();
            toolItem.setFont(ResourceManager.menuFont);
            toolItem.setForeground(ResourceManager.menuColor);
            toolItem.setActionCommand("editor.addtool");
            toolItem.addActionListener(newNodeListener);
            toolItem.setEnabled(false);
            //tbLinkItem
            tbLinkItem = new JMenuItem();
            tbLinkItem.setFont(ResourceManager.menuFont);
            tbLinkItem.setForeground(ResourceManager.menuColor);
            tbLinkItem.setActionCommand("editor.addtoolbox");
            tbLinkItem.addActionListener(newNodeListener);
            tbLinkItem.setEnabled(false);
            //folderItem
            folderItem = new JMenuItem();
            folderItem.setFont(ResourceManager.menuFont);
            folderItem.setForeground(ResourceManager.menuColor);
            folderItem.setActionCommand("editor.addfolder");
            folderItem.addActionListener(newNodeListener);
            folderItem.setEnabled(false);
            //set up popup
            newNodeMenu.add(legacyItem);
            newNodeMenu.add(toolItem);
            newNodeMenu.add(tbLinkItem);
            newNodeMenu.add(folderItem);
            //show the popup below the button when it is clicked
            returnButton.addMouseListener(
                    new MouseAdapter(){
                        public void mouseClicked(MouseEvent e){
                            // The menu is placed in the button's own coordinates at the click's x,
                            // with y equal to the button's y within the tool bar plus its height;
                            // for example, a button at y 2 that is 24 pixels tall opens the menu
                            // 26 pixels below its top.
                            Point p = newNodeButton.getLocation();
                            Dimension size = newNodeButton.getSize();
                            // No menu appears while the button is disabled, so a non-"true"
                            // addfolder value blocks every add command from the tool bar.
                            if(newNodeButton.isEnabled()){
                                newNodeMenu.show(newNodeButton,
                                    e.getX(),p.y+size.height);
                            }
                        }
                    }
                );
            // The disabled icon is derived from newNodeIcon, so it can only be built after that
            // icon is loaded.
            if (newNodeIconD == null){
                newNodeIconD =
                    ConsoleUtility.getDisabledIcon(newNodeIcon);
            }
            returnButton.setDisabledIcon(newNodeIconD);
            // The field is assigned only after the mouse listener is added; this order works
            // because the listener reads the field at click time, not when it is created.
            newNodeButton = returnButton;
            newNodeButton.setEnabled(false);
        }
        else if (buttonID.equals("editor.moveup")){
            if (moveUpIcon == null){
                moveUpIcon = ConsoleUtility.loadImageIcon(
                    "images/jlf_Up24.gif",getClass());
            }
            returnButton =(JButton)super.add(new JButton(moveUpIcon));
            // Move buttons report through the inherited buttonListener, with the action command
            // set below naming which one was clicked, while New Node has no action listener and
            // acts only through its popup.
            returnButton.addActionListener(buttonListener);
            if (moveUpIconD == null){
                moveUpIconD =
                    ConsoleUtility.getDisabledIcon(moveUpIcon);
            }
            returnButton.setDisabledIcon(moveUpIconD);
            returnButton.setActionCommand("editor.moveup");
            moveUpButton = returnButton;
            moveUpButton.setEnabled(false);
        }
        else if (buttonID.equals("editor.movedown")){
            if (moveDnIcon == null){
                moveDnIcon = ConsoleUtility.loadImageIcon(
                    "images/jlf_Down24.gif",getClass());
            }
            returnButton =(JButton)super.add(new JButton(moveDnIcon));
            returnButton.addActionListener(buttonListener);
            if (moveDnIconD == null){
                moveDnIconD =
                    ConsoleUtility.getDisabledIcon(moveDnIcon);
            }
            returnButton.setDisabledIcon(moveDnIconD);
            returnButton.setActionCommand("editor.movedown");
            moveDnButton = returnButton;
            moveDnButton.setEnabled(false);
        }
        else {
            // Any other ID, including the vconsole ones used in createDefaultToolBar, goes to the
            // base class.
            return super.addButton(buttonID);
        }
        return returnButton;
    }
    /**
     * Rebuilds the bar from the existing buttons, including optional ones according to the
     * inherited cut, copy, paste, delete and props flags.
     */
    protected void syncButtons(){
        // removeAll also drops every strut and separator, so the whole layout is built again
        // below.
        removeAll();
        try {
            //rebuild the toolbar
            add(oconsoleButton);
            add(Box.createHorizontalStrut(1));
            add(sconsoleButton);
            add(Box.createHorizontalStrut(1));
            add(saconsoleButton);
            addSeparator();
            add(moveUpButton);
            add(Box.createHorizontalStrut(1));
            add(moveDnButton);
            addSeparator();
            // A strut goes only between two neighbours that are both present: with cut and paste
            // on but copy off, cut and paste sit side by side with no strut, and one separator
            // follows the group.
            if (cut){
                add(cutButton);
            }
            if (cut && copy){
                add(Box.createHorizontalStrut(1));
            }
            if (copy){
                add(copyButton);
            }
            if (copy && paste){
                add(Box.createHorizontalStrut(1));
            }
            if (paste){
                add(pasteButton);
            }
            if (cut || copy || paste){
                addSeparator();
            }
            if (delete){
                add(deleteButton);
            }
            if (delete){
                addSeparator();
            }
            // The New Node button is always added, placed here after the delete group rather than
            // before the move buttons as in createDefaultToolBar.
            add(newNodeButton);
            addSeparator();
            if (props){
                add(propsButton);
            }
        }
        catch (Throwable t){
            // Any failure while adding is printed and swallowed, leaving in the bar only what was
            // added before it.
            t.printStackTrace();
        }
    }
}
