package com.sun.web.ui.model;

import java.io.File;

/** Model of a file chooser browsing the server's file system. */
public interface CCFileChooserModelInterface {
    /** "file" to choose files, "folder" to choose folders. */
    String getType();
    void setType(String type);
    boolean multipleSelect();
    void setMultipleSelect(boolean multiple);
    String getServerName();
    void setServerName(String name);
    int getFileListBoxHeight();
    void setFileListBoxHeight(int height);
    boolean isPopupMode();
    void setPopupMode(boolean popup);
    String getAlertChildView();
    void setAlertChildView(String name);
    String getProductNameHeight();
    String getProductNameWidth();
    /** Folder being shown. */
    String getCurrentDirectory();
    void setCurrentDirectory(String dir);
    /** Entries of the current folder that may be chosen, folders first, by name. */
    File[] getFiles();
    String[] getSelectedFiles();
    void setSelectedFiles(String[] files);
}
