/*
 * Binds an IntClause element whose text is a single BigInteger value, kept in content_ and read in
 * init through URelaxer.getElementPropertyAsBigInteger. Files, URLs, streams and readers become a
 * DOM Document, and its root element reaches init. makeElement and makeTextElement write the value
 * back. The static isMatch checks accept the element only when its name matches and nothing is
 * left on the RStack built from it.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class IntClause implements Serializable,IRationalClauseContent {
    /**
     * May be null, for example after the no-argument constructor; makeTextElement then writes an
     * empty element.
     */
    private BigInteger content_;

    public IntClause(){
    }

    /************************/
    /*****  Constructors  *****/
    /************************/

    public IntClause(RStack stack){
        setup(stack);
    }

    public IntClause(Document doc){
        setup(doc.getDocumentElement());
    }

    public IntClause(Element elem){
        setup(elem);
    }

    public IntClause(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public IntClause(String filename)
        throws IOException, SAXException, ParserConfigurationException {
        setup(filename);
    }

    public IntClause(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public IntClause(InputStream inStream)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inStream);
    }

    public IntClause(InputSource inSource)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inSource);
    }

    public IntClause(Reader reader)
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
        // Pops the element, so the caller's stack moves past this clause.
        setup(stack.popElement());
    }

    private void init(Element docElement){
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(docElement);

        // content_ is overwritten on every setup, unlike binding classes whose init leaves
        // unmatched fields as they were.
        content_ = URelaxer.getElementPropertyAsBigInteger(docElement);
    }

    /**********************/
    /*****  Make Element  *****/
    /**********************/

    public void makeElement(Node docOrElement){
    // A Document target takes the element as its direct child; for any other node, its owner
    // document creates the element.
    Document doc;
        if(docOrElement instanceof Document)
            doc = (Document) docOrElement;
        else
            doc = docOrElement.getOwnerDocument();

        Element elem;
        elem = doc.createElement("IntClause");

        // The number is written as the element's content through URelaxer; how a null value is
        // written depends on that helper.
        URelaxer.setElementPropertyByBigInteger(elem,content_);

        docOrElement.appendChild(elem);
    }

    /*******************/
    /*****  USetup *****/
    /*******************/

    public void setup(File file)
        throws IOException, SAXException, ParserConfigurationException {
        // The file is converted to a URL and parsed through setup(URL).
        URL url = file.toURL();
        setup(url);
    }

    public void setup(String filename)
        throws IOException, SAXException, ParserConfigurationException {
        // Parses with UJAXP.getValidDocument, then passes the root element to init through
        // setup(Document).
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
        // makeElement appends the IntClause element directly to the document returned by
        // UJAXP.makeDocument.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /*************************/
    /*****  interogation *****/
    /*************************/

    public final BigInteger getContent(){
        return content_;
    }

    /**
     * Null is accepted and gives an empty element in text output.
     */
    public final void setContent(BigInteger v){
        content_ = v;
    }

    public String makeTextDocument(){
        StringBuffer str = new StringBuffer();
        makeTextElement(str);
        return new String(str);
    }

    public void makeTextElement(StringBuffer str){
        str.append("<IntClause");
        str.append(">");
        // BigInteger.toString gives plain decimal: 42 becomes <IntClause>42</IntClause> and -7
        // becomes <IntClause>-7</IntClause>.
        if (content_ != null) str.append(content_.toString());
        str.append("</IntClause>");
    }

    /**********************/
    /*****  Utilities *****/
    /**********************/

    public static boolean isMatch(Element elem){
    // Target Element
        if(!URelaxer.isTargetElement(elem,"IntClause"))
            return false;

    // Elements & Attributes
        RStack stack = new RStack(elem);

    // Leftover
        if(!stack.isEmptyElement())
            return false;

        // Reaching this line means the name matched and nothing was left on the RStack. The text
        // is not parsed as a number here, so bad digits show up only when init reads them.
        return true;
    }

    /**
     * Peeks only and leaves the stack unchanged; a null top (an empty stack) gives false.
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
            // Pops only after a successful match, so a failed test consumes nothing.
            stack.popElement(); // Hungry
            return true;
        } else
            return false;
    }

}
