/*
 * Maps integer icon ids to image paths and loads those images through a nested loader that caches
 * what it decodes. Each icon set holds one lookup context: none, a Class, or a ServletContext.
 * That context decides whether a path is read as a URL, a class resource or a web-application
 * resource, and where the decoded image is cached. Images cached without a ServletContext share
 * one synchronized static map, and failed loads are cached as a marker so they are not retried.
 * Callers register ids with addIcon, can check them with validateImage, then fetch images through
 * getImage.
 */
package com.sun.web.ui.model;

import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCSystem;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

public class CCTopologyIconSet implements CCTopologyModelInterface.IconSet {

    /**
     * With no context, every path is read as a URL and cached in the shared static map. Every
     * constructor registers id 0 with a null path, so isValid(0) is true while getImage(0) returns
     * null.
     */
    public CCTopologyIconSet() {
        icons.put(new Integer(0), null);
        context = null;	// ==> staticCache
    }
    
    /**
     * context needed to find referenced image files.
     */
	public CCTopologyIconSet(Class context) {
        icons.put(new Integer(0), null);
		if (context == null) {
			throw new IllegalArgumentException("context == null");
		}
		this.context = context;
	}
    /**
     * Paths are read as web-application resources, and decoded images are stored as attributes of
     * this context rather than in the static map.
     */
    public CCTopologyIconSet(ServletContext context) {
        icons.put(new Integer(0), null);
		if (context == null) {
			throw new IllegalArgumentException("context == null");
		}
		this.context = context;
	}
    
    /**
     * Id 0 is kept for "no icon" and is rejected here; adding an existing id replaces its path.
     */
    public final void addIcon(int icon, String imagePath) {
        if (icon == 0) {
            throw new IllegalArgumentException("icon == NONE (0)");
        }
        icons.put(new Integer(icon), imagePath);
    }
    
    /**
     * Throws IllegalArgumentException for an unregistered id. For a registered id it returns
     * quietly if the id is 0, its path is null or the image is already cached.
     */
    public final void validateImage(int icon) throws IOException, NoClassDefFoundError {

		if (!isValid(icon)) {
	        throw new IllegalArgumentException("Invalid icon");
		}
		// getImage goes through the caching loader, which logs and swallows load errors and caches
		// a failure marker. The image is therefore loaded again here without the cache, so the
		// real IOException reaches the caller.
		if (icon != 0 && getImage(icon) == null) {
	        String imagePath = (String)icons.get(new Integer(icon));
	        if (imagePath == null) {
	        	return;
	        }
	        java.awt.Image image;
	        if (context == null) {
			    image = ImageLoader.getImage(imagePath);
	        }
	        else if (context instanceof Class) {
			    image = ImageLoader.getImage((Class)context, imagePath);	
	        }
	        else {
			    image = ImageLoader.getImage((ServletContext)context, imagePath);	
	        }
	        // ImageIO.read returns null when no installed reader recognises the data, so a null
	        // result counts as a decode failure.
	        if (image == null) {
	        	throw new IOException("Image could not be decoded: " + imagePath);
	        }
        }
    }

    /**
     *
     * CLEAN UP
     */
    public final void clearImageCache() {
    	// The cache that is flushed follows the context. With none, the whole static map is
    	// flushed. With a Class, only keys under that class's name are flushed. With a
    	// ServletContext, this loader's attributes are flushed and then the whole static map as
    	// well.
    	if (context == null) {
        	ImageLoader.flushCachedImages();
        } else if (context instanceof Class) {
        	ImageLoader.flushCachedImages((Class)context);
        } else {
        	ImageLoader.flushCachedImages((ServletContext)context);
        	// should also clear the static cache
        	ImageLoader.flushCachedImages();
        }
    }
    public void finalize() {
    	clearImageCache();
    }
    
    // API
    
    public final int[] getValidIds() {
        // Ids come back in HashMap order, not sorted, and the reserved id 0 is always among them.
        Integer[] integers =
            (Integer[])icons.keySet().toArray(new Integer[0]);
        int[] ids = new int[integers.length];
        for (int i = 0; i < integers.length; i++) {
            ids[i] = integers[i].intValue();
        }
        return ids;
    }
    public final boolean isValid(int icon) {
        return icons.containsKey(new Integer(icon));
    }
    /**
     * Each call resolves the path through the matching cached lookup, so the first call for an id
     * may decode the image and later calls reuse it.
     */
    public java.awt.Image getImage(int icon) {
        String imagePath = (String)icons.get(new Integer(icon));
        return imagePath == null
        		? null
                : context == null
                	? ImageLoader.getCachedImage(imagePath)
                    : context instanceof Class
                        ? ImageLoader.getCachedImage((Class)context, imagePath)
                        : ImageLoader.getCachedImage((ServletContext)context, imagePath);
    }

    /**
     * Holds null, a Class or a ServletContext; the instanceof chains in this class branch on which
     * one.
     */
    private final Object context;
    /**
     * Keys are Integer ids and values are path Strings, which may be null.
     */
    private final Map icons = new HashMap();

    public static final class ImageLoader {

    	private ImageLoader() {
    	}

        /**
         * Stored in place of an image after a failed load, so a failed path is not read again
         * until the cache is flushed.
         */
        private static final String NULL_IMAGE = "0";
        /**
         * Keys take the form "owner|path", where the owner is "URL" or a class name, so one map
         * can serve every owner and be flushed by prefix.
         */
        private static final Map staticCache = Collections.synchronizedMap(new HashMap());

        /**
         * imagePath is of general form: URL
         */
        public static java.awt.Image getCachedImage(String imagePath) {

            if (imagePath == null) {
                return null;
            }
            String key = getKey("URL", imagePath);
            Object obj = staticCache.get(key);
            if (obj instanceof java.awt.Image) {
                return (java.awt.Image)obj;
            }
            else if (NULL_IMAGE.equals(obj)) {
                return null;
            }
            java.awt.Image image = null;
            // Not cached yet
            try {
                image = ImageLoader.getImage(imagePath);
            }
            catch (NoClassDefFoundError e) {
                if (CCDebug.isOn()) {
                    CCDebug.trace1("could not load image from URL: "
                                + imagePath, e);
                }
            }
            catch (IOException e) {
                if (CCDebug.isOn()) {
                    CCDebug.trace1("could not load image from URL: "
                                + imagePath, e);
                }
            }
            // The marker is stored whether the load failed or the image could not be decoded, and
            // null is returned in both cases.
            staticCache.put(key, (image != null) ? image : NULL_IMAGE);

            return image;
        }
        /**
         * imagePath is of general form: class resource
         * ("board.gif" or "default/tab.gif")
         */
        public static java.awt.Image getCachedImage(Class context, String imagePath) {

            if (context == null || imagePath == null) {
                return null;
            }
            // For class "p.Board" and path "board.gif", the key is "p.Board|board.gif", so the
            // same relative path under two classes is cached separately.
            String key = getKey(context.getName(), imagePath);

            Object obj = staticCache.get(key);

            if (obj instanceof java.awt.Image) {
                return (java.awt.Image)obj;
            }
            else if (NULL_IMAGE.equals(obj)) {
                return null;
            }
            java.awt.Image image = null;
            // Not cached yet
            try {
                image = ImageLoader.getImage(context, imagePath);
            }
            catch (NoClassDefFoundError e) {
                if (CCDebug.isOn()) {
                    CCDebug.trace1("could not load image from class resources: "
                                + context.getName() + ": " + imagePath, e);
                }
            }
            catch (IOException e) {
                if (CCDebug.isOn()) {
                    CCDebug.trace1("could not load image from class resources: "
                                + context.getName() + ": " + imagePath, e);
                }
            }
            staticCache.put(key, (image != null) ? image : NULL_IMAGE);

            return image;
        }
        public static java.awt.Image getCachedImage(
        		ServletContext context, String imagePath) {

            if (context == null || imagePath == null) {
                return null;
            }
            // The key holds this loader's fully qualified name, so its attributes can be found
            // among other servlet-context attributes by prefix.
            String key = getKey(
            	"com.sun.web.ui.model.CCTopologyIconSet.ImageLoader",
            	imagePath);

            Object obj = context.getAttribute(key);

            if (obj instanceof java.awt.Image) {
                return (java.awt.Image)obj;
            }
            else if (NULL_IMAGE.equals(obj)) {
                return null;
            }
            java.awt.Image image = null;
            // Not cached yet
            
	        // first try the system resource images
			image = CCSystem.getResourceImage(imagePath);
			if (image != null) {
				return image;
			}

            try {
                image = ImageLoader.getImage(context, imagePath);
            }
            catch (NoClassDefFoundError e) {
                if (CCDebug.isOn()) {
                    CCDebug.trace1("could not load image from ServletContext resources: "
                                + imagePath, e);
                }
            }
            catch (IOException e) {
                if (CCDebug.isOn()) {
                    CCDebug.trace1("could not load image from ServletContext resources: "
                                + imagePath, e);
                }
            }
            // Storing the result on the ServletContext ties the cache to that web application, so
            // flushCachedImages(ServletContext) clears it apart from the static map.
            context.setAttribute(key, (image != null) ? image : NULL_IMAGE);

            return image;
        }
        private static String getKey(String className, String resource) {
            return className + '|' + resource;
        }
        public static void flushCachedImages() {
        	flushCachedImages((Class)null);
        }
        public static void flushCachedImages(Class context) {
            // A null class gives a null prefix, which matches every key; "p.Board" gives the
            // prefix "p.Board|".
            String prefix = (context == null ? null : getKey(context.getName(), ""));
            // Iteration over a Collections.synchronizedMap view must hold the map's own lock, or
            // other threads could change it mid-walk.
            synchronized (staticCache) {
            for (Iterator iter = staticCache.keySet().iterator(); iter.hasNext();)
            {
                String key = (String)iter.next();
                if (prefix != null && !key.startsWith(prefix)) {
                	continue;
                }
                Object obj = staticCache.get(key);
                // Flushing frees the decoded image's resources before the entry is dropped; the
                // marker string is simply removed.
                if(obj instanceof java.awt.Image) {
                	((java.awt.Image)obj).flush();
                }
                // Removing through the iterator lets entries be dropped while the key set is being
                // walked.
                iter.remove();
            }
            }
        }
        public static void flushCachedImages(ServletContext context) {
        	if (context == null) {
        		return;
        	}
            String prefix = getKey(
            	"com.sun.web.ui.model.CCTopologyIconSet.ImageLoader",
            	"");
            // Could not remove attributes during enumeration
            List attrs = new ArrayList();
            // Only names starting with this loader's prefix are gathered, so other attributes on
            // the context are left alone.
            for (Enumeration e = context.getAttributeNames(); e.hasMoreElements();) {
                final String attr = (String)e.nextElement();
                if (attr.startsWith(prefix)) {
                	attrs.add(attr);
            	}
            }
	        for (Iterator iter = attrs.iterator(); iter.hasNext();) {
	        	String key = (String)iter.next();
	        	Object obj = context.getAttribute(key);
	        	if(obj instanceof java.awt.Image) {
	        		((java.awt.Image)obj).flush();
	        	}
	            context.removeAttribute(key);
	        }
        }
        public static java.awt.Image getImage(String imagePath) throws IOException, NoClassDefFoundError {
            if (imagePath == null) {
                return null;
            }
            // A malformed path throws MalformedURLException, which is an IOException.
            return javax.imageio.ImageIO.read(new URL(imagePath));
        }
        public static java.awt.Image getImage(Class context, String imagePath) throws IOException, NoClassDefFoundError {
            if (context == null || imagePath == null) {
                return null;
            }
            InputStream stream = null;
            try {
                // Class.getResourceAsStream resolves a path without a leading "/" relative to the
                // class's package, and one with a leading "/" from the classpath root.
                stream = context.getResourceAsStream(imagePath);
                if (stream == null) throw new IOException("Resource not found: "
                        + context.getName() + ": " + imagePath);
                return javax.imageio.ImageIO.read(stream);
            }
            finally {
                // The stream is closed whether decoding succeeds or throws.
                if (stream != null) stream.close();
            }
        }
       public static java.awt.Image getImage(ServletContext context, String imagePath)
               throws IOException, NoClassDefFoundError {
            if (context == null || imagePath == null) {
                return null;
            }
            InputStream stream = null;
            try {
                // ServletContext.getResourceAsStream reads paths relative to the web-application
                // root.
                stream = context.getResourceAsStream(imagePath);
                if (stream == null) throw new IOException("Resource not found: ServletContext: " + imagePath);
                return javax.imageio.ImageIO.read(stream);
            }
            finally {
                if (stream != null) stream.close();
            }
       }
        /**
         * Decodes an image held in memory; a null array gives null, not an exception.
         */
        public static java.awt.Image getImage(byte[] bytes) throws IOException, NoClassDefFoundError {
            if (bytes == null) {
                return null;
            }
            InputStream stream = null;
            try {
                stream = new ByteArrayInputStream(bytes);
                if (stream == null) throw new IOException("Image byte[] not valid");
                return javax.imageio.ImageIO.read(stream);
            }
            finally {
                if (stream != null) stream.close();
            }
        }
    }
}
