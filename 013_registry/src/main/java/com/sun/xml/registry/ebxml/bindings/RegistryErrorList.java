/*
 * Holds an optional highestSeverity attribute and an ordered list of RegistryError objects, and
 * converts them between XML and objects. Every constructor and setup overload ends in init. init
 * reads the attribute and then builds each leading RegistryError child with the factory from
 * RegistryFactory.getFactory(). makeElement and makeTextElement write the attribute when it is
 * set, followed by each error in order. The static isMatch requires at least one RegistryError
 * child and no other children, which is stricter than what init accepts when reading.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class RegistryErrorList
    implements java.io.Serializable
{
    
    /**
     * A null value means the highestSeverity attribute is left out of both DOM and text output.
     */
    private String highestSeverity_;
    /**
     * Errors in document order. Every constructor creates this list before setup runs, because
     * init calls clear on it.
     */
    private List registryError_;
    
    public RegistryErrorList() {
        registryError_ = new ArrayList();
    }

    /**
     * setup(RStack) takes the element with popElement, so the caller's stack no longer offers it
     * afterwards.
     */
    public RegistryErrorList(RStack rstack) {
        registryError_ = new ArrayList();
        setup(rstack);
    }

    public RegistryErrorList(Document document) {
        registryError_ = new ArrayList();
        setup(document.getDocumentElement());
    }

    public RegistryErrorList(Element element) {
        registryError_ = new ArrayList();
        setup(element);
    }

    /**
     * The parsing constructors go through UJAXP.getValidDocument and pass its exceptions on
     * unchanged. The File form converts to a URL first.
     */
    public RegistryErrorList(java.io.File file)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        registryError_ = new ArrayList();
        setup(file);
    }

    public RegistryErrorList(java.lang.String s)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        registryError_ = new ArrayList();
        setup(s);
    }

    public RegistryErrorList(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        registryError_ = new ArrayList();
        setup(url);
    }

    public RegistryErrorList(java.io.InputStream inputstream)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        registryError_ = new ArrayList();
        setup(inputstream);
    }

    public RegistryErrorList(InputSource inputsource)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        registryError_ = new ArrayList();
        setup(inputsource);
    }

    public RegistryErrorList(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        registryError_ = new ArrayList();
        setup(reader);
    }
    
    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * The attribute is read first, then the list is cleared and refilled. Calling setup again
     * therefore replaces both the attribute and the list.
     */
    private void init(Element element){
        IRegistryFactory irf = RegistryFactory.getFactory();
        RStack rstack = new RStack(element);
        highestSeverity_ = URelaxer.getAttributePropertyAsString(element, "highestSeverity");
        // The loop ends when the stack is empty or RegistryError.isMatch rejects the next child.
        // isMatch only peeks, so the factory call builds from the matching element. Children after
        // the first non-matching one are never read, and an empty result is not rejected here.
        for(registryError_.clear(); !rstack.isEmptyElement() && RegistryError.isMatch(rstack); addRegistryError(irf.createRegistryError(rstack)))
            ;
    }

    /**
     * Appends a RegistryErrorList element to node, with the attribute when set and one child per
     * error in list order.
     */
    public void makeElement(Node node){
        Document document;
        if(node instanceof Document)
            document = (Document)node;
        else
            document = node.getOwnerDocument();
        Element element = document.createElement("RegistryErrorList");
        if(highestSeverity_ != null)
            URelaxer.setAttributePropertyByString(element, "highestSeverity", highestSeverity_);
        RegistryError registryerror;
        for(int i = 0; i < registryError_.size(); i++) {
            registryerror = (RegistryError)registryError_.get(i);
            registryerror.makeElement(element);
        }

        node.appendChild(element);
    }

    public void setup(java.io.File file)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(java.lang.String s)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(s));
    }

    public void setup(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(java.io.InputStream inputstream)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputstream));
    }

    public void setup(InputSource inputsource)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputsource));
    }

    public void setup(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    public final String getHighestSeverity(){
        return highestSeverity_;
    }

    public final void setHighestSeverity(String s){
        highestSeverity_ = s;
    }

    /**
     * Each call returns a new array sized to the list, so writing into the array leaves the list
     * unchanged, though the error objects are shared.
     */
    public final RegistryError[] getRegistryError(){
        RegistryError registryerror[] = new RegistryError[registryError_.size()];
        return (RegistryError[])registryError_.toArray(registryerror);
    }

    /**
     * Replaces the list with the array contents in order. A null array makes Arrays.asList throw
     * NullPointerException after the clear, leaving the list empty.
     */
    public final void setRegistryError(RegistryError registryerror[]){
        registryError_.clear();
        registryError_.addAll(Arrays.asList(registryerror));
    }

    /**
     * Leaves exactly one error in the list, whatever it held before.
     */
    public final void setRegistryError(RegistryError registryerror){
        registryError_.clear();
        registryError_.add(registryerror);
    }

    public final void addRegistryError(RegistryError registryerror){
        registryError_.add(registryerror);
    }

    public final int getRegistryErrorCount(){
        return registryError_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
     */
    public final RegistryError getRegistryError(int i){
        return (RegistryError)registryError_.get(i);
    }

    /**
     * This only overwrites an existing position, so i must be below getRegistryErrorCount(); use
     * addRegistryError to grow the list.
     */
    public final void setRegistryError(int i, RegistryError registryerror){
        registryError_.set(i, registryerror);
    }

    public String makeTextDocument(){
        StringBuffer stringbuffer = new StringBuffer();
        makeTextElement(stringbuffer);
        return new String(stringbuffer);
    }

    /**
     * The attribute goes in the start tag and the errors follow with no whitespace. For example,
     * highestSeverity "Error" with one error gives <RegistryErrorList
     * highestSeverity="Error"><RegistryError ...>...</RegistryError></RegistryErrorList>.
     */
    public void makeTextElement(StringBuffer stringbuffer){
        stringbuffer.append("<RegistryErrorList");
        if(highestSeverity_ != null) {
                    stringbuffer.append(" highestSeverity=\"");
                    stringbuffer.append(URelaxer.escapeAttrQuot(getHighestSeverity()));
                    stringbuffer.append("\"");
                }
        stringbuffer.append(">");
        RegistryError registryerror;
        for(int i = 0; i < registryError_.size(); i++) {
            registryerror = (RegistryError)registryError_.get(i);
            registryerror.makeTextElement(stringbuffer);
        }

        stringbuffer.append("</RegistryErrorList>");
    }

    /**
     * The first isMatchHungry call must succeed, so a list is rejected unless the first element
     * its stack offers is a matching RegistryError. The loop then consumes further errors, and any
     * leftover element fails the final check. Children Error, Error give true; Error followed by
     * another tag gives false.
     */
    public static boolean isMatch(Element element){
        if(!URelaxer.isTargetElement(element, "RegistryErrorList"))
            return false;
        RStack rstack = new RStack(element);
        if(!RegistryError.isMatchHungry(rstack))
            return false;
        for(; !rstack.isEmptyElement() && RegistryError.isMatchHungry(rstack); );
        if(!rstack.isEmptyElement())
            return false;
        return true;
    }

    public static boolean isMatch(RStack rstack){
        Element element = rstack.peekElement();
        if(element == null)
            return false;
        else
            return isMatch(element);
    }

    /**
     * Works like isMatch, but on success it pops the element so the caller's stack moves on; on
     * failure nothing is popped.
     */
    public static boolean isMatchHungry(RStack rstack){
        Element element = rstack.peekElement();
        if(element == null)
            return false;
        if(isMatch(element)){
            rstack.popElement();
            return true;
        } else{
            return false;
        }
    }

}
