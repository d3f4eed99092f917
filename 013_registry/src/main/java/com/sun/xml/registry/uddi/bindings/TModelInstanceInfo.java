/*
 * Maps a tModelInstanceInfo element (a tModelKey attribute, any number of description children,
 * then an optional instanceDetails child) to a string, a list of strings and an InstanceDetails
 * object. init reads the children in document order from one RStack: URelaxer collects the
 * descriptions first, and then the next element becomes an InstanceDetails if it matches.
 * makeElement and makeTextElement write the same order back, leaving out instanceDetails when it
 * is null. isMatch follows that order as well, and parents use isMatch and isMatchHungry to test
 * or step past this element inside their own child lists.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This is TModelInstanceInfo class.
 * <p>
 * The contents are:
 * <pre>
 *      元素名：tModelInstanceInfo
 *
 *      下位要素：description
 *      下位要素：instanceDetails
 *
 *      属性：tModelKey
 *
 * </pre>
 */
public class TModelInstanceInfo implements java.io.Serializable
{

	/**
	 * Create TModelInstanceInfo class.
	 */
	public TModelInstanceInfo() {
	}

	/**
	 * Pops this element from the caller's stack, so after construction the caller's stack points
	 * at the following sibling.
	 */
	public TModelInstanceInfo(RStack _stack) {
		setup(_stack);
	}

	public TModelInstanceInfo(Document _document) {
		setup(_document.getDocumentElement());
	}

	public TModelInstanceInfo(Element _element) {
		setup(_element);
	}

	public TModelInstanceInfo(File _file)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_file);
	}

	public TModelInstanceInfo(String _urlOrFileName)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_urlOrFileName);
	}

	public TModelInstanceInfo(URL _url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_url);
	}

	public TModelInstanceInfo(InputStream _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_in);
	}

	public TModelInstanceInfo(InputSource _sourceSource)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_sourceSource);
	}

	public TModelInstanceInfo(Reader _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_in);
	}

	//
	// property: tModelKey
	//
	private String tModelKey_;

	//
	// property: description
	//
	private java.util.List description_ = new java.util.ArrayList();

	//
	// property: instanceDetails
	//
	private InstanceDetails instanceDetails_;


	public void setup(Document _document) {
		setup(_document.getDocumentElement());
	}

	public void setup(Element _element) {
		init(_element);
	}

	public void setup(RStack _stack) {
		setup(_stack.popElement());
	}

	/**
	 * Both child reads share one stack, so the order matters: descriptions must be taken off
	 * before instanceDetails is tested, or the test would see a description element.
	 */
	private void init(Element _element) {
		RStack stack_ = new RStack(_element);

		tModelKey_ = URelaxer.getAttributePropertyAsString(_element, "tModelKey");
		// The field is replaced by the list returned here rather than filled in, so later setter
		// calls change that returned list.
		description_ = URelaxer.getElementPropertyAsStringListByStack(stack_, "description");
		// When the next element is not a matching instanceDetails, the field keeps its earlier
		// value, which is null for a new object.
		if (InstanceDetails.isMatch(stack_)) {
			setInstanceDetails(new InstanceDetails(stack_));
		}
	}

	public void makeElement(Node _parentNode) {
		Document document_;
		// Uses a Document parent directly, because DOM reports a null owner document for a
		// Document node.
		if (_parentNode instanceof Document) {
			document_ = (Document) _parentNode;
		}
		else {
			document_ = _parentNode.getOwnerDocument();
		}

		Element element_ = document_.createElement("tModelInstanceInfo");

    { URelaxer.setAttributePropertyByString(element_, "tModelKey", tModelKey_); }
{ URelaxer.setElementPropertyByStringList(element_, "description", description_); }
// A null instanceDetails writes no child, so an element read without one is written back without
// one.
if (instanceDetails_ != null) { instanceDetails_.makeElement(element_); }


		_parentNode.appendChild(element_);
	}


	public void setup(File _file)
		throws IOException, SAXException, ParserConfigurationException {
        setup(_file.toURL());
	}

	public void setup(String _urlOrFileName)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(_urlOrFileName));
	}

	public void setup(URL _url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(_url));
	}

	public void setup(InputStream _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(_in));
	}

	public void setup(InputSource _inputSource)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(_inputSource));
	}

	public void setup(Reader _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(_in));
	}

	public Document makeDocument()
		throws ParserConfigurationException {
		Document document_ = UJAXP.makeDocument();
		makeElement(document_);
		return document_;
	}


	public final String getTModelKey() {
		return tModelKey_;
	}

	public final void setTModelKey(String _tModelKey) {
		tModelKey_ = _tModelKey;
	}

	/**
	 * Returns a new array holding the descriptions in list order; writing to it leaves the list
	 * unchanged.
	 */
	public final String[] getDescription() {
		String[] array_ = new String[description_.size()];
		array_ = (String[]) description_.toArray(array_);
		return array_;
	}

	/**
	 * Clears the list and copies the array's strings in, keeping their order.
	 */
	public final void setDescription(String[] _description) {
		description_.clear();
		description_.addAll(java.util.Arrays.asList(_description));
	}

	/**
	 * Replaces every description with this single one.
	 */
	public final void setDescription(String _description) {
		description_.clear();
		description_.add(_description);
	}

	public final void addDescription(String _description) {
		description_.add(_description);
	}

	public final int getDescriptionCount() {
		return description_.size();
	}

	/**
	 * Positional access; an index outside the list size throws IndexOutOfBoundsException.
	 */
	public final String getDescription(int _i) {
		return (String) description_.get(_i);
	}

	public final void setDescription(int _i, String _description) {
		description_.set(_i, _description);
	}

	/**
	 * Null when no instanceDetails was read or set; makeElement and makeTextElement then omit the
	 * child.
	 */
	public final InstanceDetails getInstanceDetails() {
		return instanceDetails_;
	}

	public final void setInstanceDetails(InstanceDetails _instanceDetails) {
		instanceDetails_ = _instanceDetails;
	}


    public String makeTextDocument() {
		StringBuffer sb_ = new StringBuffer();
		makeTextElement(sb_);
		return new String(sb_);
	}

	public void makeTextElement(StringBuffer sb_) {
		sb_.append("<tModelInstanceInfo");

		sb_.append(" tModelKey=\"");
			sb_.append(URelaxer.escapeAttrQuot(this.getTModelKey()));
			sb_.append("\"");

		sb_.append(">");
		// Writes one description element per entry, each escaped as character data; an empty list
		// writes none, and the tModelKey attribute is always written.
		for (int i_ = 0, I_ = getDescriptionCount(); i_ < I_; i_++) {	sb_.append("<description>");
			sb_.append(URelaxer.escapeCharData(this.getDescription(i_)));
		sb_.append("</description>");
}
if (instanceDetails_ != null) { instanceDetails_.makeTextElement(sb_); }
		sb_.append("</tModelInstanceInfo>");
    }

	public static boolean isMatch(Element _element) {
		if (!URelaxer.isTargetElement(_element, "tModelInstanceInfo")) {
			return false;
		}

		RStack stack_ = new RStack(_element);

		Element element_;
		// Skips any run of leading description elements: for description, description,
		// instanceDetails the loop pops two and stops at instanceDetails.
		while (((element_ = stack_.peekElement()) != null)
				&& URelaxer.isTargetElement(element_, "description")) {
			stack_.popElement();
		}
		// The result is ignored because instanceDetails is optional; a match only pops it. The
		// empty check then decides: a description after instanceDetails, or a second
		// instanceDetails, remains on the stack and fails.
		InstanceDetails.isMatchHungry(stack_);
		if (!stack_.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks without popping, so a failed test leaves the caller's stack unchanged; with no element
	 * left it returns false.
	 */
	public static boolean isMatch(RStack _stack) {
		Element element_ = _stack.peekElement();
		if (element_ == null) {
			return false;
		}
		return isMatch(element_);
	}

	/**
	 * Pops the element only on a match, which lets TModelInstanceDetails.isMatch walk its children
	 * one by one.
	 */
	public static boolean isMatchHungry(RStack _stack) {
		Element element_ = _stack.peekElement();
		if (element_ == null) {
			return false;
		}
		if (isMatch(element_)) {
			_stack.popElement();
			return true;
		}
		return false;
	}

}
