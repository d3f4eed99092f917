package com.sun.management.viperimpl.console.config;

/**
 * The root of a toolbox. Its attributes (such as Version) are those of the toolbox element.
 */
public class ToolBoxNode extends VBaseNode
{
    String getTagName() { return "toolbox"; }
}
