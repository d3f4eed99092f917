/*
 * Reads and writes a delete_tModel XML element as an object with a generic attribute, an authInfo
 * string and a list of tModelKey strings. UJAXP parses the file, URL, system id, stream, source
 * and reader inputs into a DOM document, which is then handled as its root element, so every path
 * ends in init. Output goes either into a DOM tree through makeElement or into a StringBuffer as
 * text. The static isMatch and isMatchHungry methods check whether an element has the expected
 * children.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DeleteTModel
	implements java.io.Serializable
{
	private String generic_;

	private String authInfo_;

	/**
	 * init replaces this list wholesale with the one URelaxer builds, so keys added before parsing
	 * are dropped, not merged.
	 */
	private List tModelKey_ = new ArrayList();

	public DeleteTModel()
	{
	}

	public DeleteTModel( RStack rstack )
	{
		setup( rstack );
	}

	public DeleteTModel( Document document )
	{
		setup( document.getDocumentElement() );
	}

	public DeleteTModel( Element element )
	{
		setup( element );
	}

	public DeleteTModel( File file )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( file );
	}

	public DeleteTModel( String systemId )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( systemId );
	}

	public DeleteTModel( URL systemId )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( systemId );
	}

	public DeleteTModel( java.io.InputStream inputStream )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( inputStream );
	}

	public DeleteTModel( org.xml.sax.InputSource inputSource )
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup( inputSource );
	}

	public DeleteTModel( java.io.Reader reader )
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
	 * Takes the element with popElement, so the caller's stack is advanced past it before init
	 * reads it.
	 */
	public void setup( RStack rstack )
	{
		setup( rstack.popElement() );
	}

	/**
	 * Works on a fresh stack over the element: the first pop yields the child read as authInfo,
	 * whatever its name, and every tModelKey then comes from the rest of that stack. Swapping the
	 * two reads would make the key read start at the authInfo child.
	 */
	private void init( Element element )
	{
		RStack rstack = new RStack( element );
		generic_ = URelaxer.getAttributePropertyAsString( element, "generic" );
		authInfo_ = URelaxer.getElementPropertyAsString( rstack.popElement() );
		tModelKey_ = URelaxer.getElementPropertyAsStringListByStack( rstack, "tModelKey" );
	}

	public void makeElement( Node node )
	{
		Document document = (node instanceof Document) ? (Document) node : node.getOwnerDocument();
		Element element = document.createElement( "delete_tModel" );
		URelaxer.setAttributePropertyByString( element, "generic", generic_ );
		URelaxer.setElementPropertyByString( element, "authInfo", authInfo_ );
		URelaxer.setElementPropertyByStringList( element, "tModelKey", tModelKey_ );
		node.appendChild( element );
	}


	/**
	 * Goes through the URL overload, so files and URLs share one parsing path.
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
	 * Creates an empty document and makes delete_tModel its root element.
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

	public final String[] getTModelKey()
	{
		String result[] = new String[ tModelKey_.size() ];
		return (String[]) tModelKey_.toArray( result );
	}

	/**
	 * Clears before adding, so the stored keys equal the array's entries in order; a null array
	 * throws NullPointerException from Arrays.asList.
	 */
	public final void setTModelKey( String tModelKey[] )
	{
		tModelKey_.clear();
		tModelKey_.addAll( java.util.Arrays.asList( tModelKey ) );
	}

	public final void setTModelKey( String tModelKey )
	{
		tModelKey_.clear();
		tModelKey_.add( tModelKey );
	}

	public final void addTModelKey( String tModelKey )
	{
		tModelKey_.add( tModelKey );
	}

	public final int getTModelKeyCount()
	{
		return tModelKey_.size();
	}

	public final String getTModelKey( int index )
	{
		return (String) tModelKey_.get( index );
	}

	/**
	 * The index must lie between 0 and count minus one, or the list throws
	 * IndexOutOfBoundsException; new keys go through addTModelKey.
	 */
	public final void setTModelKey( int index, String tModelKey )
	{
		tModelKey_.set( index, tModelKey );
	}

	public String makeTextDocument()
	{
		StringBuffer buffer = new StringBuffer();
		makeTextElement( buffer );
		return new String( buffer );
	}

	/**
	 * Appends the same structure as makeElement but as text, escaping each value. With keys "a"
	 * and "b", the output after authInfo is <tModelKey>a</tModelKey><tModelKey>b</tModelKey>.
	 */
	public void makeTextElement( StringBuffer buffer )
	{
		buffer.append( "<delete_tModel" );
		buffer.append( " generic=\"" ).append( URelaxer.escapeAttrQuot( getGeneric() ) ).append( "\"" );
		buffer.append( ">" );
		buffer.append( "<authInfo>" ).append( URelaxer.escapeCharData( getAuthInfo() ) ).append( "</authInfo>" );
		{
			int count = getTModelKeyCount();
			for ( int ii = 0; ii < count; ++ii ) {
				buffer.append( "<tModelKey>" ).append( URelaxer.escapeCharData( getTModelKey( ii ) ) ).append( "</tModelKey>" );
			}
		}
		buffer.append( "</delete_tModel>" );
	}

	/**
	 * Requires authInfo first, then at least one tModelKey, and no other children. Children
	 * authInfo, tModelKey give true once the loop finds nothing more. authInfo, tModelKey,
	 * description stops the loop at description and fails the emptiness check. tModelKey, authInfo
	 * fails at the first name test.
	 */
	static public boolean isMatch( Element element )
	{
		if ( !URelaxer.isTargetElement( element, "delete_tModel" ) ) {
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
			if ( !URelaxer.isTargetElement( child, "tModelKey" ) ) {
				return false;
			}
		}
		while ( true ) {
			Element child = rstack.peekElement();
			if ( child == null ) {
				break;
			}
			if ( URelaxer.isTargetElement( child, "tModelKey" ) ) {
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

	/**
	 * Peeks only, so the stack is unchanged whether or not the element matches.
	 */
	static public boolean isMatch( RStack rstack )
	{
		Element element = rstack.peekElement();
		if ( element == null ) {
			return false;
		}
		return isMatch( element );
	}

	/**
	 * Consumes the element only when it matches, so a failed test leaves the stack where it was
	 * for the next candidate type.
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
