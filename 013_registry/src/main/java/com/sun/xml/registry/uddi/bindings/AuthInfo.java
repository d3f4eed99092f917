/*
 * Converts an authInfo XML element to and from a Java object that holds only the element's text
 * content. Each input form is parsed by UJAXP.getValidDocument, and the root element is passed to
 * init, which reads the text. makeElement and makeDocument write the value back as DOM nodes, and
 * makeTextElement writes it as markup text. isMatch accepts an authInfo element only when it has
 * no child elements.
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

public class AuthInfo implements java.io.Serializable
{
	/**
	 * Holds the element's text. It stays null until setup or setContent assigns it.
	 */
	private String content_;
	public AuthInfo()
	{
	}


	public AuthInfo(RStack stack)
	{
		setup(stack);
	}


	public AuthInfo(Document node)
	{
		setup(node.getDocumentElement());
	}


	public AuthInfo(Element node)
	{
		setup(node);
	}


	public AuthInfo(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}


	public AuthInfo(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}


	public AuthInfo(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}


	public AuthInfo(java.io.InputStream is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}


	public AuthInfo(org.xml.sax.InputSource ins) throws IOException, SAXException, ParserConfigurationException
	{
		setup(ins);
	}


	public AuthInfo(java.io.Reader reader) throws IOException, SAXException, ParserConfigurationException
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
	 * The content is replaced on each call, so a repeated setup overwrites the earlier value.
	 */
	private void init(Element element)
	{
		new RStack(element);

		content_ = URelaxer.getElementPropertyAsString(element);
	}


	/**
	 * A Document root is used as its own factory because its getOwnerDocument returns null under
	 * DOM. The element is appended as rootNode's last child.
	 */
	public void makeElement(Node rootNode)
	{
		Document owner;

		if (rootNode instanceof Document)
			owner = (Document)rootNode;
		else
			owner = rootNode.getOwnerDocument();

		Element element = owner.createElement("authInfo");
		URelaxer.setElementPropertyByString(element, content_);

		rootNode.appendChild(element);
	}

	/**
	 * The file is converted to a URL and then follows the setup(URL) parsing path.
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
	 * No XML declaration is written. For example, content "abc" gives <authInfo>abc</authInfo>.
	 */
	public void makeTextElement(StringBuffer buf)
	{
		buf.append("<authInfo");
		buf.append(">");

		buf.append(URelaxer.escapeCharData(content_));
		buf.append("</authInfo>");
	}
	/**
	 * The element must have the authInfo name, and the RStack built over it must hold no child
	 * elements.
	 */
	public static boolean isMatch(Element element)
	{
		if (!URelaxer.isTargetElement(element, "authInfo"))
			return false;


		RStack stack = new RStack(element);


		if (!stack.isEmptyElement())
			return false;

		return true;
	}


	/**
	 * Peeking never consumes the stack, and an empty stack gives false.
	 */
	public static boolean isMatch(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
			return false;

		return isMatch(element);
	}


	/**
	 * The element is popped only on success, so a failed test keeps the caller's position.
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
