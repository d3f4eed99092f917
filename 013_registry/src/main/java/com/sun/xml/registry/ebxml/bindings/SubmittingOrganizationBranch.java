/*
 * Reads a SubmittingOrganizationBranch element into an object holding at most one
 * OrganizationFilter and one ContactFilter, and writes it back out as DOM or as text. Every input
 * form (file, URI, URL, stream, InputSource, reader, document, element or stack) passes through
 * the setup overloads into init. init builds each filter through the registry factory. The output
 * methods write the filters in the order init reads them and skip null ones. The static isMatch
 * and isMatchHungry checks let a parent test whether the next element on its stack has this shape.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SubmittingOrganizationBranch implements java.io.Serializable {
    
    /**
     * Null when the parsed element had no matching OrganizationFilter or none was set; a null
     * field is left out of both output forms.
     */
    private OrganizationFilter organizationFilter_;
    private ContactFilter contactFilter_;
    
    
    public SubmittingOrganizationBranch() {
    }
    
    
    public SubmittingOrganizationBranch( RStack stack ) {
        setup( stack );
    }
    
    public SubmittingOrganizationBranch( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public SubmittingOrganizationBranch( Element element ) {
        setup( element );
    }

    public SubmittingOrganizationBranch( File file )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( file );
    }

    public SubmittingOrganizationBranch( String uri )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( uri );
    }

    public SubmittingOrganizationBranch( java.net.URL url )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( url );
    }

    public SubmittingOrganizationBranch( java.io.InputStream in )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( in );
    }

    public SubmittingOrganizationBranch( InputSource is )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( is );
    }

    public SubmittingOrganizationBranch( java.io.Reader r )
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

    
    public void setup( RStack stack ) {
        // Pops rather than peeks, so a parent that parses several children in turn finds the next
        // sibling on top after this call returns.
        setup( stack.popElement());
    }

    /**
     * The organization filter is checked before the contact filter, the same order the output
     * methods write them. A check that fails leaves its field unchanged, which on a fresh object
     * means null. The factory receives the stack itself, so the second check sees the stack as the
     * first factory call left it.
     */
    private void init( org.w3c.dom.Element element ) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack( element );
        if( OrganizationFilter.isMatch( stack ))
            setOrganizationFilter(
                factory.createOrganizationFilter( stack ));
        
        if( ContactFilter.isMatch( stack ))
            setContactFilter(
                factory.createContactFilter( stack ));
        
    }
    
    
    public void makeElement( org.w3c.dom.Node topNode ) {
        org.w3c.dom.Document doc;
        // Under DOM a Document's own getOwnerDocument returns null, so when the target is the
        // document itself it must serve as the element factory directly.
        if( topNode instanceof org.w3c.dom.Document )
            doc = (org.w3c.dom.Document)topNode;
        else doc = topNode.getOwnerDocument();
        
        org.w3c.dom.Element element =
            doc.createElement( "SubmittingOrganizationBranch" );
        
        if( organizationFilter_ != null )
            organizationFilter_.makeElement(element);
        if( contactFilter_ != null )
            contactFilter_.makeElement(element);
        
        // Appended only after the children are attached. When topNode is a Document the element
        // becomes its root, and DOM allows only one root.
        topNode.appendChild( element );
    }
    
    
    public void setup( File file )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        // A file is parsed through the URL overload, so both take the same path and throw the same
        // exceptions.
        setup( file.toURL());
    }

    public void setup( String uri )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        // Parse and I/O failures surface as the declared exceptions; on success the document's
        // root element goes to init.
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

    
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document doc =
            UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    
    
    public final OrganizationFilter getOrganizationFilter() {
        return organizationFilter_;
    }
    
    public final void setOrganizationFilter( OrganizationFilter x ) {
        organizationFilter_ = x;
    }
    
    public final ContactFilter getContactFilter() {
        return contactFilter_;
    }
    
    public final void setContactFilter( ContactFilter x ) {
        contactFilter_ = x;
    }
    


    /**
     * No XML declaration and no whitespace; with both filters null the result is just
     * "<SubmittingOrganizationBranch></SubmittingOrganizationBranch>".
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String(buffer);
    }
    
    public void makeTextElement( StringBuffer buffer ) {
        buffer.append("<SubmittingOrganizationBranch");
        // The element has no attributes, so the opening tag closes at once and nothing needs
        // escaping at this level.
        buffer.append(">");
        
        if( organizationFilter_ != null )
            organizationFilter_.makeTextElement(buffer);
        if( contactFilter_ != null )
            contactFilter_.makeTextElement(buffer);

        buffer.append("</SubmittingOrganizationBranch>");
    }
    


    /*
     * Used to check that the supplied element
     * is the same tag as this class.
     */
    public static boolean isMatch( Element element ) {
        if( !URelaxer.isTargetElement( element, "SubmittingOrganizationBranch" ))
            return false;
        
        // Each hungry check pops its child only when that child is on top, and the empty if
        // statements discard the result, so both children are optional. The element matches only
        // if nothing is left after the two attempts; a second ContactFilter, or a child with any
        // other tag, stays on the stack and makes the match fail.
        RStack stack = new RStack( element );
        if( OrganizationFilter.isMatchHungry( stack ));
        if( ContactFilter.isMatchHungry( stack ));
        if( !stack.isEmptyElement())
            return false;
        return true;
    }
    
   
    /*
     * Used to check that the top element on the stack
     * is the same tag as this class.
     */
    public static boolean isMatch( RStack stack ) {
        // Only peeks, so the stack is unchanged whatever the answer; an empty stack gives false.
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
        
        // Pops only on success, so after a failed check the caller can try another candidate on
        // the same stack.
        if( isMatch( element )) {
            stack.popElement();
            return true;
        }
        else return false;
    }


}
