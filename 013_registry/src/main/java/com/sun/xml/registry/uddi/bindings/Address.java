/*
 * Converts an address XML element to and from a Java object that holds two optional attributes,
 * useType and sortCode, plus an ordered list of addressLine texts. Each input form is parsed by
 * UJAXP.getValidDocument, and the root element goes to init, which reads the attributes and
 * collects the addressLine children from an RStack. makeElement and makeTextElement write the
 * object back out and skip either attribute when it is null. isMatch accepts an address element
 * whose children are only addressLine elements, in any number.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class Address implements java.io.Serializable
{
	private String useType_;
	private String sortCode_;
	/**
	 * Holds the lines in document order. init replaces this list with the one it reads from the
	 * element, and the setters then clear and refill that list in place.
	 */
	private List addressLine_ = new ArrayList();
	public Address()
	{
	}


	public Address(RStack stack)
	{
		setup(stack);
	}


	public Address(Document node)
	{
		setup(node.getDocumentElement());
	}


	public Address(Element node)
	{
		setup(node);
	}


	public Address(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}


	public Address(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}


	public Address(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}


	public Address(java.io.InputStream is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}


	public Address(org.xml.sax.InputSource ins) throws IOException, SAXException, ParserConfigurationException
	{
		setup(ins);
	}


	public Address(java.io.Reader reader) throws IOException, SAXException, ParserConfigurationException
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


	public void setup(RStack stack)
	{
		setup(stack.popElement());
	}
	/**
	 * Attributes are read straight from the element. Each addressLine child taken from the stack
	 * becomes one entry in the list, in order.
	 */
	private void init(Element element)
	{
		RStack stack = new RStack(element);

		useType_ = URelaxer.getAttributePropertyAsString(element, "useType");
		sortCode_ = URelaxer.getAttributePropertyAsString(element, "sortCode");
		addressLine_ = URelaxer.getElementPropertyAsStringListByStack(stack, "addressLine");
	}


	/**
	 * A null useType or sortCode leaves that attribute off entirely instead of writing an empty
	 * value.
	 */
	public void makeElement(Node rootNode)
	{
		Document owner;

		if (rootNode instanceof Document)
			owner = (Document)rootNode;
		else
			owner = rootNode.getOwnerDocument();

		Element element = owner.createElement("address");
		if (useType_!=null)
			URelaxer.setAttributePropertyByString(element, "useType", useType_);
		if (sortCode_!=null)
			URelaxer.setAttributePropertyByString(element, "sortCode", sortCode_);
		URelaxer.setElementPropertyByStringList(element, "addressLine", addressLine_);

		rootNode.appendChild(element);
	}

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


	public final String getUseType()
	{
		return useType_;
	}


	public final void setUseType(String useType)
	{
		useType_ = useType;
	}


	public final String getSortCode()
	{
		return sortCode_;
	}


	public final void setSortCode(String sortCode)
	{
		sortCode_ = sortCode;
	}


	/**
	 * The lines are copied into a new array sized to the list, so writing into the returned array
	 * leaves the list untouched.
	 */
	public final String[] getAddressLine()
	{
		String[] a = new String[addressLine_.size()];
		return (String[])addressLine_.toArray(a);
	}


	/**
	 * Replaces all current lines, and the array's order becomes the line order.
	 */
	public final void setAddressLine(String[] addressLine)
	{
		addressLine_.clear();
		addressLine_.addAll(Arrays.asList(addressLine));
	}


	/**
	 * The list ends up holding exactly one entry, this line.
	 */
	public final void setAddressLine(String addressLine)
	{
		addressLine_.clear();
		addressLine_.add(addressLine);
	}


	public final void addAddressLine(String addressLine)
	{
		addressLine_.add(addressLine);
	}


	public final int getAddressLineCount()
	{
		return addressLine_.size();
	}


	/**
	 * The index must be in the range 0 to count-1; outside that range the list throws
	 * IndexOutOfBoundsException.
	 */
	public final String getAddressLine(int index)
	{
		return (String)addressLine_.get(index);
	}


	public final void setAddressLine(int index, String addressLine)
	{
		addressLine_.set(index, addressLine);
	}


	public String makeTextDocument()
	{
		StringBuffer buf = new StringBuffer();
		makeTextElement(buf);
		return new String(buf);
	}


	/**
	 * For example, useType "office", a null sortCode and lines "A" and "B" give <address
	 * useType="office"><addressLine>A</addressLine><addressLine>B</addressLine></address>.
	 */
	public void makeTextElement(StringBuffer buf)
	{
		buf.append("<address");

		if (useType_!=null)
		{
			buf.append(" useType=\"");
			buf.append(URelaxer.escapeAttrQuot(getUseType()));
			buf.append("\"");
		}

		if (sortCode_!=null)
		{
			buf.append(" sortCode=\"");
			buf.append(URelaxer.escapeAttrQuot(getSortCode()));
			buf.append("\"");
		}
		buf.append(">");

		int count = getAddressLineCount();
		for (int i=0; i<count; ++i)
		{
			buf.append("<addressLine>");
			buf.append(URelaxer.escapeCharData(getAddressLine(i)));
			buf.append("</addressLine>");
		}

		buf.append("</address>");
	}
	/**
	 * After the name check, children are popped for as long as each one is an addressLine, and
	 * zero lines is accepted. Any other child element, even one placed after the lines, leaves the
	 * stack non-empty, so the match fails.
	 */
	public static boolean isMatch(Element element)
	{
		if (!URelaxer.isTargetElement(element, "address"))
			return false;


		RStack stack = new RStack(element);



		while (true)
		{
			Element e = (Element)stack.peekElement();
			if (e == null || !URelaxer.isTargetElement(e, "addressLine"))
			{

				break;
			}
			stack.popElement();
		}

		if (!stack.isEmptyElement())
			return false;

		return true;
	}


	/**
	 * This only peeks at the stack, so an empty stack gives false and a non-empty stack is never
	 * consumed.
	 */
	public static boolean isMatch(RStack stack)
	{
		Element element = stack.peekElement();
		if (element == null)
			return false;

		return isMatch(element);
	}


	/**
	 * The stack advances only when the address matches, so a failed attempt leaves the caller's
	 * position unchanged.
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
