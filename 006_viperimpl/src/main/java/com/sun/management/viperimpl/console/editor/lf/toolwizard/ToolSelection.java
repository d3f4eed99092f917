/*
 * Second card of the tool wizard. start reads the server name and port that the first card stored
 * as wizard properties, asks that server for its tools through ViperClient and lists their class
 * names. stop stores the chosen or typed class as TOOLCLASS. Picking a list entry copies it into
 * the text field, which is what stop reads. init must run before start, since start uses the list
 * and field init creates.
 */
package com.sun.management.viperimpl.console.editor.lf.toolwizard;

import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.client.ViperClient;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Step 2 of the tool wizard: the tool's class (TOOLCLASS), typed in or picked from the tools
 * the server of step 1 offers.
 */
public class ToolSelection extends VWizardCard {

    private JList toolList = null;
    private JTextField classField = null;
    protected transient String selectionHelp = null;

    public ToolSelection() {
        selectionHelp = ImplResourceManager.getString("ToolSelectionHelp");
        selectionHelp = ContextHelpLoader.getContextHelp(selectionHelp, null);
    }

    public void init() {
        setLayout(new BorderLayout());
        JPanel main = new JPanel();
        main.setLayout(new BoxLayout(main, BoxLayout.Y_AXIS));
        main.add(Box.createVerticalStrut(20));
        main.add(new JLabel("Step 2 - " + ImplResourceManager.getString("ToolSelection:")));
        main.add(Box.createVerticalStrut(10));
        toolList = new JList();
        // Selection only fills the field; clearing the selection leaves the text as it is.
        toolList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                Object o = toolList.getSelectedValue();
                if (o != null) {
                    classField.setText(o.toString());
                }
            }
        });
        main.add(new JScrollPane(toolList));
        main.add(Box.createVerticalStrut(10));
        main.add(new JLabel(ImplResourceManager.getString("Tool Class:")));
        classField = new JTextField(30);
        main.add(classField);
        add(main, BorderLayout.CENTER);
        super.setHelpHTML(selectionHelp);
    }

    /** Lists the tools of the chosen server (none when it can't be reached). */
    public void start() {
        super.start();
        setProperty("vwp.canmovebackward", "vwp.true");
        setProperty("vwp.canmoveforward", "vwp.true");
        Vector names = new Vector();
        try {
            String host = (String) getProperty("TOOLSERVERNAME");
            // A missing or non-numeric port throws here and, like any failure of the server call,
            // ends in the catch with an empty list.
            int port = Integer.parseInt((String) getProperty("TOOLSERVERPORT"));
            // A blank server name, which the first card stores when its field is empty, means
            // localhost.
            if ((host == null) || (host.length() == 0)) {
                host = "localhost";
            }
            Vector infos = new ViperClient(host, port).getToolInfoList();
            // A null reply from the server gives an empty list.
            for (int i = 0; (infos != null) && (i < infos.size()); i++) {
                names.addElement(((ToolInfo) infos.elementAt(i)).getClassName());
            }
        } catch (Throwable t) {
            Debug.trace("ToolSelection", Debug.WARNING, "No tool list from server", t);
        }
        // The list is replaced on each start, so going back and choosing another server refreshes
        // it.
        toolList.setListData(names);
        String old = (String) getProperty("OLDTOOLCLASS");
        // The class of the tool being edited goes only into an empty field, so text typed before
        // moving back and forth is kept.
        if ((old != null) && (classField.getText().length() == 0)) {
            classField.setText(old);
        }
    }

    /** Moving on needs a class name. */
    public boolean stop(boolean movingForward) {
        // Going back needs no class.
        if (!movingForward) {
            return true;
        }
        String cls = classField.getText().trim();
        // A blank or all-space entry is refused with an error dialog and the card stays.
        if (cls.length() == 0) {
            JOptionPane.showMessageDialog(this, ImplResourceManager.getString("invalidname"),
                ImplResourceManager.getString("invalidnametitle"), JOptionPane.ERROR_MESSAGE);
            return false;
        }
        setProperty("TOOLCLASS", cls);
        return true;
    }

    public void reset() {
    }

    public boolean isSubStep() {
        return false;
    }
}
