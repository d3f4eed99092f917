/*
 * Converts between a RegistryEntryFilter XML element and an object that holds exactly one Clause.
 * The setup overloads reduce every input to setup(Element), whose init hands the element's RStack
 * to the factory to build the clause. makeElement and makeTextElement write the wrapper element
 * and delegate its body to the clause. The static match methods accept the element only when it
 * has a single Clause child and nothing else.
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

public class RegistryEntryFilter
	implements Serializable
{
	public RegistryEntryFilter()
	{
	}

	/**
	 * Takes the top element off the caller's stack, so the stack has moved past it on return.
	 */
	public RegistryEntryFilter(RStack stack)
	{
		setup(stack);
	}
	public RegistryEntryFilter(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public RegistryEntryFilter(Element elem)
	{
		setup(elem);
	}
	public RegistryEntryFilter(File file)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(file);
	}
	public RegistryEntryFilter(String systemId)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(systemId);
	}
	public RegistryEntryFilter(URL url)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(url);
	}
	public RegistryEntryFilter(java.io.InputStream in)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(in);
	}
	public RegistryEntryFilter(org.xml.sax.InputSource src)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(src);
	}
	public RegistryEntryFilter(java.io.Reader reader)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(reader);
	}

	public void setup(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public void setup(Element elem)
	{
		init(elem);
	}
	public void setup(RStack stack)
	{
		setup( stack.popElement() );
	}
	/**
	 * The clause is required, so unlike the optional SlotList in RegistryEntry it is built with no
	 * prior match test; whatever the factory returns replaces clause_.
	 */
	private void init(Element elem)
	{
		IRegistryFactory factory = RegistryFactory.getFactory();
		RStack stack = new RStack(elem);
		clause_ = factory.createClause(stack);
	}
	/**
	 * clause_ must be set, by parsing or setClause, before this or makeTextElement runs, since
	 * both call it without a null test; a filter made with the no-argument constructor has none.
	 */
	public void makeElement(Node parent)
	{
		Document doc = parent instanceof Document ? (Document)parent : parent.getOwnerDocument();
		Element elem = doc.createElement("RegistryEntryFilter");
		clause_.makeElement(elem);
		parent.appendChild(elem);
	}
	public void setup(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( file.toURL() );
	}
	public void setup(String systemId)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(systemId) );
	}
	public void setup(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(url) );
	}
	public void setup(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(in) );
	}
	public void setup(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(is) );
	}
	public void setup(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(reader) );
	}
	public Document makeDocument()
		throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	public final Clause getClause()
	{
		return clause_;
	}
	public final void setClause(Clause clause)
	{
		clause_ = clause;
	}
	public String makeTextDocument()
	{
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}
	public void makeTextElement(StringBuffer sb)
	{
		// The output has no attributes, only the clause's text between the tags:
		// <RegistryEntryFilter>, then the clause markup, then </RegistryEntryFilter>.
		sb.append("<RegistryEntryFilter");
		sb.append(">");
		clause_.makeTextElement(sb);
		sb.append("</RegistryEntryFilter>");
	}
	/**
	 * A missing Clause child fails the hungry test at once, and any child left after the clause
	 * fails the emptiness test.
	 */
	public static boolean isMatch(Element elem)
	{
		// RegistryEntryFilter
		if ( ! URelaxer.isTargetElement(elem, "RegistryEntryFilter") )
			return false;
		RStack stack = new RStack(elem);
		// (1,1) elem = Clause
		if ( ! Clause.isMatchHungry(stack) )
			return false;
		if ( ! stack.isEmptyElement() )
			return false;
		return true;
	}
	public static boolean isMatch(RStack stack)
	{
		Element elem = stack.peekElement();
		if ( elem == null )
			return false;
		return isMatch( elem );
	}
	/**
	 * Pops the element only when it matches, so a caller can fall through to other alternatives on
	 * a miss.
	 */
	public static boolean isMatchHungry(RStack stack)
	{
		Element elem = stack.peekElement();
		if ( elem == null )
			return false;
		if ( isMatch( elem ) )
		{
			stack.popElement();
			return true;
		}
		return false;
	}
	/**
	 * Required by the (1,1) count; null only before setup or setClause.
	 */
	private Clause	clause_;			// (1,1) elem
}
