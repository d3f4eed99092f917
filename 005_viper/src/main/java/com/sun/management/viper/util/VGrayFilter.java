package com.sun.management.viper.util;

import java.awt.image.RGBImageFilter;

/**
 * Image filter which lightens each color channel of an image, giving it a dimmed look.
 */

class VGrayFilter extends RGBImageFilter
{
	public VGrayFilter()
	{
		// filterRGB ignores x and y, so the filter may be applied to an indexed color model's
		// palette instead of to every pixel.
		canFilterIndexColorModel = true;
	}

	public int filterRGB(int x, int y, int rgb)
	{
		int a = rgb & 0xff000000;
		// Each channel becomes (c + 384) / 3 with alpha kept, e.g. 0 gives 128 and 255 gives 213;
		// the mask drops quotient bits that spill into the next channel.
		int r = (((rgb & 0x00ff0000) + 0x01800000) / 3) & 0x00ff0000;
		int g = (((rgb & 0x0000ff00) + 0x00018000) / 3) & 0x0000ff00;
		int b = (((rgb & 0x000000ff) + 0x00000180) / 3) & 0x000000ff;
		return a | r| g | b;
	}

}
