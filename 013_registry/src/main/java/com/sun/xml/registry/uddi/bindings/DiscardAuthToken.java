/*
 * Converts a discard_authToken XML element, made of a generic attribute plus one authInfo child,
 * to and from an object with two string fields. UJAXP parses the file, URL, system id, stream,
 * source and reader forms into a document whose root element init reads, while Document, Element
 * and RStack inputs reach init directly. makeElement and makeDocument emit DOM, makeTextElement
 * emits text, and the static isMatch methods check shape.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DiscardAuthToken
	implements java.io.Serializable
{
	private String generic_;

	private String authInfo_;

	public DiscardAuthToken()
	{
	}

	public DiscardAuthToken( RStack rstack )
	{
		setup( rstack );
	}

	public DiscardAuthToken( Document document )
	{
		setup( document.getDocumentElement() );
	}

	public DiscardAuthToken( Element element )
	{
		setup( element );
	}

	public DiscardAuthToken( File file )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( file );
	}

	public DiscardAuthToken( String systemId )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( systemId );
	}

	public DiscardAuthToken( URL systemId )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( systemId );
	}

	public DiscardAuthToken( java.io.InputStream inputStream )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( inputStream );
	}

	public DiscardAuthToken( org.xml.sax.InputSource inputSource )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( inputSource );
	}

	public DiscardAuthToken( java.io.Reader reader )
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
	 * Consumes the next element from the caller's stack. isMatch(RStack) only peeks, so calling it
	 * first and then this method tests and takes the same element.
	 */
	public void setup( RStack rstack )
	{
		setup( rstack.popElement() );
	}

	/**
	 * The generic value comes from the element's attribute, and authInfo from the first child
	 * popped off a stack over it. That child's name is not checked here; isMatch is where the name
	 * is enforced.
	 */
	private void init( Element element )
	{
		RStack rstack = new RStack( element );
		generic_ = URelaxer.getAttributePropertyAsString( element, "generic" );
		authInfo_ = URelaxer.getElementPropertyAsString( rstack.popElement() );
	}

	/**
	 * A Document or any node inside one is accepted, because the new element must be created by
	 * the owning document before it is appended as the node's last child.
	 */
	public void makeElement( Node node )
	{
		Document document = (node instanceof Document) ? (Document) node : node.getOwnerDocument();
		Element element = document.createElement( "discard_authToken" );
		URelaxer.setAttributePropertyByString( element, "generic", generic_ );
		URelaxer.setElementPropertyByString( element, "authInfo", authInfo_ );
		node.appendChild( element );
	}


	/**
	 * Delegates through the URL overload, so files share the URL parsing path.
	 */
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

	/**
	 * Builds a new empty document and puts discard_authToken at its root.
	 */
	public Document makeDocument()
		throws javax.xml.parsers.ParserConfigurationException
	{
		Document document = UJAXP.makeDocument();
		makeElement( document );
		return document;
	}

	public final String getGeneric()
	{
		return generic_;
	}

	public final void setGeneric( String generic )
	{
		generic_ = generic;
	}

	public final String getAuthInfo()
	{
		return authInfo_;
	}

	public final void setAuthInfo( String authInfo )
	{
		authInfo_ = authInfo;
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * Both values pass through the escaping helpers first. For generic "x" and authInfo "t" this
	 * appends <discard_authToken generic="x"><authInfo>t</authInfo></discard_authToken>.
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		buffer.append( "<discard_authToken" );
		buffer.append( " generic=\"" ).append( URelaxer.escapeAttrQuot( getGeneric() ) ).append( "\"" );
		buffer.append( ">" );
		buffer.append( "<authInfo>" ).append( URelaxer.escapeCharData( getAuthInfo() ) ).append( "</authInfo>" );
		buffer.append( "</discard_authToken>" );
	}

	/**
	 * Accepts exactly one child, authInfo. No children makes the pop null and gives false.
	 * authInfo followed by any other element passes the name test but leaves the stack non-empty,
	 * so the result is also false.
	 */
	static public boolean isMatch( Element element )
	{
		if ( !URelaxer.isTargetElement( element, "discard_authToken" ) ) {
			return false;
		}
		RStack rstack = new RStack( element );
		{
			Element child = rstack.popElement();
			if ( child == null ) {
				return false;
			}
			if ( !URelaxer.isTargetElement( child, "authInfo" ) ) {
				return false;
			}
		}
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
	 * Pops the element only when it matches, so the stack is unchanged after a failed test.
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
