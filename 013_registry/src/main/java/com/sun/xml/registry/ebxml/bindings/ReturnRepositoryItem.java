/*
 * Converts between a ReturnRepositoryItem XML element and three child objects: a required
 * RegistryEntryQuery followed by an optional RecursiveAssociationOption and an optional
 * WithDescription. Parsing overloads go through UJAXP.getValidDocument to init, which reads the
 * children from an RStack in that fixed order. makeElement and makeTextElement write them back in
 * the same order, skipping unset optional children. The static isMatch methods check the same
 * sequence without building objects.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ReturnRepositoryItem implements Serializable, IAdhocQueryRequestContent {
	/**
	 * This child is required: init always builds it, and makeElement and makeTextElement write it
	 * without a null check, so it must be set before either is called.
	 */
	private RegistryEntryQuery registryEntryQuery_;
	private RecursiveAssociationOption recursiveAssociationOption_;
	private WithDescription withDescription_;
	public ReturnRepositoryItem() {
	}
	public ReturnRepositoryItem(RStack stack) {
		setup(stack);
	}
	public ReturnRepositoryItem(Document root) {
		setup(root.getDocumentElement());
	}
	public ReturnRepositoryItem(Element root) {
		setup(root);
	}
	public ReturnRepositoryItem(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}
	public ReturnRepositoryItem(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}
	public ReturnRepositoryItem(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}
	public ReturnRepositoryItem(InputStream inputStream) throws IOException, SAXException, ParserConfigurationException {
		setup(inputStream);
	}
	public ReturnRepositoryItem(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException {
		setup(inputSource);
	}
	public ReturnRepositoryItem(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
	 * Does not check the root's name. The query is built with no prior match check, while each
	 * optional child is built only if the next element matches it. When an optional child is
	 * absent, its field is left untouched, so an object set up a second time keeps the earlier
	 * value.
	 */
	private void init(Element root) {
		IRegistryFactory f = RegistryFactory.getFactory();
		
		RStack stack = new RStack(root);
		
		setRegistryEntryQuery(f.createRegistryEntryQuery(stack));
		
		if(RecursiveAssociationOption.isMatch(stack)) {
			setRecursiveAssociationOption(f.createRecursiveAssociationOption(stack));
		}
		
		if(WithDescription.isMatch(stack)) {
			setWithDescription(f.createWithDescription(stack));
		}
	}
	public void makeElement(Node parent) {
		Document document;
		if(parent instanceof Document) {
			document = (Document) parent;
		} else {
			document = parent.getOwnerDocument();
		}
		// Children are attached to root before root goes under parent, so parent gets the finished
		// subtree in one append.
		Element root = (Element) document.createElement("ReturnRepositoryItem");
		
		registryEntryQuery_.makeElement(root);
		
		// Optional children are written only when set, and in the order init reads them and
		// isMatch expects; a different order here would produce output that isMatch rejects.
		if(recursiveAssociationOption_ != null) {
			recursiveAssociationOption_.makeElement(root);
		}
		
		if(withDescription_ != null) {
			withDescription_.makeElement(root);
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
	public final RegistryEntryQuery getRegistryEntryQuery() {
		return registryEntryQuery_;
	}
	public final void setRegistryEntryQuery(RegistryEntryQuery value) {
		registryEntryQuery_ = value;
	}
	public final RecursiveAssociationOption getRecursiveAssociationOption() {
		return recursiveAssociationOption_;
	}
	public final void setRecursiveAssociationOption(RecursiveAssociationOption value) {
		recursiveAssociationOption_ = value;
	}
	public final WithDescription getWithDescription() {
		return withDescription_;
	}
	public final void setWithDescription(WithDescription value) {
		withDescription_ = value;
	}
	
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	/**
	 * Example: with only the query set, the output is <ReturnRepositoryItem>, then the query's own
	 * text, then </ReturnRepositoryItem>.
	 */
	public void makeTextElement(StringBuffer	buffer) {
		buffer.append("<ReturnRepositoryItem");
		buffer.append(">");
		
		registryEntryQuery_.makeTextElement(buffer);
		
		if(recursiveAssociationOption_ != null) {
			recursiveAssociationOption_.makeTextElement(buffer);
		}
		
		if(withDescription_ != null) {
			withDescription_.makeTextElement(buffer);
		}
		
		buffer.append("</");
		buffer.append("ReturnRepositoryItem");
		buffer.append(">");
	}
	/**
	 * Example: children query, WithDescription give true, because the RecursiveAssociationOption
	 * check fails without popping and WithDescription is then popped. Children query,
	 * WithDescription, RecursiveAssociationOption give false, because RecursiveAssociationOption
	 * is still on the stack at the end.
	 */
	public static boolean isMatch(Element root) {
		if(URelaxer.isTargetElement(root, "ReturnRepositoryItem") == false) return false;
		
		RStack stack = new RStack(root);
		
		if(RegistryEntryQuery.isMatchHungry(stack) == false) return false;
		// These empty bodies rely on isMatchHungry to pop an optional element when present and to
		// skip it otherwise, whereas a missing query fails at once.
		if(RecursiveAssociationOption.isMatchHungry(stack)) {
		}
		if(WithDescription.isMatchHungry(stack)) {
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
	 * Pops the element only on a match, so a parent's isMatch can move through its children in
	 * sequence; a failure leaves the stack unchanged.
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
