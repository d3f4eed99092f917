package com.sun.web.ui.servlet.topology;

import com.sun.web.ui.model.CCTopologyModelInterface;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/**
 * Lays out and draws a topology. The areas are those of a part (bounds) of the whole image,
 * in that part's coordinates; null when the item is not in the part.
 */
public interface CCTopologyRenderer {
    CCTopologyModelInterface getModel();
    Dimension getImageSize();
    CCTopologyModelInterface.Node[] getDisplayedNodes();
    CCTopologyModelInterface.Edge[] getDisplayedEdges();
    Rectangle getIconArea(CCTopologyModelInterface.Node node, Rectangle bounds);
    Rectangle getLabelArea(CCTopologyModelInterface.Node node, Rectangle bounds);
    Rectangle getTurnerArea(CCTopologyModelInterface.Node node, Rectangle bounds);
    Rectangle getBadgeArea(CCTopologyModelInterface.Node node, Rectangle bounds);
    Rectangle getBadgeArea(CCTopologyModelInterface.Edge edge, Rectangle bounds);
    Rectangle[] getEdgeArea(CCTopologyModelInterface.Edge edge, Rectangle bounds);
    /** Draws the given part of the image. */
    BufferedImage renderImage(Rectangle area);
}
