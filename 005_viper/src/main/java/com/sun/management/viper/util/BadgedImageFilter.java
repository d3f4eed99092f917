package com.sun.management.viper.util;

import java.awt.Image;
import java.awt.image.PixelGrabber;
import java.awt.image.RGBImageFilter;

/**
 * Filter which overlays badge on top of original image.
 */

public class BadgedImageFilter extends RGBImageFilter
{
    private int originX;
    private int originY;
    private Image badge;
    private PixelGrabber pg;
    private int[] badgePixels;

    /**
     * @param x X-offset where badge should be overlaid
     * @param y Y-offset where badge should be overlaid
     * @param badge the icon to use as badge
     */
    public BadgedImageFilter(int x, int y, Image badge)
    {
        originX = x;
        originY = y;
        this.badge = badge;
        this.canFilterIndexColorModel = false;
        pg = new PixelGrabber(badge, 0, 0, -1, -1, true);
        try
        {
            pg.grabPixels();
            this.badgePixels = (int[])pg.getPixels();
        }
        catch (Exception _e)
        {
            badgePixels = null;
        }
    }

    public int filterRGB(int x, int y, int rgb)
    {
        // If we're outside the original Badge space, then paint as-is.
        if (x < originX || x >= (originX + pg.getWidth()))
        {
            return rgb;
        }

        if (y < originY || y >= (originY + pg.getHeight()))
        {
            return rgb;
        }

        // If we couldn't get the badge's pixels, then just paint as-is.
        if (badgePixels == null)
        {
            return rgb;
        }

        int i = x - originX;
        int j = y - originY;

        int index = j * pg.getWidth() + i;

        int badgeRGB = badgePixels[index];

        int alphaMask = 0xff000000;
        // If the RGB value we're overlaying is transparent then we should
        // display the original RGB value.
        if ((badgeRGB & alphaMask) == 0x00)
        {
           return rgb;
        }
        else
        {
            // Otherwise, just return the RGB value we're replacing with.
            return badgeRGB;
        }
    }
}
