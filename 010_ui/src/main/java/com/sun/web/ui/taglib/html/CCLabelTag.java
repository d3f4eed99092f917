/*
 * Renders a label view as HTML: optional required and error icons, then a span whose class comes
 * from the error state or the style level, and optionally a label element around the value markup
 * produced by the static-text superclass. Before the markup is built, setAttributes copies the
 * non-null settings of the CCLabel view onto the tag and links the label to a sibling accessible
 * view named by elementName. The view is stored in field, so getHTMLStringInternal must assign it
 * before setAttributes can read it.
 */
package com.sun.web.ui.taglib.html;

import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;
import com.sun.web.ui.common.CCAccessible;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCImage;
import com.sun.web.ui.common.CCSystem;
import com.sun.web.ui.view.html.CCLabel;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public class CCLabelTag extends CCStaticTextFieldTag {
	
	public void reset() {
		super.reset();
		field = null;
	}
	
	protected String getHTMLStringInternal(
		Tag parent,
		PageContext pageContext,
		View view) throws JspException {
		if (parent == null) {
			throw new IllegalArgumentException("parent cannot be null");
		}
		if (pageContext == null) {
			throw new IllegalArgumentException("pageContext cannot be null");
		}
		if (view == null) {
			throw new IllegalArgumentException("view cannot be null");
		}
		// The cast on the next line depends on view being a CCLabel.
		checkChildType(view, CCLabel.class);
		field = (CCLabel) view;
		String valueHtml = super.getHTMLStringInternal(parent, pageContext, field);
		setAttributes();
		NonSyncStringBuffer html = new NonSyncStringBuffer(8192);
		
		appendRequiredFieldIndicator(html);
		appendErrorFieldIndicator(html);
		html.append("<span");
		// When showError is true the error class replaces any style class, including an explicit
		// one or one derived from the style level.
		if (isTrue(getShowError())) {
			appendAttribute(html, "class", "ConErrLblTxt");
		} else {
			appendAttribute(html, "class", getStyleClass());
		}
		html.append(">");
		
		// The label element is written only when an element id is known, so its for attribute
		// always has a value; otherwise the value markup sits directly inside the span.
		if (getElementId() != null) {
			html.append("<label");
			appendAttribute(html, "for", getElementId());
			html.append(">");
		}
		if (valueHtml != null) {
			html.append(valueHtml);
		}
		if (getElementId() != null) {
			html.append("</label>");
		}
		html.append("</span>");

		return html.toString();
	}

	/**
	 * With no explicit class the style level picks one: level "3" gives LblLev3Txt, and an unset
	 * level falls back to "2" in getStyleLevel and gives LblLev2Txt.
	 */
	public String getStyleClass() {
		String styleClass = super.getStyleClass();
		if (styleClass == null) {
			if (getStyleLevel().equals("1")) {
				styleClass = "LblLev1Txt";
			} else if (getStyleLevel().equals("3")) {
				styleClass = "LblLev3Txt";
			} else {
				styleClass = "LblLev2Txt";
			}
		}
		return styleClass;
	}


	protected void setAttributes() throws JspException {
		super.setAttributes();
		// Before getHTMLStringInternal assigns field it is null, this check fails, and only the
		// superclass attributes are set; each label setting below overrides the tag's value only
		// when it is non-null.
		if (this.field instanceof CCLabel) {
			if (field.getElementId() != null) {
				setElementId(field.getElementId());
			}
			if (field.getElementName() != null) {
				setElementName(field.getElementName());
			}
			if (field.getStyleLevel() != null) {
				setStyleLevel(field.getStyleLevel());
			}
			if (field.getShowError() != null) {
				setShowError(field.getShowError().toString());
			}
			if (field.getShowRequired() != null) {
				setShowRequired(field.getShowRequired().toString());
			}


			/** Use the referenced CCAccessible element to share its element id
		 	*	with this label.
		 	*/ 
			if (getElementName() != null) {
				// Looks up the sibling named by elementName in the label's parent container; the
				// cast requires that parent to be a ContainerView.
				View parent = ((ContainerView) this.field.getParent()).getChild(getElementName());
				if (parent != null && parent instanceof CCAccessible) {
					// With no id yet, the sibling's qualified name becomes the id; it is then
					// pushed back to the sibling, so the control's id and this label's for
					// attribute are the same string.
					if (getElementId() == null) {
						setElementId(parent.getQualifiedName());
					}
					((CCAccessible) parent).setElementId(getElementId());
				}
			}
		}
	}
	
	/**
	 * Written ahead of the span, so the icon comes before the label text; alt and title both come
	 * from the label.required message.
	 */
	private void appendRequiredFieldIndicator(NonSyncStringBuffer html) {
		String showRequired = getShowRequired();
		if (showRequired != null && isTrue(showRequired)) {
   
        //append the required field indicator
    	html
    		.append("<img src=\"")
    		.append(CCSystem.getURLPrefix() + CCImage.REQUIRED)
			.append("\" alt=\"")
			.append(getTagMessage("label.required"))
			.append("\" title=\"")
			.append(getTagMessage("label.required"))
			.append("\" width=\"7\" height=\"14\" />")
			.append("&nbsp;");
		}	
	}

	/**
	 * Written after any required icon; unlike that icon it has alt text only, from label.error.
	 */
	private void appendErrorFieldIndicator(NonSyncStringBuffer html) {
		String showError = getShowError();
		if (showError != null && isTrue(showError)) {
        		//append for error 
			html
				.append("<img src=\"")
				.append(CCSystem.getURLPrefix() + CCImage.ALERT_ERROR_SMALL)
				.append("\" alt=\"")
				.append(getTagMessage("label.error"))
				.append("\" width=\"11\" height=\"14\" />")
				.append("&nbsp;");
		}
	}

	public String getElementName() {
		return (String)getValue(ATTRIB_ELEMENT_NAME);
	}

	public void setElementName(String elementName) { 
		setValue(ATTRIB_ELEMENT_NAME, elementName);
	}
	
	public String getShowError() {
		return (String)getValue(ATTRIB_SHOW_ERROR);
	}

	/**
	 * Accepts null or "true"/"false" in any letter case; any other value, such as "yes", is logged
	 * and ignored, so the earlier value stays.
	 */
	public void setShowError(String showError) {
		if (showError != null &&
			!showError.toLowerCase().equals("true") && !showError.toLowerCase().equals("false")) {
			CCDebug.trace1("Invalid parameter: " + showError);
			return;
		}
		
		setValue(ATTRIB_SHOW_ERROR, showError);
	}

	public String getShowRequired() {
		return (String)getValue(ATTRIB_SHOW_REQUIRED);
	}

	public void setShowRequired(String showRequired) {
		if (showRequired != null &&
			!showRequired.toLowerCase().equals("true") && !showRequired.toLowerCase().equals("false")) {
			CCDebug.trace1("Invalid parameter: " + showRequired);
			return;
		}
		
		setValue(ATTRIB_SHOW_REQUIRED, showRequired);
	}

	public String getStyleLevel() {
		// An unset style level reads as "2".
		return getValue(ATTRIB_STYLE_LEVEL) != null ? (String)getValue(ATTRIB_STYLE_LEVEL) : "2";
	}

	/**
	 * Only the exact strings "1", "2" and "3" or null are stored; anything else is logged and
	 * ignored.
	 */
	public void setStyleLevel(String styleLevel) {
		if (styleLevel != null &&
			!styleLevel.equals("1") && !styleLevel.equals("2") && !styleLevel.equals("3")) {
			CCDebug.trace1("Invalid parameter: " + styleLevel);
			return;
		}
		
		setValue(ATTRIB_STYLE_LEVEL, styleLevel);
	}
	


	/**
	 *	Constant: ATTRIB_ELEMENT_NAME
	 *	HTML Attribute: elementName 
	 *	Association: None
	 *	Description: element name of which this is a label
	 */
    protected static final String ATTRIB_ELEMENT_NAME = "elementName";
    	  
	/**
	 *	Constant: ATTRIB_SHOW_ERROR
	 *	HTML Attribute: showError 
	 *	Association: None
	 *	Description: if set to "true" an error icon is shown before the label
	 *				 else no icon is shown.
	 */
    protected static final String ATTRIB_SHOW_ERROR = "showError";

	/**
	 *	Constant: ATTRIB_SHOW_REQUIRED
	 *	HTML Attribute: showRequired 
	 *	Association: None
	 *	Description: if set to "true" a required icon is shown before the label
	 *				 else no icon is shown.
	 */
    protected static final String ATTRIB_SHOW_REQUIRED = "showRequired";

	/**
	 *	Constant: ATTRIB_STYLE_LEVEL
	 *	HTML Attribute: styleLevel 
	 *	Association: None
	 *	Description: one of 1,2,3 corresponding to the available label styles.
	 *				 default = 2
	 */
    protected static final String ATTRIB_STYLE_LEVEL = "styleLevel";


	/**
	 * Holds the view of the current render; reset clears it so a reused tag does not keep the
	 * previous view.
	 */
	private CCLabel field = null;

}
