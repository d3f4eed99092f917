/*
 * Reads a TargetAssociationBranch element into an object with an optional AssociationFilter and an
 * optional RegistryEntryFilter, and serialises it back to DOM or markup. The constructors and the
 * setup overloads reduce every source to one element, and init hands a stack over that element's
 * children to the registry factory. Output writes the association filter first and the registry
 * entry filter second, leaving out any that is null. isMatch checks the tag and the allowed
 * children, and isMatchHungry also consumes the element from a parent's stack.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TargetAssociationBranch implements java.io.Serializable {

    /**
     * Stays null unless the parsed element held a matching AssociationFilter or the setter stored
     * one; the setter keeps the reference it is given.
     */
    private AssociationFilter associationFilter_;
    private RegistryEntryFilter registryEntryFilter_;
    
    
    public TargetAssociationBranch() {
    }
    
    
    /**
     * Takes the element off the caller's stack, so the stack moves one element forward.
     */
    public TargetAssociationBranch( RStack stack ) {
        setup( stack );
    }
    
    public TargetAssociationBranch( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public TargetAssociationBranch( Element element ) {
        setup( element );
    }

    public TargetAssociationBranch( File file )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( file );
    }

    public TargetAssociationBranch( String uri )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( uri );
    }

    public TargetAssociationBranch( java.net.URL url )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( url );
    }

    public TargetAssociationBranch( java.io.InputStream in )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( in );
    }

    public TargetAssociationBranch( InputSource is )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( is );
    }

    public TargetAssociationBranch( java.io.Reader r )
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
        setup( stack.popElement());
    }

    /**
     * Tests the association filter before the registry entry filter, matching the output order.
     * The stack is shared with the factory calls, so the second test runs on the stack as the
     * first call left it. A failed test skips its setter, and the field keeps its previous value.
     */
    private void init( org.w3c.dom.Element element ) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack( element );
        if( AssociationFilter.isMatch( stack ))
            setAssociationFilter(
                factory.createAssociationFilter( stack ));
        
        if( RegistryEntryFilter.isMatch( stack ))
            setRegistryEntryFilter(
                factory.createRegistryEntryFilter( stack ));
        
    }
    
    
    public void makeElement( org.w3c.dom.Node topNode ) {
        org.w3c.dom.Document doc;
        // The DOM spec gives a Document no owner document, so a Document target is used directly
        // to create the element.
        if( topNode instanceof org.w3c.dom.Document )
            doc = (org.w3c.dom.Document)topNode;
        else doc = topNode.getOwnerDocument();
        
        org.w3c.dom.Element element =
            doc.createElement( "TargetAssociationBranch" );
        
        if( associationFilter_ != null )
            associationFilter_.makeElement(element);
        if( registryEntryFilter_ != null )
            registryEntryFilter_.makeElement(element);
        
        // Attached last, with its children already inside. Passing a Document that already has a
        // root makes DOM refuse the append.
        topNode.appendChild( element );
    }
    
    
    public void setup( File file )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        // Converts the file to a URL so that it shares the URL overload's parsing and error
        // behaviour.
        setup( file.toURL());
    }

    public void setup( String uri )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        // Any parse or I/O error propagates as a declared exception, and nothing is assigned to
        // the fields in that case.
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
     * Starts from a new empty document so this element becomes its only root.
     */
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document doc =
            UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    
    
    public final AssociationFilter getAssociationFilter() {
        return associationFilter_;
    }
    
    public final void setAssociationFilter( AssociationFilter x ) {
        associationFilter_ = x;
    }
    
    public final RegistryEntryFilter getRegistryEntryFilter() {
        return registryEntryFilter_;
    }
    
    public final void setRegistryEntryFilter( RegistryEntryFilter x ) {
        registryEntryFilter_ = x;
    }
    


    /**
     * Emits only the element's markup, with no declaration; an empty branch gives
     * "<TargetAssociationBranch></TargetAssociationBranch>".
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String(buffer);
    }
    
    public void makeTextElement( StringBuffer buffer ) {
        buffer.append("<TargetAssociationBranch");
        // There are no attributes to write, so the tag closes straight away.
        buffer.append(">");
        
        if( associationFilter_ != null )
            associationFilter_.makeTextElement(buffer);
        if( registryEntryFilter_ != null )
            registryEntryFilter_.makeTextElement(buffer);

        buffer.append("</TargetAssociationBranch>");
    }
    


    /*
     * Used to check that the supplied element
     * is the same tag as this class.
     */
    public static boolean isMatch( Element element ) {
        if( !URelaxer.isTargetElement( element, "TargetAssociationBranch" ))
            return false;
        
        // Each optional child is consumed at most once, and only when it is on top; the if
        // statements ignore the outcome. Any element still on the stack afterwards fails the
        // match, for example a second RegistryEntryFilter or an element of another kind.
        RStack stack = new RStack( element );
        if( AssociationFilter.isMatchHungry( stack ));
        if( RegistryEntryFilter.isMatchHungry( stack ));
        if( !stack.isEmptyElement())
            return false;
        return true;
    }
    
   
    /*
     * Used to check that the top element on the stack
     * is the same tag as this class.
     */
    public static boolean isMatch( RStack stack ) {
        // Looks at the top without removing it; an empty stack yields false.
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
        
        // The element is removed only when it matches, so a failed test leaves the caller's stack
        // intact.
        if( isMatch( element )) {
            stack.popElement();
            return true;
        }
        else return false;
    }


}
