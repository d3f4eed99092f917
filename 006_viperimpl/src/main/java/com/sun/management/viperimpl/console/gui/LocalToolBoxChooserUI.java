/*
 * Builds the local-disk view of a toolbox chooser. The constructor loads the help and title text,
 * puts a .tbx-filtered JFileChooser into the chooser's content pane, and then registers itself
 * with the chooser. The file chooser's approve and cancel commands come back through one listener
 * to approveSelection and cancelSelection, which pass the result on to the chooser. refreshDisplay
 * keeps the file chooser's open or save mode in step with the chooser's dialog type.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.plaf.ComponentUI;

/**
 * Chooser UI for toolbox files (.tbx) on the local file system: a file chooser whose approve
 * and cancel buttons end the chooser's dialog with the chosen file's URL.
 */
public class LocalToolBoxChooserUI extends ComponentUI implements ToolBoxChooserUI {

    protected ToolBoxChooser chooser = null;
    protected JPanel resultPanel = null;
    protected JFileChooser fileChooser = null;
    protected String localHelp = null;
    protected String localTitle = null;

    public static ComponentUI createUI(JComponent c) {
        return new LocalToolBoxChooserUI((LocalToolBoxChooser) (Object) c);
    }

    public LocalToolBoxChooserUI(ToolBoxChooser chooser) {
        this.chooser = chooser;
        // localHelp first holds the resource value for the help key; ContextHelpLoader then
        // replaces it with the help text that getHelpHTML returns.
        localHelp = ImplResourceManager.getString("OPENLOCALTOOLBOXHELP");
        localHelp = ContextHelpLoader.getContextHelp(localHelp, null);
        localTitle = ImplResourceManager.getString("Local Toolbox");
        // Components are installed before the chooser receives this reference, so fileChooser is
        // already set when the chooser holds this UI; refreshDisplay and setApproveButtonText use
        // fileChooser without a null check.
        installComponents(chooser);
        chooser.setUIReference(this);
    }

    public JComponent getResultPanel() {
        return resultPanel;
    }

    public String getHelpHTML() {
        return localHelp;
    }

    public String getTitle() {
        return localTitle;
    }

    public void installComponents(ToolBoxChooser chooser) {
        // The chooser's own content title is hidden, leaving the file chooser to fill the pane.
        chooser.toggleContentTitle(false);
        fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new FileNameExtensionFilter(
            ImplResourceManager.getString("Toolbox") + " (*.tbx)", "tbx"));
        fileChooser.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Only the approve and cancel commands are acted on; any other action command from
                // the file chooser is ignored.
                if (JFileChooser.APPROVE_SELECTION.equals(e.getActionCommand())) {
                    approveSelection();
                } else if (JFileChooser.CANCEL_SELECTION.equals(e.getActionCommand())) {
                    cancelSelection();
                }
            }
        });
        resultPanel = new JPanel(new BorderLayout());
        resultPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        resultPanel.add(fileChooser, BorderLayout.CENTER);
        chooser.getContentPane().setLayout(new BorderLayout());
        chooser.getContentPane().add(resultPanel, BorderLayout.CENTER);
    }

    /** Takes the selected file (with .tbx added when saving under a new name). */
    protected void approveSelection() {
        File f = fileChooser.getSelectedFile();
        // With no file selected, approving does nothing and the dialog stays as it is.
        if (f == null) {
            return;
        }
        // Dialog type 1 is the save mode (refreshDisplay maps it to SAVE_DIALOG). There a typed
        // name "work" becomes "work.tbx", while "work.tbx", or any name in open mode, is kept as
        // it is.
        if ((chooser.getDialogType() == 1) && !f.getName().endsWith(".tbx")) {
            f = new File(f.getPath() + ".tbx");
        }
        try {
            chooser.setToolBoxURL(f.toURI().toURL());
            chooser.approveSelection();
        } catch (Exception e) {
            chooser.setToolBoxURL(null);
        }
    }

    protected void cancelSelection() {
        chooser.cancelSelection();
    }

    public void refreshDisplay() {
        fileChooser.setDialogType((chooser.getDialogType() == 1) ? JFileChooser.SAVE_DIALOG
                                                                 : JFileChooser.OPEN_DIALOG);
        // Rescanning makes files written since the last showing appear in the list.
        fileChooser.rescanCurrentDirectory();
        fileChooser.setFont(ResourceManager.bodyFont);
    }

    public void setApproveButtonText(String text) {
        fileChooser.setApproveButtonText(text);
    }

    /** The chooser's dialog (Save As) is titled as this UI. */
    public void setOptionPane(VOptionPane optionPane) {
        optionPane.setTitle(localTitle);
    }
}
