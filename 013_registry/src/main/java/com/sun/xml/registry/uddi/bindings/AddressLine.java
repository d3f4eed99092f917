/*
 * Converts an addressLine XML element to and from a Java object that holds only the element's text
 * content. Each input form is parsed by UJAXP.getValidDocument, and the root element is passed to
 * init, which reads the text. makeElement writes a DOM node, and makeTextElement writes markup
 * text. isMatch accepts an addressLine element only when it has no child elements.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class AddressLine implements java.io.Serializable
{
	/**
	 * Holds the element's text. It stays null until setup or setContent assigns it.
	 */
	private String content_;
	public AddressLine()
	{
	}


	public AddressLine(RStack stack)
	{
		setup(stack);
	}


	public AddressLine(Document node)
	{
		setup(node.getDocumentElement());
	}


	public AddressLine(Element node)
	{
		setup(node);
	}


	public AddressLine(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}


	public AddressLine(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}


	public AddressLine(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}


	public AddressLine(java.io.InputStream is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}


	public AddressLine(org.xml.sax.InputSource ins) throws IOException, SAXException, ParserConfigurationException
	{
		setup(ins);
	}


	public AddressLine(java.io.Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}




	public void setup(Document node)
	{
		setup(node.getDocumentElement());
	}


	public void setup(Element node)
	{
		init(node);
	}


	/**
	 * Popping means the caller's stack moves past this element.
	 */
	public void setup(RStack stack)
	{
		setup(stack.popElement());
	}
	/**
	 * The content is overwritten on every call, so a repeated setup replaces the earlier text.
	 */
	private void init(Element element)
	{
		new RStack(element);

		content_ = URelaxer.getElementPropertyAsString(element);
	}


	/**
	 * A Document's own getOwnerDocument returns null under DOM, so a Document root is used
	 * directly to create the element. The element is appended as rootNode's last child.
	 */
	public void makeElement(Node rootNode)
	{
		Document owner;

		if (rootNode instanceof Document)
			owner = (Document)rootNode;
		else
			owner = rootNode.getOwnerDocument();

		Element element = owner.createElement("addressLine");
		URelaxer.setElementPropertyByString(element, content_);

		rootNode.appendChild(element);
	}

	/**
	 * The file is converted to a URL and then parsed exactly as in setup(URL).
	 */
	public void setup(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file.toURL());
	}


	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getValidDocument(uri));
	}


	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getValidDocument(url));
	}


	public void setup(java.io.InputStream is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getValidDocument(is));
	}


	public void setup(org.xml.sax.InputSource ins) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getValidDocument(ins));
	}


	public void setup(java.io.Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getValidDocument(reader));
	}


	/**
	 * The new element becomes the fresh document's root because it is the first child appended to
	 * it.
	 */
	public Document makeDocument() throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}


	public final String getContent()
	{
		return content_;
	}


	public final void setContent(String content)
	{
		content_ = content;
	}


	public String makeTextDocument()
	{
		StringBuffer buf = new StringBuffer();
		makeTextElement(buf);
		return new String(buf);
	}


	/**
	 * No XML declaration is written. For example, content "Main St" gives <addressLine>Main
	 * St</addressLine>.
	 */
	public void makeTextElement(StringBuffer buf)
	{
		buf.append("<addressLine");
		buf.append(">");

		buf.append(URelaxer.escapeCharData(content_));
		buf.append("</addressLine>");
	}
	/**
	 * Both checks must pass: the element has the addressLine name, and the stack built over its
	 * children is empty.
	 */
	public static boolean isMatch(Element element)
	{
		if (!URelaxer.isTargetElement(element, "addressLine"))
			return false;


		RStack stack = new RStack(element);


		if (!stack.isEmptyElement())
			return false;

		return true;
	}


	/**
	 * Peeking leaves the stack unchanged, and an empty stack gives false.
	 */
	public static boolean isMatch(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
			return false;

		return isMatch(element);
	}


	/**
	 * The element is popped only on success, so callers can test several types in turn at the same
	 * position.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
			return false;

		if (isMatch(element))
		{
			stack.popElement();
			return true;
		} else
		{
			return false;
		}
	}

}
