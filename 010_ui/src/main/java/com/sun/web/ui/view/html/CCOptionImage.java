package com.sun.web.ui.view.html;

import com.meltatra.jato.view.html.Option;

/** An option shown with an image: the container's child of the given name. */
public class CCOptionImage extends Option {
    private final String name;

    public CCOptionImage(String label, String value, String name) {
        super(label, value);
        this.name = name;
    }

    public String getName() { return name; }
}
