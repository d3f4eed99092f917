/*
 * Binds an InvokedByBranch element holding up to two optional children: a UserFilter followed by
 * an OrganizationQuery. Input from files, URLs, streams, readers or DOM nodes becomes a root
 * element and goes to init, which reads the children from an RStack in that fixed order.
 * makeElement and makeTextElement write the same order back. The static isMatch checks accept the
 * element only when those optional children, taken in order, leave nothing behind.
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

public class InvokedByBranch implements Serializable {
    /**
     * Null when absent; both writers skip a null field.
     */
    private UserFilter userFilter_;
    private OrganizationQuery organizationQuery_;

    public InvokedByBranch(){
    }

    /************************/
    /*****  Constructors  *****/
    /************************/

    public InvokedByBranch(RStack stack){
        setup(stack);
    }

    public InvokedByBranch(Document doc){
        setup(doc.getDocumentElement());
    }

    public InvokedByBranch(Element elem){
        setup(elem);
    }

    public InvokedByBranch(File file)
        throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public InvokedByBranch(String filename)
        throws IOException, SAXException, ParserConfigurationException {
        setup(filename);
    }

    public InvokedByBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public InvokedByBranch(InputStream inStream)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inStream);
    }

    public InvokedByBranch(InputSource inSource)
        throws IOException, SAXException, ParserConfigurationException {
        setup(inSource);
    }

    public InvokedByBranch(Reader reader)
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
        // Pops the element, so the caller's stack advances past this branch.
        setup(stack.popElement());
    }

    /**
     * Fields are assigned only when a matching child is found, so calling setup again with an
     * element that lacks one keeps the old value.
     */
    private void init(Element docElement){
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(docElement);

        // isMatch only peeks. The factory call builds the UserFilter and is expected to consume
        // its element, so the next check sees what follows it.
        if(UserFilter.isMatch(stack)){
            setUserFilter(factory.createUserFilter(stack));
        }

        // This is tested once and only after the user-filter step, so a UserFilter that appears
        // after the OrganizationQuery is not read into this object.
        if(OrganizationQuery.isMatch(stack)){
            setOrganizationQuery(factory.createOrganizationQuery(stack));
        }
    }

    /**********************/
    /*****  Make Element  *****/
    /**********************/

    public void makeElement(Node docOrElement){
    // A Document target takes the element as its direct child; for other nodes, the owner document
    // creates it.
    Document doc;
        if(docOrElement instanceof Document)
            doc = (Document) docOrElement;
        else
            doc = docOrElement.getOwnerDocument();

        Element elem;
        elem = doc.createElement("InvokedByBranch");

        // UserFilter is written before OrganizationQuery to match the order that init and isMatch
        // read.
        if( userFilter_ != null )
            userFilter_.makeElement(elem);

        if( organizationQuery_ != null )
            organizationQuery_.makeElement(elem);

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
        // Parses with UJAXP.getValidDocument, then passes the root element on through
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
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /*************************/
    /*****  interogation *****/
    /*************************/

    public final UserFilter getUserFilter(){
        return userFilter_;
    }

    public final void setUserFilter(UserFilter v){
        userFilter_ = v;
    }

    public final OrganizationQuery getOrganizationQuery(){
        return organizationQuery_;
    }

    public final void setOrganizationQuery(OrganizationQuery v){
        organizationQuery_ = v;
    }

    public String makeTextDocument(){
        StringBuffer str = new StringBuffer();
        makeTextElement(str);
        return new String(str);
    }

    public void makeTextElement(StringBuffer str){
        // With both fields null the result is just <InvokedByBranch></InvokedByBranch>; otherwise
        // each child's own text sits between the tags in field order.
        str.append("<InvokedByBranch");
        str.append(">");
        if( userFilter_ != null )
            userFilter_.makeTextElement(str);

        if( organizationQuery_ != null )
            organizationQuery_.makeTextElement(str);

        str.append("</InvokedByBranch>");
    }

    /**********************/
    /*****  Utilities *****/
    /**********************/

    public static boolean isMatch(Element elem){
    // Target Element
        if(!URelaxer.isTargetElement(elem,"InvokedByBranch"))
            return false;

    // Elements & Attributes
        RStack stack = new RStack(elem);
        // After the name check, isMatch(Element) tries each optional child once, in order, and
        // consumes it if it matches. The if bodies are empty because only the pop done by
        // isMatchHungry counts. Example: a single OrganizationQuery child skips the first step, is
        // consumed by the second, and the match succeeds.
        if( UserFilter.isMatchHungry(stack) );
        if( OrganizationQuery.isMatchHungry(stack) );

    // Leftover
        if(!stack.isEmptyElement())
            return false;

        // Reached only when nothing is left over; an extra third child after both optional ones
        // makes the match fail above.
        return true;
    }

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
            // Pops only after a full match, so a failure leaves the stack as it was.
            stack.popElement(); // Hungry
            return true;
        } else
            return false;
    }

}
