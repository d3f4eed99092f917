/*
 * Maps a tModelInfo XML element, with a tModelKey attribute and one name child, to two string
 * fields and back again. Every input kind (file, URL string, URL, stream, source, reader, DOM node
 * or RStack) goes through the setup overloads to init, which reads the attribute and the text of
 * the first child element. makeElement and makeDocument rebuild DOM nodes from the fields, and
 * makeTextElement writes the same shape as markup text. The static isMatch checks an element's
 * shape without building an object, and parent types use isMatchHungry to step past a matching
 * child.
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
 * This is TModelInfo class.
 * <p>
 * The contents are:
 * <pre>
 *      元素名：tModelInfo
 *
 *      下位要素：name
 *
 *      属性：tModelKey
 *
 * </pre>
 */
public class TModelInfo implements java.io.Serializable
{

	/**
	 * Create TModelInfo class.
	 */
	public TModelInfo() {
	}

	/**
	 * Takes the next element off a stack shared with the caller, so the caller's stack has moved
	 * past this tModelInfo when the constructor returns.
	 */
	public TModelInfo(RStack _stack) {
		setup(_stack);
	}

	public TModelInfo(Document _document) {
		setup(_document.getDocumentElement());
	}

	public TModelInfo(Element _element) {
		setup(_element);
	}

	public TModelInfo(File _file)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_file);
	}

	public TModelInfo(String _urlOrFileName)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_urlOrFileName);
	}

	public TModelInfo(URL _url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_url);
	}

	public TModelInfo(InputStream _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_in);
	}

	public TModelInfo(InputSource _sourceSource)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_sourceSource);
	}

	public TModelInfo(Reader _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_in);
	}

	//
	// property: tModelKey
	//
	private String tModelKey_;

	//
	// property: name
	//
	private String name_;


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
	 * Reads by position: the first child element popped from a fresh RStack is taken as name
	 * without its tag being checked here, so shape checks are left to isMatch.
	 */
	private void init(Element _element) {
		RStack stack_ = new RStack(_element);

		tModelKey_ = URelaxer.getAttributePropertyAsString(_element, "tModelKey");
		name_ = URelaxer.getElementPropertyAsString(stack_.popElement());
	}

	public void makeElement(Node _parentNode) {
		Document document_;
		// A Document node has no owner document of its own (DOM returns null for it), so it serves
		// as the element factory directly; any other parent supplies its owner.
		if (_parentNode instanceof Document) {
			document_ = (Document) _parentNode;
		}
		else {
			document_ = _parentNode.getOwnerDocument();
		}

		Element element_ = document_.createElement("tModelInfo");

    { URelaxer.setAttributePropertyByString(element_, "tModelKey", tModelKey_); }
{ URelaxer.setElementPropertyByString(element_, "name", name_); }


		// Appending puts the new element after the parent's existing children, so successive
		// makeElement calls keep their call order.
		_parentNode.appendChild(element_);
	}


	public void setup(File _file)
		throws IOException, SAXException, ParserConfigurationException {
        // The file becomes a URL and is parsed by the URL overload, so both inputs follow one
        // path.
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

	public final String getName() {
		return name_;
	}

	public final void setName(String _name) {
		name_ = _name;
	}


    public String makeTextDocument() {
		StringBuffer sb_ = new StringBuffer();
		makeTextElement(sb_);
		return new String(sb_);
	}

	public void makeTextElement(StringBuffer sb_) {
		// The tModelKey attribute and the name element are appended whatever the field values are;
		// the attribute value is escaped for a double-quoted attribute and the name as character
		// data.
		sb_.append("<tModelInfo");

		sb_.append(" tModelKey=\"");
			sb_.append(URelaxer.escapeAttrQuot(this.getTModelKey()));
			sb_.append("\"");

		sb_.append(">");
		sb_.append("<name>");
			sb_.append(URelaxer.escapeCharData(this.getName()));
		sb_.append("</name>");
		sb_.append("</tModelInfo>");
    }

	/**
	 * Matches only a tModelInfo element whose sole child element is name: with no children the pop
	 * gives null and fails, and with name followed by another element that extra element remains
	 * and fails.
	 */
	public static boolean isMatch(Element _element) {
		if (!URelaxer.isTargetElement(_element, "tModelInfo")) {
			return false;
		}

		RStack stack_ = new RStack(_element);

		Element element_;
		if ((element_ = stack_.popElement()) == null) {
			return false;
		}
		if (!URelaxer.isTargetElement(element_, "name")) {
			return false;
		}
		if (!stack_.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks without removing, so a failed test leaves the caller's stack untouched; an exhausted
	 * stack returns false.
	 */
	public static boolean isMatch(RStack _stack) {
		Element element_ = _stack.peekElement();
		if (element_ == null) {
			return false;
		}
		return isMatch(element_);
	}

	/**
	 * Same test as isMatch, but on success pops the element, letting a parent's check advance
	 * through its children one match at a time.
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
