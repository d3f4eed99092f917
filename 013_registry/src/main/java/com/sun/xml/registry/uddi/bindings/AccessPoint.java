/*
 * Converts an accessPoint XML element to and from a Java object that holds the element's text
 * content and its URLType attribute. Each input form is parsed by UJAXP.getValidDocument into a
 * Document, and the Document's root element is passed to init, which fills both fields.
 * makeElement and makeDocument write the fields back as DOM nodes, and makeTextElement writes them
 * as markup text. The static isMatch methods test an element's name and its children without
 * changing any object state.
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

/**
 * Implementing IBindingTemplateContent lets callers hold an instance through that interface type.
 */
public class AccessPoint implements java.io.Serializable, IBindingTemplateContent
{
	private String content_;
	private String uRLType_;
	public AccessPoint()
	{
	}


	public AccessPoint(RStack stack)
	{
		setup(stack);
	}


	public AccessPoint(Document node)
	{
		setup(node.getDocumentElement());
	}


	public AccessPoint(Element node)
	{
		setup(node);
	}


	public AccessPoint(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}


	public AccessPoint(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}


	public AccessPoint(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}


	public AccessPoint(java.io.InputStream is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}


	public AccessPoint(org.xml.sax.InputSource ins) throws IOException, SAXException, ParserConfigurationException
	{
		setup(ins);
	}


	public AccessPoint(java.io.Reader reader) throws IOException, SAXException, ParserConfigurationException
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
	 * Popping means the caller's stack moves past this element, so the next read starts at the
	 * following sibling.
	 */
	public void setup(RStack stack)
	{
		setup(stack.popElement());
	}
	/**
	 * Both fields are overwritten on each call, so a second setup on the same object replaces the
	 * earlier values.
	 */
	private void init(Element element)
	{
		new RStack(element);

		content_ = URelaxer.getElementPropertyAsString(element);
		uRLType_ = URelaxer.getAttributePropertyAsString(element, "URLType");
	}


	/**
	 * Under DOM, a Document's getOwnerDocument returns null, so a Document root is used directly
	 * as the factory. The new element is appended as rootNode's last child.
	 */
	public void makeElement(Node rootNode)
	{
		Document owner;

		if (rootNode instanceof Document)
			owner = (Document)rootNode;
		else
			owner = rootNode.getOwnerDocument();

		Element element = owner.createElement("accessPoint");
		URelaxer.setElementPropertyByString(element, content_);
		URelaxer.setAttributePropertyByString(element, "URLType", uRLType_);

		rootNode.appendChild(element);
	}

	/**
	 * The file is converted to a URL and then follows the same parsing path as setup(URL).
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


	public final String getURLType()
	{
		return uRLType_;
	}


	public final void setURLType(String URLType)
	{
		uRLType_ = URLType;
	}


	public String makeTextDocument()
	{
		StringBuffer buf = new StringBuffer();
		makeTextElement(buf);
		return new String(buf);
	}


	public void makeTextElement(StringBuffer buf)
	{
		// No XML declaration is written. For example, content "x" with URLType "http" gives
		// <accessPoint URLType="http">x</accessPoint>.
		buf.append("<accessPoint");

		buf.append(" URLType=\"");
		buf.append(URelaxer.escapeAttrQuot(getURLType()));
		buf.append("\"");
		buf.append(">");

		buf.append(URelaxer.escapeCharData(content_));
		buf.append("</accessPoint>");
	}
	/**
	 * The element must have the accessPoint name, and the RStack built over it must be empty; any
	 * child element makes the match fail.
	 */
	public static boolean isMatch(Element element)
	{
		if (!URelaxer.isTargetElement(element, "accessPoint"))
			return false;


		RStack stack = new RStack(element);


		if (!stack.isEmptyElement())
			return false;

		return true;
	}


	/**
	 * This only peeks at the stack, so the stack is unchanged whatever the result, and an empty
	 * stack gives false.
	 */
	public static boolean isMatch(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
			return false;

		return isMatch(element);
	}


	/**
	 * The element is popped only on success, so on failure the caller can try another type at the
	 * same stack position.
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
