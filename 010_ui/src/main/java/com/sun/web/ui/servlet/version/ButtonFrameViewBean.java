package com.sun.web.ui.servlet.version;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.sun.web.ui.common.CCSystem;
import com.sun.web.ui.view.html.CCButton;

/**
 * View Bean class for the button frame of the Version page.
 * It holds the Close button.
 */

public class ButtonFrameViewBean extends ViewBeanBase {
    // Default JSP URL
    public static final String PAGE_NAME="ButtonFrame";
    /**
     * Computed once when the class loads, so the URL prefix in effect at that moment is fixed for
     * the page.
     */
    public static final String DEFAULT_DISPLAY_URL = 
        CCSystem.getURLPrefix() + "/jsp/version/ButtonFrame.jsp" ;

    // Version page child names
    public static final String CHILD_CLOSE_BUTTON="Close";

     /**
      * Constructor.
      */

     public ButtonFrameViewBean() {
          // The name goes to the base class first, and the display URL is set before the children
          // are registered.
          super(PAGE_NAME);
          setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
          registerChildren();
     }

    /***
     * Register the children.
     */

     protected void registerChildren() {
         registerChild(CHILD_CLOSE_BUTTON,CCButton.class);
     } // End of. protected void registerChildren()

     /**
      * This is the factory method for the children of the ButtonFrameViewBean.
      * @param name The name of the child.
      * @return The view object.
      */

     protected View createChild(String name) {

         View child=null;

         // Only "Close" is accepted. Any child added in registerChildren needs a branch here too,
         // or creating it throws IllegalArgumentException.
         if (name.equals(CHILD_CLOSE_BUTTON)) {
             CCButton button=new CCButton(this,CHILD_CLOSE_BUTTON,null);
             child=(View) button;
         } else {
             throw new IllegalArgumentException("Invalid child name [" +
                     name + "]");
         }

         return child;
     } // End of createChild method
} // End of ButtonFrame class
