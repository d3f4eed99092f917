/*
 * Computes a fixed layout for a topology model once, in the constructor, then answers area queries
 * and draws image parts from it. The constructor walks every tier and records a top-left point in
 * positions for each visible node. In shownAs it records which visible node stands for every node
 * id, including nodes folded inside collapsed groups. It then keeps only the edges whose two ends
 * show as different nodes. The area methods derive rectangles from positions and clip them to
 * caller bounds, and renderImage draws edges first with nodes on top. Changes to structure or
 * expansion are not seen until a new renderer is built, though labels, icons, badges and filter
 * flags are read at drawing time.
 */
package com.sun.web.ui.servlet.topology;

import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.model.CCTopologyModelInterface;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Default layout: tiers are columns from left to right, their nodes rows from top to bottom.
 * A node shows a turner (group nodes), its icon, its label to the right and its badge on the
 * icon's lower right corner; an expanded group lists its nodes below it, indented. An edge is a
 * line between the icons of its (displayed) end nodes; an end inside a collapsed group is drawn
 * at the group.
 */
public class CCDefaultTopologyRenderer implements CCTopologyRenderer {
    /**
     * Pixel sizes of the layout. Every area the page maps onto the image is computed from these
     * same values, so changing one moves them all consistently.
     */
    static final int MARGIN = 10;
    static final int ICON = 32;
    static final int TURNER = 12;
    static final int BADGE = 12;
    static final int INDENT = 16;
    /**
     * ROW_HEIGHT is 12 pixels more than ICON, so icons in successive rows never touch.
     */
    static final int ROW_HEIGHT = 44;
    static final int LABEL_WIDTH = 140;
    static final int COLUMN_GAP = 80;
    static final int EDGE_SEGMENT = 10;

    private final CCTopologyModelInterface model;
    private final CCI18N fallbackI18n;
    private final CCI18N i18n;
    private final Font font;
    /**
     * Insertion order keeps displayed nodes, and the order they are drawn in, in tier order and
     * top to bottom within a tier.
     */
    private final Map<CCTopologyModelInterface.Node, Point> positions = new LinkedHashMap<>();
    /**
     * Maps a node id to the node drawn for it. That is the node itself when visible, otherwise the
     * nearest visible enclosing group.
     */
    private final Map<String, CCTopologyModelInterface.Node> shownAs = new HashMap<>();
    private final List<CCTopologyModelInterface.Edge> edges = new ArrayList<>();
    private final Dimension size;

    /** A null font uses a 12 point sans-serif one. */
    public CCDefaultTopologyRenderer(CCTopologyModelInterface model, CCI18N fallbackI18n,
        CCI18N i18n, Font font) {
        if (model == null) {
            throw new IllegalArgumentException("model == null");
        }
        this.model = model;
        this.fallbackI18n = fallbackI18n;
        this.i18n = i18n;
        this.font = font != null ? font : new Font("SansSerif", Font.PLAIN, 12);
        // Each column fits two indent steps plus turner, icon, label and gap: 16*2+12+32+140+80 =
        // 296 pixels. Tier 2 therefore starts at x = 10 + 2*296 = 602.
        int columnWidth = INDENT * 2 + TURNER + ICON + LABEL_WIDTH + COLUMN_GAP;
        int rows = 0;
        for (int tier = 0; tier < model.getTierCount(); tier++) {
            // A one-element array lets the recursive place calls share and advance this tier's row
            // counter.
            int[] row = {0};
            for (CCTopologyModelInterface.Node n : model.getTierNodes(tier)) {
                // Top-level nodes are passed as their own shown node, so they are always visible.
                place(n, n, MARGIN + tier * columnWidth, 0, row);
            }
            // The tallest tier sets the image height.
            rows = Math.max(rows, row[0]);
        }
        for (CCTopologyModelInterface.Edge e : model.getEdges()) {
            CCTopologyModelInterface.Node s = shownAs.get(e.getSource().getId());
            CCTopologyModelInterface.Node d = shownAs.get(e.getDestination().getId());
            // Edges with an end id not seen during placing are dropped, and so are edges whose
            // ends fold into the same visible node. An edge from a hidden node to a node outside
            // its group is kept and drawn from the group.
            if (s != null && d != null && s != d) {
                edges.add(e);
            }
        }
        // With 3 tiers the width is 10*2 + 3*296 - 80 = 828, since the last column needs no gap.
        // An empty model still gets one column and one row: 236 by 64.
        size = new Dimension(MARGIN * 2 + Math.max(1, model.getTierCount()) * columnWidth - COLUMN_GAP,
            MARGIN * 2 + Math.max(1, rows) * ROW_HEIGHT);
    }

    /**
     * Records which visible node represents this node, then places group members at depth+1.
     * Members of a visible expanded group show themselves; otherwise they inherit shown, so a
     * whole collapsed subtree maps to its topmost visible group. Hidden nodes take no row.
     */
    private void place(CCTopologyModelInterface.Node node, CCTopologyModelInterface.Node shown,
        int x, int depth, int[] row) {
        boolean visible = node == shown;
        if (visible) {
            // The third visible row of tier 0 at depth 1 gets (10+16, 10+2*44) = (26, 98).
            positions.put(node, new Point(x + depth * INDENT, MARGIN + row[0] * ROW_HEIGHT));
            row[0]++;
        }
        // If an id appears twice, the later node's representative replaces the earlier one.
        shownAs.put(node.getId(), shown);
        if (node instanceof CCTopologyModelInterface.GroupNode) {
            CCTopologyModelInterface.GroupNode g = (CCTopologyModelInterface.GroupNode) node;
            CCTopologyModelInterface.Node[] nodes = g.getNodes();
            for (int i = 0; nodes != null && i < nodes.length; i++) {
                boolean open = visible && g.isExpanded();
                place(nodes[i], open ? nodes[i] : shown, x, depth + 1, row);
            }
        }
    }

    public CCTopologyModelInterface getModel() { return model; }
    public Dimension getImageSize() { return new Dimension(size); }

    public CCTopologyModelInterface.Node[] getDisplayedNodes() {
        return positions.keySet().toArray(new CCTopologyModelInterface.Node[0]);
    }

    public CCTopologyModelInterface.Edge[] getDisplayedEdges() {
        return edges.toArray(new CCTopologyModelInterface.Edge[0]);
    }

    private Rectangle icon(CCTopologyModelInterface.Node node) {
        Point p = positions.get(node);
        // The turner slot and a 4-pixel gap are reserved whether or not the node is a group. The
        // result is null for a node that is not displayed.
        return p == null ? null : new Rectangle(p.x + TURNER + 4, p.y, ICON, ICON);
    }

    private Rectangle label(CCTopologyModelInterface.Node node) {
        Rectangle i = icon(node);
        // The label box starts 6 pixels past the icon and 8 pixels down, centring a 16-pixel line
        // on the 32-pixel icon.
        return i == null ? null : new Rectangle(i.x + ICON + 6, i.y + 8, LABEL_WIDTH, 16);
    }

    private Rectangle turner(CCTopologyModelInterface.Node node) {
        Point p = positions.get(node);
        if (p == null || !(node instanceof CCTopologyModelInterface.GroupNode)) {
            return null;
        }
        // (32-12)/2 = 10 pixels down, which centres the turner beside the icon.
        return new Rectangle(p.x, p.y + (ICON - TURNER) / 2, TURNER, TURNER);
    }

    private Rectangle badge(CCTopologyModelInterface.Node node) {
        Rectangle i = icon(node);
        if (i == null || node.getBadge() == CCTopologyModelInterface.NONE) {
            return null;
        }
        // A 12-pixel square over the icon's lower right corner, present only when the node has a
        // badge.
        return new Rectangle(i.x + ICON - BADGE, i.y + ICON - BADGE, BADGE, BADGE);
    }

    /**
     * The line runs from the source icon's right middle to the destination icon's left middle. The
     * sides swap when the destination lies wholly to the left. When the icons overlap
     * horizontally, as within one column, it runs from the source's bottom centre to the
     * destination's top centre. The edges.contains check gives dropped edges no line at all.
     */
    private Point[] line(CCTopologyModelInterface.Edge edge) {
        Rectangle s = icon(shownAs.get(edge.getSource().getId()));
        Rectangle d = icon(shownAs.get(edge.getDestination().getId()));
        if (s == null || d == null || !edges.contains(edge)) {
            return null;
        }
        Point a = new Point(s.x + ICON, s.y + ICON / 2);
        Point b = new Point(d.x, d.y + ICON / 2);
        // Source icon at x=400 and destination at x=100: 100+32 <= 400, so the line runs from
        // (400, mid) to (132, mid).
        if (d.x + ICON <= s.x) {
            a = new Point(s.x, s.y + ICON / 2);
            b = new Point(d.x + ICON, d.y + ICON / 2);
        } else if (d.x < s.x + ICON) {
            a = new Point(s.x + ICON / 2, s.y + ICON);
            b = new Point(d.x + ICON / 2, d.y);
        }
        return new Point[] {a, b};
    }

    private Rectangle edgeBadge(CCTopologyModelInterface.Edge edge) {
        Point[] l = line(edge);
        if (l == null || edge.getBadge() == CCTopologyModelInterface.NONE) {
            return null;
        }
        // The badge is centred on the line's midpoint: ends (40,20) and (100,60) give a box at
        // (64,34).
        return new Rectangle((l[0].x + l[1].x - BADGE) / 2, (l[0].y + l[1].y - BADGE) / 2, BADGE, BADGE);
    }

    /** The area moved into the bounds' coordinates, or null outside them. */
    private static Rectangle clip(Rectangle area, Rectangle bounds) {
        // Null bounds return the area in whole-image coordinates, untranslated, and a null area
        // stays null.
        if (area == null || bounds == null) {
            return area;
        }
        Rectangle r = area.intersection(bounds);
        if (r.isEmpty()) {
            return null;
        }
        // Moves the overlap into the coordinates of the part given by bounds.
        r.translate(-bounds.x, -bounds.y);
        return r;
    }

    public Rectangle getIconArea(CCTopologyModelInterface.Node node, Rectangle bounds) {
        return clip(icon(node), bounds);
    }

    public Rectangle getLabelArea(CCTopologyModelInterface.Node node, Rectangle bounds) {
        return clip(label(node), bounds);
    }

    public Rectangle getTurnerArea(CCTopologyModelInterface.Node node, Rectangle bounds) {
        return clip(turner(node), bounds);
    }

    public Rectangle getBadgeArea(CCTopologyModelInterface.Node node, Rectangle bounds) {
        return clip(badge(node), bounds);
    }

    public Rectangle getBadgeArea(CCTopologyModelInterface.Edge edge, Rectangle bounds) {
        return clip(edgeBadge(edge), bounds);
    }

    /** Squares of EDGE_SEGMENT pixels along the line. */
    public Rectangle[] getEdgeArea(CCTopologyModelInterface.Edge edge, Rectangle bounds) {
        Point[] l = line(edge);
        if (l == null) {
            return null;
        }
        int dx = l[1].x - l[0].x;
        int dy = l[1].y - l[0].y;
        // One square per 10 pixels of length, and at least one; a 95-pixel line gives 9 steps.
        int steps = Math.max(1, (int) (Math.hypot(dx, dy) / EDGE_SEGMENT));
        List<Rectangle> areas = new ArrayList<>();
        for (int i = 0; i < steps; i++) {
            int x = l[0].x + dx * i / steps;
            int y = l[0].y + dy * i / steps;
            // Each square reaches 3 pixels past its step on every side, so the 2-pixel stroke lies
            // inside. Squares outside the bounds are skipped.
            Rectangle r = clip(new Rectangle(x - 3, y - 3, Math.abs(dx) / steps + 6,
                Math.abs(dy) / steps + 6), bounds);
            if (r != null) {
                areas.add(r);
            }
        }
        // Null rather than an empty array when nothing falls within the bounds.
        return areas.isEmpty() ? null : areas.toArray(new Rectangle[0]);
    }

    /**
     * Looks the label up as a message key in i18n first. fallbackI18n is tried when that gives
     * null or the key itself, and if neither knows it the label is shown as is. A null label draws
     * as empty text.
     */
    private String text(String label) {
        if (label == null) {
            return "";
        }
        String t = i18n != null ? i18n.getMessage(label) : label;
        if ((t == null || t.equals(label)) && fallbackI18n != null) {
            t = fallbackI18n.getMessage(label);
        }
        return t == null ? label : t;
    }

    public BufferedImage renderImage(Rectangle area) {
        // At least 1 by 1, so an empty area still yields an image.
        BufferedImage image = new BufferedImage(Math.max(1, area.width), Math.max(1, area.height),
            BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            // Shifting by the area's origin lets everything be drawn in whole-image coordinates
            // while only the requested part lands in the buffer.
            g.translate(-area.x, -area.y);
            g.setFont(font);
            CCTopologyModelInterface.BadgeSet badges = model.getBadgeSet();
            CCTopologyModelInterface.IconSet icons = model.getIconSet();
            // Edges are drawn before nodes so icons cover the line ends.
            for (CCTopologyModelInterface.Edge e : edges) {
                Point[] l = line(e);
                // A badge colour, when the set gives one, overrides the greys that mark edges in
                // or out of the filter.
                Color c = badges != null && e.getBadge() != CCTopologyModelInterface.NONE
                    ? badges.getColor(e.getBadge()) : null;
                g.setColor(c != null ? c : (e.isInFilter() ? Color.DARK_GRAY : Color.LIGHT_GRAY));
                g.setStroke(new BasicStroke(2));
                g.drawLine(l[0].x, l[0].y, l[1].x, l[1].y);
                drawBadge(g, badges, e.getBadge(), edgeBadge(e));
            }
            FontMetrics fm = g.getFontMetrics();
            for (CCTopologyModelInterface.Node n : positions.keySet()) {
                Rectangle t = turner(n);
                if (t != null) {
                    g.setColor(Color.DARK_GRAY);
                    g.setStroke(new BasicStroke(1));
                    g.drawRect(t.x, t.y, t.width - 1, t.height - 1);
                    g.drawLine(t.x + 3, t.y + t.height / 2, t.x + t.width - 4, t.y + t.height / 2);
                    // A collapsed group also gets the vertical stroke, turning the minus into a
                    // plus.
                    if (!((CCTopologyModelInterface.GroupNode) n).isExpanded()) {
                        g.drawLine(t.x + t.width / 2, t.y + 3, t.x + t.width / 2, t.y + t.height - 4);
                    }
                }
                Rectangle i = icon(n);
                // Without a valid icon image, a 28-pixel rounded square is filled instead: a fixed
                // colour in the filter, light grey out of it.
                Image img = icons != null && icons.isValid(n.getIcon()) ? icons.getImage(n.getIcon()) : null;
                if (img != null) {
                    g.drawImage(img, i.x, i.y, ICON, ICON, null);
                } else {
                    g.setColor(n.isInFilter() ? new Color(0x5a, 0x7a, 0x9a) : Color.LIGHT_GRAY);
                    g.fillRoundRect(i.x + 2, i.y + 2, ICON - 4, ICON - 4, 8, 8);
                }
                g.setColor(n.isInFilter() ? Color.BLACK : Color.GRAY);
                Rectangle l = label(n);
                String s = text(n.getLabel());
                // Drops characters from the end until the text fits the 140-pixel label width,
                // keeping at least one character. No ellipsis is added.
                while (s.length() > 1 && fm.stringWidth(s) > l.width) {
                    s = s.substring(0, s.length() - 1);
                }
                // The baseline sits at the label box's top plus the font ascent.
                g.drawString(s, l.x, l.y + fm.getAscent());
                drawBadge(g, badges, n.getBadge(), badge(n));
            }
        } finally {
            g.dispose();
        }
        return image;
    }

    private static void drawBadge(Graphics2D g, CCTopologyModelInterface.BadgeSet badges, int badge,
        Rectangle r) {
        // A null rectangle means no badge or no displayed item. Without an image, the badge is a
        // filled circle in the set's colour, or red when none is given.
        if (r == null) {
            return;
        }
        Image img = badges != null && badges.isValid(badge) ? badges.getImage(badge) : null;
        if (img != null) {
            g.drawImage(img, r.x, r.y, r.width, r.height, null);
        } else {
            Color c = badges != null ? badges.getColor(badge) : null;
            g.setColor(c != null ? c : Color.RED);
            g.fillOval(r.x, r.y, r.width, r.height);
        }
    }
}
