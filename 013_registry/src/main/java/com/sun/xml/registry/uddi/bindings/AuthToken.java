/*
 * Converts an authToken XML element to and from a Java object that holds the generic and operator
 * attributes and the text of its authInfo child. Each input form is parsed by
 * UJAXP.getValidDocument, and the root element reaches init, which reads the attributes and then
 * takes the first child element as authInfo. makeElement and makeTextElement rebuild the same
 * shape, always writing both attributes and one authInfo child. isMatch accepts an authToken
 * element only when its sole child element is authInfo.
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

public class AuthToken implements java.io.Serializable
{
	private String generic_;
	private String operator_;
	/**
	 * Holds the authInfo child's text as a plain string; the child element itself is not kept as
	 * an object.
	 */
	private String authInfo_;
	public AuthToken()
	{
	}


	public AuthToken(RStack stack)
	{
		setup(stack);
	}


	public AuthToken(Document node)
	{
		setup(node.getDocumentElement());
	}


	public AuthToken(Element node)
	{
		setup(node);
	}


	public AuthToken(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}


	public AuthToken(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}


	public AuthToken(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}


	public AuthToken(java.io.InputStream is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}


	public AuthToken(org.xml.sax.InputSource ins) throws IOException, SAXException, ParserConfigurationException
	{
		setup(ins);
	}


	public AuthToken(java.io.Reader reader) throws IOException, SAXException, ParserConfigurationException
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
	 * Popping means the caller's stack moves past the whole authToken element, including its
	 * authInfo child.
	 */
	public void setup(RStack stack)
	{
		setup(stack.popElement());
	}
	/**
	 * The attributes come straight from the element. The first child element on the stack is taken
	 * as authInfo without checking its name, so input should already have passed isMatch.
	 */
	private void init(Element element)
	{
		RStack stack = new RStack(element);

		generic_ = URelaxer.getAttributePropertyAsString(element, "generic");
		operator_ = URelaxer.getAttributePropertyAsString(element, "operator");
		authInfo_ = URelaxer.getElementPropertyAsString(stack.popElement());
	}


	/**
	 * Both attributes are set whether or not they are null, and authInfo is written as a named
	 * child element rather than as this element's text.
	 */
	public void makeElement(Node rootNode)
	{
		Document owner;

		if (rootNode instanceof Document)
			owner = (Document)rootNode;
		else
			owner = rootNode.getOwnerDocument();

		Element element = owner.createElement("authToken");
		URelaxer.setAttributePropertyByString(element, "generic", generic_);
		URelaxer.setAttributePropertyByString(element, "operator", operator_);
		URelaxer.setElementPropertyByString(element, "authInfo", authInfo_);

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
	 * The authToken element becomes the fresh document's root because it is the first node
	 * appended to it.
	 */
	public Document makeDocument() throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}


	public final String getGeneric()
	{
		return generic_;
	}


	public final void setGeneric(String generic)
	{
		generic_ = generic;
	}


	public final String getOperator()
	{
		return operator_;
	}


	public final void setOperator(String operator)
	{
		operator_ = operator;
	}


	public final String getAuthInfo()
	{
		return authInfo_;
	}


	public final void setAuthInfo(String authInfo)
	{
		authInfo_ = authInfo;
	}


	public String makeTextDocument()
	{
		StringBuffer buf = new StringBuffer();
		makeTextElement(buf);
		return new String(buf);
	}


	/**
	 * No XML declaration is written. For example, generic "2.0", operator "op" and authInfo "t"
	 * give <authToken generic="2.0" operator="op"><authInfo>t</authInfo></authToken>.
	 */
	public void makeTextElement(StringBuffer buf)
	{
		buf.append("<authToken");

		buf.append(" generic=\"");
		buf.append(URelaxer.escapeAttrQuot(getGeneric()));
		buf.append("\"");
		buf.append(" operator=\"");
		buf.append(URelaxer.escapeAttrQuot(getOperator()));
		buf.append("\"");
		buf.append(">");


		buf.append("<authInfo>");
		buf.append(URelaxer.escapeCharData(getAuthInfo()));
		buf.append("</authInfo>");
		buf.append("</authToken>");
	}
	/**
	 * Exactly one child element is allowed, and it must be authInfo: a missing child fails at the
	 * null check, a wrongly named child fails at the name check, and a second child fails at the
	 * emptiness check.
	 */
	public static boolean isMatch(Element element)
	{
		if (!URelaxer.isTargetElement(element, "authToken"))
			return false;


		RStack stack = new RStack(element);


		Element e = (Element)stack.popElement();
		if (e == null)
			return false;
		if (!URelaxer.isTargetElement(e, "authInfo"))
			return false;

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
	 * The stack advances only on a match, so on failure the caller can try another type at the
	 * same position.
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
