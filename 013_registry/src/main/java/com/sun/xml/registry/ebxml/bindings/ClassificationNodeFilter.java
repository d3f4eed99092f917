package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Binding for a ClassificationNodeFilter element, which wraps exactly one Clause child.
 */
public class ClassificationNodeFilter 
    implements Serializable 
{

    /**
     * Default empty constructor
     */
    public ClassificationNodeFilter() {
        super();
    }

    /**
     * Construct an instance from a RStack
     * @param rstack Parse a stack of Elements and attach to this object.
     */
    public ClassificationNodeFilter( RStack rstack) {
        // Pops this filter's element from the caller's stack. Its Clause child is then read from a
        // separate stack built over that element.
        this.setup( rstack);
    }

    /**
     * Construct an instance from a DOM Document
     * @param domdoc A DOM Document object
     */
    public ClassificationNodeFilter( org.w3c.dom.Document domdoc) {
        // Reads the document's root element, which should be a ClassificationNodeFilter.
        this.setup( domdoc.getDocumentElement());
    }

    /**
     * Construct an instance from a DOM Element
     * @param elem A DOM Element object
     */
    public ClassificationNodeFilter( org.w3c.dom.Element elem) {
        this.setup( elem);
    }

    /**
     * Construct an instance from a file
     * @param file The name of a File object to be parsed
     */
    public ClassificationNodeFilter( File file)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( file);
    }

    /**
     * Construct an instance from a URI
     * @param uri The URI to be 'gotten' and parsed
     */
    public ClassificationNodeFilter( String uri)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( uri);
    }

    /**
     * Construct an instance from a URL
     * @param url A URL object to be 'gotten' and parsed
     */
    public ClassificationNodeFilter( java.net.URL url)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( url);
    }

    /**
     * Construct an instance from a Stream
     * @param stream An InputStream object to be parsed
     */
    public ClassificationNodeFilter( InputStream stream)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( stream);
    }

    /**
     * Construct an instance from a SAX InputSource
     * @param source An org.xml.sax.InputSource to be parsed.
     */
    public ClassificationNodeFilter( InputSource source)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( source);
    }

    /**
     * Construct an instance from a Reader
     * @param reader An Reader object to be parsed
     */
    public ClassificationNodeFilter( Reader reader)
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
        // Every setup overload ends in init, which replaces the current clause.
        init( elem);
    }

    /**
     * Setup this object from a RStack object
     * @param rstack A RStack containing Elements.
     */
    public void setup( RStack rstack) {
        // Consumes the top element of the caller's stack.
        setup( rstack.popElement());
    }

    /**
     * Initialize this object from a DOM Element
     * @param elem A DOM Element object
     */
    private void init( org.w3c.dom.Element elem) {
        IRegistryFactory fact = RegistryFactory.getFactory();
        // A new stack over this element's own children keeps the child parsing separate from the
        // caller's stack.
        RStack rstack = new RStack( elem);

        // elements
        setClause( fact.createClause( rstack));
    }

    /**
     * Make a DOM Element from this object
     * @param node The parent Node created.
     */
    public void makeElement( org.w3c.dom.Node node) {
        Document domdoc;
        if( node instanceof Document)
            domdoc = (Document)node;
        else
            domdoc = node.getOwnerDocument();
        // The child clause is written inside the new element before that element is attached to
        // the parent.
        Element elem = domdoc.createElement( "ClassificationNodeFilter");

        // elements
        clause_.makeElement( elem);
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
        // Files go through the URL overload, like the other binding classes.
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
        // The source is parsed by the validating helper and then read from its root element.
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
        // Produces a new document with this filter as its root element.
        Document domdoc = UJAXP.makeDocument();
        this.makeElement( domdoc);
        return domdoc;
    }

    /**
     * Get the Clause
     */
    public final Clause getClause() {
        return clause_;
    }

    /**
     * Set the Clause
     */
    public final void setClause( Clause val) {
        clause_ = val;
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
        sb.append( "<ClassificationNodeFilter");
        // The open tag is closed before the child is written, because a filter always has element
        // content.
        sb.append( ">");
        // elements
        clause_.makeTextElement( sb);
        sb.append( "</ClassificationNodeFilter>");
    }

    /**
     * Is this a match for a DOM Element?
     * @param elem The Element to test against.
     */
    public static boolean isMatch( org.w3c.dom.Element elem) {
        if( !URelaxer.isTargetElement( elem, "ClassificationNodeFilter")) return( false);
        // Works on a stack private to this check, so testing for a match never consumes the
        // children of the caller's stack.
        RStack rstack = new RStack( elem);

        // a single Clause child is required
        if( !Clause.isMatchHungry( rstack)) return( false);

        // Anything after the single Clause, such as a second clause, makes this a non-match.
        if( !rstack.isEmptyElement()) return( false);
        return( true);
    }

    /**
     * Is this a match for a RStack?
     * @param rstack A Relaxer RStack containing a DOM Element to match.
     */
    public static boolean isMatch( RStack rstack) {
        org.w3c.dom.Element elem = rstack.peekElement();
        if( elem == null) return( false);
        return( isMatch( elem));
    }

    /**
     * Consumes stack if the match succeeds, else returns false.
     * @param rstack The stack of Elements to be parsed.
     */
    public static boolean isMatchHungry( RStack rstack) {
        // Pops the element only when the whole element, including its Clause child, matches.
        org.w3c.dom.Element elem = rstack.peekElement();
        if( elem == null) return( false);
        if( isMatch( elem)) {
            rstack.popElement();
            return( true);
        }
        return( false);
    }

    /**
     * Clause Element
     */
    private Clause clause_;

}
