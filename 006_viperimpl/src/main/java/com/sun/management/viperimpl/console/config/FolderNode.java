package com.sun.management.viperimpl.console.config;

/**
 * A folder of a toolbox: groups tools, toolbox links and other folders.
 */
public class FolderNode extends VBaseNode
{
    String getTagName() { return "folder"; }
}
