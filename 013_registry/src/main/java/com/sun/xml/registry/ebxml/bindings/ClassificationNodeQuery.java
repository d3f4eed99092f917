package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Binding for ClassificationNodeQuery. Its children are, in this order: an optional filter, any
 * number of PermitsClassificationBranch elements, an optional HasParentNode, and any number of
 * HasSubnode elements.
 */
public class ClassificationNodeQuery 
    implements Serializable ,  IFilterQueryContent 
{

    /**
     * Default empty constructor
     */
    public ClassificationNodeQuery() {
        super();
    }

    /**
     * Construct an instance from a RStack
     * @param rstack Parse a stack of Elements and attach to this object.
     */
    public ClassificationNodeQuery( RStack rstack) {
        // Consumes this query's element from the caller's stack.
        this.setup( rstack);
    }

    /**
     * Construct an instance from a DOM Document
     * @param domdoc A DOM Document object
     */
    public ClassificationNodeQuery( org.w3c.dom.Document domdoc) {
        this.setup( domdoc.getDocumentElement());
    }

    /**
     * Construct an instance from a DOM Element
     * @param elem A DOM Element object
     */
    public ClassificationNodeQuery( org.w3c.dom.Element elem) {
        this.setup( elem);
    }

    /**
     * Construct an instance from a file
     * @param file The name of a File object to be parsed
     */
    public ClassificationNodeQuery( File file)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( file);
    }

    /**
     * Construct an instance from a URI
     * @param uri The URI to be 'gotten' and parsed
     */
    public ClassificationNodeQuery( String uri)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( uri);
    }

    /**
     * Construct an instance from a URL
     * @param url A URL object to be 'gotten' and parsed
     */
    public ClassificationNodeQuery( java.net.URL url)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( url);
    }

    /**
     * Construct an instance from a Stream
     * @param stream An InputStream object to be parsed
     */
    public ClassificationNodeQuery( InputStream stream)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( stream);
    }

    /**
     * Construct an instance from a SAX InputSource
     * @param source An org.xml.sax.InputSource to be parsed.
     */
    public ClassificationNodeQuery( InputSource source)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( source);
    }

    /**
     * Construct an instance from a Reader
     * @param reader An Reader object to be parsed
     */
    public ClassificationNodeQuery( Reader reader)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( reader);
    }

    /**
     * Setup this object from a DOM Document
     * @param domdoc A DOM Document object
     */
    public void setup( org.w3c.dom.Document domdoc) {
        this.setup( domdoc.getDocumentElement());
    }

    /**
     * Setup this object from a DOM Element
     * @param elem A DOM Element object
     */
    public void setup( org.w3c.dom.Element elem) {
        init( elem);
    }

    /**
     * Setup this object from a RStack object
     * @param rstack A RStack containing Elements.
     */
    public void setup( RStack rstack) {
        setup( rstack.popElement());
    }

    /**
     * Initialize this object from a DOM Element
     * @param elem A DOM Element object
     */
    private void init( org.w3c.dom.Element elem) {
        IRegistryFactory fact = RegistryFactory.getFactory();
        // The children are read from a stack over this element alone. Each factory call below pops
        // the child it builds.
        RStack rstack = new RStack( elem);

        // optional elements
        if( ClassificationNodeFilter.isMatch( rstack)) {
            setClassificationNodeFilter( fact.createClassificationNodeFilter( rstack));
        }

        // repeating elements
        permitsClassificationBranch_.clear();
        // Stops at the first child that is not a branch, or when no children remain. Zero branches
        // is valid.
        while( rstack.isEmptyElement() == false && PermitsClassificationBranch.isMatch( rstack)) {
            addPermitsClassificationBranch( fact.createPermitsClassificationBranch( rstack));
        }

        // optional elements
        if( HasParentNode.isMatch( rstack)) {
            setHasParentNode( fact.createHasParentNode( rstack));
        }

        // repeating elements
        hasSubnode_.clear();
        while( rstack.isEmptyElement() == false && HasSubnode.isMatch( rstack)) {
            addHasSubnode( fact.createHasSubnode( rstack));
        }
    }

    /**
     * Make a DOM Element from this object
     * @param node The parent Node created.
     */
    public void makeElement( org.w3c.dom.Node node) {
        // The parent node can be a Document or an element inside one.
        Document domdoc;
        if( node instanceof Document)
            domdoc = (Document)node;
        else
            domdoc = node.getOwnerDocument();
        Element elem = domdoc.createElement( "ClassificationNodeQuery");

        // optional elements
        if( classificationNodeFilter_ != null)
            classificationNodeFilter_.makeElement( elem);

        // repeating elements
        int len0 = permitsClassificationBranch_.size();
        // List entries are cast on output, so anything other than a PermitsClassificationBranch
        // placed in the list fails here.
        for( int i=0; i < len0; ++i)
            ((PermitsClassificationBranch)permitsClassificationBranch_.get( i)).makeElement( elem);

        // optional elements
        if( hasParentNode_ != null)
            hasParentNode_.makeElement( elem);

        // repeating elements
        int len2 = hasSubnode_.size();
        for( int i=0; i < len2; ++i)
            ((HasSubnode)hasSubnode_.get( i)).makeElement( elem);
        // Attached last, after all children are in place.
        node.appendChild( elem);
    }    

    /**
     * Make a DOM Element and set this object from a parsed file
     * @param file The File to be parsed
     */
    public void setup( File file)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        // Files use the URL path.
        this.setup( file.toURL());
    }

    /**
     * Set this object from a parsed URI
     * @param uri The URI string to be parsed
     */
    public void setup( String uri)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        // Every source overload validates and parses the document, then reads its root element.
        this.setup( UJAXP.getValidDocument( uri));
    }

    /**
     * Make a DOM Element and set this object from a parsed URL
     * @param url The URL to be parsed
     */
    public void setup( java.net.URL url)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( UJAXP.getValidDocument( url));
    }

    /**
     * Make a DOM Element and set this object from a parsed Stream
     * @param stream The Stream to be parsed
     */
    public void setup( InputStream stream)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( UJAXP.getValidDocument( stream));
    }

    /**
     * Make a DOM Element and set this object from a parsed InputSource
     * @param source The SAX InputSource to be parsed
     */
    public void setup( InputSource source)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( UJAXP.getValidDocument( source));
    }

    /**
     * Make a DOM Element and set this object from a parsed Reader
     * @param reader The Reader to be parsed
     */
    public void setup( Reader reader)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( UJAXP.getValidDocument( reader));
    }

    
    /**
     * Make a DOM Document from this object
     */
    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException 
    {
        // Produces a new document with this query as its root element.
        Document domdoc = UJAXP.makeDocument();
        this.makeElement( domdoc);
        return domdoc;
    }

    /**
     * Get the ClassificationNodeFilter
     */
    public final ClassificationNodeFilter getClassificationNodeFilter() {
        return classificationNodeFilter_;
    }

    /**
     * Set the ClassificationNodeFilter
     */
    public final void setClassificationNodeFilter( ClassificationNodeFilter val) {
        classificationNodeFilter_ = val;
    }

    /**
     * Get the PermitsClassificationBranch list
     */
    public final PermitsClassificationBranch[] getPermitsClassificationBranch() {
        // Returns a new array. Changing that array does not change the stored list, although the
        // elements themselves are shared.
        PermitsClassificationBranch[] list = new PermitsClassificationBranch[permitsClassificationBranch_.size()];
        return( (PermitsClassificationBranch[]) permitsClassificationBranch_.toArray( list));
    }

    /**
     * Set the PermitsClassificationBranch list
     */
    public final void setPermitsClassificationBranch( PermitsClassificationBranch[] val) {
        permitsClassificationBranch_.clear();
        // Replaces the contents with the elements of the array, which are shared rather than
        // copied.
        permitsClassificationBranch_.addAll( Arrays.asList( val));
    }

    /**
     * Set a single PermitsClassificationBranch element - clears any others
     */
    public final void setPermitsClassificationBranch( PermitsClassificationBranch val) {
        permitsClassificationBranch_.clear();
        permitsClassificationBranch_.add( val);
    }

    /**
     * Add PermitsClassificationBranch item to the list
     */
    public final void addPermitsClassificationBranch( PermitsClassificationBranch val) {
        permitsClassificationBranch_.add( val);
    }

    /**
     * Get the PermitsClassificationBranch list size
     */
    public final int getPermitsClassificationBranchCount() {
        return permitsClassificationBranch_.size();
    }

    /**
     * Get the PermitsClassificationBranch list item i - no bounds checking
     */
    public final PermitsClassificationBranch getPermitsClassificationBranch( int i) {
        // Throws IndexOutOfBoundsException when i is outside 0 to count minus one.
        return (PermitsClassificationBranch) permitsClassificationBranch_.get( i);
    }

    /**
     * Set the PermitsClassificationBranch list item i - no bounds checking
     */
    public final void setPermitsClassificationBranch( int i, PermitsClassificationBranch val) {
        // Replaces an existing entry only and cannot append. Use the add method to grow the list.
        permitsClassificationBranch_.set( i, val);
    }

    /**
     * Get the HasParentNode
     */
    public final HasParentNode getHasParentNode() {
        return hasParentNode_;
    }

    /**
     * Set the HasParentNode
     */
    public final void setHasParentNode( HasParentNode val) {
        hasParentNode_ = val;
    }

    /**
     * Get the HasSubnode list
     */
    public final HasSubnode[] getHasSubnode() {
        // Returns a new array on every call, as for the branch list.
        HasSubnode[] list = new HasSubnode[hasSubnode_.size()];
        return( (HasSubnode[]) hasSubnode_.toArray( list));
    }

    /**
     * Set the HasSubnode list
     */
    public final void setHasSubnode( HasSubnode[] val) {
        hasSubnode_.clear();
        // Replaces the contents, sharing the caller's elements.
        hasSubnode_.addAll( Arrays.asList( val));
    }

    /**
     * Set a single HasSubnode element - clears any others
     */
    public final void setHasSubnode( HasSubnode val) {
        hasSubnode_.clear();
        hasSubnode_.add( val);
    }

    /**
     * Add HasSubnode item to the list
     */
    public final void addHasSubnode( HasSubnode val) {
        hasSubnode_.add( val);
    }

    /**
     * Get the HasSubnode list size
     */
    public final int getHasSubnodeCount() {
        return hasSubnode_.size();
    }

    /**
     * Get the HasSubnode list item i - no bounds checking
     */
    public final HasSubnode getHasSubnode( int i) {
        // Throws IndexOutOfBoundsException when i is outside 0 to count minus one.
        return (HasSubnode) hasSubnode_.get( i);
    }

    /**
     * Set the HasSubnode list item i - no bounds checking
     */
    public final void setHasSubnode( int i, HasSubnode val) {
        // Cannot append. An index equal to the count throws.
        hasSubnode_.set( i, val);
    }

    /**
     * Make an XML text document from this object
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement( sb);
        return new String( sb);
    }

    /**
     * Make an XML text element from this object
     */
    public void makeTextElement( StringBuffer sb) {
        sb.append( "<ClassificationNodeQuery");
        // The open tag is always closed with a separate end tag, even when there are no children.
        sb.append( ">");
        // optional elements
        if( classificationNodeFilter_ != null)
            classificationNodeFilter_.makeTextElement( sb);
        // repeating elements
        int len0 = permitsClassificationBranch_.size();
        // The text output keeps the same child order as makeElement and init.
        for( int i=0; i < len0; ++i)
            ((PermitsClassificationBranch)permitsClassificationBranch_.get( i)).makeTextElement( sb);
        // optional elements
        if( hasParentNode_ != null)
            hasParentNode_.makeTextElement( sb);
        // repeating elements
        int len2 = hasSubnode_.size();
        for( int i=0; i < len2; ++i)
            ((HasSubnode)hasSubnode_.get( i)).makeTextElement( sb);
        sb.append( "</ClassificationNodeQuery>");
    }

    /**
     * Is this a match for a DOM Element?
     * @param elem The Element to test against.
     */
    public static boolean isMatch( org.w3c.dom.Element elem) {
        if( !URelaxer.isTargetElement( elem, "ClassificationNodeQuery")) return( false);
        // A private stack lets the match test consume children without affecting the caller.
        RStack rstack = new RStack( elem);

        // optional and repeating children are consumed in order; leftovers mean no match
        if( ClassificationNodeFilter.isMatchHungry( rstack)) {}
        while( rstack.isEmptyElement() == false && PermitsClassificationBranch.isMatchHungry( rstack)) {}
        if( HasParentNode.isMatchHungry( rstack)) {}
        while( rstack.isEmptyElement() == false && HasSubnode.isMatchHungry( rstack)) {}

        // A match requires that nothing is left over. An unknown child or an out-of-order child
        // fails the whole element.
        if( !rstack.isEmptyElement()) return( false);
        return( true);
    }

    /**
     * Is this a match for a RStack?
     * @param rstack A Relaxer RStack containing a DOM Element to match.
     */
    public static boolean isMatch( RStack rstack) {
        // An empty stack never matches.
        org.w3c.dom.Element elem = rstack.peekElement();
        if( elem == null) return( false);
        return( isMatch( elem));
    }

    /**
     * Consumes stack if the match succeeds, else returns false.
     * @param rstack The stack of Elements to be parsed.
     */
    public static boolean isMatchHungry( RStack rstack) {
        org.w3c.dom.Element elem = rstack.peekElement();
        if( elem == null) return( false);
        // Pops only on success, leaving the stack unchanged for other candidate types.
        if( isMatch( elem)) {
            rstack.popElement();
            return( true);
        }
        return( false);
    }

    /**
     * ClassificationNodeFilter Element
     */
    private ClassificationNodeFilter classificationNodeFilter_;

    /**
     * PermitsClassificationBranch List
     */
    private List permitsClassificationBranch_ = new ArrayList();

    /**
     * HasParentNode Element
     */
    private HasParentNode hasParentNode_;

    /**
     * HasSubnode List
     */
    private List hasSubnode_ = new ArrayList();

}
