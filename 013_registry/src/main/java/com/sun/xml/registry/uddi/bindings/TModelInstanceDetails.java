/*
 * Holds the tModelInstanceInfo children of a tModelInstanceDetails element as an ordered list of
 * TModelInstanceInfo objects. All input kinds are reduced to an element and passed to init, which
 * clears the list and builds one TModelInstanceInfo per leading child that passes
 * TModelInstanceInfo.isMatch. Each entry's constructor pops its child off the shared stack and
 * reads its own descriptions and instance details from it. Writing runs the other way: the wrapper
 * element or text is produced first, then every entry writes itself inside it in list order.
 * isMatch accepts the element only when every child is a valid tModelInstanceInfo.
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
 * This is TModelInstanceDetails class.
 * <p>
 * The contents are:
 * <pre>
 *      元素名：tModelInstanceDetails
 *
 *      下位要素：tModelInstanceInfo
 *
 * </pre>
 */
public class TModelInstanceDetails implements java.io.Serializable
{

	/**
	 * Create TModelInstanceDetails class.
	 */
	public TModelInstanceDetails() {
	}

	/**
	 * Pops the next element of the caller's stack and parses it as tModelInstanceDetails, so the
	 * caller's stack advances by one element.
	 */
	public TModelInstanceDetails(RStack _stack) {
		setup(_stack);
	}

	public TModelInstanceDetails(Document _document) {
		setup(_document.getDocumentElement());
	}

	public TModelInstanceDetails(Element _element) {
		setup(_element);
	}

	public TModelInstanceDetails(File _file)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_file);
	}

	public TModelInstanceDetails(String _urlOrFileName)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_urlOrFileName);
	}

	public TModelInstanceDetails(URL _url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_url);
	}

	public TModelInstanceDetails(InputStream _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_in);
	}

	public TModelInstanceDetails(InputSource _sourceSource)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_sourceSource);
	}

	public TModelInstanceDetails(Reader _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_in);
	}

	//
	// property: tModelInstanceInfo
	//
	private java.util.List tModelInstanceInfo_ = new java.util.ArrayList();


	public void setup(Document _document) {
		setup(_document.getDocumentElement());
	}

	public void setup(Element _element) {
		init(_element);
	}

	public void setup(RStack _stack) {
		setup(_stack.popElement());
	}

	private void init(Element _element) {
		RStack stack_ = new RStack(_element);

		// Clearing first means a second setup on the same object replaces the entries instead of
		// adding to them.
		tModelInstanceInfo_.clear();

		// The isMatch test peeks, and the constructor does the pop; without the pop the loop would
		// test the same child again. Parsing stops at the first child that fails, and later
		// children are ignored: info, other, info gives one entry.
		while (!stack_.isEmptyElement() && TModelInstanceInfo.isMatch(stack_)) {
			addTModelInstanceInfo(new TModelInstanceInfo(stack_));
		}
	}

	public void makeElement(Node _parentNode) {
		Document document_;
		// A Document has a null owner document in DOM, so it is used directly to create the
		// element.
		if (_parentNode instanceof Document) {
			document_ = (Document) _parentNode;
		}
		else {
			document_ = _parentNode.getOwnerDocument();
		}

		Element element_ = document_.createElement("tModelInstanceDetails");

    { for (int i_ = 0, I_ = tModelInstanceInfo_.size(); i_ < I_; i_++) { ((TModelInstanceInfo) tModelInstanceInfo_.get(i_)).makeElement(element_); } }


		// Attaching after the children are added gives the parent a finished subtree in one
		// append.
		_parentNode.appendChild(element_);
	}


	public void setup(File _file)
		throws IOException, SAXException, ParserConfigurationException {
        // Delegates to the URL overload after turning the file into a URL, so files and URLs parse
        // alike.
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


	/**
	 * Returns a fresh array in list order; the array is separate from the list, but its
	 * TModelInstanceInfo objects are the same ones held here.
	 */
	public final TModelInstanceInfo[] getTModelInstanceInfo() {
		TModelInstanceInfo[] array_ = new TModelInstanceInfo[tModelInstanceInfo_.size()];
		array_ = (TModelInstanceInfo[]) tModelInstanceInfo_.toArray(array_);
		return array_;
	}

	/**
	 * Drops all entries and adds the array's elements in order; the list keeps its own references,
	 * so later writes to the array don't affect it.
	 */
	public final void setTModelInstanceInfo(TModelInstanceInfo[] _tModelInstanceInfo) {
		tModelInstanceInfo_.clear();
		tModelInstanceInfo_.addAll(java.util.Arrays.asList(_tModelInstanceInfo));
	}

	/**
	 * Replaces the list with just this entry.
	 */
	public final void setTModelInstanceInfo(TModelInstanceInfo _tModelInstanceInfo) {
		tModelInstanceInfo_.clear();
		tModelInstanceInfo_.add(_tModelInstanceInfo);
	}

	public final void addTModelInstanceInfo(TModelInstanceInfo _tModelInstanceInfo) {
		tModelInstanceInfo_.add(_tModelInstanceInfo);
	}

	public final int getTModelInstanceInfoCount() {
		return tModelInstanceInfo_.size();
	}

	/**
	 * Positional read; indexes outside the list size throw IndexOutOfBoundsException.
	 */
	public final TModelInstanceInfo getTModelInstanceInfo(int _i) {
		return (TModelInstanceInfo) tModelInstanceInfo_.get(_i);
	}

	public final void setTModelInstanceInfo(int _i, TModelInstanceInfo _tModelInstanceInfo) {
		tModelInstanceInfo_.set(_i, _tModelInstanceInfo);
	}


    public String makeTextDocument() {
		StringBuffer sb_ = new StringBuffer();
		makeTextElement(sb_);
		return new String(sb_);
	}

	public void makeTextElement(StringBuffer sb_) {
		sb_.append("<tModelInstanceDetails");


		sb_.append(">");
		// Each entry writes its own complete tModelInstanceInfo markup, including its descriptions
		// and instance details, in list order.
		for (int i_ = 0, I_ = tModelInstanceInfo_.size(); i_ < I_; i_++) { ((TModelInstanceInfo) tModelInstanceInfo_.get(i_)).makeTextElement(sb_); }

		sb_.append("</tModelInstanceDetails>");
    }

	/**
	 * Empty content matches, since the loop stops at once with nothing left; a child that fails
	 * TModelInstanceInfo.isMatch, for instance one with two instanceDetails, stops the loop and
	 * leaves the stack non-empty, so the result is false.
	 */
	public static boolean isMatch(Element _element) {
		if (!URelaxer.isTargetElement(_element, "tModelInstanceDetails")) {
			return false;
		}

		RStack stack_ = new RStack(_element);

		while (!stack_.isEmptyElement() && TModelInstanceInfo.isMatchHungry(stack_));
		if (!stack_.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks only, so the caller's stack is left as it was; a stack with no elements left returns
	 * false.
	 */
	public static boolean isMatch(RStack _stack) {
		Element element_ = _stack.peekElement();
		if (element_ == null) {
			return false;
		}
		return isMatch(element_);
	}

	/**
	 * Pops the element only after it matches, so a failed test leaves the stack for the next
	 * candidate type.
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
