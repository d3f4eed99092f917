/*
 * Maps an OrganizationFilter XML element, whose only child is a Clause, to and from a Java object
 * holding that Clause. As in the other bindings, every setup path parses or unwraps down to an
 * Element and init builds the Clause from an RStack over its children through the registry
 * factory. makeElement and makeTextElement write the wrapper element around the Clause's own
 * output, and the static matchers check that the element has exactly one Clause child.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class OrganizationFilter implements Serializable{
    
    /**
     * The single child. Both writers call into it without a null test.
     */
    private Clause clause_;
    
    // Default constructor
    public OrganizationFilter(){
    }
    
    // Constructor from an RStack containing the XML Element
    public OrganizationFilter(RStack stack){
        setup(stack);
    }
    
    // Constructor from an XML Document
    public OrganizationFilter(Document document_){
        setup(document_.getDocumentElement());
    }
    
    // Constructor from an XML Element
    public OrganizationFilter(Element element_){
        setup(element_);
    }
    
    // Constructor from an XML Element in a File
    public OrganizationFilter(File file_)
    throws IOException, SAXException, ParserConfigurationException{
        setup(file_);
    }
    
    // Constructor from an XML Element located by a String
    public OrganizationFilter(String uri_)
    throws IOException, SAXException, ParserConfigurationException{
        setup(uri_);
    }
    
    // Constructor from an XML Element in a URL
    public OrganizationFilter(URL url_)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url_);
    }
    
    // Constructor from an XML Element in an InputStream
    public OrganizationFilter(InputStream is_)
    throws IOException, SAXException, ParserConfigurationException {
        setup(is_);
    }
    
    // Constructor from an XML Element in an InputSource
    public OrganizationFilter(InputSource is_)
    throws IOException, SAXException, ParserConfigurationException {
        setup(is_);
    }
    
    // Constructor from an XML Element in a Reader
    public OrganizationFilter(Reader reader_)
    throws IOException, SAXException, ParserConfigurationException {
        setup(reader_);
    }
    
    public void setup(Document document_){
        setup(document_.getDocumentElement());
    }
    
    public void setup(Element element_){
        init(element_);
    }
    
    /**
     * Pops the top element, so the caller's stack moves past the filter element.
     */
    public void setup(RStack stack_){
        setup(stack_.popElement());
    }
    
    private void init(Element element_){
        
        IRegistryFactory factory = RegistryFactory.getFactory();
            
            RStack stack_ = new RStack(element_);
                // The Clause is built from the first child on the stack. init does not check for
                // extra children, but isMatch does.
                clause_ = factory.createClause(stack_);
    }
    
    public void makeElement(Node node_){
        Document document_;
        
        // A Document is used directly, while any other node supplies its owner document to create
        // the new element in.
        if( node_ instanceof Document ){
            document_ = (Document)node_;
        }else{
            document_ = node_.getOwnerDocument();
        }
        
        Element element_ = document_.createElement("OrganizationFilter");
        
            // The Clause writes itself as a child of the new element before that element is
            // attached to node_.
            clause_.makeElement(element_);
        
        node_.appendChild(element_);
    }
    
    public void setup(File file_)
    throws IOException, SAXException, ParserConfigurationException{
        // Turns the file into a URL so files share the URL parsing path.
        setup(file_.toURL());
    }
    
    public void setup(String uri_)
    throws IOException, SAXException, ParserConfigurationException{
        // Parses through UJAXP into a Document, then continues through setup(Document) to the root
        // element.
        setup(UJAXP.getValidDocument(uri_));
    }
    
    public void setup(URL url_)
    throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getValidDocument(url_));
    }
    
    public void setup(InputStream is_)
    throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getValidDocument(is_));
    }
    
    public void setup(InputSource is_)
    throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getValidDocument(is_));
    }
    
    public void setup(Reader reader_)
    throws IOException, SAXException, ParserConfigurationException{
        setup(UJAXP.getValidDocument(reader_));
    }
    
    public Document makeDocument()
    throws ParserConfigurationException{
        
        
        Document document_ = UJAXP.makeDocument();
        // Makes OrganizationFilter the root element of the new document.
        makeElement(document_);
        return document_;
    }
    
    public final Clause getClause(){
        return clause_;
    }        
    public final void setClause(Clause clause_){
        this.clause_ = clause_;
    }
    
    public String makeTextDocument(){
        StringBuffer buffer_ = new StringBuffer();
        
        makeTextElement(buffer_);
        return new String(buffer_);
    }
    
    public void makeTextElement(StringBuffer buffer_){
        buffer_.append("<OrganizationFilter");
        // The start tag has no attributes, so it is closed right away and the Clause text follows.
        buffer_.append(">");
        
            clause_.makeTextElement(buffer_);
        
        buffer_.append("</OrganizationFilter>");
    }
    /**
     * matcher for OrganizationFilter
     */
    public static boolean isMatch(Element element_){
        if(!URelaxer.isTargetElement(element_, "OrganizationFilter")){
            return false;
        }
        
        // Clause.isMatchHungry pops the Clause if it matches, which lets the empty check below
        // confirm nothing follows it.
        RStack stack_ = new RStack(element_);
        
        if(!Clause.isMatchHungry(stack_)){
            return false;
        }
        // Any second child after the Clause makes the element fail to match.
        if(!stack_.isEmptyElement()){
            return false;
        }
        return true;
    }
    public static boolean isMatch(RStack stack_){
        Element element_;
        
        // An empty stack returns false. The peek never removes the element.
        if( (element_ = stack_.peekElement()) == null ){
            return false;
        }
        
        return (isMatch(element_));
    }
    public static boolean isMatchHungry(RStack stack_){
        Element element_;
        
        // On a match the element is popped, so the caller moves on to the next sibling. A failed
        // match leaves the stack unchanged.
        if( (element_ = stack_.peekElement()) == null ){
            return false;
        }
        
        if(isMatch(element_)){
            stack_.popElement();
            return true;
        }
        return false;
    } 
}
