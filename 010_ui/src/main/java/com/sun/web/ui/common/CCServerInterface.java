/*
 * Contract a hosting server implements for the UI components: the user's identity per request, the
 * context path UI resources are served from, and the help, masthead, application and debug-trace
 * descriptors.
 */
package com.sun.web.ui.common;

import java.security.Principal;
import javax.servlet.http.HttpServletRequest;

/** What the UI components need from the server hosting them. */
public interface CCServerInterface {
    Principal getPrincipal(HttpServletRequest request);
    String getDisplayUserName(HttpServletRequest request);
    String getResourceContextPath();
    CCHelpDescriptor getCCHelpDescriptor(String appName);
    CCMastheadDescriptor getCCMastheadDescriptor(HttpServletRequest request);
    CCAppDescriptor getCCAppDescriptor(HttpServletRequest request);
    CCDebugTrace getCCDebugTrace();
}
