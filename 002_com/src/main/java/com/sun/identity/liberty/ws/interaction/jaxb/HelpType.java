/*
 * Accessor contract for a help element that holds a label, a link and a more-link.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

public interface HelpType {


    public String getMoreLink();

    public void setMoreLink(String value);

    public String getLink();

    public void setLink(String value);

    public String getLabel();

    public void setLabel(String value);

}
