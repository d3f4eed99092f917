/*
 * Maps a description XML element, whose only data is its text content, to and from an object with
 * one string field. Inputs of every form are parsed or unwrapped to a single element that init
 * reads, and makeElement, makeDocument and makeTextElement write it back. The static isMatch
 * methods test an element without building an object, and isMatchHungry also pops a match from a
 * stack.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Description
	implements java.io.Serializable
{
	/**
	 * Holds the element's text; it may be null, which makeTextElement writes as empty content.
	 */
	private String content_;

	public Description()
	{
	}

	public Description( RStack rstack )
	{
		setup( rstack );
	}

	public Description( Document document )
	{
		setup( document.getDocumentElement() );
	}

	public Description( Element element )
	{
		setup( element );
	}

	public Description( File file )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( file );
	}

	public Description( String systemId )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( systemId );
	}

	public Description( URL systemId )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( systemId );
	}

	public Description( java.io.InputStream inputStream )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( inputStream );
	}

	public Description( org.xml.sax.InputSource inputSource )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( inputSource );
	}

	public Description( java.io.Reader reader )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( reader );
	}


	public void setup( Document document )
	{
		setup( document.getDocumentElement() );
	}

	public void setup( Element element )
	{
		init( element );
	}

	/**
	 * Pops the next element from the caller's stack and reads it, so the caller's stack is
	 * advanced past it.
	 */
	public void setup( RStack rstack )
	{
		setup( rstack.popElement() );
	}

	/**
	 * The content is read from the element itself, so no child elements are consumed.
	 */
	private void init( Element element )
	{
		RStack rstack = new RStack( element );
		content_ = URelaxer.getElementPropertyAsString( element );
	}

	/**
	 * Works with a Document or any node inside one, since the element must come from the owning
	 * document; the new element is appended as the node's last child.
	 */
	public void makeElement( Node node )
	{
		Document document = (node instanceof Document) ? (Document) node : node.getOwnerDocument();
		Element element = document.createElement( "description" );
		URelaxer.setElementPropertyByString( element, content_ );
		node.appendChild( element );
	}


	public void setup( File file )
	    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( file.toURL() );
	}

	public void setup( String systemId )
	    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( UJAXP.getValidDocument( systemId ) );
	}

	public void setup( URL systemId )
	    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( UJAXP.getValidDocument( systemId ) );
	}

	public void setup( java.io.InputStream inputStream )
	    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( UJAXP.getValidDocument( inputStream ) );
	}

	public void setup( org.xml.sax.InputSource inputSource )
	    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( UJAXP.getValidDocument( inputSource ) );
	}

	public void setup( java.io.Reader reader )
	    throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( UJAXP.getValidDocument( reader ) );
	}

	public Document makeDocument()
		throws javax.xml.parsers.ParserConfigurationException
	{
		Document document = UJAXP.makeDocument();
		makeElement( document );
		return document;
	}

	public final String getContent()
	{
		return content_;
	}

	public final void setContent( String content )
	{
		content_ = content;
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * A null content writes an empty <description></description>; otherwise the text is escaped
	 * before it is appended.
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		buffer.append( "<description" );
		buffer.append( ">" );
		if ( getContent() != null ) {
			buffer.append( URelaxer.escapeCharData( getContent() ) );
		}
		buffer.append( "</description>" );
	}

	/**
	 * Accepts a description element only when a stack built over it reports isEmptyElement, so any
	 * nested child element that remains gives false.
	 */
	static public boolean isMatch( Element element )
	{
		if ( !URelaxer.isTargetElement( element, "description" ) ) {
			return false;
		}
		RStack rstack = new RStack( element );
		if ( !rstack.isEmptyElement() ) {
			return false;
		}
		return true;
	}

	static public boolean isMatch( RStack rstack )
	{
		Element element = rstack.peekElement();
		if ( element == null ) {
			return false;
		}
		return isMatch( element );
	}

	/**
	 * Pops only after a match, so a non-matching element stays on the stack for the caller's next
	 * test.
	 */
	static public boolean isMatchHungry( RStack rstack )
	{
		Element element = rstack.peekElement();
		if ( element == null ) {
			return false;
		}
		if ( isMatch( element ) ) {
			rstack.popElement();
			return true;
		}
		else {
			return false;
		}
	}

}
