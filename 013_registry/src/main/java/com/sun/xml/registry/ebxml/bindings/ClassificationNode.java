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
 * Binding for an empty ClassificationNode element whose content is carried only in attributes.
 * Instances parse from DOM, an element stack or any XML source, and write back out as DOM or text.
 */
public class ClassificationNode 
    implements Serializable ,  IRegistryEntryListContent 
{

    /**
     * Default empty constructor
     */
    public ClassificationNode() {
        super();
    }

    /**
     * Construct an instance from a RStack
     * @param rstack Parse a stack of Elements and attach to this object.
     */
    public ClassificationNode( RStack rstack) {
        // Consumes the top element of the stack, so the caller's stack is one element shorter
        // afterwards.
        this.setup( rstack);
    }

    /**
     * Construct an instance from a DOM Document
     * @param domdoc A DOM Document object
     */
    public ClassificationNode( org.w3c.dom.Document domdoc) {
        // Only the document's root element is read; the root must itself be a ClassificationNode
        // element for the attributes to mean anything.
        this.setup( domdoc.getDocumentElement());
    }

    /**
     * Construct an instance from a DOM Element
     * @param elem A DOM Element object
     */
    public ClassificationNode( org.w3c.dom.Element elem) {
        this.setup( elem);
    }

    /**
     * Construct an instance from a file
     * @param file The name of a File object to be parsed
     */
    public ClassificationNode( File file)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        // Files are routed through the URL overload, so they are parsed the same way as a remote
        // document.
        this.setup( file);
    }

    /**
     * Construct an instance from a URI
     * @param uri The URI to be 'gotten' and parsed
     */
    public ClassificationNode( String uri)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( uri);
    }

    /**
     * Construct an instance from a URL
     * @param url A URL object to be 'gotten' and parsed
     */
    public ClassificationNode( java.net.URL url)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( url);
    }

    /**
     * Construct an instance from a Stream
     * @param stream An InputStream object to be parsed
     */
    public ClassificationNode( InputStream stream)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( stream);
    }

    /**
     * Construct an instance from a SAX InputSource
     * @param source An org.xml.sax.InputSource to be parsed.
     */
    public ClassificationNode( InputSource source)
        throws IOException, org.xml.sax.SAXException,
        javax.xml.parsers.ParserConfigurationException 
    {
        this.setup( source);
    }

    /**
     * Construct an instance from a Reader
     * @param reader An Reader object to be parsed
     */
    public ClassificationNode( Reader reader)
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
        // Each source-based setup ends here. The parsed document's root element becomes the data
        // source.
        this.setup( domdoc.getDocumentElement());
    }

    /**
     * Setup this object from a DOM Element
     * @param elem A DOM Element object
     */
    public void setup( org.w3c.dom.Element elem) {
        // Reading is done again from scratch on every call. All twelve fields are overwritten, so
        // nothing from an earlier setup survives.
        init( elem);
    }

    /**
     * Setup this object from a RStack object
     * @param rstack A RStack containing Elements.
     */
    public void setup( RStack rstack) {
        // Pops rather than peeks, which advances the caller's stack past this element even though
        // it has no children to read.
        setup( rstack.popElement());
    }

    /**
     * Initialize this object from a DOM Element
     * @param elem A DOM Element object
     */
    private void init( org.w3c.dom.Element elem) {
        RegistryFactory.getFactory();
        new RStack( elem);

        // attributes
        id_ = URelaxer.getAttributePropertyAsString( elem, "id");
        // Every attribute is read the same way. An attribute missing from the element leaves its
        // field as whatever the helper returns for absence, and the writers below skip a field
        // only when it is null.
        name_ = URelaxer.getAttributePropertyAsString( elem, "name");
        description_ = URelaxer.getAttributePropertyAsString( elem, "description");
        majorVersion_ = URelaxer.getAttributePropertyAsString( elem, "majorVersion");
        minorVersion_ = URelaxer.getAttributePropertyAsString( elem, "minorVersion");
        status_ = URelaxer.getAttributePropertyAsString( elem, "status");
        userVersion_ = URelaxer.getAttributePropertyAsString( elem, "userVersion");
        stability_ = URelaxer.getAttributePropertyAsString( elem, "stability");
        expirationDate_ = URelaxer.getAttributePropertyAsString( elem, "expirationDate");
        objectType_ = URelaxer.getAttributePropertyAsString( elem, "objectType");
        parent_ = URelaxer.getAttributePropertyAsString( elem, "parent");
        code_ = URelaxer.getAttributePropertyAsString( elem, "code");
    }

    /**
     * Make a DOM Element from this object
     * @param node The parent Node created.
     */
    public void makeElement( org.w3c.dom.Node node) {
        // Accepts either a Document or an element inside one, so the node can be a root or a
        // child. An element must already belong to a document.
        Document domdoc;
        if( node instanceof Document)
            domdoc = (Document)node;
        else
            domdoc = node.getOwnerDocument();
        // The new element is built first and attached to the parent last, after all of its
        // attributes are set.
        Element elem = domdoc.createElement( "ClassificationNode");

        // attributes
        if( id_ != null)
            URelaxer.setAttributePropertyByString( elem, "id", id_);
        if( name_ != null)
            URelaxer.setAttributePropertyByString( elem, "name", name_);
        if( description_ != null)
            URelaxer.setAttributePropertyByString( elem, "description", description_);
        if( majorVersion_ != null)
            URelaxer.setAttributePropertyByString( elem, "majorVersion", majorVersion_);
        if( minorVersion_ != null)
            URelaxer.setAttributePropertyByString( elem, "minorVersion", minorVersion_);
        if( status_ != null)
            URelaxer.setAttributePropertyByString( elem, "status", status_);
        if( userVersion_ != null)
            URelaxer.setAttributePropertyByString( elem, "userVersion", userVersion_);
        if( stability_ != null)
            URelaxer.setAttributePropertyByString( elem, "stability", stability_);
        if( expirationDate_ != null)
            URelaxer.setAttributePropertyByString( elem, "expirationDate", expirationDate_);
        // Unlike every other attribute, objectType is written without a null check, so it is
        // always present in the output.
        URelaxer.setAttributePropertyByString( elem, "objectType", objectType_);
        if( parent_ != null)
            URelaxer.setAttributePropertyByString( elem, "parent", parent_);
        if( code_ != null)
            URelaxer.setAttributePropertyByString( elem, "code", code_);
        // Appending here puts this node after any children the parent already has, so callers
        // control order by the sequence of calls.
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
        // Converts the path to a URL so that file and URL input share one parsing path.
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
        // Every stream-style overload parses through the same validating helper before reading the
        // root element, so malformed or invalid input surfaces as the declared exceptions.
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
        // Creates a fresh document holding this node as its root element.
        Document domdoc = UJAXP.makeDocument();
        this.makeElement( domdoc);
        return domdoc;
    }

    /**
     * Get the Id
     */
    public final String getId() {
        return id_;
    }

    /**
     * Set the Id
     */
    public final void setId( String val) {
        id_ = val;
    }

    /**
     * Get the Name
     */
    public final String getName() {
        return name_;
    }

    /**
     * Set the Name
     */
    public final void setName( String val) {
        name_ = val;
    }

    /**
     * Get the Description
     */
    public final String getDescription() {
        return description_;
    }

    /**
     * Set the Description
     */
    public final void setDescription( String val) {
        description_ = val;
    }

    /**
     * Get the MajorVersion
     */
    public final String getMajorVersion() {
        return majorVersion_;
    }

    /**
     * Set the MajorVersion
     */
    public final void setMajorVersion( String val) {
        majorVersion_ = val;
    }

    /**
     * Get the MinorVersion
     */
    public final String getMinorVersion() {
        return minorVersion_;
    }

    /**
     * Set the MinorVersion
     */
    public final void setMinorVersion( String val) {
        minorVersion_ = val;
    }

    /**
     * Get the Status
     */
    public final String getStatus() {
        return status_;
    }

    /**
     * Set the Status
     */
    public final void setStatus( String val) {
        status_ = val;
    }

    /**
     * Get the UserVersion
     */
    public final String getUserVersion() {
        return userVersion_;
    }

    /**
     * Set the UserVersion
     */
    public final void setUserVersion( String val) {
        userVersion_ = val;
    }

    /**
     * Get the Stability
     */
    public final String getStability() {
        return stability_;
    }

    /**
     * Set the Stability
     */
    public final void setStability( String val) {
        stability_ = val;
    }

    /**
     * Get the ExpirationDate
     */
    public final String getExpirationDate() {
        return expirationDate_;
    }

    /**
     * Set the ExpirationDate
     */
    public final void setExpirationDate( String val) {
        expirationDate_ = val;
    }

    /**
     * Get the ObjectType
     */
    public final String getObjectType() {
        return objectType_;
    }

    /**
     * Set the ObjectType
     */
    public final void setObjectType( String val) {
        objectType_ = val;
    }

    /**
     * Get the Parent
     */
    public final String getParent() {
        return parent_;
    }

    /**
     * Set the Parent
     */
    public final void setParent( String val) {
        parent_ = val;
    }

    /**
     * Get the Code
     */
    public final String getCode() {
        return code_;
    }

    /**
     * Set the Code
     */
    public final void setCode( String val) {
        code_ = val;
    }

    /**
     * Make an XML text document from this object
     */
    public String makeTextDocument() {
        // Returns only the element markup. No XML declaration is added.
        StringBuffer sb = new StringBuffer();
        makeTextElement( sb);
        return new String( sb);
    }

    /**
     * Make an XML text element from this object
     */
    public void makeTextElement( StringBuffer sb) {
        // The text form mirrors makeElement: the same attributes in the same order, and the same
        // null rules.
        sb.append( "<ClassificationNode");

        // attributes
        if( id_ != null) {
            sb.append( " id=\""); 
            // Values go through the getters and are escaped for double-quoted attributes. A value
            // containing a quote therefore cannot end the attribute early.
            sb.append( URelaxer.escapeAttrQuot( getId()));
            sb.append( "\"");
        }
        if( name_ != null) {
            sb.append( " name=\""); 
            sb.append( URelaxer.escapeAttrQuot( getName()));
            sb.append( "\"");
        }
        if( description_ != null) {
            sb.append( " description=\""); 
            sb.append( URelaxer.escapeAttrQuot( getDescription()));
            sb.append( "\"");
        }
        if( majorVersion_ != null) {
            sb.append( " majorVersion=\""); 
            sb.append( URelaxer.escapeAttrQuot( getMajorVersion()));
            sb.append( "\"");
        }
        if( minorVersion_ != null) {
            sb.append( " minorVersion=\""); 
            sb.append( URelaxer.escapeAttrQuot( getMinorVersion()));
            sb.append( "\"");
        }
        if( status_ != null) {
            sb.append( " status=\""); 
            sb.append( URelaxer.escapeAttrQuot( getStatus()));
            sb.append( "\"");
        }
        if( userVersion_ != null) {
            sb.append( " userVersion=\""); 
            sb.append( URelaxer.escapeAttrQuot( getUserVersion()));
            sb.append( "\"");
        }
        if( stability_ != null) {
            sb.append( " stability=\""); 
            sb.append( URelaxer.escapeAttrQuot( getStability()));
            sb.append( "\"");
        }
        if( expirationDate_ != null) {
            sb.append( " expirationDate=\""); 
            sb.append( URelaxer.escapeAttrQuot( getExpirationDate()));
            sb.append( "\"");
        }
        // objectType is emitted unconditionally here as well, keeping the text and DOM outputs in
        // step.
        sb.append( " objectType=\""); 
        sb.append( URelaxer.escapeAttrQuot( getObjectType()));
        sb.append( "\"");
        if( parent_ != null) {
            sb.append( " parent=\""); 
            sb.append( URelaxer.escapeAttrQuot( getParent()));
            sb.append( "\"");
        }
        if( code_ != null) {
            sb.append( " code=\""); 
            sb.append( URelaxer.escapeAttrQuot( getCode()));
            sb.append( "\"");
        }
        // An explicit open and close tag pair is written, never a self-closing tag, because this
        // element has no content.
        sb.append( ">");
        sb.append( "</ClassificationNode>");
    }

    /**
     * Is this a match for a DOM Element?
     * @param elem The Element to test against.
     */
    public static boolean isMatch( org.w3c.dom.Element elem) {
        // Matches only a ClassificationNode element with no child elements. Any child element
        // makes it a non-match.
        if( !URelaxer.isTargetElement( elem, "ClassificationNode")) return( false);
        if( !new RStack( elem).isEmptyElement()) return( false);
        return( true);
    }

    /**
     * Is this a match for a RStack?
     * @param rstack A Relaxer RStack containing a DOM Element to match.
     */
    public static boolean isMatch( RStack rstack) {
        org.w3c.dom.Element elem = rstack.peekElement();
        // An empty stack never matches.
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
        // The stack is popped only on success, so a failed test leaves the stack untouched for the
        // next candidate type.
        if( isMatch( elem)) {
            rstack.popElement();
            return( true);
        }
        return( false);
    }

    /**
     * Id Attribute
     */
    private String id_;

    /**
     * Name Attribute
     */
    private String name_;

    /**
     * Description Attribute
     */
    private String description_;

    /**
     * MajorVersion Attribute
     */
    private String majorVersion_;

    /**
     * MinorVersion Attribute
     */
    private String minorVersion_;

    /**
     * Status Attribute
     */
    private String status_;

    /**
     * UserVersion Attribute
     */
    private String userVersion_;

    /**
     * Stability Attribute
     */
    private String stability_;

    /**
     * ExpirationDate Attribute
     */
    private String expirationDate_;

    /**
     * ObjectType Attribute
     */
    private String objectType_;

    /**
     * Parent Attribute
     */
    private String parent_;

    /**
     * Code Attribute
     */
    private String code_;

}
