/*
 * Maps a TelephoneNumber element, whose data is entirely in five string attributes, to an object
 * and back to DOM or escaped text. The setup overloads bring any source down to one element, and
 * init copies the areaCode, contryCode, extension, number and url attributes into fields. On
 * output, areaCode, contryCode and number are always written, while extension and url appear only
 * when non-null. isMatch checks the tag and that the element has no child elements, and
 * isMatchHungry also pops it from a parent's stack.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TelephoneNumber implements java.io.Serializable {

    /**
     * Always written on output, unlike extension_ and url_, which are skipped when null.
     */
    private String areaCode_; 
    private String contryCode_; 
    private String extension_; 
    private String number_; 
    private String url_; 
    
    
    public TelephoneNumber() {
    }
    
    
    public TelephoneNumber( RStack stack ) {
        setup( stack );
    }
    
    public TelephoneNumber( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public TelephoneNumber( Element element ) {
        setup( element );
    }

    public TelephoneNumber( File file )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( file );
    }

    public TelephoneNumber( String uri )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( uri );
    }

    public TelephoneNumber( java.net.URL url )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( url );
    }

    public TelephoneNumber( java.io.InputStream in )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( in );
    }

    public TelephoneNumber( InputSource is )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( is );
    }

    public TelephoneNumber( java.io.Reader r )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( r );
    }

    
    
    public void setup( org.w3c.dom.Document doc ) {
        setup( doc.getDocumentElement() );
    }
    
    public void setup( org.w3c.dom.Element element ) {
        init( element );
    }

    
    /**
     * Pops the element, so the caller's stack advances past this phone number.
     */
    public void setup( RStack stack ) {
        setup( stack.popElement());
    }

    private void init( org.w3c.dom.Element element ) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack( element );
        // Each attribute is read straight from the element and stored as returned; child content
        // is not read at all.
        areaCode_ =
            URelaxer.getAttributePropertyAsString( element, "areaCode" );
        contryCode_ =
            URelaxer.getAttributePropertyAsString( element, "contryCode" );
        extension_ =
            URelaxer.getAttributePropertyAsString( element, "extension" );
        number_ =
            URelaxer.getAttributePropertyAsString( element, "number" );
        url_ =
            URelaxer.getAttributePropertyAsString( element, "url" );
        
    }
    
    
    public void makeElement( org.w3c.dom.Node topNode ) {
        org.w3c.dom.Document doc;
        // Under DOM a Document reports no owner document, so a Document target creates the element
        // itself.
        if( topNode instanceof org.w3c.dom.Document )
            doc = (org.w3c.dom.Document)topNode;
        else doc = topNode.getOwnerDocument();
        
        org.w3c.dom.Element element =
            doc.createElement( "TelephoneNumber" );
        
        URelaxer.setAttributePropertyByString( element,
                "areaCode", areaCode_ );
        URelaxer.setAttributePropertyByString( element,
                "contryCode", contryCode_ );
        // The null check makes extension optional in the output; areaCode, contryCode and number
        // have no such check and are passed on whatever their value.
        if( extension_ != null )
            URelaxer.setAttributePropertyByString( element,
                    "extension", extension_ );
        URelaxer.setAttributePropertyByString( element,
                "number", number_ );
        if( url_ != null )
            URelaxer.setAttributePropertyByString( element,
                    "url", url_ );
        
        // Appended last, once every attribute is set; a Document target that already has a root
        // element is refused by DOM.
        topNode.appendChild( element );
    }
    
    
    public void setup( File file )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        // Routed through the URL overload so that files get the same parsing.
        setup( file.toURL());
    }

    public void setup( String uri )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        // Parse and I/O failures propagate as the declared exceptions, and the fields are then
        // left as they were.
        setup( UJAXP.getValidDocument( uri ));
    }

    public void setup( java.net.URL url )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( UJAXP.getValidDocument( url ));
    }

    public void setup( java.io.InputStream in )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( UJAXP.getValidDocument( in ));
    }

    public void setup( InputSource is )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( UJAXP.getValidDocument( is ));
    }

    public void setup( java.io.Reader r )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( UJAXP.getValidDocument( r ));
    }

    
    /**
     * A fresh document holds the element as its only root.
     */
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document doc =
            UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    
    
    public final java.lang.String getAreaCode() {
        return areaCode_;
    }
    
    public final void setAreaCode( java.lang.String x ) {
        areaCode_ = x;
    }
    
    public final java.lang.String getContryCode() {
        return contryCode_;
    }
    
    public final void setContryCode( java.lang.String x ) {
        contryCode_ = x;
    }
    
    public final java.lang.String getExtension() {
        return extension_;
    }
    
    public final void setExtension( java.lang.String x ) {
        extension_ = x;
    }
    
    public final java.lang.String getNumber() {
        return number_;
    }
    
    public final void setNumber( java.lang.String x ) {
        number_ = x;
    }
    
    public final java.lang.String getUrl() {
        return url_;
    }
    
    public final void setUrl( java.lang.String x ) {
        url_ = x;
    }
    


    /**
     * Builds only the element's markup, with no declaration.
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String(buffer);
    }
    
    public void makeTextElement( StringBuffer buffer ) {
        buffer.append("<TelephoneNumber");
        // Values sit between double quotes, so each one passes through escapeAttrQuot first; an
        // areaCode of "555" appends ` areaCode="555"`.
        buffer.append(" areaCode=\"");buffer.append(URelaxer.escapeAttrQuot(getAreaCode()));buffer.append("\"");
        buffer.append(" contryCode=\"");buffer.append(URelaxer.escapeAttrQuot(getContryCode()));buffer.append("\"");
        // extension and url are tested on the fields but written through the getters; both read
        // the same field, since the getters are final and return it unchanged.
        if( extension_ != null)
        {buffer.append(" extension=\"");buffer.append(URelaxer.escapeAttrQuot(getExtension()));buffer.append("\"");}
        buffer.append(" number=\"");buffer.append(URelaxer.escapeAttrQuot(getNumber()));buffer.append("\"");
        if( url_ != null)
        {buffer.append(" url=\"");buffer.append(URelaxer.escapeAttrQuot(getUrl()));buffer.append("\"");}
        // The element has no content, so the closing tag follows at once: with areaCode "1",
        // contryCode "2", number "3" and the rest null the result is <TelephoneNumber areaCode="1"
        // contryCode="2" number="3"></TelephoneNumber>.
        buffer.append(">");
        

        buffer.append("</TelephoneNumber>");
    }
    


    /*
     * Used to check that the supplied element
     * is the same tag as this class.
     */
    public static boolean isMatch( Element element ) {
        if( !URelaxer.isTargetElement( element, "TelephoneNumber" ))
            return false;
        
        // Only the tag and an empty child stack are checked here, and attribute values are not
        // examined, so any TelephoneNumber element with nothing on its stack matches.
        RStack stack = new RStack( element );

        if( !stack.isEmptyElement())
            return false;
        return true;
    }
    
   
    /*
     * Used to check that the top element on the stack
     * is the same tag as this class.
     */
    public static boolean isMatch( RStack stack ) {
        // Peeks without popping; false when the stack has no element on top.
        Element element = stack.peekElement();
        if( element == null )
            return false;
        return isMatch( element );
    }
    

    
    /*
     * Used to check that the top element on the stack
     * is the same tag as this class.
     * If it is, then pop the element off of the stack.
     */
    public static boolean isMatchHungry( RStack stack ) {
        Element element = stack.peekElement();
        if( element == null )
            return false;
        
        // Removes the element only when it matches, so the caller's stack is unchanged after a
        // false result.
        if( isMatch( element )) {
            stack.popElement();
            return true;
        }
        else return false;
    }


}
