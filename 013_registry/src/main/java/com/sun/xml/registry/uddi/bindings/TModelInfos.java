/*
 * Holds the tModelInfo children of a tModelInfos element as an ordered list of TModelInfo objects.
 * Every input kind is reduced to an element and handed to init, which clears the list and adds one
 * TModelInfo per leading child that TModelInfo.isMatch accepts. Each TModelInfo constructor pops
 * its own child off the shared stack, and that pop is what moves the loop forward. makeElement and
 * makeTextElement write the wrapper element and then let each entry, in list order, write itself
 * inside it. isMatch walks the children with TModelInfo.isMatchHungry and accepts the element only
 * when none are left over.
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
 * This is TModelInfos class.
 * <p>
 * The contents are:
 * <pre>
 *      元素名：tModelInfos
 *
 *      下位要素：tModelInfo
 *
 * </pre>
 */
public class TModelInfos implements java.io.Serializable
{

	/**
	 * Create TModelInfos class.
	 */
	public TModelInfos() {
	}

	/**
	 * Consumes the next element of the caller's stack as the tModelInfos element; its children are
	 * read through a separate stack inside init.
	 */
	public TModelInfos(RStack _stack) {
		setup(_stack);
	}

	public TModelInfos(Document _document) {
		setup(_document.getDocumentElement());
	}

	public TModelInfos(Element _element) {
		setup(_element);
	}

	public TModelInfos(File _file)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_file);
	}

	public TModelInfos(String _urlOrFileName)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_urlOrFileName);
	}

	public TModelInfos(URL _url)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_url);
	}

	public TModelInfos(InputStream _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_in);
	}

	public TModelInfos(InputSource _sourceSource)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_sourceSource);
	}

	public TModelInfos(Reader _in)
		throws IOException, SAXException, ParserConfigurationException {
		setup(_in);
	}

	//
	// property: tModelInfo
	//
	private java.util.List tModelInfo_ = new java.util.ArrayList();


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

		// Clearing first makes a reused object hold only the entries of the latest input instead
		// of appending to earlier ones.
		tModelInfo_.clear();

		// Reading stops at the first child that fails TModelInfo.isMatch, and that child and all
		// after it are dropped: children info, info, other, info give two entries.
		while (!stack_.isEmptyElement() && TModelInfo.isMatch(stack_)) {
			addTModelInfo(new TModelInfo(stack_));
		}
	}

	public void makeElement(Node _parentNode) {
		Document document_;
		// A Document is its own factory because its owner document is null; other parents supply
		// their owner.
		if (_parentNode instanceof Document) {
			document_ = (Document) _parentNode;
		}
		else {
			document_ = _parentNode.getOwnerDocument();
		}

		Element element_ = document_.createElement("tModelInfos");

    { for (int i_ = 0, I_ = tModelInfo_.size(); i_ < I_; i_++) { ((TModelInfo) tModelInfo_.get(i_)).makeElement(element_); } }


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


	/**
	 * Returns a new array sized to the list, in list order; changing the array does not change the
	 * list, though the TModelInfo objects themselves are shared.
	 */
	public final TModelInfo[] getTModelInfo() {
		TModelInfo[] array_ = new TModelInfo[tModelInfo_.size()];
		array_ = (TModelInfo[]) tModelInfo_.toArray(array_);
		return array_;
	}

	/**
	 * Replaces every entry with the array's elements in order; addAll copies the references, so
	 * later changes to the array do not reach the list.
	 */
	public final void setTModelInfo(TModelInfo[] _tModelInfo) {
		tModelInfo_.clear();
		tModelInfo_.addAll(java.util.Arrays.asList(_tModelInfo));
	}

	/**
	 * Replaces the whole list with this single entry rather than adding to it.
	 */
	public final void setTModelInfo(TModelInfo _tModelInfo) {
		tModelInfo_.clear();
		tModelInfo_.add(_tModelInfo);
	}

	public final void addTModelInfo(TModelInfo _tModelInfo) {
		tModelInfo_.add(_tModelInfo);
	}

	public final int getTModelInfoCount() {
		return tModelInfo_.size();
	}

	/**
	 * Reads by position in list order; an index outside 0 to count minus one throws
	 * IndexOutOfBoundsException from the list.
	 */
	public final TModelInfo getTModelInfo(int _i) {
		return (TModelInfo) tModelInfo_.get(_i);
	}

	public final void setTModelInfo(int _i, TModelInfo _tModelInfo) {
		tModelInfo_.set(_i, _tModelInfo);
	}


    public String makeTextDocument() {
		StringBuffer sb_ = new StringBuffer();
		makeTextElement(sb_);
		return new String(sb_);
	}

	public void makeTextElement(StringBuffer sb_) {
		sb_.append("<tModelInfos");


		sb_.append(">");
		// Entries are written in list order, each as a complete tModelInfo element of its own.
		for (int i_ = 0, I_ = tModelInfo_.size(); i_ < I_; i_++) { ((TModelInfo) tModelInfo_.get(i_)).makeTextElement(sb_); }

		sb_.append("</tModelInfos>");
    }

	/**
	 * A tModelInfos with no children matches, since the loop ends at once with an empty stack;
	 * children info, info, other fail because other remains after the two matching pops.
	 */
	public static boolean isMatch(Element _element) {
		if (!URelaxer.isTargetElement(_element, "tModelInfos")) {
			return false;
		}

		RStack stack_ = new RStack(_element);

		while (!stack_.isEmptyElement() && TModelInfo.isMatchHungry(stack_));
		if (!stack_.isEmptyElement()) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks without popping, so the caller's stack is unchanged whatever the result; an exhausted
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
	 * On a match the element is popped, so a parent's check moves on to its next child.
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
