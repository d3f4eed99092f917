/*
 * Checks that validateImage, on both the icon set and the badge set, accepts a GIF resource and
 * throws IOException for a class path file that is no image.
 */
package com.sun.web.ui.model;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class CCTopologyImageSetsTest {

    static final String IMAGE = "/com/sun/management/viper/console/gui/lf/images/jlf_Open24.gif";
    /** A class path file that is no image. */
    static final String NO_IMAGE = "/webapp/ui/WEB-INF/web.xml";

    @Test
    void validateImageReportsAFileThatIsNoImage() throws Exception {
        CCTopologyIconSet icons = new CCTopologyIconSet(CCTopologyImageSetsTest.class);
        // Each id maps to one path, and validateImage is called with the id rather than the path.
        icons.addIcon(1, IMAGE);
        icons.addIcon(2, NO_IMAGE);
        icons.validateImage(1);
        assertThrows(IOException.class, () -> icons.validateImage(2));

        CCTopologyBadgeSet badges = new CCTopologyBadgeSet(CCTopologyImageSetsTest.class);
        badges.addBadge(1, IMAGE, Color.RED);
        badges.addBadge(2, NO_IMAGE, Color.RED);
        badges.validateImage(1);
        assertThrows(IOException.class, () -> badges.validateImage(2));
    }
}
