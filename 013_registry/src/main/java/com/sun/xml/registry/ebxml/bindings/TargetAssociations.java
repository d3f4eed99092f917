/*
 * Reads a TargetAssociations element into an ordered list of Association objects and writes the
 * list back to DOM or text. All inputs go through the setup overloads to init. init clears the
 * list, then adds one Association from the registry factory for each Association element it finds
 * on top of the child stack. The array, count and indexed accessors work on that one list, and the
 * output methods write its entries in list order. isMatch accepts an element only when its
 * children are Association elements and nothing else.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TargetAssociations implements java.io.Serializable {

    /**
     * Raw list that only the Association-typed methods fill, which is why the casts in the output
     * loops hold. It is empty, not null, when there are no associations.
     */
    private List association_ = new java.util.ArrayList();
    
    
    public TargetAssociations() {
    }
    
    
    public TargetAssociations( RStack stack ) {
        setup( stack );
    }
    
    public TargetAssociations( Document doc ) {
        setup( doc.getDocumentElement() );
    }

    public TargetAssociations( Element element ) {
        setup( element );
    }

    public TargetAssociations( File file )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( file );
    }

    public TargetAssociations( String uri )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( uri );
    }

    public TargetAssociations( java.net.URL url )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( url );
    }

    public TargetAssociations( java.io.InputStream in )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( in );
    }

    public TargetAssociations( InputSource is )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        setup( is );
    }

    public TargetAssociations( java.io.Reader r )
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
     * Pops the element being parsed, leaving the caller's stack at the next sibling.
     */
    public void setup( RStack stack ) {
        setup( stack.popElement());
    }

    private void init( org.w3c.dom.Element element ) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack( element );
        // Clearing first makes a repeated setup replace the earlier contents instead of adding to
        // them.
        association_.clear();
        // Stops as soon as the stack is empty or its top is not an Association, so the list keeps
        // only the leading run of Association children; with no children the list stays empty.
        while( !stack.isEmptyElement() &&
                Association.isMatch( stack ))
            addAssociation(
                factory.createAssociation( stack ));
        
    }
    
    
    public void makeElement( org.w3c.dom.Node topNode ) {
        org.w3c.dom.Document doc;
        if( topNode instanceof org.w3c.dom.Document )
            doc = (org.w3c.dom.Document)topNode;
        else doc = topNode.getOwnerDocument();
        
        org.w3c.dom.Element element =
            doc.createElement( "TargetAssociations" );
        
        // The size is read once before the loop; children are written in list order, so index 0
        // becomes the first child.
        for( int i=0,size=association_.size(); i<size; ++i)
            ((Association)association_.get(i)).makeElement(element);
        
        topNode.appendChild( element );
    }
    
    
    public void setup( File file )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        // Goes through the URL overload, so files and URLs are parsed the same way.
        setup( file.toURL());
    }

    public void setup( String uri )
        throws  IOException,
                org.xml.sax.SAXException,
                javax.xml.parsers.ParserConfigurationException {
        // Errors from parsing or I/O propagate, and the list is cleared only once a document has
        // been obtained.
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
     * Uses a new empty document, so the written element becomes its root.
     */
    public org.w3c.dom.Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document doc =
            UJAXP.makeDocument();
        makeElement( doc );
        return doc;
    }

    
    
    public final Association[] getAssociation() {
        Association[] array =
            new Association[association_.size()];
        // The array is sized to the list, so toArray fills and returns it. The array is new on
        // every call, but its entries are the same Association objects the list holds.
        return (Association[])association_.toArray(array);
    }
    
    public final void setAssociation( Association[] x ) {
        association_.clear();
        // After clearing, the list holds the array's entries in the same order. A null array makes
        // Arrays.asList throw NullPointerException, and the list has already been emptied by then.
        association_.addAll(java.util.Arrays.asList(x));
    }

    /**
     * Replaces the whole list with this one entry.
     */
    public final void setAssociation( Association x ) {
        association_.clear();
        association_.add(x);
    }
    
    public final void addAssociation( Association x ) {
        association_.add(x);
    }
    
    public final int getAssociationCount() {
        return association_.size();
    }

    /**
     * The index must lie in 0 to getAssociationCount() minus 1; anything else makes the list throw
     * IndexOutOfBoundsException.
     */
    public final Association getAssociation( int index ) {
        return (Association) association_.get(index);
    }
    
    /**
     * Can only overwrite an existing slot; use addAssociation to grow the list.
     */
    public final void setAssociation( int index, Association x ) {
        association_.set(index,x);
    }

    /**
     * With an empty list this yields "<TargetAssociations></TargetAssociations>".
     */
    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer );
        return new String(buffer);
    }
    
    public void makeTextElement( StringBuffer buffer ) {
        buffer.append("<TargetAssociations");
        buffer.append(">");
        
        // Each Association appends its own markup in list order between the two tags.
        for( int i=0,size=association_.size(); i<size; ++i)
            ((Association)association_.get(i)).makeTextElement(buffer);
        
        buffer.append("</TargetAssociations>");
    }
    


    /*
     * Used to check that the supplied element
     * is the same tag as this class.
     */
    public static boolean isMatch( Element element ) {
        if( !URelaxer.isTargetElement( element, "TargetAssociations" ))
            return false;
        
        RStack stack = new RStack( element );
        // The empty loop body is intended: each hungry check pops one matching Association, so the
        // loop consumes the leading Associations and stops at the first other child.
        while( !stack.isEmptyElement() &&
                Association.isMatchHungry( stack ));
        // Anything left after the loop fails the match. Two Associations followed by one other
        // child leave that child on the stack and give false; an element with no children matches.
        if( !stack.isEmptyElement())
            return false;
        return true;
    }
    
   
    /*
     * Used to check that the top element on the stack
     * is the same tag as this class.
     */
    public static boolean isMatch( RStack stack ) {
        // Peeks only, so a false result leaves the stack untouched.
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
        
        // Pops only after a successful match, so the caller can keep testing other shapes on the
        // same stack.
        if( isMatch( element )) {
            stack.popElement();
            return true;
        }
        else return false;
    }


}
