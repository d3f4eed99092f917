/*
 * Builds a modal font chooser in which the user picks a face from a tree grouped by family, a size
 * from an editable combo box and a color from a color button, and sees the result in a preview
 * area. The constructor lays out the controls, and init() then installs the texts and label
 * styling. showFontDialog loads the initial font and color into the controls and opens a new modal
 * VDialog. On its first call it also starts a background thread (run) that lists the system fonts
 * and hands the finished nodes to the Swing event thread. Tree selection (valueChanged) and size
 * changes (actionPerformed) both derive a new font into the shared field `font` and show it in the
 * preview. OK and Cancel set returnValue, which showFontDialog returns after the dialog closes;
 * getFont and getColor then read the choice.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.gui.VContainer;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The same object listens for tree selections (valueChanged), size-combo edits (actionPerformed)
 * and runs the background font loader (run).
 */
public class FontChooser extends VOptionPane implements Serializable, TreeSelectionListener, ActionListener, Runnable {

    /**
     * These are the values showFontDialog returns; returnValue starts at CANCEL_OPTION, so closing
     * the dialog without pressing OK reports cancel.
     */
    public static final int OK_OPTION  = 0;
    public static final int CANCEL_OPTION  = 1;

    /**
     * showFontDialog creates this dialog anew on each call and disposes it on return; the OK and
     * Cancel listeners hide it, which ends the blocking show().
     */
    protected JDialog dialog = null;
    protected JComboBox sizeComboBox = null;
    protected DefaultMutableTreeNode rootNode = null;
    protected JTree fontTree = null;
    protected JTextArea preview = null;
    protected JScrollPane treePane = null;
    protected JButton colorButton = null;
    /**
     * Holds the current choice: showFontDialog seeds it, valueChanged and actionPerformed replace
     * it with a derived font, and getFont returns it.
     */
    protected Font font = null;
    protected int returnValue = CANCEL_OPTION;
    protected JButton okButton = null;
    protected JButton cancelButton = null;
    protected JLabel fontsLabel = null;
    protected JLabel sizeLabel = null;
    protected JLabel colorLabel = null;
    protected JLabel previewLabel = null;
    /**
     * installStrings caches these, and showFontDialog reapplies them to each new dialog; they are
     * transient, so they are not serialized.
     */
    protected transient String normalHelp = null;
    protected transient String normalTitle = null;
    protected JColorChooser colorChooser = null;


    /**
     * Build order matters: sizeComboBox must exist before initComboBox, treePane before buildTree,
     * and fontTree and preview before init() labels them.
     */
    public FontChooser() {
        font = getFont();
        getContentPane().setLayout(new BorderLayout());

        getContentPane().setBorder(new EmptyBorder(15,15,15,15));
        toggleContentTitle(false);

        JPanel totalPanel = new JPanel();
        totalPanel.setLayout(new BoxLayout(totalPanel, BoxLayout.Y_AXIS));

        JPanel p1 = new JPanel();
        p1.setLayout(new BoxLayout(p1, BoxLayout.X_AXIS));
        p1.add(fontsLabel = new JLabel());
        p1.add(Box.createHorizontalGlue());
        totalPanel.add(p1);
        totalPanel.add(Box.createVerticalStrut(10));

        // buildTreePane only creates the scroll pane; the tree itself is put into it at the end of
        // the constructor.
        totalPanel.add(buildTreePane());
        totalPanel.add(Box.createVerticalStrut(10));

        JPanel p3 = new JPanel(new GridLayout(1,2));
        JPanel p31 = new JPanel();
        p31.setLayout(new BoxLayout(p31,BoxLayout.X_AXIS));
        p31.add(sizeLabel = new JLabel());
        p31.add(Box.createHorizontalStrut(10));
        p31.add(sizeComboBox = new JComboBox());
        p31.add(Box.createHorizontalStrut(5));
        JPanel p32 = new JPanel();
        p32.add(Box.createHorizontalStrut(5));
        p32.setLayout(new BoxLayout(p32,BoxLayout.X_AXIS));
        p32.add(colorLabel = new JLabel());
        p32.add(Box.createHorizontalStrut(10));
        // The chosen color is kept as this button's background, and getColor reads it back from
        // there.
        p32.add(colorButton = new JButton("  "));

        p3.add(p31);
        p3.add(p32);
        totalPanel.add(p3);
        totalPanel.add(Box.createVerticalStrut(10));

        // This must run after sizeComboBox is created, because initComboBox fills it and registers
        // this object as its action listener.
        initComboBox();
        colorButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (colorChooser == null) {
                    colorChooser = new JColorChooser();
                }
                // showDialog blocks until the color dialog closes and returns null on cancel, in
                // which case the button and the preview keep their color.
                Color c = JColorChooser.showDialog(dialog, ImplResourceManager.getString("Choose Color"),
                        colorButton.getBackground());
                if (c != null) {
                    colorButton.setBackground(c);
                    preview.setForeground(c);
                }
            }
        });

        JPanel p2 = new JPanel();
        p2.setLayout(new BoxLayout(p2, BoxLayout.X_AXIS));
        p2.add(previewLabel = new JLabel());
        p2.add(Box.createHorizontalGlue());
        totalPanel.add(p2);
        totalPanel.add(Box.createVerticalStrut(10));
        totalPanel.add(buildPreview());

        getContentPane().add(totalPanel, BorderLayout.CENTER);

        okButton = new JButton();
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The OK and Cancel listeners only record the choice and hide the dialog; hiding
                // it ends the modal show() in showFontDialog, which then returns returnValue.
                returnValue = OK_OPTION;
                if (dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });

        cancelButton = new JButton();
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                returnValue = CANCEL_OPTION;
                if (dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });
        getButtonPane().add(okButton);
        getButtonPane().add(cancelButton);

        // The tree starts with an empty root; loadSystemFonts fills it later.
        treePane.setViewportView(buildTree());


        init();
    }

    /**
     * Groups every font from the local graphics environment under one node per family. It builds
     * the nodes under a detached root on the calling thread and then moves them into rootNode on
     * the event thread.
     */
    protected void loadSystemFonts() {
        Vector fontVector = new Vector();
        final DefaultMutableTreeNode newRoot = new DefaultMutableTreeNode();
        Font fonts[] = null;

        try {
            GraphicsEnvironment ge =
                    GraphicsEnvironment.getLocalGraphicsEnvironment();
            fonts = ge.getAllFonts();

            for (int i = 0; i < fonts.length; i ++) {
                // Each leaf holds a chooserFont, whose toString gives the face label shown in the
                // tree.
                DefaultMutableTreeNode node = new DefaultMutableTreeNode(new chooserFont(fonts[i]));
                String family = fonts[i].getFamily();

                // Look for the given family
                String testFamily = null;
                DefaultMutableTreeNode test = null;
                // This is a linear search of the family nodes built so far. test is reset to null
                // after each mismatch, so after the loop it is non-null only when the family was
                // found. For example, Dialog.plain creates a Dialog node, and a later Dialog.bold
                // is added under that node.
                for (Enumeration e = newRoot.children();e.hasMoreElements();) {
                    test = (DefaultMutableTreeNode)e.nextElement();
                    testFamily = (String)test.getUserObject();
                    if (testFamily.compareTo(family) == 0) {
                        break;
                    }
                    test = null;
                }

                if (test == null) {
                    DefaultMutableTreeNode parent = new DefaultMutableTreeNode(family);
                    newRoot.add(parent);
                    parent.add(node);
                }
                else {
                    test.add(node);
                }
            }

            // Tree nodes and the model are changed only on the event thread. The first child is
            // taken again and again because add() removes a node from newRoot, so the child count
            // falls at each step; reload then redraws the JTree.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    while (newRoot.getChildCount() > 0) {
                        rootNode.add((DefaultMutableTreeNode)newRoot.getFirstChild());
                    }
                    DefaultTreeModel model = (DefaultTreeModel)fontTree.getModel();
                    model.reload(rootNode);
                }
            });
        }
        catch (Throwable t) {
            // On any failure the trace is printed and the tree is left as it was.
            t.printStackTrace();
        }
    }

    // Build the tree pane, but do not load the fonts, there's no sense
    // in delaying the appearance of the dialog
    protected Component buildTreePane() {
        // A fixed preferred size of 350 by 200 keeps the pane the same size whether or not the
        // fonts have loaded.
        treePane = new JScrollPane() {
            public Dimension getPreferredSize() {
                return new Dimension(350,200);
            }
        };
        return treePane;
    }

    // Create the tree
    protected JTree buildTree() {
        // Create nodes
        rootNode = new DefaultMutableTreeNode();
        // The root is hidden and root handles are shown, so each family appears as a top-level
        // node that can be expanded.
        fontTree = new JTree (rootNode);
        fontTree.setShowsRootHandles(true);
        fontTree.setRootVisible(false);
        TreeSelectionModel tsm = fontTree.getSelectionModel();
        // Selections are reported to valueChanged.
        tsm.addTreeSelectionListener(this);
        return fontTree;
    }

    protected void initComboBox() {
        // Because the box is editable, its editor may hold a typed String instead of one of these
        // Integer items; valueChanged and actionPerformed accept both.
        sizeComboBox.setEditable(true);
        sizeComboBox.addItem(new Integer("8"));
        sizeComboBox.addItem(new Integer("9"));
        sizeComboBox.addItem(new Integer("10"));
        sizeComboBox.addItem(new Integer("11"));
        sizeComboBox.addItem(new Integer("12"));
        sizeComboBox.addItem(new Integer("13"));
        sizeComboBox.addItem(new Integer("14"));
        sizeComboBox.addItem(new Integer("16"));
        sizeComboBox.addItem(new Integer("18"));
        sizeComboBox.addItem(new Integer("20"));
        sizeComboBox.addItem(new Integer("24"));
        sizeComboBox.addItem(new Integer("28"));
        sizeComboBox.addActionListener(this);
    }

    protected JComponent buildPreview() {
        // The preferred height is fixed at 50, while the width follows the text.
        preview = new JTextArea("AaBbCc...XxYyZz") {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, 50);
            }
        };
        preview.setFont(font);
        preview.setBorder(new EmptyBorder(5,5,5,5));
        return new JScrollPane(preview);
    }

    /**
     * Sets the label texts, mnemonics, help and title, then the label fonts and colors; every
     * label and button must already exist.
     */
    public void init() {
        installStrings();
        updateFontAndColor();
    }

    public Font getFont() {
        return font;
    }

    /**
     * Returns the color button's background, which holds the chosen color; it returns null only if
     * the button has not been built.
     */
    public Color getColor() {
        if (colorButton != null) {
            return colorButton.getBackground();
        }
        else {
            return null;
        }
    }


    /**
     * Shows the chooser seeded with initialFont and initialColor and blocks until the user closes
     * it, then returns OK_OPTION or CANCEL_OPTION. initialFont must not be null, because its size
     * is read.
     */
    public int showFontDialog(Font initialFont, Color initialColor, Component parent) {
        // Uses parent itself when it is a Frame, and otherwise the nearest Frame that encloses it.
        Frame frame = (parent instanceof Frame ? (Frame)parent :
                (Frame)SwingUtilities.getAncestorOfClass(Frame.class, parent));

        // Reset here so that a dialog closed without pressing OK reports cancel, even if an
        // earlier session ended with OK.
        returnValue = CANCEL_OPTION;
        dialog = new VDialog(frame, null, true);
        // Reapplies the cached help and title for the newly created dialog.
        setHelpHTML(normalHelp);
        setTitle(normalTitle);
        super.setContainer(dialog);
        dialog.pack();

        font = initialFont;
        preview.setFont(initialFont);
        preview.setForeground(initialColor);
        colorButton.setBackground(initialColor);
        // The size goes into the combo editor, where valueChanged and actionPerformed read it
        // back.
        sizeComboBox.getEditor().setItem(new Integer(initialFont.getSize()));

        // Clearing the selection and reloading the model reset the tree view, so a face picked in
        // an earlier session is not shown as selected.
        fontTree.clearSelection();
        TreeModel model = fontTree.getModel();
        if (model instanceof DefaultTreeModel) {
            ((DefaultTreeModel)model).reload((TreeNode)model.getRoot());
        }

        dialog.setLocationRelativeTo(parent);

        // Load the system fonts in the background the first time around
        if (rootNode.getChildCount() == 0) {
            try {
               (new Thread(this)).start();
            }
            catch (Throwable t) {}
        }

        // show() blocks because the dialog is modal; dispose runs only after OK or Cancel has
        // hidden it.
        dialog.show();
        dialog.dispose();

        return returnValue;
    }


    /**
     * Body of the loader thread: it waits 150 ms, shows the parent container's busy state while
     * loadSystemFonts runs, and then clears it.
     */
    public void run() {
        try {
            Thread.sleep(150);
            if (parentContainer instanceof VContainer) {
                parentContainer.showBusyState(true);
            }

            loadSystemFonts();

            if (parentContainer instanceof VContainer) {
                parentContainer.showBusyState(false);
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }


    //------------------------------------------------------------------------
    /**
     *  Labels, tooltips, help, etc
     */
    //------------------------------------------------------------------------
    protected void installStrings() {
        // Each label is tied to its control and uses the first character of a resource string as
        // its mnemonic, so those strings must not be empty.
        fontsLabel.setText(ImplResourceManager.getString("Available Fonts"));
        fontsLabel.setLabelFor(fontTree);
        fontsLabel.setDisplayedMnemonic(
                ImplResourceManager.getString("Available Fonts_mnemonic").charAt(0));

        previewLabel.setText(ImplResourceManager.getString("Preview"));
        previewLabel.setLabelFor(preview);
        previewLabel.setDisplayedMnemonic((
                ImplResourceManager.getString("Preview_mnemonic")).charAt(0));

        sizeLabel.setText(ImplResourceManager.getString("Size"));
        sizeLabel.setLabelFor(sizeComboBox);
        sizeLabel.setDisplayedMnemonic(
                ImplResourceManager.getString("Size_mnemonic").charAt(0));

        colorLabel.setText(ImplResourceManager.getString("Color"));
        colorLabel.setLabelFor(colorButton);
        colorLabel.setDisplayedMnemonic(
                ImplResourceManager.getString("Color_mnemonic").charAt(0));

        cancelButton.setText(ResourceManager.getString("CANCEL_BUTTON"));
        cancelButton.setMnemonic((ResourceManager.getString("CANCEL_BUTTON__mnemonic")).charAt(0));
        cancelButton.getAccessibleContext().
                setAccessibleName(ResourceManager.getString("CANCEL_BUTTON_accessible_name"));
        cancelButton.getAccessibleContext().
                setAccessibleDescription(ResourceManager.getString("CANCEL_BUTTON_accessible_desc"));

        okButton.setText(ResourceManager.getString("OK_BUTTON"));
        okButton.setMnemonic((ResourceManager.getString("OK_BUTTON_mnemonic")).charAt(0));
        okButton.getAccessibleContext().
                setAccessibleName(ImplResourceManager.getString("OK_BUTTON_accessible_name"));
        okButton.getAccessibleContext().
                setAccessibleDescription(ResourceManager.getString("OK_BUTTON_accessible_desc"));

        // The help key is looked up and expanded through ContextHelpLoader, and the result is kept
        // together with the title for showFontDialog.
        normalHelp = ImplResourceManager.getString("FontChooserHelp");
        normalHelp = ContextHelpLoader.getContextHelp(normalHelp, null);
        normalTitle = ImplResourceManager.getString("Choose Font");

        setTitle(normalTitle);
        setHelpHTML(normalHelp);
    }


    //------------------------------------------------------------------------
    /**
     *   The font and color attributes, wherefore art thou
     */
    //------------------------------------------------------------------------
    protected void updateFontAndColor() {
        cancelButton.setFont(ResourceManager.menuFont);
        cancelButton.setForeground(ResourceManager.menuColor);

        okButton.setFont(ResourceManager.menuFont);
        okButton.setForeground(ResourceManager.menuColor);

        fontsLabel.setFont(ResourceManager.labelFont);
        fontsLabel.setForeground(ResourceManager.labelColor);

        sizeLabel.setFont(ResourceManager.labelFont);
        sizeLabel.setForeground(ResourceManager.labelColor);

        previewLabel.setFont(ResourceManager.labelFont);
        previewLabel.setForeground(ResourceManager.labelColor);
    }


    //------------------------------------------------------------------------
    /**
     *  ValueChanged
     */
    //------------------------------------------------------------------------
    public void valueChanged(TreeSelectionEvent e) {
        try {
            TreePath path = fontTree.getSelectionPath();
            if (path == null) {
                return;
            }
            DefaultMutableTreeNode node =
                    (DefaultMutableTreeNode)path.getLastPathComponent();
            Object obj = node.getUserObject();
            if (obj instanceof chooserFont) {
                chooserFont myf = (chooserFont)obj;
                // The editor holds an Integer after a list pick and a String after typing; text
                // that is not a number throws, the catch below handles it, and the font stays
                // unchanged.
                Object o = sizeComboBox.getEditor().getItem();
                Integer size = null;
                if (o instanceof Integer) {
                    size = (Integer)o;
                }
                else
                if (o instanceof String) {
                    size = new Integer((String)o);
                }
                font = myf.getFont().deriveFont(size.floatValue());
                preview.setFont(font);
            }

            // Force the preview to refresh
            preview.validate();
            preview.repaint();
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }


    /**
     * Fired by size changes in sizeComboBox; resizes the current font and keeps its face.
     */
    public void actionPerformed(ActionEvent e) {
        try {
            Object o = sizeComboBox.getEditor().getItem();
            Integer size = null;
            if (o instanceof Integer) {
                size = (Integer)o;
            }
            else if (o instanceof String) {
                size = new Integer((String)o);
            }
            // Before any face has been chosen, the preview's current font is used as the base.
            if (font == null) {
                font = preview.getFont();
            }
            // deriveFont(float) keeps the face and style and changes only the size; for example, a
            // typed "16" turns a 12-point face into the same face at 16.0.
            font = font.deriveFont(size.floatValue());
            preview.setFont(font);

            // Force the preview to refresh
            preview.validate();
            preview.repaint();
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }


    /**
     * Wraps a Font as a tree user object, so the tree labels each leaf with the face name from
     * toString.
     */
    class chooserFont {
        protected Font f = null;

        public chooserFont(Font f) {
            this.f = f;
        }

        public Font getFont() {
            return f;
        }

        public String toString() {
            String family = f.getFamily();
            String fname = f.getFontName();
            // Drops the family prefix from the font name. For example, family "Dialog" with name
            // "Dialog.bold" gives ".bold", and identical names give "Plain". A name that does not
            // start with the family is shown whole.
            String name = fname.startsWith(family) ? fname.substring(family.length()) : fname;
            if (name.length() == 0) {
                name = "Plain";
            }
            return name;
        }
    }


    /**
     * Stand-alone demo: seeds the resources, shows the dialog with a default label font and no
     * color, then exits.
     */
    public static void main(String [] args) {
        ResourceManager.seed(true);
        FontChooser chooser = new FontChooser();
        chooser.setFont((new JLabel()).getFont());
        chooser.showFontDialog((new JLabel()).getFont(), null, null);
        System.exit(0);
    }

    /**
     * Replaces the cached help; the change takes effect the next time showFontDialog builds its
     * dialog.
     */
    public void setContextHelp(String s) {
        normalHelp =  ContextHelpLoader.getContextHelp(s, null);
    }
}
