package com.sun.web.ui.servlet.version;

import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.StaticTextField;
import com.sun.web.ui.common.CCSystem;
import com.sun.web.ui.servlet.common.TagsViewBeanBase;

/**
 * View Bean class for the Version page.
 * VersionViewBean is a subclass of TagsViewBeanBase.
 */

public class VersionViewBean extends TagsViewBeanBase {
    // Default JSP URL
    public static final String PAGE_NAME="Version";
    /**
     * Computed once when the class loads from the URL prefix current at that time, so later prefix
     * changes do not affect it.
     */
    public static final String DEFAULT_DISPLAY_URL = 
        CCSystem.getURLPrefix() + "/jsp/version/Version.jsp" ;

    // Version page child names
    public static final String CHILD_TEXT="Text";

     /**
      * Constructor.
      */

     public VersionViewBean() {
          super(PAGE_NAME);
          setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
          registerChildren();
     }

    /***
     * Register the children.
     */

     protected void registerChildren() {
         registerChild(CHILD_TEXT,StaticTextField.class);
     } // End of. protected void registerChildren()

     /**
      * This is the factory method for the children of the VersionViewBean.
      * @param name The name of the child.
      * @return The view object.
      */

     protected View createChild(String name) {

         View child=null;

         // "Text" is the only valid child name. A name registered in registerChildren without a
         // matching branch here throws IllegalArgumentException.
         if (name.equals(CHILD_TEXT)) {
             StaticTextField text = new StaticTextField(this,name,
               "help.noframes");
             child = (View) text;
         } else {
             throw new IllegalArgumentException("Invalid child name [" +
               name + "]");
         }

         return child;
     } // End of createChild method
} // End of Version class
