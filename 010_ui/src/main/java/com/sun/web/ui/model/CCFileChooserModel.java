/*
 * Holds file chooser settings and lists the entries of the current folder for display. getFiles
 * reads the file system on every call, filters the entries by the chooser type, and sorts folders
 * ahead of files. By default the chooser picks a single file, shows a 12-row list box, is not a
 * popup, and starts in the JVM's user.home folder.
 */
package com.sun.web.ui.model;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;

/** File chooser values; it starts in the user's home folder choosing one file. */
public class CCFileChooserModel implements CCFileChooserModelInterface, Serializable {
    private String type = "file";
    private boolean multipleSelect = false;
    private String serverName;
    private int fileListBoxHeight = 12;
    private boolean popupMode = false;
    private String alertChildView;
    private String productNameHeight;
    private String productNameWidth;
    /**
     * Read from the user.home system property when the model is created, so it is the server
     * process's home folder.
     */
    private String currentDirectory = System.getProperty("user.home");
    private String[] selectedFiles;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public boolean multipleSelect() { return multipleSelect; }
    public void setMultipleSelect(boolean v) { multipleSelect = v; }
    public String getServerName() { return serverName; }
    public void setServerName(String v) { serverName = v; }
    public int getFileListBoxHeight() { return fileListBoxHeight; }
    public void setFileListBoxHeight(int v) { fileListBoxHeight = v; }
    public boolean isPopupMode() { return popupMode; }
    public void setPopupMode(boolean v) { popupMode = v; }
    public String getAlertChildView() { return alertChildView; }
    public void setAlertChildView(String v) { alertChildView = v; }
    public String getProductNameHeight() { return productNameHeight; }
    public void setProductNameHeight(String v) { productNameHeight = v; }
    public String getProductNameWidth() { return productNameWidth; }
    public void setProductNameWidth(String v) { productNameWidth = v; }
    public String getCurrentDirectory() { return currentDirectory; }
    public void setCurrentDirectory(String v) { currentDirectory = v; }
    public String[] getSelectedFiles() { return selectedFiles; }
    public void setSelectedFiles(String[] v) { selectedFiles = v; }

    public File[] getFiles() {
        // In "folder" mode only directories pass the filter; any other type lets every entry
        // through.
        File[] files = new File(currentDirectory).listFiles(
            f -> !type.equals("folder") || f.isDirectory());
        // listFiles returns null when the path does not exist or cannot be listed; an empty array
        // is returned instead.
        if (files == null) {
            return new File[0];
        }
        // Folders come first, then names in String.compareTo order, which is case-sensitive:
        // "Zeta" sorts before "alpha".
        Arrays.sort(files, (a, b) -> a.isDirectory() != b.isDirectory()
            ? (a.isDirectory() ? -1 : 1) : a.getName().compareTo(b.getName()));
        return files;
    }
}
