package com.sun.web.ui.taglib.html;

import com.meltatra.jato.util.NonSyncStringBuffer;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.HtmlDisplayField;
import com.meltatra.jato.view.html.Option;
import com.meltatra.jato.view.html.SelectableGroup;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCManageChild;
import com.sun.web.ui.taglib.common.CCDisplayFieldTagBase;
import com.sun.web.ui.view.html.CCLabel;
import com.sun.web.ui.view.html.CCOptionImage;
import com.sun.web.ui.view.html.CCRadioButton;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public class CCRadioButtonTag extends CCDisplayFieldTagBase {
	
	/**
	 * Clears per-render state so a reused tag starts with no field and noneSelected set to true.
	 */
	public void reset() {
		super.reset();
		field = null;
		noneSelected = true;
	}
	
	protected String getHTMLStringInternal(
		Tag parent,
		PageContext pageContext,
		View view)
		throws JspException {

		if (parent == null) {
			throw new IllegalArgumentException("parent cannot be null");
		}
		if (pageContext == null) {
			throw new IllegalArgumentException("pageContext cannot be null");
		}
		if (view == null) {
			throw new IllegalArgumentException("view cannot be null");
		}
		// The markup returned by the superclass is not used here.
		super.getHTMLStringInternal(parent, pageContext, view);
		
		checkChildType(view, SelectableGroup.class);
		field = (SelectableGroup) view;
		
		if (field instanceof CCManageChild)
		    ((CCManageChild)field).beginDisplay();
		    
		// Stored so appendLabel and appendOptionImage can render child tags through getParent()
		// and pageContext.
		setParent(parent);
		setPageContext(pageContext);

		// setAttributes resets noneSelected to true, so it must run before appendOptions, which
		// may clear it.
		String disabled = getDisabled();
		setAttributes();

		NonSyncStringBuffer html = new NonSyncStringBuffer(8192);
		appendOptions(html);

		/* prepend the none selected option, checked if no other option was selected */
		NonSyncStringBuffer noneSelectedBuffer = new NonSyncStringBuffer();
		appendNoneSelectedOption(noneSelectedBuffer, noneSelected);
		// The none-selected button is built after the options because only then is it known
		// whether any option was selected. It is then inserted at the front so it renders first.
		html.insert(0, noneSelectedBuffer.toString());
		
		if (isTrue(getDynamic())) {
			appendHiddenFields(html);

			includeDynamicJS();
		}
		setDisabled(disabled);
		return html.toString();
	}
	
	/**
     * Appends hidden fields holding the data for dynamic updates.
	 */
	private void appendHiddenFields(NonSyncStringBuffer html)
		throws JspException {

		// Only CCRadioButton fields get the hidden fields for dynamic updates.
		if (!(field instanceof CCRadioButton)) {
			return;
		}

		// append the hidden field with the field's value
		html.append("\n").append(getHiddenFieldHTMLString(field, "ValueDisabledHiddenField", getValue()));

		html.append("\n").append(getHiddenFieldHTMLString(field, "DisabledHiddenField", getDisabled()));
		
		// The title pair is written only when a disabled title exists, matching the title choice
		// in appendOpeningTag.
		if (getTitleDisabled() == null) {
			return;
		}
		
		html.append("\n").append(getHiddenFieldHTMLString(field, "TitleEnabledHiddenField", getMessage(getTitle())));
		html.append("\n").append(getHiddenFieldHTMLString(field, "TitleDisabledHiddenField", getMessage(getTitleDisabled())));
	}

	// append a label tag
	private void appendLabel(NonSyncStringBuffer html, String label, String elementId)
		throws JspException {
		// Each label gets a new CCLabel under the field's parent. The radio's id is passed along
		// so the label's for attribute points at that button.
		CCLabel labelField = new CCLabel((ContainerView) field.getParent(), field.getName() + ".Label", null);
			
		CCLabelTag labelTag = new CCLabelTag();
		labelField.setValue(label);
		labelTag.setBundleID(getBundleID());
		labelTag.setStyleLevel(getStyleLevel());
		labelTag.setElementId((elementId != null) ? elementId : field.getQualifiedName());
		String labelHtml = 
			labelTag.getHTMLString(getParent(), pageContext, labelField);
		html.append(labelHtml != null ? labelHtml : "");
	}

	// Append the labelForNoneSelected (if it exists).
	private void appendNoneSelectedOption(NonSyncStringBuffer html, boolean noneSelected)
		throws JspException {
		if (getLabelForNoneSelected() != null) {
			// The none-selected button submits an empty value and uses the bare id.
			appendOpeningTag(html, "", getElementId() != null ? getElementId() : field.getQualifiedName());
			if (noneSelected) {
				appendAttribute(html, "checked", "checked");
			}
			html.append(" />");

			/* if there's no element id for this field, use the field's 
			 * qualified name for the label of this radio button */
			String id = getElementId() != null ? getElementId() : field.getQualifiedName();

			appendLabel(html, getLabelForNoneSelected(), id);

			// In vertical layout the none-selected button always gets its break, since it comes
			// before the options.
			if (!isHorizontalLayout()) {
				html.append("<br />");
			}
			html.append("\n");
		}
	}
	
	private void appendOpeningTag(NonSyncStringBuffer html, String value, String id) {
		html.append("<input");
		appendAttribute(html, "type", "radio");
		appendAttribute(html, "name", field.getQualifiedName());
		appendAttribute(html, "id", id);
		appendAttribute(html, "value", value);
		// The disabled title is used only when the button is disabled and a disabled title is set.
		// Otherwise the normal title is used.
		appendAttribute(html, "title", isTrue(getDisabled()) && getTitleDisabled() != null ? getMessage(getTitleDisabled()) : getMessage(getTitle()));
		// The class attribute is written only for Gecko browsers.
		if (isGecko()) {
			appendAttribute(html, "class", isTrue(getDisabled()) ? "RbDis" : "Rb");
		}
	}
	
	/**
	 * Appends html for the options.
	 */
	private void appendOptions(NonSyncStringBuffer html)
		throws JspException {
		addAutoSubmitJavascript();
		Option options[] = field.getOptions().toOptionArray();
		
		for (int i = 0; i < options.length; i++) {
			boolean selected = field.isSelected(options[i].getValue());
			if (selected) {
				noneSelected = false;
			}

			/* if there's no element id for this field, generate the id 
			 * from the field's qualified name and use it for the label of 
			 * this radio button */
			String id = getElementId() != null ? getElementId() : field.getQualifiedName();
			
			/* if there was a none selected button appended already, the index of this 
				option must be +2 not +1. */
			if (getLabelForNoneSelected() != null) {
				// Ids must differ per button. With base id "f" and three options, without a
				// none-selected button the options get f, f2 and f3. With one, that button takes f
				// and the options get f2, f3 and f4.
				id += (i+2);
			} else if (i > 0) {
				id += (i+1);
			}

			// add tag start, name, id, and value
			appendOpeningTag(html, options[i].getValue(), id);

			// if selected add checked tag
			if (selected) {
				appendAttribute(html, "checked", "checked");
			}

			appendCommonHtmlAttributes(html);
			appendJavaScriptAttributes(html);
			if (field instanceof HtmlDisplayField) {
				appendExtraHtml(field, html);
			} 
			html.append(" />");


			
			// Append options icon and label.
			appendOptionImage(html, options[i]);
			
			if (options[i].getLabel() != null) {
				appendLabel(html, options[i].getLabel(), id);
			}

			// Line breaks go only between options in vertical layout, never after the last one.
			if (!isHorizontalLayout() && ((i + 1) < options.length)) {
				html.append("<br />");
			}

			if ((i + 1) < options.length) {
				html.append("\n");
			}
		}
	}
	
	private void appendOptionImage(NonSyncStringBuffer html, Option option) throws JspException {
		if (!(option instanceof CCOptionImage)) {
			return;
		}
		ContainerView parent = (ContainerView) field.getParent();
		// With no parent container, a null child is passed to the image tag.
		View child = parent != null ? parent.getChild(((CCOptionImage) option).getName()) : null;
		CCImageTag optionTag = new CCImageTag();
		html.append(optionTag.getHTMLString(getParent(), pageContext, child));
	}
	
	private void addAutoSubmitJavascript() {
		// add javascript that keeps an enter press from submitting the form
		if (!isIe() && !isNav4()) {
			// IE and Navigator 4 get no handler. Navigator reads event.which, others read
			// event.keyCode. Key code 13 is Enter, and returning false cancels the key press. Any
			// existing onKeyPress script runs first.
			String eventValue = isNav() ? "event.which" : "event.keyCode";
			
			NonSyncStringBuffer js = new NonSyncStringBuffer("javascript: ");
			if (getOnKeyPress() != null) 
				js.append(getOnKeyPress()).append(";");
			js.append(" if (").append(eventValue).append(" == 13) return false");

			setOnKeyPress(js.toString());
		}
	}
	
	private String getValue() {
    	// A null field value becomes an empty string.
    	return (field.getValue() != null) ? field.getValue().toString() : "";
	}
	
	private boolean isHorizontalLayout() throws JspException {
		// setLayout accepts only "horizontal" or "vertical". Null counts as vertical.
		return (getLayout() != null && getLayout().startsWith("h"));
	}


	protected void setAttributes() {
		// An empty label from the field is ignored, which leaves any labelForNoneSelected already
		// set on the tag.
		if (field.getLabelForNoneSelected() != null && field.getLabelForNoneSelected().length() > 0) {
			setLabelForNoneSelected(field.getLabelForNoneSelected());
		}

		if (this.field instanceof CCRadioButton) {
			CCRadioButton field = (CCRadioButton) this.field;

			if (field.getDisabled() != null) {
				setDisabled(field.getDisabled().toString());
			}

			if (field.getDynamic() != null) {
				setDynamic(field.getDynamic().toString());
			}

			if (field.getElementId() != null) {
				setElementId(field.getElementId());
			}

			if (field.getLayout() != null) {
				setLayout(field.getLayout());
			}

			if (field.getStyleLevel() != null) {
				setStyleLevel(field.getStyleLevel());
			}

			if (field.getTitle() != null) {
				setTitle(field.getTitle());
			}

			if (field.getTitleDisabled() != null) {
				setTitleDisabled(field.getTitleDisabled());
			}
		}
		noneSelected = true;
	}
	
	public String getDynamic() {
		return (String)getValue(ATTRIB_DYNAMIC);
	}

	public void setDynamic(String dynamic) {
		if (dynamic != null &&
			!dynamic.toLowerCase().equals("true") && !dynamic.toLowerCase().equals("false")) {
			CCDebug.trace1("Invalid parameter: " + dynamic);
			return;
		}
		
		setValue(ATTRIB_DYNAMIC, dynamic);
	}

	public String getLayout() {
		return (String)getValue(ATTRIB_LAYOUT);
	}

	public void setLayout(String layout) {
		if (layout != null &&
			!layout.equals("horizontal") && !layout.equals("vertical")) {
			CCDebug.trace1("Invalid parameter: " + layout);
			return;
		}
		
		setValue(ATTRIB_LAYOUT, layout);
	}
	
	public String getLabelForNoneSelected() {
		return (String)getValue(ATTRIB_LABELFORNONESELECTED);
	}
	
	public void setLabelForNoneSelected(String labelForNoneSelected) {
		setValue(ATTRIB_LABELFORNONESELECTED, labelForNoneSelected);
	}

	public String getStyleLevel() {
		return getValue(ATTRIB_STYLE_LEVEL) != null ? (String)getValue(ATTRIB_STYLE_LEVEL) : "2";
	}

	public void setStyleLevel(String styleLevel) {
		if (styleLevel != null &&
			!styleLevel.equals("1") && !styleLevel.equals("2") && !styleLevel.equals("3")) {
			CCDebug.trace1("Invalid parameter: " + styleLevel);
			return;
		}
		
		setValue(ATTRIB_STYLE_LEVEL, styleLevel);
	}

	public String getTitle() {
		return (String)getValue(ATTRIB_TITLE);
	}

	public void setTitle(String title) {
		setValue(ATTRIB_TITLE, title);
	}

	public String getTitleDisabled() {
		return (String)getValue(ATTRIB_TITLE_DISABLED);
	}

	public void setTitleDisabled(String titleDisabled) {
		setValue(ATTRIB_TITLE_DISABLED, titleDisabled);
	}

	/**
	 *	Constant: ATTRIB_DYNAMIC
	 *	HTML Attribute: dynamic 
	 *	Association: None
	 *	Description: determines whether this radio button's value changes dynamically.
	 */
    protected static final String ATTRIB_DYNAMIC = "dynamic";
    	  
	/**
	 *	Constant: ATTRIB_LAYOUT
	 *	HTML Attribute: layout 
	 *	Association: None
	 *	Description: determines whether this radio button layout is horizontal or vertical.
	 *				 	horizontal - no line breaks
	 *				 	vertical - line breaks
	 */
    protected static final String ATTRIB_LAYOUT = "layout";

	/**
	 *	Constant: ATTRIB_STYLE_LEVEL
	 *	HTML Attribute: styleLevel 
	 *	Association: None
	 *	Description: one of 1,2,3 corresponding to the available text styles
	 *				 default = 2 
	 */
    protected static final String ATTRIB_STYLE_LEVEL = "styleLevel";

/**
	 *	Constant: ATTRIB_TITLE
	 *	HTML Attribute: title 
	 *	Association: None
	 *	Description: String resource key for message to use for tooltip.
	 */
    protected static final String ATTRIB_TITLE = "title";

    /**
     *	Constant: ATTRIB_TITLE_DISABLED
     *	HTML Attribute: titleDisabled
     *	Association: None
     *	Description: String resource key for message to use for tooltip.
     *				 This attribute is used for disabled buttons
     */
    protected static final String ATTRIB_TITLE_DISABLED = "titleDisabled";

	/**
	 *	Constant: ATTRIB_LABELFORNONESELECTED
	 *	HTML Attribute: labelForNoneSelected 
	 *	Association: None
	 *	Description: String for label for no option selected
	 */
    protected static final String ATTRIB_LABELFORNONESELECTED = "labelForNoneSelected";
	
	private SelectableGroup field = null;
	
	private boolean noneSelected = true;
}
