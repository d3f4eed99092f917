/*
 * Puts a read-only, line-wrapping text area into the caller's panel, with the title above, the
 * scrolling text in the centre and a right-aligned save button below. The add calls use
 * BorderLayout constraints, so the panel needs that layout. The file-browser setters only store
 * values, and saveToFile reads them each time the button is pressed to build a new chooser, then
 * writeTo writes the current text.
 */
package com.sun.management.viperimpl.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.filechooser.FileFilter;

/**
 * A read-only text log laid into the given panel: a title, the text and a button that saves
 * the text to a file the user picks.
 */
public class TextLogger
{
    protected Component parent;
    protected JLabel titleLabel = new JLabel();
    protected JTextArea textArea = new JTextArea(15, 50);
    protected JButton saveButton = new JButton("...");

    protected String extension = null;
    protected String description = null;
    protected String browserTitle = null;
    protected String selectButton = null;
    /**
     * Zero until set, and only passed to the chooser when selectButton is non-null.
     */
    protected char selectMnemonic = 0;
    protected String defaultFileName = null;

    public TextLogger(Component parent, JPanel panel)
    {
        this.parent = parent;
        textArea.setEditable(false);
        textArea.setLineWrap(true);
        // Ties the title label to the text area, so assistive tools announce the title for it.
        titleLabel.setLabelFor(textArea);

        // Right alignment with zero gaps keeps the save button flush with the panel's right edge.
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        buttons.add(saveButton);
        saveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { saveToFile(); }
        });

        panel.add(titleLabel, BorderLayout.NORTH);
        panel.add(new JScrollPane(textArea), BorderLayout.CENTER);
        panel.add(buttons, BorderLayout.SOUTH);
    }

    public void setLoggerTitle(String title) { titleLabel.setText(title); }

    public void setFileBrowserExtension(String ext) { extension = ext; }

    public void setFileBrowserDescription(String desc) { description = desc; }

    public void setFileBrowserTitle(String title) { browserTitle = title; }

    /** Label and mnemonic of the chooser's approve button, also used on the save button. */
    public void setFileBrowserSelectButton(String text, char mnemonic)
    {
        selectButton = text;
        selectMnemonic = mnemonic;
        // For example, the text "Save" labels the panel button "Save...", while the chooser's
        // approve button gets plain "Save".
        saveButton.setText(text + "...");
        saveButton.setMnemonic(mnemonic);
    }

    public void setDefaultFileName(String name) { defaultFileName = name; }

    public void setText(String text) { textArea.setText(text); }

    public void appendText(String text) { textArea.append(text); }

    public void clearText() { textArea.setText(""); }

    public String getText() { return textArea.getText(); }

    /** Asks for a file and writes the log into it. */
    protected void saveToFile()
    {
        JFileChooser chooser = new JFileChooser();
        if (browserTitle != null)
            chooser.setDialogTitle(browserTitle);
        if (defaultFileName != null)
            chooser.setSelectedFile(new File(defaultFileName));
        if (extension != null) {
            chooser.setFileFilter(new FileFilter() {
                public boolean accept(File f)
                {
                    // Directories always pass so the user can browse, and the match is
                    // case-sensitive: with extension "txt", a file named "LOG.TXT" is hidden.
                    return f.isDirectory() || f.getName().endsWith("." + extension);
                }
                public String getDescription()
                {
                    // With no description set and extension "log", the filter is listed as
                    // "*.log".
                    return (description != null) ? description : "*." + extension;
                }
            });
        }
        if (selectButton != null)
            chooser.setApproveButtonMnemonic(selectMnemonic);
        // Any result other than APPROVE_OPTION, such as cancelling or closing the dialog, returns
        // without writing.
        if (chooser.showDialog(parent, selectButton) != JFileChooser.APPROVE_OPTION)
            return;
        try {
            // The file is written under the name chosen; no extension is added even when a filter
            // is set.
            writeTo(chooser.getSelectedFile());
        } catch (IOException e) {
            // Write failures end here in an error dialog titled with browserTitle (possibly null)
            // and are not passed to the caller.
            JOptionPane.showMessageDialog(parent, e.getLocalizedMessage(), browserTitle,
                                          JOptionPane.ERROR_MESSAGE);
        }
    }

    protected void writeTo(File f) throws IOException
    {
        // FileWriter replaces any existing content and uses the platform default charset;
        // try-with-resources closes it even when write fails.
        try (Writer w = new FileWriter(f)) {
            w.write(getText());
        }
    }
}
