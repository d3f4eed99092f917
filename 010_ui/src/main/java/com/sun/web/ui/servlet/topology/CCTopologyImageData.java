/*
 * Pairs a rendered image's MIME type with its encoded bytes, so the session cache can hand both to
 * whoever serves the image.
 */
package com.sun.web.ui.servlet.topology;

import java.io.Serializable;

/** A rendered topology image: its MIME type and bytes. */
public class CCTopologyImageData implements Serializable {
    private final String imageType;
    private final byte[] imageBytes;

    public CCTopologyImageData(String imageType, byte[] imageBytes) {
        this.imageType = imageType;
        this.imageBytes = imageBytes;
    }

    public String getImageType() { return imageType; }
    public byte[] getImageBytes() { return imageBytes; }
}
