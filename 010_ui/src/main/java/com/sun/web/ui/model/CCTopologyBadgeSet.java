/*
 * Maps badge codes to an image location and a color, with images loaded and cached through
 * CCTopologyIconSet.ImageLoader. The context chosen at construction (none, a Class or a
 * ServletContext) selects which loader variant every load, cache lookup and flush uses.
 * validateImage loads an image into the cache when the cache lookup in getImage finds none, and
 * clearImageCache, also called from finalize, flushes the cache for that context. As in the action
 * set, the NONE code is seeded with no data and is always valid.
 */
package com.sun.web.ui.model;

import java.awt.Color;
import java.awt.Image;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * Default implementation of the CCTopologyModelInterface.BadgeSet interface.
 * <p>Badge images are loaded relative to the class or servlet context given
 * at construction, if any.</p>
 * <p>The badge code for each badge is its key in the badges map.</p>
 */
public class CCTopologyBadgeSet
    implements CCTopologyModelInterface.BadgeSet {

    private static final class BadgeData {

        public final String location;

        public final Color color;

        public BadgeData(String location, Color color) {
            this.location = location;
            this.color = color;
        }

    }

    /**
     * Null, a Class or a ServletContext; validateImage, clearImageCache and getImage branch on
     * exactly these three cases and cast to ServletContext when it is neither null nor a Class.
     */
    private final Object context;

    private final Map badges;

    public CCTopologyBadgeSet() {
        badges = new HashMap();
        badges.put(new Integer(CCTopologyModelInterface.NONE), null);
        context = null;
    }

    public CCTopologyBadgeSet(Class context) {
        badges = new HashMap();
        badges.put(new Integer(CCTopologyModelInterface.NONE), null);
        // The map is already seeded before the check, but a null context still aborts construction
        // with an IllegalArgumentException.
        if (context == null) {
            throw new IllegalArgumentException("context == null");
        }
        this.context = context;
    }

    public CCTopologyBadgeSet(ServletContext context) {
        badges = new HashMap();
        badges.put(new Integer(CCTopologyModelInterface.NONE), null);
        if (context == null) {
            throw new IllegalArgumentException("context == null");
        }
        this.context = context;
    }

    public final void addBadge(int badge, String location, Color color) {
        if (badge == CCTopologyModelInterface.NONE) {
            throw new IllegalArgumentException("badge == NONE ("
                + CCTopologyModelInterface.NONE + ")");
        }
        // Adding a code that already exists replaces its location and color.
        badges.put(new Integer(badge), new BadgeData(location, color));
    }

    public final void validateImage(int badge)
        throws IOException, NoClassDefFoundError {
        // Unknown codes throw IllegalArgumentException; NONE and badges whose image is already
        // cached pass with no further work.
        if (!isValid(badge)) {
            throw new IllegalArgumentException("Invalid badge");
        }
        if ((badge != CCTopologyModelInterface.NONE)
            && (getImage(badge) == null)) {
            BadgeData data = (BadgeData) badges.get(new Integer(badge));
            // A badge with no location has no image, which is accepted silently.
            if (data.location == null) {
                return;
            }
            Image image;
            if (context == null) {
                // The following may throw the IOException
                image = CCTopologyIconSet.ImageLoader.getImage(data.location);
            } else if (context instanceof Class) {
                // The following may throw the IOException
                image = CCTopologyIconSet.ImageLoader.getImage((Class) context, data.location);
            } else {
                // The following may throw the IOException
                image = CCTopologyIconSet.ImageLoader.getImage((ServletContext) context, data.location);
            }
            // The loader returning null is turned into an IOException naming the location.
            if (image == null) {
                throw new IOException("Image could not be decoded: " + data.location);
            }
        }
    }

    public final void clearImageCache() {
        if (context == null) {
            CCTopologyIconSet.ImageLoader.flushCachedImages();
        } else if (context instanceof Class) {
            CCTopologyIconSet.ImageLoader.flushCachedImages((Class) context);
        } else {
            CCTopologyIconSet.ImageLoader.flushCachedImages((ServletContext) context);
        }
    }

    public void finalize() {
        clearImageCache();
    }

    public final int[] getValidIds() {
        Integer[] keys = (Integer[]) badges.keySet().toArray(new Integer[0]);
        int[] ids = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            ids[i] = keys[i].intValue();
        }
        return ids;
    }

    public final boolean isValid(int badge) {
        return badges.containsKey(new Integer(badge));
    }

    public Image getImage(int badge) {
        BadgeData data = (BadgeData) badges.get(new Integer(badge));
        // Null for an unknown code, NONE or a null location; otherwise the cache lookup for the
        // matching context, which validateImage treats as "not yet loaded" when it returns null.
        return ((data == null) || (data.location == null)) ? (Image) null
            : ((context == null)
                    ? CCTopologyIconSet.ImageLoader.getCachedImage(data.location)
                    : ((context instanceof Class)
                            ? CCTopologyIconSet.ImageLoader.getCachedImage((Class) context, data.location)
                            : CCTopologyIconSet.ImageLoader.getCachedImage((ServletContext) context, data.location)));
    }

    public final Color getColor(int badge) {
        BadgeData data = (BadgeData) badges.get(new Integer(badge));
        return (data == null) ? (Color) null : data.color;
    }

    /**
     * The larger code wins, e.g. combining 2 and 5 gives 5, so higher badge codes take precedence.
     */
    public int getCombinedBadge(int a, int b) {
        return Math.max(a, b);
    }

}
