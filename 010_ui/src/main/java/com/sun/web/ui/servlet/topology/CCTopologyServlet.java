package com.sun.web.ui.servlet.topology;

import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.util.NonSyncStringBuffer;
import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.common.CCJavascript;
import com.sun.web.ui.common.CCSystem;
import com.sun.web.ui.model.CCContextualMenuModelInterface;
import com.sun.web.ui.model.CCDefaultActionSet;
import com.sun.web.ui.model.CCTopologyModelInterface;
import com.sun.web.ui.servlet.common.TagsServletBase;
import com.sun.web.ui.taglib.common.CCTagBase;

import java.awt.Polygon;
import java.awt.Rectangle;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

/**
 *CCTopologyServlet provides support functions for CCTopology.
 */
public final class CCTopologyServlet extends TagsServletBase {

    // Constants
    //////////////////////////////////////////////////////////////////////////

    /** JavaScript variable prefix for contextual menus. */
    private static final String MENU_PREFIX = "window.CCMenu";

    /** Parameter name for cached image identifier. */
    private static final String IMAGE_ID_PARAM = "image";

    /** Default maximum image size in pixels. */
    private static final int DEFAULT_MAX_IMAGE_SIZE = 1000000;

    /** Default desired type of topology images (image format). */
    private static final String DEFAULT_IMAGE_FORMAT = "png";

    /**Html form input parameter for the topology node id. */
    public static final String ID_PARAM = "cctopologyid";

    /**Html form input parameter for the topology action. */
    public static final String ACTION_PARAM = "cctopologyaction";

    /**Action string for turner open. */
    public static final String TURNER_OPEN_ACTION = "cctrno";

    /**Action string for turner close. */
    public static final String TURNER_CLOSE_ACTION = "cctrnc";

    /**Action string for group node badge. */
    public static final String GROUP_NODE_BADGE_CLICKED = "ccGnodb";

    /**Action string for group edge. */
    public static final String GROUP_EDGE_CLICKED = "ccGedg";

    /**Action string for group edge badge. */
    public static final String GROUP_EDGE_BADGE_CLICKED = "ccGedgb";

    /**Separator between a group edge id and its badge, appended to the
     * id string.
     */
    public static final String GROUP_EDGE_ID_SEPARATOR = "^cc^";

    // Default action defines
    /**Default group edge action. */
    static final int GROUP_EDGE_DEFAULT = Integer.MIN_VALUE + 1;

    /**Default group edge badge action. */
    static final int GROUP_EDGE_BADGE_DEFAULT = Integer.MIN_VALUE + 2;

    /**Default group node badge action. */
    static final int GROUP_NODE_BADGE_DEFAULT = Integer.MIN_VALUE + 3;

    // Resource constants
    /**Localized group turner open message id. */
    public static final String TURNER_OPEN_TOOLTIP
            = "topology.turner.open";

    /**Localized group turner close message id. */
    public static final String TURNER_CLOSE_TOOLTIP
            = "topology.turner.close";

    /**Localized group edge message id. */
    public static final String GROUP_EDGE_TOOLTIP
            = "topology.group.edge";

    /**Localized group node badge message id. */
    public static final String GROUP_NODE_BADGE_TOOLTIP
            = "topology.group.node.badge";

    /** Localized group edge badge message id. */
    public static final String GROUP_EDGE_BADGE_TOOLTIP
            = "topology.group.edge.badge";

    /** Localized image alternate attribute id. */
    public static final String IMG_ALT_ATTR_TEXT
            = "topology.img.alt.att.text";

    // Static Functions
    //////////////////////////////////////////////////////////////////////////

    /**
     * Returns html for displaying a cached image of the topology.
     * This method handles generation of appropriately sized images
     * and caching of images within a user specific session cache.
     * @param pageContext Supply the pageContext to be used.
     * @param servletUrl the URL of the topology servlet. This should be the
     * URL for this page.
     * @param formName name of the html form
     * @param i18n Supply the self-localized i18n object.
     * @param model the Model that represents the topology.
     * @param hiliteSelectedNode Flag indicating whether to display
     * selected node highlighted
     * @param hiliteSelectedEdge Flag indicating whether to display
     * selected edge highlighted
     * @param focusCallBack JS call back method
     * @return html for displaying topology
     * @exception IllegalArgumentException if model or pageContext
     * was not given.
     */
    public static String getTopologyImageTags(PageContext pageContext,
            String servletUrl,
            String formName,
            CCI18N i18n,
            CCTopologyModelInterface model,
            boolean hiliteSelectedNode,
            boolean hiliteSelectedEdge,
            String focusCallBack) {

        if (model == null)
            throw new IllegalArgumentException("model == null");
        if (pageContext == null)
            throw new IllegalArgumentException("pageContext == null");

        // Render with the default renderer
        CCI18N fallbackI18n
                = new CCI18N(
                pageContext.getRequest(),
                pageContext.getResponse(),
                "com.sun.web.ui.resources.Resources", "com.sun.web.ui",
                null);
        // The default renderer gets both fallbackI18n and i18n, and both are also passed on for
        // tooltips.
        CCTopologyRenderer renderer
                = new CCDefaultTopologyRenderer(
                model, fallbackI18n, i18n, null);

        // Uses the default size limit and the png format.
        return getTopologyImageTags(
                pageContext.getSession(),
                servletUrl,
                formName,
                renderer,
                i18n, fallbackI18n,
                DEFAULT_MAX_IMAGE_SIZE,
                DEFAULT_IMAGE_FORMAT,
                hiliteSelectedNode, hiliteSelectedEdge,
                focusCallBack);
    }

    /**
     *  Returns html for displaying a cached image of the topology.
     * @param session Supply the session to cache the image data in.
     * @param servletUrl the URL of the topology servlet. This should be the
     * URL for this page.
     * @param formName name of the html form
     * @param renderer Supply the renderer to show the topology image with.
     * @param i18n Supply the self-localized i18n object.
     * @param fallbackI18n Supply the fallback i18n object. This object is
     * used for any message which is not localized by the i18n object.
     * @param maxImageSize The desired maximum size of images in pixels. Pass
     * 0 to use the default maximum image size.
     * @param desiredImageFormat The desired type of images. Use the same
     * strings as used in <code>javax.imageio.ImageIO.write()</code>. If this
     * string is <code>null</code> or not supported by the current
     * <code>ImageIO</code> plug-in image encoders, <em>png</em> will be used
     * by default.
     * @param hiliteSelectedNode Flag indicating whether to display
     * selected node highlighted.
     * @param hiliteSelectedEdge Flag indicating whether to display
     * selected edge highlighted.
     * @param focusCallBack JS call back method
     * @return html for displaying topology.
     */
    public static String getTopologyImageTags(HttpSession session,
            String servletUrl,
            String formName,
            CCTopologyRenderer renderer,
            CCI18N i18n,
            CCI18N fallbackI18n,
            int maxImageSize,
            String desiredImageFormat,
            boolean hiliteSelectedNode,
            boolean hiliteSelectedEdge,
            String focusCallBack) {

        // session and renderer are required. maxImageSize 0 means the default, and any other value
        // below 10000, negatives included, is raised to 10000. A null or unknown format falls back
        // to png.
        if (session == null)
            throw new IllegalArgumentException("session == null");
        if (renderer == null)
            throw new IllegalArgumentException("renderer == null");

        // Check maximum image size
        if (maxImageSize == 0)
            maxImageSize = DEFAULT_MAX_IMAGE_SIZE;
        else
            maxImageSize = Math.max(maxImageSize, 10000);

        // Check image format
        if (!isValidImageFormat(desiredImageFormat))
            desiredImageFormat = DEFAULT_IMAGE_FORMAT;

        // Compute number of columns and rows of cached images
        int imageCols = 1;
        int imageRows = 1;
        // This is a copy of the renderer's size. Its intersection with each tile cell gives that
        // tile's area.
        Rectangle size = new Rectangle(renderer.getImageSize());
        // Tile count is the pixel area divided by the limit, plus one, using integer division.
        // Here maxImageSize is always at least 10000. For a 2000x1500 picture and the default
        // limit: 3000000 / 1000000 + 1 = 4. An area below the limit gives 1 tile, and an area of
        // exactly the limit already gives 2.
        int imageCount = size.width * size.height / maxImageSize + 1;
        if (imageCount > 1) {

            // We want to keep aspect ratio
            double aspect = (double) size.width / (double) size.height;
            double colCount = imageCount;
            double rowCount = 1.0;

            // Compute number of columns and rows
            colCount = Math.sqrt(colCount * aspect);
            // Columns are sqrt(count * aspect) and rows take the remainder, and both are rounded
            // up, so the grid never has fewer tiles than imageCount. Continuing the example:
            // aspect 1.333, columns sqrt(5.33) = 2.31, rows 4 / 2.31 = 1.73, which gives a 3x2
            // grid of six tiles.
            rowCount = imageCount / colCount;
            imageCols = (int) Math.ceil(colCount);
            imageRows = (int) Math.ceil(rowCount);
        }

        // Compute image sizes
        int imageWidth = size.width / imageCols + 1;
        // The +1 makes columns times width at least the full width, so the tiles cover every
        // pixel. The intersection with size below trims the last column and row. For 2000 pixels
        // in 3 columns the width is 667, and the last tile is cut to 666.
        int imageHeight = size.height / imageRows + 1;

        // Allocate image cache arrays
        String[][] imageIds = new String[imageRows][imageCols];
        // Both grids are kept after the image loop because the map loop below names each map after
        // the image id that the img tag's usemap refers to. The two loops must walk the same rows
        // and columns.
        Rectangle[][] imageAreas = new Rectangle[imageRows][imageCols];
        CCSessionImageCache imageCache
                = CCSessionImageCache.getInstance(session);

        // Generate html
        NonSyncStringBuffer html = new NonSyncStringBuffer();

        // Form support
        html.append("\n<input type=\"hidden\" name=\"" + ID_PARAM + "\"/>");
        // These are hidden fields named ID_PARAM and ACTION_PARAM, and every call writes them
        // again.
        html.append("<input type=\"hidden\" name=\"" + ACTION_PARAM +
                "\"/>\n");

        // Zero padding, spacing and border let the tiles join without gaps.
        html.append("\n<table cellpadding=\"0\" cellspacing=\"0\"");
        html.append(" border=\"0\">\n");

        // Localize image alternate attribute
        String idAltMsg = localize(i18n, fallbackI18n, IMG_ALT_ATTR_TEXT);

        // Generate images
        for (int y = 0; y < imageRows; y++) {

            // Row start
            html.append("  <tr>\n");
            // Each tile is rendered into the session cache, and the returned id serves as both the
            // img src parameter and the map name.
            for (int x = 0; x < imageCols; x++) {

                // Determine image area
                imageAreas[y][x] = size.intersection(new Rectangle(
                        x * imageWidth, y * imageHeight,
                        imageWidth, imageHeight));

                // Cache an image
                imageIds[y][x] = imageCache.cacheImage(renderer,
                        imageAreas[y][x], desiredImageFormat);

                // Add image
                html.append("    <td><img src=\"").
                        append(servletUrl).append('?').
                        append(IMAGE_ID_PARAM).append('=').
                        append(imageIds[y][x]).
                        append("\" width=\"").
                        append(imageAreas[y][x].width).
                        append("\" height=\"").
                        append(imageAreas[y][x].height).
                        append("\" usemap=\"#").
                        append(imageIds[y][x]).
                        append("\" border=\"0\"").
                        append(" alt=\"").append(idAltMsg).append("\">").
                        append("</img></td>\n");
            }

            // Row end
            html.append("</tr>\n");
        }

        // Table end
        html.append("</table>\n");

        // The script defining the functions the menus and areas call
        html.append("<script type=\"text/javascript\" src=\"").
                append(CCSystem.getURLPrefix()).append(CCJavascript.TOPOLOGY_JS).
                append("\"></script>\n");

        // Shared <script> tag
        html.append("<script type=\"text/javascript\" ");
        html.append("language=\"JavaScript1.2\">\n<!--\n");

        // Add onLoad call
        html.append("function onLoad() {\n");

        // Add menu initialization code
        CCTopologyModelInterface.ActionSet actions
                = renderer.getModel().getActionSet();
        // With no action set there are no menus, and onLoad stays empty.
        int[] actionIds = (actions == null) ? new int[0] :
                actions.getValidIds();
        // Menus are named MENU_PREFIX plus the action id, so id 5 gives window.CCMenu5, the name
        // the area hrefs use. Only the last menu defined gets the writeMenus() call.
        String lastMenu = null;
        for (int i = 0; i < actionIds.length; i++) {

            // Find a menu
            CCContextualMenuModelInterface menu
                    = actions.getMenu(actionIds[i]);
            // Action ids without a menu define no script.
            if (menu != null) {

                // Default to the latest menu
                lastMenu = MENU_PREFIX + actionIds[i];

                // Define a contextual menu
                html.append(lastMenu).append(" = new Menu();\n");

                // Define menu title
                html.append(lastMenu).append(".addMenuItem(\"").
                        append("&#8212;&nbsp;").
                        append(i18n.getMessage(menu.getTitle())).
                        append("&nbsp;&#8212;\");\n");

                // Add menu items
                String[] items = menu.getItems();
                for (int j = 0; j < items.length; j++) {

                    // Handle menu separator
                    String item = items[j];
                    // An item equal to the separator constant becomes a separator and is not
                    // localized.
                    if (item.equals(
                            CCContextualMenuModelInterface.SEPARATOR))
                        html.append(lastMenu).append(".addMenuSeparator();\n");

                        // Handle menu item
                    else {

                        // Localize menu item
                        String str = i18n.getMessage(item);

                        // Gray disabled menu item
                        if (!menu.isItemEnabled(item))
                            str = "<font color=#999>" + str + "</font>";

                        // Compose menu item code
                        html.append(lastMenu).append(".addMenuItem(\"").
                                append(str).
                                append("\",\"").
                                append("hideMenu(").append(lastMenu).
                                append(")");

                        // Add menu item closing code if enabled
                        if (menu.isItemEnabled(item)) {
                            // Only enabled items pass their item string to closeTopoMenu. Disabled
                            // items are greyed and only hide the menu.
                            html.append(";closeTopoMenu(document.").
                                    append(formName).append(",'").
                                    append(items[j]).
                                    append("')");
                        }

                        // Add closing quote and parenthesis
                        html.append("\");\n");
                    }
                }

                // Disable dragging
                html.append(lastMenu).append(".disableDrag = true;\n\n");
            }
        }

        // Write last menu
        if (lastMenu != null)
            html.append(lastMenu).append(".writeMenus();\n");

        // Complete onLoad
        html.append("}\n//-->\n</script>\n");

        // Collect node and edge lists
        CCTopologyModelInterface.Node[] nodes
                = renderer.getDisplayedNodes();
        CCTopologyModelInterface.Edge[] edges
                = renderer.getDisplayedEdges();

        // Generate image maps
        for (int y = 0; y < imageRows; y++) {
            // Every displayed node and edge is offered to each tile's map together with that
            // tile's area. Areas the renderer returns as null are skipped.
            for (int x = 0; x < imageCols; x++) {

                // Set area bounds
                Rectangle bounds = imageAreas[y][x];

                // Map start
                html.append("<map name=\"");
                // The map name is the tile's image id, which matches usemap="#id" on its img.
                html.append(imageIds[y][x]);
                html.append("\" id=\"topologyMap\">");

                // Add nodes
                for (int i = 0; i < nodes.length; i++)
                    appendAreaTags(html, formName, renderer,
                            i18n, fallbackI18n, nodes[i], bounds,
                            hiliteSelectedNode, hiliteSelectedEdge,
                            focusCallBack);

                // Add edges
                for (int i = 0; i < edges.length; i++)
                    appendAreaTags(html, formName, renderer,
                            i18n, fallbackI18n, edges[i], bounds,
                            hiliteSelectedNode, hiliteSelectedEdge,
                            focusCallBack);

                // Map end
                html.append("\n</map>\n");
            }
        }

        // Call onLoad and restore the scroll position
        html.append("<script type=\"text/javascript\" ");
        html.append("language=\"JavaScript1.2\">\n<!--\n");
        // onLoad only runs in browsers that offer document.all or document.getElementById.
        html.append("if (document.all || document.getElementById) {\n");
        html.append("    onLoad(); \n} var ccScroll = ").
                append("new ccScrollCookie(\"ccScroll\");").
                append(" ccScroll.restore();").
                append("ccScroll.reset();\n//-->\n</script>\n");

        // Return html
        return html.toString();
    }

    /**
     * Write the properly cached image data to the output stream
     * @param request the topology servlet request.
     * @param response the topology servlet reponse.
     * @exception ServletException
     * @exception IOException
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

        // Obtain the output stream
        ServletOutputStream out = response.getOutputStream();

        // Obtain image data and respond with the image
        CCSessionImageCache imageCache
                = CCSessionImageCache.getInstance(request.getSession());
        CCTopologyImageData imageData
                = imageCache.takeImageData(
                        request.getParameter(IMAGE_ID_PARAM));
        // When no image is found for the id, the response is flushed with no body and no content
        // type.
        if (imageData != null) {
            response.setContentType(imageData.getImageType());
            out.write(imageData.getImageBytes());
        }

        // Clean stream
        out.flush();
    }

    /**
     * Returns <code>true</code> if <code>format</code> is currently
     * supported by <code>ImageIO</code>.
     * @return <code>true</code> if <code>format</code> is currently
     * supported by <code>ImageIO</code>.
     */
    static boolean isValidImageFormat(String format) {
        // Null is never valid. Otherwise the name must equal one of the ImageIO writer format
        // names exactly, since List.contains uses equals.
        return (format != null) && Arrays.asList(
                ImageIO.getWriterFormatNames()).contains(format);
    }

    /**
     * Appends the image map areas of a node.
     */
    private static void appendAreaTags(NonSyncStringBuffer html,
            String formName,
            CCTopologyRenderer renderer,
            CCI18N i18n,
            CCI18N fallbackI18n,
            CCTopologyModelInterface.Node node,
            Rectangle bounds,
            boolean hiliteSelectedNode,
            boolean hiliteSelectedEdge,
            String focusCallBack) {

        CCTopologyModelInterface.ActionSet actions
                = renderer.getModel().getActionSet();
        String nodeLabel = node.getLabel();
        if (nodeLabel != null)
            nodeLabel = HtmlUtil.escape(nodeLabel);

        // Collect action data
        String action = null;
        String badgeAction = null;
        int actionMenu = 0;
        int badgeActionMenu = 0;

        // Default action
        int actionId = node.getAction();
        // Integer.MIN_VALUE means the built-in "ccnod" action, but only with a CCDefaultActionSet.
        // With another action set it falls to the next branch and is looked up like any other id.
        // Zero means no action.
        if ((actions instanceof CCDefaultActionSet) &&
                actionId == Integer.MIN_VALUE)
            action = "ccnod";
        else if ((actions != null) &&
                actionId != 0) {

            // Use supplied action
            action = actions.getAction(actionId);
            // When the id also has a menu, the area opens that menu instead of posting the action.
            if (actions.getMenu(actionId) != null)
                actionMenu = actionId;
        }

        // Default badge action
        actionId = node.getBadgeAction();
        String strGroupBadge = null;
        if ((actions instanceof CCDefaultActionSet) &&
                actionId == Integer.MIN_VALUE)
            badgeAction = "ccnodb";
        else if (actionId ==
                GROUP_NODE_BADGE_DEFAULT) {
            badgeAction = GROUP_NODE_BADGE_CLICKED;
            strGroupBadge
                    = localize(i18n, fallbackI18n,
                            GROUP_NODE_BADGE_TOOLTIP);
        } else if ((actions != null) &&
                actionId != 0) {

            // Use supplied action
            badgeAction = actions.getAction(actionId);
            if (actions.getMenu(actionId) != null)
                badgeActionMenu = actionId;
        }

        // Escape and prefix node label to tooltip
        String tooltip = node.getTooltip();
        // The tooltip is escaped before the already-escaped label is prefixed, so neither is
        // escaped twice. A node without a tooltip gets no prefix, and whether it gets an area then
        // depends only on its action.
        if (tooltip != null)
            tooltip = HtmlUtil.escape(tooltip);
        if (tooltip != null)
            tooltip = new StringBuffer().append(nodeLabel).append(", ")
                    .append(tooltip).toString();

        // Determine if we should add an image map area
        boolean shouldHaveArea
                = node.isInFilter() &&
                ((tooltip != null) || (action != null));

        // Do we have a group node?
        boolean expanded = false;
        // Turner areas are added for every group node, even one outside the filter. They are
        // written before the badge area and the main area. In an HTML image map the first area
        // that contains the point wins, so the turner and the badge stay clickable where they
        // overlap the node's area.
        if (node instanceof CCTopologyModelInterface.GroupNode) {

            // Add map area for turner of the group node
            expanded = ((CCTopologyModelInterface.GroupNode) node).isExpanded();

            // Add area tags
            String msg = localize(i18n, fallbackI18n,
                    expanded ? TURNER_CLOSE_TOOLTIP : TURNER_OPEN_TOOLTIP);
            if (msg != null)
                msg = new StringBuffer().append(nodeLabel).append(", ")
                        .append(msg).toString();
            String link = expanded ? TURNER_CLOSE_ACTION :
                    TURNER_OPEN_ACTION;
            appendAreaTags(html, formName, renderer.getTurnerArea(node,
                    bounds), msg, node.getId(), link, 0, hiliteSelectedNode,
                    hiliteSelectedEdge, focusCallBack);
        }
        // Add badge area
        int badge = node.getBadge();
        // An expanded group node shows no badge area. A badge of 0 means no badge.
        if (!expanded && (badge != 0)) {

            // Escape and prefix node badge tooltip
            String strBadgeTooltip = node.getBadgeTooltip();

            // Append localized group badge tip
            if (strGroupBadge != null) {
                if (strBadgeTooltip != null) {
                    strBadgeTooltip = new StringBuffer().append(strBadgeTooltip)
                            .append(", ").append(strGroupBadge).toString();
                } else
                    strBadgeTooltip = strGroupBadge;
            }

            // Escaping comes after the group text is joined, so the localized text is escaped too.
            // It comes before the label is prefixed because nodeLabel is already escaped.
            if (strBadgeTooltip != null)
                strBadgeTooltip = HtmlUtil.escape(strBadgeTooltip);
            if (strBadgeTooltip != null)
                strBadgeTooltip
                        = new StringBuffer().append(nodeLabel).append(", ")
                                .append(strBadgeTooltip).toString();

            // Add map area
            if (node.isInFilter() &&
                    ((strBadgeTooltip != null) || (badgeAction != null)))
                appendAreaTags(html, formName,
                        renderer.getBadgeArea(node, bounds),
                        strBadgeTooltip, node.getId(), badgeAction,
                        badgeActionMenu, hiliteSelectedNode,
                        hiliteSelectedEdge, focusCallBack);
        }

        // Add the area
        if (shouldHaveArea) {

            // Handle label
            Rectangle label = renderer.getLabelArea(node, bounds);

            // If label could also be icon, create a super-area
            Rectangle icon = renderer.getIconArea(
                    node, bounds);
            // A collapsed node with an icon gets one area covering both label and icon, which is a
            // polygon when both exist. Expanded group nodes and nodes without an icon use the
            // label alone, and a null label gives no area.
            if (!expanded && (icon != null)) {
                if (label == null) {
                    appendAreaTags(html, formName, icon,
                            tooltip, node.getId(), action, actionMenu,
                            hiliteSelectedNode, hiliteSelectedEdge,
                            focusCallBack);
                } else {
                    appendAreaTags(html, formName, mergeAreas(label, icon),
                            tooltip, node.getId(), action, actionMenu,
                            hiliteSelectedNode, hiliteSelectedEdge,
                            focusCallBack);
                }
            }

            // Normal case, just add area
            else {
                appendAreaTags(html, formName, label, tooltip,
                        node.getId(), action, actionMenu, hiliteSelectedNode,
                        hiliteSelectedEdge, focusCallBack);
            }
        }
    }

    /**
     * Merges a label area and an icon area into one polygon.
     * @param a the label area
     * @param b the icon area
     * @return the merged area
     */
    private static Polygon mergeAreas(Rectangle a, Rectangle b) {

        // Create area
        Polygon merged = new Polygon();

        // Label left of icon
        if (a.x + a.width < b.x) {
            // Here a is the label and b the icon. The outline is widened by 2 pixels on the left
            // and top but not on the right or bottom. For a label at (0,10) sized 50x10 and an
            // icon at (60,0) sized 20x30, the points are (-2,10), (58,10), (58,-2), (80,-2),
            // (80,30), (58,30), (58,20), (-2,20). Only a label that ends strictly before the
            // icon's left edge takes this branch.
            merged.addPoint(a.x - 2, a.y);
            merged.addPoint(b.x - 2, a.y);
            merged.addPoint(b.x - 2, b.y - 2);
            merged.addPoint(b.x + b.width, b.y - 2);
            merged.addPoint(b.x + b.width, b.y + b.height);
            merged.addPoint(b.x - 2, b.y + b.height);
            merged.addPoint(b.x - 2, a.y + a.height);
            merged.addPoint(a.x - 2, a.y + a.height);
        }

        // Label above icon
        else if (a.y < b.y) {
            // Reached when the label starts higher than the icon. The outline runs down the
            // label's left side and around an icon that hangs below it.
            merged.addPoint(a.x - 2, a.y);
            merged.addPoint(a.x - 2, a.y + a.height);
            merged.addPoint(b.x - 2, a.y + a.height);
            merged.addPoint(b.x - 2, b.y + b.height);
            merged.addPoint(b.x + b.width, b.y + b.height);
            merged.addPoint(b.x + b.width, a.y + a.height);
            merged.addPoint(a.x + a.width, a.y + a.height);
            merged.addPoint(a.x + a.width, a.y);
        }

        // Label below icon
        else {
            // Every other case ends up here, including a label level with the icon but not to its
            // left, and is traced with the icon above the label.
            merged.addPoint(a.x - 2, a.y);
            merged.addPoint(a.x - 2, a.y + a.height);
            merged.addPoint(a.x + a.width, a.y + a.height);
            merged.addPoint(a.x + a.width, a.y);
            merged.addPoint(b.x + b.width, a.y);
            merged.addPoint(b.x + b.width, b.y - 2);
            merged.addPoint(b.x - 2, b.y - 2);
            merged.addPoint(b.x - 2, a.y);
        }

        // Return merged area
        return merged;
    }

    /**
     * Appends the image map areas of an edge. An edge outside the filter gets no areas at all,
     * including its badge. The badge area is written before the edge area, so it takes priority
     * where the two overlap.
     */
    private static void appendAreaTags(NonSyncStringBuffer html,
            String formName,
            CCTopologyRenderer renderer,
            CCI18N i18n,
            CCI18N fallbackI18n,
            CCTopologyModelInterface.Edge edge,
            Rectangle bounds,
            boolean hiliteSelectedNode,
            boolean hiliteSelectedEdge,
            String focusCallBack) {
        // Do not render if not in filter
        if (!edge.isInFilter())
            return;

        CCTopologyModelInterface.ActionSet actions
                = renderer.getModel().getActionSet();

        // Collect action data
        String action = null;
        String badgeAction = null;
        int actionMenu = 0;
        int badgeActionMenu = 0;

        // Default action
        int actionId = edge.getAction();
        // Edge actions follow the same rules as node actions, except that GROUP_EDGE_DEFAULT maps
        // to GROUP_EDGE_CLICKED even without an action set. The group defaults are MIN_VALUE+1 to
        // +3, so they never catch MIN_VALUE itself.
        if ((actions instanceof CCDefaultActionSet) &&
                actionId == Integer.MIN_VALUE)
            action = "ccedg";
        else if (actionId ==
                GROUP_EDGE_DEFAULT)
            action = GROUP_EDGE_CLICKED;
        else if ((actions != null) &&
                actionId != 0) {

            // Use supplied action
            action = actions.getAction(actionId);
            if (actions.getMenu(actionId) != null)
                actionMenu = actionId;
        }

        // Default badge action
        actionId = edge.getBadgeAction();
        String strGrpBadgeMsg = null;
        if ((actions instanceof CCDefaultActionSet) &&
                actionId == Integer.MIN_VALUE)
            badgeAction = "ccedgb";
        else if (actionId ==
                GROUP_EDGE_BADGE_DEFAULT) {
            badgeAction = GROUP_EDGE_BADGE_CLICKED;
            strGrpBadgeMsg
                    = localize(i18n, fallbackI18n,
                            GROUP_EDGE_BADGE_TOOLTIP);
        } else if ((actions != null) &&
                actionId != 0) {

            // Use supplied action
            badgeAction = actions.getAction(actionId);
            if (actions.getMenu(actionId) != null)
                badgeActionMenu = actionId;
        }

        // Append the badge to ids containing the separator
        String id = edge.getId();
        // An id that already contains GROUP_EDGE_ID_SEPARATOR gets the separator and the badge
        // number appended, and both the edge area and the badge area carry the result. For
        // example, "a^cc^b" with badge 3 becomes "a^cc^b^cc^3". Other ids are used unchanged.
        if (id.indexOf(GROUP_EDGE_ID_SEPARATOR) != -1)
            id = new StringBuffer().append(id).
                    append(GROUP_EDGE_ID_SEPARATOR).
                    append(edge.getBadge()).
                    toString();

        // Escape edge tooltip
        String tooltip = edge.getTooltip();
        if (tooltip != null)
            tooltip = HtmlUtil.escape(tooltip);
        // Unlike a node tooltip, an edge tooltip gets no label prefix.
        boolean shouldHaveArea = !((tooltip == null) && (action == null));

        // Add badge area

        if (edge.getBadge() != 0) {

            // Append localized group badge tip
            String strBadgeTip = edge.getBadgeTooltip();
            if (strGrpBadgeMsg != null) {
                if (strBadgeTip != null) {
                    strBadgeTip
                            = new StringBuffer().append(strBadgeTip).
                                    append(", ").
                                    append(strGrpBadgeMsg).toString();
                } else
                    strBadgeTip = strGrpBadgeMsg;
            }

            // Escaping comes after the join, so the localized group text is escaped too.
            if (strBadgeTip != null)
                strBadgeTip = HtmlUtil.escape(strBadgeTip);

            if (!((strBadgeTip == null) && (badgeAction == null)))
                appendAreaTags(html, formName,
                        renderer.getBadgeArea(edge, bounds),
                        strBadgeTip, id, badgeAction, badgeActionMenu,
                        hiliteSelectedNode, hiliteSelectedEdge,
                        focusCallBack);
        }

        // Add the area
        if (shouldHaveArea)
            appendAreaTags(html, formName,
                    renderer.getEdgeArea(edge, bounds), tooltip,
                    id, action, actionMenu, hiliteSelectedNode,
                    hiliteSelectedEdge, focusCallBack);
    }

    /**
     * Returns localized text, or <code>null</code> if id is
     * <code>null</code>.
     */
    public static String localize(CCI18N i18n,
            CCI18N fallbackI18n,
            String id) {

        // Handle null
        if (id == null)
            return null;

        // Get localized message
        String msg = id;
        // A message equal to its id counts as not localized, and fallbackI18n is tried next. With
        // neither i18n object the id itself is returned.
        if (i18n != null)

            msg = i18n.getMessage(id);

        // Check if message was localized. If not, try fallback i18n
        if (fallbackI18n != null && id.equals(msg)) {

            // Localize message
            msg = fallbackI18n.getMessage(id);
        }
        // Return message
        return msg;
    }

    // Non-Public Instance Methods
    //////////////////////////////////////////////////////////////////////////

    private static void appendAreaTags(NonSyncStringBuffer html,
            String formName,
            Rectangle[] areas,
            String tooltip,
            String id,
            String action,
            int actionMenu,
            boolean hiliteSelectedNode,
            boolean hiliteSelectedEdge,
            String focusCallBack) {

        // Do not add area tags if null
        if (areas == null)
            return;

        // Add an area tag for each rectangle
        for (int i = 0; i < areas.length; i++)
            appendAreaTags(html, formName, areas[i], tooltip,
                    id, action, actionMenu,
                    hiliteSelectedNode, hiliteSelectedEdge, focusCallBack);
    }

    private static void appendAreaTags(NonSyncStringBuffer html,
            String formName,
            Rectangle area,
            String tooltip,
            String id,
            String action,
            int actionMenu,
            boolean hiliteSelectedNode,
            boolean hiliteSelectedEdge,
            String focusCallBack) {

        // Do not add area tags if null
        if (area == null)
            return;

        // Add area tags
        NonSyncStringBuffer coords = new NonSyncStringBuffer();
        // Corners are written as left, top, right, bottom, so x 10 with width 20 gives 10 and 30.
        coords.append((int) area.getMinX()).append(',');
        coords.append((int) area.getMinY()).append(',');
        coords.append((int) area.getMaxX()).append(',');
        coords.append((int) area.getMaxY());
        appendAreaTags(html, formName, "rect", coords.toString(), tooltip,
                id, action, actionMenu, hiliteSelectedNode,
                hiliteSelectedEdge, focusCallBack);
    }

    private static void appendAreaTags(NonSyncStringBuffer html,
            String formName,
            Polygon area,
            String tooltip,
            String id,
            String action,
            int actionMenu,
            boolean hiliteSelectedNode,
            boolean hiliteSelectedEdge,
            String focusCallBack) {

        // Do not add area tags if null
        if (area == null)
            return;

        // Add area tags
        NonSyncStringBuffer coords = new NonSyncStringBuffer();
        // Points are flattened to x1,y1,x2,y2 and so on, as a poly area expects.
        for (int j = 0; j < area.npoints; j++) {
            if (j > 0)
                coords.append(',');
            coords.append(area.xpoints[j]).append(',');
            coords.append(area.ypoints[j]);
        }
        appendAreaTags(html, formName, "poly", coords.toString(), tooltip,
                id, action, actionMenu, hiliteSelectedNode,
                hiliteSelectedEdge, focusCallBack);
    }

    private static void appendAreaTags(NonSyncStringBuffer html,
            String formName,
            String shape,
            String coords,
            String tooltip,
            String id,
            String action,
            int actionMenu,
            boolean hiliteSelectedNode,
            boolean hiliteSelectedEdge,
            String focusCallBack) {

        // Add <area> element
        html.append("\n  <area shape=\"").append(shape);
        html.append("\" coords=\"").append(coords).append('"');

        // Focus callback support
        if (focusCallBack != null) {
            // The focusCallBack value is written as the onfocus handler. There is no onfocus
            // attribute when it is null.
            html.append(" onfocus=\"").append(focusCallBack).append('"');
        }
        // Add href and onkeypress
        if (action != null || actionMenu != 0) {
            // Both values end up inside a JavaScript string inside a double-quoted attribute, so
            // they are escaped for both contexts.
            id = escapeJsAttribute(id);
            action = escapeJsAttribute(action);
            NonSyncStringBuffer snippet = new NonSyncStringBuffer();
            // A menu takes precedence over a plain action. The href opens the menu named
            // MENU_PREFIX plus actionMenu, the same name the onLoad script defines. onKeyPress
            // always passes the action instead.
            if (actionMenu != 0) {
                snippet.append("\"javascript: ");
                snippet.append("openTopoMenu(document.").append(formName);
                snippet.append(",'").append(id).append("',");
                snippet.append(MENU_PREFIX).append(actionMenu);
                snippet.append(")\"");
            } else {
                snippet.append("\"javascript: ");
                snippet.append("topoClick(document.").append(formName);
                snippet.append(",'").append(id).append("','");
                snippet.append(action).append("')\"");
            }
            html.append(" href=").append(snippet.toString());
            snippet.setLength(0);
            snippet.append("\"javascript: ");
            snippet.append("return topoKeyPress(event,document.").append(formName);
            snippet.append(",'").append(id).append("','");
            snippet.append(action).append("')\"");
            html.append(" onKeyPress=").append(snippet.toString());
        }
        // Add alt and title
        if (tooltip == null)
            tooltip = "";
        // Callers pass tooltips that are already HTML-escaped, so they go into alt and title as
        // they are. A null tooltip becomes empty, so both attributes are always present.
        html.append(" alt=\"").append(tooltip).append("\"");
        html.append(" title=\"").append(tooltip).append("\"");

        // Status bar support
        html.append(" onmouseover=\"window.status='");
        // The status text sits in a single-quoted JavaScript string within the attribute, so its
        // quotes are escaped as well.
        html.append(CCTagBase.escapeJsQuotes(tooltip));
        html.append("'; return true;\"");
        html.append(" onmouseout=\"window.status='';\"");

        // Close area tag
        html.append(" />");

    }

    /**
     * Returns the value quoted for a JavaScript string literal within an
     * html attribute, or <code>null</code> if value is <code>null</code>.
     */
    private static String escapeJsAttribute(String value) {
        if (value == null)
            return null;
        // JavaScript quotes are escaped first and HTML second. The browser decodes the attribute's
        // entities before it runs the script, so the script sees the quote-escaped text.
        return HtmlUtil.escape(CCTagBase.escapeJsQuotes(value));
    }
}
