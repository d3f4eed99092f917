/*
 * Converts between a ReturnRegistryEntryResult XML element and a list of RegistryEntryMetadata
 * objects, in both directions. For reading, the File, String, URL, stream, InputSource and Reader
 * overloads parse through UJAXP.getValidDocument and pass the document element to init. init walks
 * an RStack built from that element and has the factory create one child per matching element. For
 * writing, makeElement and makeTextElement emit the wrapper and ask each child, in list order, to
 * write itself.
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

public class ReturnRegistryEntryResult implements Serializable, IAdhocQueryResponseContent {
	/**
	 * Children are kept in document order, and every read and write path goes through them by
	 * index. The field is created here and afterwards only cleared or changed, so it is never
	 * null.
	 */
	private List registryEntryMetadata_ = new ArrayList();
	public ReturnRegistryEntryResult() {
	}
	public ReturnRegistryEntryResult(RStack stack) {
		setup(stack);
	}
	public ReturnRegistryEntryResult(Document root) {
		setup(root.getDocumentElement());
	}
	public ReturnRegistryEntryResult(Element root) {
		setup(root);
	}
	public ReturnRegistryEntryResult(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	public ReturnRegistryEntryResult(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	public ReturnRegistryEntryResult(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	public ReturnRegistryEntryResult(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
		setup(inputStream);
	}
	public ReturnRegistryEntryResult(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
		setup(inputSource);
	}
	public ReturnRegistryEntryResult(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
	 * The element's own name is not checked, so setup(Element) accepts any element. Clearing the
	 * list first means a second setup replaces the earlier entries instead of appending to them.
	 */
	private void init(Element root) {
		IRegistryFactory f = RegistryFactory.getFactory();
		
		RStack stack = new RStack(root);
		
		registryEntryMetadata_.clear();
		
		// The loop ends only when the stack is empty or the next element fails the match, so each
		// factory call has to move the stack on. Trailing elements that do not match are left
		// unread with no error, whereas isMatch(Element) rejects them.
		while(stack.isEmptyElement() == false && 
		      RegistryEntryMetadata.isMatch(stack)) {
			RegistryEntryMetadata value = f.createRegistryEntryMetadata(stack);
			
			addRegistryEntryMetadata(value);
		}
	}
	public void makeElement(Node parent) {
		Document document;
		// getOwnerDocument returns null for a Document, so makeDocument needs the Document to be
		// used directly.
		if(parent instanceof Document) {
			document = (Document) parent;
		} else {
			document = parent.getOwnerDocument();
		}
		Element root = (Element) document.createElement("ReturnRegistryEntryResult");
		
		int len = registryEntryMetadata_.size();
		
		for(int i = 0 ; i < len; i++) {
			RegistryEntryMetadata value = (RegistryEntryMetadata) registryEntryMetadata_.get(i);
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
	public final RegistryEntryMetadata[] getRegistryEntryMetadata() {
		// toArray fills this presized array and returns it, so each call gives a new array.
		// Changing the array does not change the list, but the element objects are shared.
		RegistryEntryMetadata[] array = new RegistryEntryMetadata[registryEntryMetadata_.size()];
		return (RegistryEntryMetadata[]) registryEntryMetadata_.toArray(array);
	}
	/**
	 * This replaces the whole list. A null array makes Arrays.asList throw NullPointerException
	 * after the list has already been cleared.
	 */
	public final void setRegistryEntryMetadata(RegistryEntryMetadata[] value) {
		registryEntryMetadata_.clear();
		registryEntryMetadata_.addAll(Arrays.asList(value));
	}
	public final void setRegistryEntryMetadata(RegistryEntryMetadata value) {
		registryEntryMetadata_.clear();
		registryEntryMetadata_.add(value);
	}
	public final void addRegistryEntryMetadata(RegistryEntryMetadata value) {
		registryEntryMetadata_.add(value);
	}
	public final int getRegistryEntryMetadataCount() {
		return registryEntryMetadata_.size();
	}
	public final RegistryEntryMetadata getRegistryEntryMetadata(int index) {
		return (RegistryEntryMetadata) registryEntryMetadata_.get(index);
	}
	public final void setRegistryEntryMetadata(int index, RegistryEntryMetadata value) {
		registryEntryMetadata_.set(index, value);
	}
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Nothing is added besides the wrapper tags; with an empty list the output is
	 * <ReturnRegistryEntryResult></ReturnRegistryEntryResult>.
	 */
	public void makeTextElement(StringBuffer	buffer) {
		buffer.append("<ReturnRegistryEntryResult");
		buffer.append(">");
		
		int len = registryEntryMetadata_.size();
		
		for(int i = 0 ; i < len; i++) {
			RegistryEntryMetadata value = (RegistryEntryMetadata) registryEntryMetadata_.get(i);
			value.makeTextElement(buffer);
		}
		
		buffer.append("</");
		buffer.append("ReturnRegistryEntryResult");
		buffer.append(">");
	}
	/**
	 * Accepts zero or more RegistryEntryMetadata children and nothing else. The loop has no body
	 * because isMatchHungry pops each match. Example: with children metadata, metadata, other, two
	 * are popped and the loop stops at other; the stack is not empty, so the result is false. With
	 * no children, the result is true.
	 */
	public static boolean isMatch(Element root) {
		if(URelaxer.isTargetElement(root, "ReturnRegistryEntryResult") == false) return false;
		
		RStack stack = new RStack(root);
		
		while(stack.isEmptyElement() == false &&
		      RegistryEntryMetadata.isMatchHungry(stack)) {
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
	 * Unlike isMatch(RStack), this pops the element, but only when it matches, which lets a
	 * parent's isMatch step through its children. A failed match leaves the stack as it was.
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
