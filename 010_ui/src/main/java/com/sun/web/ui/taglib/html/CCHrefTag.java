package com.sun.web.ui.taglib.html;

import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.CommandField;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.html.HtmlDisplayField;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCImage;
import com.sun.web.ui.taglib.common.CCDisplayFieldTagBase;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.view.html.CCHref;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * This component represents hyperlink.
 */
public class CCHrefTag
    extends CCDisplayFieldTagBase
    implements BodyTag {

    //
    // Tag logical attributes.
    //
    protected static final String ATTRIB_ANCHOR         = "anchor";
    protected static final String ATTRIB_FORM           = "form";
    protected static final String ATTRIB_QUERYPARAMS    = "queryParams";
    protected static final String ATTRIB_SUBMITFORMDATA = "submitformData";
    protected static final String ATTRIB_TARGET         = "target";
    protected static final String ATTRIB_TITLE          = "title";
    protected static final String ATTRIB_TRIM           = "trim";
    protected static final String ATTRIB_TYPE           = "type";
    protected static final String ATTRIB_IS_POPUP       = "isPopup";

    private BodyContent  bodyContent = null;
    private CommandField field       = null;
    private String       className   = null;

    /**
     * Prepare the tag for use.
     *
     * @return EVAL_BODY_BUFFERED to indicate that the contents of
     *         this tag <CODE>TagBody</CODE> should be evaluated.
     *
     * @exception JspException if a JSP error occurs
     */
    public int doStartTag()
        throws JspException {
        // Clears state left from an earlier use of a pooled instance. EVAL_BODY_BUFFERED makes the
        // container hand a BodyContent to setBodyContent, and that body becomes the link text.
        reset();
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Reset the tag instance to non-initialized state
     * for reuse.
     */
    public void reset() {
        // Clears this tag's own field, className and stored body content; the attributes stay.
        super.reset();
        field = null;
        className = null;
        bodyContent = null;
    }

    /**
     * Process the body content and/or next iteration.
     *
     * @return SKIP_BODY if the body content is not to be
     *         processed any further
     *
     * @exception JspException if a JSP exception occurs
     */
    public int doAfterBody()
        throws JspException {
        // The body is evaluated once. Its buffered text is read later in getHTMLStringInternal
        // rather than written out here.
        return SKIP_BODY;
    }

    /**
     * The <code>doInitBody()</code> method is invoked
     * right after a new iteration of the body starts
     * and before its body (if any) is processed.
     *
     * @exception JspException should this tag need to
     *                         raise an exception
     */
    public void doInitBody()
        throws JspException {
        // nothing to initialize
    }

    // Interface method implementation

    /**
     * Generate the HTML text of this component as an <A> HTML tag.
     *
     * @param parent the parent tag
     * @param pageContext the page context
     * @param view the command field to render
     *
     * @return a string of text representing the HTML rendering of
     *         this component
     *
     * @exception JspException if a JSP error occurs.
     */
    protected String getHTMLStringInternal(
        Tag parent,
        PageContext pageContext,
        View view)
        throws JspException {

        // All three arguments are required; getURLString dereferences pageContext directly.
        if (parent == null) {
            throw new IllegalArgumentException("parent cannot be null");
        }

        if (pageContext == null) {
            throw new IllegalArgumentException("pageContext cannot be null");
        }

        if (view == null) {
            throw new IllegalArgumentException("view cannot be null");
        }

        // Check for valid field...
        checkChildType(view, CommandField.class);

        // The field, parent and page context must be set before setAttributes. setAttributes reads
        // the field, and the view bean and ancestor lookups depend on the parent and page context.
        field = (CommandField) view;
        setParent(parent);
        setPageContext(pageContext);
        // Non-null values on a CCHref field (element id, type, title) overwrite attributes given
        // on the tag.
        setAttributes();

        // <A ....some content...>
        NonSyncStringBuffer content = new NonSyncStringBuffer(8192);
        content.append("<a");

        // href will be set to anchor, if specified, for local page jump;
        // otherwise use the URLString
        if (getAnchor() != null &&
            getType() != null &&
            (getType().equals("jumpTop") || 
            (getType().equals("jump")))) {
        // A jump link with an anchor points within the page: anchor "top" gives href="#top", and
        // no command URL is built.
        appendAttribute(
            content,
            "href",
            "#" + getAnchor());
        } else {
        // Every other case gets the full command URL, including a jump type with no anchor.
        appendAttribute(
            content,
            "href",
                getURLString(parent, pageContext, field));
        }

        // The name is the same qualified name used as the first query parameter key in the URL.
        appendAttribute(
            content,
            "name",
            field.getQualifiedName());
        appendAttribute(
            content,
            "id",
            getElementId());
        appendAttribute(
            content,
            "class",
            getStyleClass());
        appendAttribute(
            content,
            "target",
            getTarget());
        appendAttribute(
            content,
            "title",
            getMessage(getTitle()));

        // The form-submit handler must be in onClick before any attribute is appended below.
        initOnClickAttribute();
        appendCommonHtmlAttributes(content);
        appendJavaScriptAttributes(content);

        // customized html attribute from extending the javajato HTMLDisplayFieldBase
        if (field instanceof HtmlDisplayField) {
            appendExtraHtml((HtmlDisplayField) field, content);
        }

        content.append(">");

        // The icon is written before the body text, so it appears first inside the link.
        appendLinkIcon(content);

        // Populate the link text (if present)
        BodyContent bodyContent = getBodyContent();
        if (bodyContent != null) {
            // Only an explicit "false" keeps the whitespace. A null or "true" trim value trims the
            // body text.
            if (getTrim() != null && isTrue(getTrim()) == false) {
                content.append(bodyContent.getString());                
        } else {
                content.append(bodyContent.getString().trim()); 
            } 
        }

        // Complete element processing
        content.append("</a>");

        return content.toString();
    }



    /** Private Helper functions. **/

    //
    // Append every non-null extra value of the field as an
    // encoded query parameter.
    //
    private void appendExtraValues(
        CommandField field,
        NonSyncStringBuffer content) 
        throws JspException {
        // A null or empty map adds nothing to the URL.
        Map extraValuesMap = field.getExtraValuesMap();
        if ( extraValuesMap == null ||
            extraValuesMap.size() == 0 ) {
            return;
        }

        // Keys are appended unencoded and only values are URL-encoded. Entries with null values
        // are skipped, and the order follows the map's iteration. "&amp;" is used because the URL
        // ends up inside an HTML attribute.
        for (Object key : extraValuesMap.keySet()) {
            Object value = extraValuesMap.get(key);
            if (value != null) {
                try {
                    content.append("&amp;").
                    append(key).
                    append("=").
                        append(URLEncoder.encode(value.toString(), encoding));
                } catch (UnsupportedEncodingException use){
                    // By this point "&amp;key=" has already been appended, so the parameter is
                    // left with an empty value.
                    CCDebug.trace3(encoding + " encoding is not supported.");
                }
            }
        }
    }

    private void appendLinkIcon(NonSyncStringBuffer content) 
        throws JspException {
        // Without a type there is no icon. Types other than jump and jumpTop cannot be stored,
        // because setType rejects them.
        if (getType() == null) { return; }
        
        if (getType().equals("jump")) {
            content.append(
                getImageHTMLString(
                    CCImage.HREF_ANCHOR,
                    "10",
                    "16"));
        } else if (getType().equals("jumpTop")) {
            content.append(
                getImageHTMLString(
                    CCImage.HREF_TOP,
                    "10",
                    "11"));
        }
    }

    private void appendPopupQuery(NonSyncStringBuffer content) 
        throws JspException {
        
        CCHref cchref = null;
        if  (field instanceof CCHref) {
            cchref = (CCHref) field;
        }
        boolean isPopup = false;

        // check first the field's own value, then the attribute of this 
        // tag, and finally the attribute of a parent Html Header tag
        if (cchref != null && cchref.getIsPopup() != null) {      
            isPopup = cchref.getIsPopup().booleanValue();
        } else {
            if (getIsPopup() != null) {
                isPopup = isTrue(getIsPopup());
            } else {
                CCHtmlHeaderTag headerTag = 
                    (CCHtmlHeaderTag) findAncestorWithClass(
                        this, CCHtmlHeaderTag.class);
                if (headerTag != null) {
                    isPopup = isTrue(headerTag.getIsPopup());
                }
            }
        }

        // Only a true result adds the parameter; false adds nothing.
        if (isPopup) {
            content.append("&amp;").
                append("com_sun_web_ui_popup").
                append("=").
                append("true");            
        }
    }

    private void appendQueryParams(NonSyncStringBuffer content) 
        throws JspException {
        String queryParams = getQueryParams();
        if (queryParams != null && queryParams.length() > 0) {
            // Both names and values are URL-encoded, so "a=1&b=x y" gives "&amp;a=1&amp;b=x+y".
            // StringTokenizer skips empty tokens, so "&&" adds nothing. In "a=b=c" only "a=b" is
            // kept, and "=1" turns "1" into a name.
            StringTokenizer st = new StringTokenizer(queryParams, "&");
            while (st.hasMoreTokens()) {
                StringTokenizer pair = new StringTokenizer(st.nextToken(), "=");
                try {
                    if (pair.hasMoreTokens()) {
                content.append(
                    "&amp;").
                    append(URLEncoder.encode(pair.nextToken(), encoding));
            }

                    if (pair.hasMoreTokens()) {
                        content.append("=").
                        append(URLEncoder.encode(pair.nextToken(), encoding));
                    }
                } catch (UnsupportedEncodingException use){ 	
                    CCDebug.trace3(encoding + " encoding is not supported.");
                } 
            }
        }
    }

    //
    // Public Helpers
    //

    /**
     * Build the encoded URL that invokes the given command field.
     * @return String the value encoded for use in a URL
     */
    public String getURLString(
        Tag parent,
        PageContext pageContext,
        CommandField field)
        throws JspException {
        
        // This method is public and may be called without getHTMLStringInternal, so it sets its
        // own parent and page context.
        setParent(parent);
        setPageContext(pageContext);

        ViewBean vb = getParentViewBean(); 
        HttpServletResponse response =
            (HttpServletResponse)pageContext.getResponse();
        // encodeURL may add the session id when cookies are not in use. A module URL "/app/mod"
        // and invocation name "Page" give "/app/mod/Page".
        NonSyncStringBuffer content = new NonSyncStringBuffer(
            response.encodeURL(vb.getModuleURL()
                + "/" 
                + vb.getRequestInvocationName()));

        // The field's qualified name is always the first parameter, carrying the default value,
        // e.g. "?Page.link=val". A null default value leaves "Page.link=" empty.
        content.append("?").append(
            field.getQualifiedName()).append("=");

        if (getDefaultValue() != null) {
            try {
            content.append(
                URLEncoder.encode(getDefaultValue(), encoding));
            } catch (UnsupportedEncodingException use) {
                CCDebug.trace3(encoding + " encoding is not supported.");
            }
        }

        // Parameters are appended in a fixed order: popup flag, queryParams, extra values, then
        // the page session.
        appendPopupQuery(content);
        appendQueryParams(content);
        appendExtraValues(field, content);
        

        // page session is only added when the form data is not submitted
        //
        if (isTrue(getSubmitFormData()) == false) {
            // When form data is submitted, initOnClickAttribute makes the link submit the form
            // instead of following this URL, so no page session is put into the URL here.
            content.append("&amp;").
					append("jato.pageSession").
            append("=").
					append(vb.getPageSessionAttributeString(false));
            if (getAnchor()!= null) {
                // The fragment goes last, after every query parameter.
                content.append("#").append(getAnchor());
        }
        }

        return content.toString();
    }


    /**
     * Composite the action URL as Javascript
     *
     * @exception JspException if a JSP exception occurs
     */
    public String getActionURLJavascript(
        Tag parent,
        PageContext pageContext,
        CommandField field)
        throws JspException {

        if (getFormName() == null) {
            // Without a form name there is no script; callers get null.
            return null;
	}

        NonSyncStringBuffer content = new NonSyncStringBuffer();
 
        String jspURL = getURLString(parent, pageContext, field);

        // The script sets the form's action to this URL followed by the value of its
        // jato.pageSession element, then submits the form. Nothing happens if the named form does
        // not exist on the page.
        content.append("javascript:").
            append("var f=document.").
            append(getFormName()).
            append(";").
            append("if (f != null) {").
            append("f.action='").
            append(jspURL).
            append("' + ").
            append("f.elements['").
            append("jato.pageSession").
            append("'].value;").
            append("f.submit();").
            append("}");

        return content.toString();
    }


    /*
     * Initialize this HTML attributes. 
     */
    private void initOnClickAttribute() {
        
        // onClick is left unchanged unless a form is known and submitFormData is "true". getForm
        // falls back to the form name.
        if (getForm() == null || isTrue(getSubmitFormData()) == false) {
            return;
        } 
            
        NonSyncStringBuffer sb = new NonSyncStringBuffer();

        // keep any existing onclick handler in front
	if (getOnClick() != null) {
            // Any existing handler runs first and is separated by ';'.
            sb.append(getOnClick()).append(";");
	} 

        // submit the form to this link's href
        //
        sb.append("javascript:var f=document.").
            append(getForm()).
            append(";").
            append("if (f != null) {f.action=this.href").
            append(";f.submit();return false}");
        // "return false" stops the browser from also following the href after the form is
        // submitted to it.
        setOnClick(sb.toString());
    }


    //
    // Internal Helpers
    //
    protected void setAttributes() {
        // The field's value becomes the default value, which getURLString sends as the field's
        // parameter value.
        Object value = field.getValue();
        if (value != null) {
            setDefaultValue(value.toString());
        }

        if (!(field instanceof CCHref)) return;
            
        CCHref a = (CCHref) field;
        
        if (a.getElementId() != null) {
            setElementId(a.getElementId());
        }
        if (a.getType() != null) {
            setType(a.getType());
        }
        if (a.getTitle() != null) {
            setTitle(a.getTitle());
        }       
    }

    /**
     * Look for logical anchor "type", and return an appropriate
     * skin based style class for utilization.
     *
     * @return String the class name to use.
     */
    public String getStyleClass() {
    
        String classname = super.getStyleClass();
    
        // An explicit style class always wins. The jump classes are used only when none is set.
        if ( classname == null && getType() != null) {
            if (getType().equals("jump")) {
                classname = "JmpLnk";	    
            } else if (getType().equals("jumpTop")) {
                classname = "JmpTopLnk";
            }
        }
        
        return classname;
    }

    
    /**
     * Return body content 
     */
    public BodyContent getBodyContent() {
        return bodyContent;
    }

    /**
     * Set body content 
     */
    public void setBodyContent(BodyContent bodyContent) {
        this.bodyContent = bodyContent;
    }

    /**
     * Return the <code>anchor</code> property.
     *
     * @return the <code>anchor</code> property
     */
    public String getAnchor() {
	    return (String) getValue(ATTRIB_ANCHOR);
    }


    /**
     * Set the <code>anchor</code> property.
     *
     * @param anchor the anchor property
     */
    public void setAnchor(String anchor) {
	    setValue(ATTRIB_ANCHOR, anchor);
    }

    /**
     * Return the <code>form</code> property.
     *
     * @return the <code>form</code> property
     */
    public String getForm() {
        // An explicit form attribute takes precedence over the form name inherited from the base
        // tag.
        if (getValue(ATTRIB_FORM) != null) {
            return (String) getValue(ATTRIB_FORM);
        } 
        return getFormName();
    }


    /**
     * Set the <code>form</code> property.
     *
     * @param form the form property
     */
    public void setForm(String form) {
        setValue(ATTRIB_FORM, form);
    }


    /**
     * Return the <code>queryParams</code> property.
     *
     * @return the <code>queryParams</code> property
     */
    public String getQueryParams() {
	    return (String) getValue(ATTRIB_QUERYPARAMS);
    }


    /**
     * Set the <code>queryParams</code> property.
     *
     * @param queryParams the queryParams property
     */
    public void setQueryParams(String queryParams) {
        setValue(ATTRIB_QUERYPARAMS, queryParams);
    }


    /**
     * Return the <code>submitFormData</code> property.
     *
     * @return the <code>submitFormData</code> property
     */
    public String getSubmitFormData() {
        // An unset value reads as "false", so links do not submit form data by default.
        return (getValue(ATTRIB_SUBMITFORMDATA) != null) 
            ? (String) getValue(ATTRIB_SUBMITFORMDATA)
            : "false";
    }


    /**
     * Set the <code>submitFormData</code> property.
     *
     * @param submitFormData - the submitFormData property
     */
    public void setSubmitFormData(String submitFormData) {
        // Accepts "true" or "false" in any case, or null to clear. Other values are traced and
        // ignored, keeping the previous value.
        if ((submitFormData != null) &&
            !submitFormData.toLowerCase().equals("true") &&
            !submitFormData.toLowerCase().equals("false")) {
            CCDebug.trace1("Invalid parameter: " + submitFormData);
            return;
        }
            
        setValue(ATTRIB_SUBMITFORMDATA, submitFormData);
    }

    /**
     * Return the <code>target</code> property.
     *
     * @return the <code>target</code> property
     */
    public String getTarget() {
	    return (String) getValue(ATTRIB_TARGET);
    }


    /**
     * Set the <code>target</code> property.
     *
     * @param target the target property
     */
    public void setTarget(String target) {
        setValue(ATTRIB_TARGET, target);
    }


    /**
     * Return the <code>title</code> property.
     *
     * @return the <code>title</code> property
     */
    public String getTitle() {
	    return (String) getValue(ATTRIB_TITLE);
    }


    /**
     * Set the <code>title</code> property.
     *
     * @param title the title property
     */
    public void setTitle(String title) {
	    setValue(ATTRIB_TITLE, title);
    }



    /**
     * Return the <code>trim</code> property.
     *
     * @return the <code>trim</code> property
     */

    public String getTrim(){
        return (String) getValue(ATTRIB_TRIM);
    }


    /**
     * Set the <code>trim</code> property.
     *
     * @param trim the trim property
     */
    public void setTrim(String trim) {
        if ((trim != null) &&
            !trim.toLowerCase().equals("true") &&
            !trim.toLowerCase().equals("false")) {
            CCDebug.trace1("Invalid parameter: " + trim);
            return;
        }
        setValue(ATTRIB_TRIM, trim);
    }

    /**
     * Return the <code>type</code> property.
     *
     * @return the <code>type</code> property
     */
    public String getType() {
	    return (String) getValue(ATTRIB_TYPE);
    }


    /**
     * Set the <code>type</code> property.
     *
     * @param type the type property
     */
    public void setType(String type) {
        // Unlike the boolean setters, this check is case-sensitive: "Jump" is rejected.
        if ((type != null) &&
            !type.equals("jump") &&
            !type.equals("jumpTop")) {
            CCDebug.trace1("Invalid parameter: " + type);
            return;
        }
        setValue(ATTRIB_TYPE, type);
    }

    /**
     * Set the <code>isPopup</code> property.
     *
     * @param isPopup if set "true" the link URL is marked as opened
     * in a popup window
     */
    public void setIsPopup(String isPopup) {
        if ((isPopup != null) &&
            !isPopup.toLowerCase().equals("true") &&
            !isPopup.toLowerCase().equals("false")) {
            CCDebug.trace1("Invalid parameter: " + isPopup);
            return;
        }
        setValue(ATTRIB_IS_POPUP, isPopup);
    }

    /**
     * Get the <code>isPopup</code> property.
     *
     * @return String "true" or "false"
     */
    public String getIsPopup() {
        return (String) getValue(ATTRIB_IS_POPUP);
    }
    

	}
