/*
 * Converts between a ReturnRepositoryItemResult XML element and an ordered list of RepositoryItem
 * objects. Every parsing entry point ends in init, which takes RepositoryItem children from an
 * RStack over the element and has the registry factory build each one. makeElement builds DOM
 * nodes and makeTextElement builds a string; each writes the wrapper and then each item in list
 * order. The static isMatch family validates the element's shape, and isMatchHungry also pops a
 * matching element from the caller's stack.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ReturnRepositoryItemResult implements Serializable, IAdhocQueryResponseContent {
	/**
	 * Items are stored in XML order and iterated by index when written. The field is never
	 * reassigned, so it is never null, but it can be empty.
	 */
	private List repositoryItem_ = new ArrayList();
	public ReturnRepositoryItemResult() {
	}
	public ReturnRepositoryItemResult(RStack stack) {
		setup(stack);
	}
	public ReturnRepositoryItemResult(Document root) {
		setup(root.getDocumentElement());
	}
	public ReturnRepositoryItemResult(Element root) {
		setup(root);
	}
	public ReturnRepositoryItemResult(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	public ReturnRepositoryItemResult(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	public ReturnRepositoryItemResult(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	public ReturnRepositoryItemResult(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
		setup(inputStream);
	}
	public ReturnRepositoryItemResult(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
		setup(inputSource);
	}
	public ReturnRepositoryItemResult(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}
	
	public void setup(Document root) {
		setup(root.getDocumentElement());
	}
	public void setup(Element root) {
		init(root);
	}
	public void setup(RStack stack) {
		setup(stack.popElement());
	}
	/**
	 * The root's tag name is not checked here. Clearing first makes repeated setup calls replace
	 * the items rather than add to them.
	 */
	private void init(Element root) {
		IRegistryFactory f = RegistryFactory.getFactory();
		
		RStack stack = new RStack(root);
		
		repositoryItem_.clear();
		
		// Each pass checks the next element and then builds it, so the loop moves forward only
		// because the factory call advances the stack. It stops quietly at the first non-matching
		// element, which stays unread.
		while(stack.isEmptyElement() == false && 
		      RepositoryItem.isMatch(stack)) {
			RepositoryItem value = f.createRepositoryItem(stack);
			
			addRepositoryItem(value);
		}
	}
	public void makeElement(Node parent) {
		Document document;
		// A Document parent has no owner document, so it is used directly; any other node supplies
		// its owner.
		if(parent instanceof Document) {
			document = (Document) parent;
		} else {
			document = parent.getOwnerDocument();
		}
		Element root = (Element) document.createElement("ReturnRepositoryItemResult");
		
		// Items go under root before root is appended, so parent receives the completed element at
		// once.
		int len = repositoryItem_.size();
		
		for(int i = 0 ; i < len; i++) {
			RepositoryItem value = (RepositoryItem) repositoryItem_.get(i);
			value.makeElement(root);
		}
		
		parent.appendChild(root);
	}
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file.toURL());
	}
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(uri));
	}
	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(url));
	}
	public void setup(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(inputStream));
	}
	public void setup(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(inputSource));
	}
	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(reader));
	}
	public Document makeDocument() throws ParserConfigurationException {
		Document document = UJAXP.makeDocument();
		makeElement(document);
		return document;
	}
	public final RepositoryItem[] getRepositoryItem() {
		// Sized to the list, toArray fills and returns this array. Later changes to the array
		// leave the list alone, but the items themselves are shared.
		RepositoryItem[] array = new RepositoryItem[repositoryItem_.size()];
		return (RepositoryItem[]) repositoryItem_.toArray(array);
	}
	/**
	 * Clears before copying, so the list ends up holding exactly the array's items. A null array
	 * throws NullPointerException from Arrays.asList with the list already emptied.
	 */
	public final void setRepositoryItem(RepositoryItem[] value) {
		repositoryItem_.clear();
		repositoryItem_.addAll(Arrays.asList(value));
	}
	public final void setRepositoryItem(RepositoryItem value) {
		repositoryItem_.clear();
		repositoryItem_.add(value);
	}
	public final void addRepositoryItem(RepositoryItem value) {
		repositoryItem_.add(value);
	}
	public final int getRepositoryItemCount() {
		return repositoryItem_.size();
	}
	/**
	 * Valid indexes run from 0 to getRepositoryItemCount() minus one; others throw
	 * IndexOutOfBoundsException. The set overload below uses the same range and cannot grow the
	 * list.
	 */
	public final RepositoryItem getRepositoryItem(int index) {
		return (RepositoryItem) repositoryItem_.get(index);
	}
	public final void setRepositoryItem(int index, RepositoryItem value) {
		repositoryItem_.set(index, value);
	}
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * With two items, the output is <ReturnRepositoryItemResult>, each item's text in list order,
	 * then </ReturnRepositoryItemResult>.
	 */
	public void makeTextElement(StringBuffer	buffer) {
		buffer.append("<ReturnRepositoryItemResult");
		buffer.append(">");
		
		int len = repositoryItem_.size();
		
		for(int i = 0 ; i < len; i++) {
			RepositoryItem value = (RepositoryItem) repositoryItem_.get(i);
			value.makeTextElement(buffer);
		}
		
		buffer.append("</");
		buffer.append("ReturnRepositoryItemResult");
		buffer.append(">");
	}
	/**
	 * Allows any number of RepositoryItem children, including none, and nothing else. The
	 * empty-bodied loop pops matches until one fails. Example: item, item, other leaves other on
	 * the stack, so the result is false.
	 */
	public static boolean isMatch(Element root) {
		if(URelaxer.isTargetElement(root, "ReturnRepositoryItemResult") == false) return false;
		
		RStack stack = new RStack(root);
		
		while(stack.isEmptyElement() == false &&
		      RepositoryItem.isMatchHungry(stack)) {
		}
		
		if(stack.isEmptyElement() == false) return false;
		
		return true;
	}
	public static boolean isMatch(RStack stack) {
		Element root = stack.peekElement();
		if(root == null) return false;
		
		return isMatch(root);
	}
	/**
	 * Leaves the stack unchanged on failure and pops on success, so a parent can test its children
	 * one by one.
	 */
	public static boolean isMatchHungry(RStack stack) {
		Element root = stack.peekElement();
		if(root == null) return false;
		
		if(isMatch(root)) {
			stack.popElement();
			return true;
		} else {
			return false;
		}
	}
}
