package com.sun.web.ui.servlet.wizard;

import com.meltatra.jato.ModelManager;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestManager;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.util.HtmlUtil;
import com.meltatra.jato.view.BasicCommandField;
import com.meltatra.jato.view.DisplayFieldImpl;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.command.ExecuteAndForwardCommandDescriptor;
import com.meltatra.jato.view.command.GotoViewBeanCommand;
import com.meltatra.jato.view.event.DisplayEvent;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.model.CCWizardModel;
import com.sun.web.ui.model.CCWizardModelInterface;
import com.sun.web.ui.model.CCWizardWindowModel;
import com.sun.web.ui.model.CCWizardWindowModelInterface;
import com.sun.web.ui.servlet.common.TagsViewBeanBase;
import com.sun.web.ui.view.html.CCHiddenField;
import com.sun.web.ui.view.masthead.CCSecondaryMasthead;
import com.sun.web.ui.view.wizard.CCWizard;

import java.io.Serializable;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * View Bean class for the wizard window page.
 * WizardWindowViewBean is a subclass of TagsViewBeanBase.
 */

public class WizardWindowViewBean extends TagsViewBeanBase
                                  implements Serializable {
    // Default JSP URL
    public static final String PAGE_NAME="WizardWindow";
    /**
     * An instance field, not static. Its initializer runs right after super(PAGE_NAME) returns, so
     * it is set before setDefaultDisplayURL reads it. Unlike the version pages, it has no URL
     * prefix.
     */
    public final String DEFAULT_DISPLAY_URL =
      "/com_sun_web_ui/jsp/wizard/WizardWindow.jsp" ;

    // Window page child names
    public static final String CHILD_MASTHEAD="Masthead";
    public static final String CHILD_WIZARD="Wizard";
    public static final String CHILD_WIZARD_NAME="wizName";
    public static final String CHILD_WIZARD_CLASS_NAME="wizClassName";

    public static final String CHILD_MASTHEAD_SRC="wizWinMsthdSrc";
    public static final String CHILD_MASTHEAD_ALT="wizWinMsthdAlt";
    public static final String CHILD_BASENAME="wizWinBaseName";
    public static final String CHILD_BUNDLEID="wizWinBundleId";
    public static final String CHILD_TITLE="wizWinTitle";
    public static final String CHILD_WIZARDWINDOW_NAME="wizWinName";
    public static final String CHILD_BUTTON_FORM="wizBtnForm";
    public static final String WIZARD_REFRESH_CMDCHILD="wizRefreshCmdChild";
    public static final String CHILD_CMD_FIELD = "cmdField";

    private CCWizardWindowModelInterface wizardWindowModel;
    private String wizardWindowModelName;
    private CCWizardModelInterface wizardModel;
    private String wizardName;

     /**
      * Constructor.
      *
      * @param context Request context for the page.
      */

     public WizardWindowViewBean(RequestContext context) {
          super(PAGE_NAME);
          try {
              // Order matters. Both model factories read getRequestContext(), so the context is
              // set first. wizardModel must exist before it becomes the default model, and
              // registerChildren runs last.
              setRequestContext(context);
              setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
              createWizardWindowModel();
              createWizardModel();
              setDefaultModel(wizardModel);
              initModuleUrl();
              registerChildren();
           } catch (Exception ex) {
              // Any failure becomes an IllegalArgumentException. When the original has no message,
              // the class and method name from CCDebug are used instead.
              throw new IllegalArgumentException(
              (ex.getMessage() != null) ?
                     ex.getMessage() : CCDebug.getClassMethod(0));
           }
     }

    /***
     * Register the children.
     */

     protected void registerChildren() {
         registerChild(CHILD_MASTHEAD, CCSecondaryMasthead.class);
         registerChild(CHILD_WIZARD , CCWizard.class);
         registerChild(CHILD_WIZARD_NAME, CCHiddenField.class);
         registerChild(CHILD_WIZARD_CLASS_NAME, CCHiddenField.class);
         registerChild(CHILD_MASTHEAD_SRC, CCHiddenField.class);
         registerChild(CHILD_MASTHEAD_ALT , CCHiddenField.class);
         registerChild(CHILD_BASENAME, CCHiddenField.class);
         registerChild(CHILD_BUNDLEID, CCHiddenField.class);
         registerChild(CHILD_TITLE, CCHiddenField.class);
         registerChild(CHILD_WIZARDWINDOW_NAME, CCHiddenField.class);
         registerChild(CHILD_BUTTON_FORM , CCHiddenField.class);
         registerChild(WIZARD_REFRESH_CMDCHILD, CCHiddenField.class);
         registerChild(CHILD_CMD_FIELD , BasicCommandField.class);
     } // End of. protected void registerChildren()

     /**
      * This is the factory method for the children of the WizardWindowViewBean.
      * @param name The name of the child.
      * @return The view object.
      */

     protected View createChild(String name) {

         View child = null;

         if (name.equals(CHILD_MASTHEAD)) {
             child = new CCSecondaryMasthead(this,name);
         } else if (name.equals(CHILD_WIZARD)) {
             // The wizard gets both models, which the constructor created before any child can be
             // built.
             child = new CCWizard(this,wizardModel,name,wizardWindowModel);
         } else if (name.equals(CHILD_WIZARD_NAME) ||
                    name.equals(CHILD_WIZARD_CLASS_NAME) ||
                    name.equals(CHILD_MASTHEAD_SRC) ||
                    name.equals(CHILD_MASTHEAD_ALT) ||
                    name.equals(CHILD_BASENAME) ||
                    name.equals(CHILD_BUNDLEID) ||
                    name.equals(CHILD_TITLE) ||
                    name.equals(CHILD_WIZARDWINDOW_NAME) ||
                    name.equals(CHILD_BUTTON_FORM) ||
                    name.equals(WIZARD_REFRESH_CMDCHILD)) {
             // These hidden fields are backed by wizardWindowModel, not the default wizardModel.
             child = new CCHiddenField(this,wizardWindowModel,name,null);
         } else if (name.equals(CHILD_CMD_FIELD)) {
             // Submitting this field executes a GotoViewBeanCommand and then forwards.
             BasicCommandField cmd = new BasicCommandField(this,name);
             ExecuteAndForwardCommandDescriptor cmdDsc = 
             new ExecuteAndForwardCommandDescriptor();
             cmdDsc.setCommand(new GotoViewBeanCommand());
             cmd.setCommandDescriptor(cmdDsc);
             child = (View) cmd;
          } else
              throw new IllegalArgumentException(
                   CCDebug.getClassMethod(0) +
                    " : Invalid child name [" + name + "]");
         return child;
     } // End of createChild method

    /**
     * Get a qualified name of the provided element name. An element qualified
     * name contains the element name and its parent qualified name.
     * @param name The element name for which the qualified name is
     * calculated  .
     * @return The name of the element qualified by its parents
     *  elements names.
     */

     private String toQualifiedName(String name) {
         // Example: if getQualifiedName() returns "P", then "wizName" becomes "P.wizName".
         return new StringBuffer().append(getQualifiedName()).append(".").
          append(name).toString();
     } // End of toQualifiedName method.

     /**
      * Evaluate <code>value</code> for true or false.
      * Use as input the results of getRequestParameter and
      * getPageSessionAttribute methods.
      *
      * @param value The value to evaluate.
      * @return true if the value equals "true", ignoring case.
      */

     private boolean isTrue(String value) {
         // A null value gives false. The match ignores case, so "TRUE" is true, but " true" with a
         // space is false because nothing is trimmed.
         boolean bRet=false;
         String newV=value;

         if (value != null) {
             newV = value.toLowerCase();
             bRet = newV.equals("true");
         }

         return bRet;
      } // end of the private boolean isTrue(String value)

     /**
      * Get the request parameter value for the provided name.
      * @param name The name of the parameter for which to get the value.
      * @param params A Map of all request parameters.
      * @return The first value of the request parameter for the qualified
      * name. If not present then null is returned.
      */

     private String getQualifiedParamValue(String name, Map params) {
         String value = null;

         // Parameter map values must be String arrays. Only the first value is returned, and a
         // missing key gives null.
         String[] values = (String[]) params.get(toQualifiedName(name));

         if (values != null) {
             value = values[0];
         }
         return value;
     } // end of getQualifiedParamValue method.

     /**
      * Get the page session attribute value for the provided name.
      * @param name The name of the page session attribute to get the value for.
      * @return The String representing the page session  attribute.
      */

     private String getQualifiedPageSessAttr(String name) {
         // The attribute must be a String or null, or the cast fails.
         return (String) getPageSessionAttribute(toQualifiedName(name));
     } // End of getQualifiedPageSessAttr method.

     /**
      * Get the boolean value of a request parameter.
      * @param name The name of the request parameter.
      * @param params A Map of all request parameters.
      */

    private boolean getBooleanValue(String name, Map params) {
         boolean bRet=false;

         String value = getQualifiedParamValue(name,params);

         // Same rule as isTrue: null gives false, and the case-insensitive "true" gives true.
         if ((value != null) && value.toLowerCase().equals("true")) {
             bRet = true;
         }

         return bRet;
     } // end of getBooleanValue

    /**
     * Sets the wizard name into its hidden field before display.
     * @param event The event of this display operation.
     */
    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        // The cast requires the CCHiddenField child to be a DisplayFieldImpl. wizardName comes
        // from wizardModel.initialize in the constructor.
        DisplayFieldImpl nameVal=(DisplayFieldImpl) getChild(CHILD_WIZARD_NAME);
        nameVal.setValue(wizardName);
    }

    private void initModuleUrl() {
        // The key is "jato:" + PACKAGE_NAME + ".*:moduleURL". For PACKAGE_NAME "p" that gives
        // "jato:p.*:moduleURL".
        String attributeName = new StringBuffer("jato:").
                               append(WizardWindowServlet.PACKAGE_NAME).
                               append(".*:moduleURL").toString();
        // The servlet context comes from RequestManager, not from the context passed to the
        // constructor.
        ServletContext context = RequestManager.getRequestContext().
                                 getServletContext();
        // Always stores DEFAULT_MODULE_URL, even if the servlet returns another module URL. Every
        // new instance rewrites the same shared attribute.
        String newUrl = WizardWindowServlet.DEFAULT_MODULE_URL;
        // Save module url in the servlet context.
        context.setAttribute(attributeName,newUrl);
    }

    private void createWizardWindowModel() {
        ModelManager modelManager  =  getRequestContext().getModelManager();
        Class cl = CCWizardWindowModel.class;
        // "WWM_" plus a unique value gives each view bean instance its own window model name in
        // the model manager, for example "WWM_" followed by the generated value.
        wizardWindowModelName = new StringBuffer("WWM_").append(
             HtmlUtil.getUniqueValue()).toString();
        wizardWindowModel =
          (CCWizardWindowModelInterface) modelManager.getModel(cl,
            wizardWindowModelName,false,false);
    }

    private void createWizardModel() {
        ModelManager modelManager  =  getRequestContext().getModelManager();
        Class cl = CCWizardModel.class;
        wizardModel = (CCWizardModelInterface) modelManager.getModel(cl);
        // The wizard named by the submitted wizName field goes on; without one a new wizard
        // starts. The name returned by initialize is stored so beginDisplay can put it into the
        // wizName hidden field.
        wizardName = wizardModel.initialize(getRequestContext().getRequest().
                                            getParameter(toQualifiedName(CHILD_WIZARD_NAME)));
    }
} // End of WizardWindowViewBean  class.
