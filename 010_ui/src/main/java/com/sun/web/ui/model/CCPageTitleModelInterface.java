package com.sun.web.ui.model;

/** Model of a page title: its text, alert icon, help text and where its buttons show. */
public interface CCPageTitleModelInterface {
    String getPageTitleText();
    void setPageTitleText(String text);
    String getAlertIconType();
    String getPageTitleHelpMessage();
    Boolean getShowPageTitleSeparator();
    Boolean getShowPageButtonsTop();
    Boolean getShowPageButtonsBottom();
    Boolean getShowPageBottomSpacer();
}
