/*
 * Converts between a RegistryEntryList XML element and an ordered list of child objects of nine
 * possible kinds, from Association to ObjectRef. Input is funneled by the setup overloads to
 * setup(Element), whose init clears the list and, for each child, asks the kinds in turn whether
 * it matches, letting the factory build the first that does. Output walks the list in order, each
 * item writing itself inside the wrapper as DOM nodes or markup text. The static isMatch accepts
 * the element only if every child matches one of the nine kinds.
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

public class RegistryEntryList
	implements Serializable, IAdhocQueryResponseContent
{
	public RegistryEntryList()
	{
	}

	public RegistryEntryList(RStack stack)
	{
		setup(stack);
	}
	public RegistryEntryList(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public RegistryEntryList(Element elem)
	{
		setup(elem);
	}
	public RegistryEntryList(File file)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(file);
	}
	public RegistryEntryList(String systemId)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(systemId);
	}
	public RegistryEntryList(URL url)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(url);
	}
	public RegistryEntryList(java.io.InputStream in)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(in);
	}
	public RegistryEntryList(org.xml.sax.InputSource src)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(src);
	}
	public RegistryEntryList(java.io.Reader reader)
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
	private void init(Element elem)
	{
		IRegistryFactory factory = RegistryFactory.getFactory();
		// Clearing the list first means a second setup on the same instance replaces the old items
		// instead of appending to them.
		RStack stack = new RStack(elem);
			// (0,*) elem = Association || Classification || ClassificationNode || Package ||
			//     ExternalLink || ExternalIdentifier || Organization ||
			//     ExtrinsicObject || ObjectRef
		content_.clear();
		// Each pass tries the nine kinds in a fixed order and the first whose isMatch accepts the
		// next child wins, so if two kinds could match, order decides; children Association then
		// ObjectRef yield two items in that order.
		while ( ! stack.isEmptyElement() )
		{
			// elem = Association
			if ( Association.isMatch(stack) )
			{
				addContent( factory.createAssociation(stack) );
				continue;
			}
			// elem = Classification
			if ( Classification.isMatch(stack) )
			{
				addContent( factory.createClassification(stack) );
				continue;
			}
			// elem = ClassificationNode
			if ( ClassificationNode.isMatch(stack) )
			{
				addContent( factory.createClassificationNode(stack) );
				continue;
			}
			// elem = Package
			if ( Package.isMatch(stack) )
			{
				addContent( factory.createPackage(stack) );
				continue;
			}
			// elem = ExternalLink
			if ( ExternalLink.isMatch(stack) )
			{
				addContent( factory.createExternalLink(stack) );
				continue;
			}
			// elem = ExternalIdentifier
			if ( ExternalIdentifier.isMatch(stack) )
			{
				addContent( factory.createExternalIdentifier(stack) );
				continue;
			}
			// elem = Organization
			if ( Organization.isMatch(stack) )
			{
				addContent( factory.createOrganization(stack) );
				continue;
			}
			// elem = ExtrinsicObject
			if ( ExtrinsicObject.isMatch(stack) )
			{
				addContent( factory.createExtrinsicObject(stack) );
				continue;
			}
			// elem = ObjectRef
			if ( ObjectRef.isMatch(stack) )
			{
				addContent( factory.createObjectRef(stack) );
				continue;
			}
			// A child that matches none of the kinds ends the loop, so it and every child after it
			// are left out of the list without an error.
			break;
		}
	}
	/**
	 * Items are written in list order inside one new element; an empty list still produces an
	 * empty RegistryEntryList element.
	 */
	public void makeElement(Node parent)
	{
		Document doc = parent instanceof Document ? (Document)parent : parent.getOwnerDocument();
		Element elem = doc.createElement("RegistryEntryList");
		int cnt = content_.size();
		for ( int i = 0; i < cnt; ++i )
		{
			// The list is raw, so each item is cast back; every add path takes
			// IRegistryEntryListContent values, so the cast holds.
			IRegistryEntryListContent content = (IRegistryEntryListContent)content_.get(i);
			content.makeElement(elem);
		}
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
	/**
	 * Returns a new array on each call, so changing the array does not change the list, though the
	 * items themselves are shared.
	 */
	public final IRegistryEntryListContent[] getContent()
	{
		IRegistryEntryListContent[] arrayOfContent = new IRegistryEntryListContent[content_.size()];
		return (IRegistryEntryListContent[]) content_.toArray( arrayOfContent );
	}
	/**
	 * Replaces the whole list with the array's items in order; an empty array leaves the list
	 * empty.
	 */
	public final void setContent(IRegistryEntryListContent[] content)
	{
		content_.clear();
		content_.addAll( Arrays.asList(content) );
	}
	public final void setContent(IRegistryEntryListContent content)
	{
		content_.clear();
		content_.add(content);
	}
	/**
	 * Appends without checks, so duplicate items are stored as given.
	 */
	public final void addContent(IRegistryEntryListContent content)
	{
		content_.add(content);
	}
	public final int getContentCount()
	{
		return content_.size();
	}
	/**
	 * An index outside 0 to getContentCount() - 1 throws IndexOutOfBoundsException from the
	 * underlying ArrayList.
	 */
	public final IRegistryEntryListContent getContent(int index)
	{
		return (IRegistryEntryListContent)content_.get(index);
	}
	/**
	 * Overwrites an existing position only; it cannot grow the list, and a bad index throws as in
	 * getContent(int).
	 */
	public final void setContent(int index, IRegistryEntryListContent content)
	{
		content_.set(index, content);
	}
	public String makeTextDocument()
	{
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}
	public void makeTextElement(StringBuffer sb)
	{
		// Same structure as makeElement but as text: no attributes, then each item's markup in
		// list order, then the end tag.
		sb.append("<RegistryEntryList");
		sb.append(">");
		int cnt = content_.size();
		for ( int i = 0; i < cnt; ++i )
		{
			IRegistryEntryListContent content = (IRegistryEntryListContent)content_.get(i);
			content.makeTextElement(sb);
		}
		sb.append("</RegistryEntryList>");
	}
	/**
	 * Like init, this tries the nine kinds per child, but with the hungry tests joined by ||, so
	 * the first kind that matches consumes the child and the rest are skipped.
	 */
	public static boolean isMatch(Element elem)
	{
		// RegistryEntryList
		if ( ! URelaxer.isTargetElement(elem, "RegistryEntryList") )
			return false;
		RStack stack = new RStack(elem);
		while ( ! stack.isEmptyElement() )
		{
			// (0,*) elem = Association || Classification || ClassificationNode ||
			//     Package || ExternalLink || ExternalIdentifier || Organization ||
			//     ExtrinsicObject || ObjectRef
			if ( ! ( Association.isMatchHungry(stack) ||
				Classification.isMatchHungry(stack) ||
				ClassificationNode.isMatchHungry(stack) ||
				Package.isMatchHungry(stack) ||
				ExternalLink.isMatchHungry(stack) ||
				ExternalIdentifier.isMatchHungry(stack) ||
				Organization.isMatchHungry(stack) ||
				ExtrinsicObject.isMatchHungry(stack) ||
				ObjectRef.isMatchHungry(stack) ) )
				break;
		}
		// Any child that matched no kind is still on the stack, so the element is rejected; an
		// element with no children matches.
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
	 * Created at declaration so it exists before any constructor calls setup; holds the parsed or
	 * added items in document order.
	 */
	private List		content_ = new ArrayList();
		// List of IRegistryEntryListContent = (0,*)
		//		Association, Classification, ClassificationNode, Package, ExternalLink, ExternalIdentifier,
		//		Organization, ExtrinsicObject, ObjectRef
}
