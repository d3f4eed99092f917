/*
 * Converts a delete_service XML element to and from an object holding a generic attribute, an
 * authInfo string and a list of serviceKey strings. Every input form funnels through the setup
 * overloads into init, which reads one element; the forms run from file, URL or reader down to a
 * DOM element or RStack. makeElement and makeDocument write the object back as DOM, and
 * makeTextElement writes it as markup text. The static isMatch methods test an element's shape
 * without building an object, and isMatchHungry also consumes a matched element from a stack.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DeleteService
	implements java.io.Serializable
{
	private String generic_;

	private String authInfo_;

	/**
	 * Empty only until init runs; init replaces it with the list URelaxer returns, so after
	 * parsing the key setters act on that list.
	 */
	private List serviceKey_ = new ArrayList();

	public DeleteService()
	{
	}

	public DeleteService( RStack rstack )
	{
		setup( rstack );
	}

	public DeleteService( Document document )
	{
		setup( document.getDocumentElement() );
	}

	public DeleteService( Element element )
	{
		setup( element );
	}

	public DeleteService( File file )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( file );
	}

	public DeleteService( String systemId )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( systemId );
	}

	public DeleteService( URL systemId )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( systemId );
	}

	public DeleteService( java.io.InputStream inputStream )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( inputStream );
	}

	public DeleteService( org.xml.sax.InputSource inputSource )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( inputSource );
	}

	public DeleteService( java.io.Reader reader )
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
	 * Pops the next element from the caller's stack, so the stack advances by one. isMatch(RStack)
	 * only peeks, so the usual order is to test with isMatch and then consume here.
	 */
	public void setup( RStack rstack )
	{
		setup( rstack.popElement() );
	}

	/**
	 * Order matters: the first popped child is taken as authInfo without checking its name, and
	 * the serviceKey read then starts where that pop left the stack. The generic attribute is read
	 * straight from the element, not from the stack.
	 */
	private void init( Element element )
	{
		RStack rstack = new RStack( element );
		generic_ = URelaxer.getAttributePropertyAsString( element, "generic" );
		authInfo_ = URelaxer.getElementPropertyAsString( rstack.popElement() );
		serviceKey_ = URelaxer.getElementPropertyAsStringListByStack( rstack, "serviceKey" );
	}

	/**
	 * Accepts a Document or any node inside one, because elements must be created by the owning
	 * document. The new element becomes the node's last child, and a Document that already has a
	 * root element rejects it under DOM rules.
	 */
	public void makeElement( Node node )
	{
		Document document = (node instanceof Document) ? (Document) node : node.getOwnerDocument();
		Element element = document.createElement( "delete_service" );
		URelaxer.setAttributePropertyByString( element, "generic", generic_ );
		URelaxer.setElementPropertyByString( element, "authInfo", authInfo_ );
		URelaxer.setElementPropertyByStringList( element, "serviceKey", serviceKey_ );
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

	/**
	 * Returns a new array on each call, so writing into it leaves the stored keys unchanged.
	 */
	public final String[] getServiceKey()
	{
		String result[] = new String[ serviceKey_.size() ];
		return (String[]) serviceKey_.toArray( result );
	}

	/**
	 * Replaces the keys with the array's entries in order; a null array throws
	 * NullPointerException from Arrays.asList.
	 */
	public final void setServiceKey( String serviceKey[] )
	{
		serviceKey_.clear();
		serviceKey_.addAll( java.util.Arrays.asList( serviceKey ) );
	}

	public final void setServiceKey( String serviceKey )
	{
		serviceKey_.clear();
		serviceKey_.add( serviceKey );
	}

	public final void addServiceKey( String serviceKey )
	{
		serviceKey_.add( serviceKey );
	}

	public final int getServiceKeyCount()
	{
		return serviceKey_.size();
	}

	public final String getServiceKey( int index )
	{
		return (String) serviceKey_.get( index );
	}

	public final void setServiceKey( int index, String serviceKey )
	{
		serviceKey_.set( index, serviceKey );
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * Builds markup text directly, escaping the attribute and text values. For generic "x",
	 * authInfo "t" and keys "a" and "b" it appends <delete_service
	 * generic="x"><authInfo>t</authInfo><serviceKey>a</serviceKey><serviceKey>b</serviceKey></delete_service>.
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		buffer.append( "<delete_service" );
		buffer.append( " generic=\"" ).append( URelaxer.escapeAttrQuot( getGeneric() ) ).append( "\"" );
		buffer.append( ">" );
		buffer.append( "<authInfo>" ).append( URelaxer.escapeCharData( getAuthInfo() ) ).append( "</authInfo>" );
		{
			int count = getServiceKeyCount();
			for ( int ii = 0; ii < count; ++ii ) {
				buffer.append( "<serviceKey>" ).append( URelaxer.escapeCharData( getServiceKey( ii ) ) ).append( "</serviceKey>" );
			}
		}
		buffer.append( "</delete_service>" );
	}

	/**
	 * Accepts one authInfo child followed by one or more serviceKey children, and nothing else.
	 * For authInfo, key, key, the two pops take authInfo and the first key, the loop pops the
	 * second, and the stack is empty, so the result is true. With authInfo alone the second pop is
	 * null, so the result is false.
	 */
	static public boolean isMatch( Element element )
	{
		if ( !URelaxer.isTargetElement( element, "delete_service" ) ) {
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
		{
			Element child = rstack.popElement();
			if ( child == null ) {
				return false;
			}
			if ( !URelaxer.isTargetElement( child, "serviceKey" ) ) {
				return false;
			}
		}
		// Peeks before popping so the first non-serviceKey child stays on the stack, where the
		// emptiness check then rejects it.
		while ( true ) {
			Element child = rstack.peekElement();
			if ( child == null ) {
				break;
			}
			if ( URelaxer.isTargetElement( child, "serviceKey" ) ) {
				rstack.popElement();
			}
			else {
				break;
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
	 * Pops only on a match, so a caller trying several element types in turn moves past this one.
	 * A failed test leaves the stack untouched.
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
