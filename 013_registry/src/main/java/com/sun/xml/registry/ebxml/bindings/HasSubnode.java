/*
 * Binds a HasSubnode XML element to an object holding an optional ClassificationNodeFilter and a
 * list of nested HasSubnode objects, so the structure is recursive. Every constructor and setup
 * overload ends in init, which reads children off an RStack: the filter first, then nested
 * HasSubnode elements. makeElement and makeTextElement write the same order back as DOM or text.
 * The static isMatch checks walk the same pattern without building any objects.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/********************/
/*****  Classes *****/
/********************/

public class HasSubnode implements Serializable {
    /**
     * Null means no filter child, and both writers then skip it. init assigns it only when a
     * matching child is found, so calling setup again on an element without a filter keeps the old
     * value.
     */
    private ClassificationNodeFilter classificationNodeFilter_;
    private List hasSubnode_ = new ArrayList();

    public HasSubnode(){
    }

    /************************/
    /*****  Constructors  *****/
    /************************/

    public HasSubnode(RStack stack){
        setup(stack);
    }

    public HasSubnode(Document doc){
        setup(doc.getDocumentElement());
    }

    public HasSubnode(Element elem){
        setup(elem);
    }

    public HasSubnode(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public HasSubnode(String filename)
        throws IOException, SAXException, ParserConfigurationException {
        setup(filename);
    }

    public HasSubnode(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public HasSubnode(InputStream inStream)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inStream);
    }

    public HasSubnode(InputSource inSource)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inSource);
    }

    public HasSubnode(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    /*****************/
    /*****  Setup *****/
    /*****************/

    public void setup(Document doc){
        setup(doc.getDocumentElement());
    }

    public void setup(Element docElement){
        init(docElement);
    }

    public void setup(RStack stack){
        // popElement consumes the top element, so when setup returns the caller's stack has moved
        // past this HasSubnode.
        setup(stack.popElement());
    }

    private void init(Element docElement){
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(docElement);

        // isMatch only peeks. The factory call builds the object and is expected to consume the
        // element, as setup(RStack) does by popping it.
        if(ClassificationNodeFilter.isMatch(stack)){
            setClassificationNodeFilter(factory.createClassificationNodeFilter(stack));
        }

        // The list is emptied before it is refilled, unlike the filter field, so repeated setup
        // calls don't pile up children.
        hasSubnode_.clear();
        // Takes consecutive HasSubnode children until the stack is empty or the next element fails
        // isMatch; whatever follows is not read here.
        for(
            ;
            !(stack.isEmptyElement()) && (isMatch(stack)); 
        ){
            addHasSubnode(factory.createHasSubnode(stack));
        }
    }

    /**********************/
    /*****  Make Element  *****/
    /**********************/

    public void makeElement(Node docOrElement){
    Document doc;
        if(docOrElement instanceof Document)
            doc = (Document) docOrElement;
        else
            doc = docOrElement.getOwnerDocument();

        Element elem;
        elem = doc.createElement("HasSubnode");

        // Writing the filter before the nested children is the order isMatch and init expect, so
        // output built here parses back into the same structure.
        if( classificationNodeFilter_ != null )
            classificationNodeFilter_.makeElement(elem);

        for(int i=0,size=hasSubnode_.size(); i<size; i++ ){
            ((HasSubnode) hasSubnode_.get(i)).makeElement(elem);
        }

        docOrElement.appendChild(elem);
    }

    /*******************/
    /*****  USetup *****/
    /*******************/

    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
        URL url = file.toURL();
        setup(url);
    }

    public void setup(String filename)
        throws IOException, SAXException, ParserConfigurationException {
        // Parses with UJAXP.getValidDocument, then hands the root element to init through
        // setup(Document); parse errors surface as the declared exceptions.
        Document doc = UJAXP.getValidDocument(filename);
        setup(doc);
    }

    public void setup(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(url);
        setup(doc);
    }

    public void setup(InputStream inStream)
        throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(inStream);
        setup(doc);
    }

    public void setup(InputSource inSource)
        throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(inSource);
        setup(doc);
    }

    public void setup(Reader reader)
        throws IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(reader);
        setup(doc);
    }

    /**************************/
    /*****  Make Document  *****/
    /**************************/

    public Document makeDocument()
        throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /*************************/
    /*****  interogation *****/
    /*************************/

    public final ClassificationNodeFilter getClassificationNodeFilter(){
        return classificationNodeFilter_;
    }

    public final void setClassificationNodeFilter(ClassificationNodeFilter v){
        classificationNodeFilter_ = v;
    }

    /**
     * toArray fills a new array of the exact size. Changing that array does not change the list,
     * but the HasSubnode objects in it are shared.
     */
    public final HasSubnode[] getHasSubnode(){
        HasSubnode[] result = new HasSubnode[hasSubnode_.size()];
        return (HasSubnode[]) hasSubnode_.toArray(result);
    }

    /**
     * A null array makes Arrays.asList throw NullPointerException after the list has already been
     * cleared, so the list is left empty.
     */
    public final void setHasSubnode(HasSubnode[] v){
        hasSubnode_.clear();
        hasSubnode_.addAll(Arrays.asList(v));
    }

    public final void setHasSubnode(HasSubnode v){
        hasSubnode_.clear();
        hasSubnode_.add(v);
    }

    public final void addHasSubnode(HasSubnode v){
        hasSubnode_.add(v);
    }

    public final int getHasSubnodeCount(){
        return hasSubnode_.size();
    }

    public final HasSubnode getHasSubnode(int index){
        return (HasSubnode) hasSubnode_.get(index);
    }

    public final void setHasSubnode(int index,HasSubnode v){
        hasSubnode_.set(index,v);
    }

    public String makeTextDocument(){
        StringBuffer str = new StringBuffer();
        makeTextElement(str);
        return new String(str);
    }

    public void makeTextElement(StringBuffer str){
        // There are no attributes, so the open tag is closed at once. For example, a node without
        // a filter that has one empty child yields
        // <HasSubnode><HasSubnode></HasSubnode></HasSubnode>.
        str.append("<HasSubnode");
        str.append(">");
        if( classificationNodeFilter_ != null )
            classificationNodeFilter_.makeTextElement(str);

        for(int i=0,size=hasSubnode_.size(); i<size; i++ ){
            ((HasSubnode) hasSubnode_.get(i)).makeTextElement(str);
        }
        str.append("</HasSubnode>");
    }

    /**********************/
    /*****  Utilities *****/
    /**********************/

    public static boolean isMatch(Element elem){
    // Target Element
        if(!URelaxer.isTargetElement(elem,"HasSubnode"))
            return false;

    // Elements & Attributes
        RStack stack = new RStack(elem);
        // After the name check, isMatch(Element) consumes an optional filter and then any nested
        // HasSubnode elements, and it succeeds only if nothing is left. Example: filter,
        // HasSubnode, HasSubnode empties the stack and gives true. The if body is empty because
        // only the pop matters.
        if( ClassificationNodeFilter.isMatchHungry(stack) );
        // Each nested child goes through isMatch(Element) again, so one bad grandchild leaves its
        // parent unconsumed and rejects the whole tree.
        for(
            ;
            !(stack.isEmptyElement()) && (isMatchHungry(stack));
        ){}

    // Leftover
        if(!stack.isEmptyElement())
            return false;

        return true;
    }

    /**
     * Peeks without popping, so a caller can test the next element before deciding to build it. An
     * empty stack gives false.
     */
    public static boolean isMatch(RStack stack){
        Element elem = stack.peekElement();
        if( elem==null )
            return false;
        else
            return isMatch(elem);
    }

    public static boolean isMatchHungry(RStack stack){
        Element elem = stack.peekElement();
        if( elem==null )
            return false;
        else if(isMatch(elem)){
            // The element is consumed only on a match, so a failed check leaves the stack
            // unchanged for the next alternative.
            stack.popElement(); // Hungry
            return true;
        } else
            return false;
    }

}
