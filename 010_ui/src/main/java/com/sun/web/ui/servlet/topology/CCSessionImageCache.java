package com.sun.web.ui.servlet.topology;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpSession;

/**
 * Topology images of one session, rendered when the page is made and served once each by the
 * topology servlet.
 */
public class CCSessionImageCache implements Serializable {
    private static final String SESSION_KEY = CCSessionImageCache.class.getName();
    private static final AtomicLong COUNTER = new AtomicLong();

    private final Map<String, CCTopologyImageData> images = new HashMap<>();

    public static synchronized CCSessionImageCache getInstance(HttpSession session) {
        CCSessionImageCache cache = (CCSessionImageCache) session.getAttribute(SESSION_KEY);
        if (cache == null) {
            cache = new CCSessionImageCache();
            session.setAttribute(SESSION_KEY, cache);
        }
        return cache;
    }

    /** Renders an area of the topology in the format (e.g. "png") and gives its image id. */
    public synchronized String cacheImage(CCTopologyRenderer renderer, Rectangle area,
        String format) {
        BufferedImage image = renderer.renderImage(area);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format, out);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write topology image: " + e);
        }
        String id = "cctopo" + COUNTER.incrementAndGet();
        images.put(id, new CCTopologyImageData("image/" + format, out.toByteArray()));
        return id;
    }

    /** The image of that id, removed from the cache; null if unknown. */
    public synchronized CCTopologyImageData takeImageData(String id) {
        return id == null ? null : images.remove(id);
    }
}
