/*
 * Holds an ordered list of RegistryEntryView objects and converts it between XML and objects in
 * both directions. Every constructor and setup overload ends in init. init walks the children of a
 * RegistryEntryQueryResult element through an RStack and builds each entry with the factory
 * returned by RegistryFactory.getFactory(). The list can then be read or replaced through the
 * accessors. makeElement writes it back as a DOM element and makeTextElement writes it as markup
 * text, and both hand each entry to RegistryEntryView. The static isMatch and isMatchHungry
 * methods test whether an element has this shape without building any objects.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class RegistryEntryQueryResult
        implements java.io.Serializable, IFilterQueryResultContent{

    /**
     * Entries in document order. Every constructor creates this list before setup runs, because
     * init calls clear on it straight away.
     */
    private List registryEntryView_;

    public RegistryEntryQueryResult() {
        registryEntryView_ = new ArrayList();
    }

    /**
     * setup(RStack) takes the element with popElement, so after this constructor the caller's
     * stack no longer offers that element.
     */
    public RegistryEntryQueryResult(RStack rstack) {
        registryEntryView_ = new ArrayList();
        setup(rstack);
    }

    public RegistryEntryQueryResult(Document document) {
        registryEntryView_ = new ArrayList();
        setup(document.getDocumentElement());
    }

    public RegistryEntryQueryResult(Element element) {
        registryEntryView_ = new ArrayList();
        setup(element);
    }

    /**
     * The File, String, URL, stream, InputSource and Reader forms all parse through
     * UJAXP.getValidDocument. They pass its IO, SAX and parser configuration exceptions on
     * unchanged, and the File form converts to a URL first.
     */
    public RegistryEntryQueryResult(java.io.File file)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        registryEntryView_ = new ArrayList();
        setup(file);
    }

    public RegistryEntryQueryResult(java.lang.String s)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        registryEntryView_ = new ArrayList();
        setup(s);
    }

    public RegistryEntryQueryResult(java.net.URL url)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        registryEntryView_ = new ArrayList();
        setup(url);
    }

    public RegistryEntryQueryResult(java.io.InputStream inputstream)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        registryEntryView_ = new ArrayList();
        setup(inputstream);
    }

    public RegistryEntryQueryResult(InputSource inputsource)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        registryEntryView_ = new ArrayList();
        setup(inputsource);
    }

    public RegistryEntryQueryResult(java.io.Reader reader)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        registryEntryView_ = new ArrayList();
        setup(reader);
    }

    public void setup(Document document){
        setup(document.getDocumentElement());
    }

    public void setup(Element element){
        init(element);
    }

    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * The list is cleared before filling, so calling setup again on an existing object replaces
     * the earlier entries instead of appending to them.
     */
    private void init(Element element){
        IRegistryFactory irf = RegistryFactory.getFactory();
        RStack rstack =  new RStack(element);

        // The loop ends when the stack is empty or RegistryEntryView.isMatch rejects the next
        // child. That isMatch only peeks, so the matching element is left for the factory call to
        // build from. Any children after the first non-matching one are never read.
        for(registryEntryView_.clear(); !rstack.isEmptyElement() && RegistryEntryView.isMatch(rstack); addRegistryEntryView(irf.createRegistryEntryView(rstack)))
            ;
    }

    /**
     * Appends a RegistryEntryQueryResult element to node, with one child per entry in list order.
     * A Document creates the element itself; any other node uses its owner document.
     */
    public void makeElement(Node node){
        Document document;
        if(node instanceof Document)
            document = (Document)node;
        else
            document = node.getOwnerDocument();
        Element element = document.createElement("RegistryEntryQueryResult");

        RegistryEntryView entryView;
        for(int i = 0; i < registryEntryView_.size(); i++) {
            entryView = (RegistryEntryView)registryEntryView_.get(i);
            entryView.makeElement(element);
        }

        node.appendChild(element);
    }

    public void setup(java.io.File file)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(java.lang.String s)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(s));
    }

    public void setup(java.net.URL url)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(java.io.InputStream inputstream)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputstream));
    }

    public void setup(InputSource inputsource)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(inputsource));
    }

    public void setup(java.io.Reader reader)
            throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    public Document makeDocument()
            throws javax.xml.parsers.ParserConfigurationException {
        // The element built by makeElement is appended straight to the fresh document, so it
        // becomes that document's child.
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    /**
     * Each call returns a new array sized to the list, so writing into the array leaves the list
     * unchanged, though the entry objects are shared.
     */
    public final RegistryEntryView[] getRegistryEntryView(){
        RegistryEntryView registryentryview[] = new RegistryEntryView[registryEntryView_.size()];
        return (RegistryEntryView[])registryEntryView_.toArray(registryentryview);
    }

    /**
     * Replaces the whole list with the array contents in order. A null array makes Arrays.asList
     * throw NullPointerException after the clear, leaving the list empty.
     */
    public final void setRegistryEntryView(RegistryEntryView registryentryview[]){
        registryEntryView_.clear();
        registryEntryView_.addAll(Arrays.asList(registryentryview));
    }

    /**
     * Leaves exactly one entry in the list, whatever it held before.
     */
    public final void setRegistryEntryView(RegistryEntryView registryentryview){
        registryEntryView_.clear();
        registryEntryView_.add(registryentryview);
    }

    public final void addRegistryEntryView(RegistryEntryView registryentryview){
        registryEntryView_.add(registryentryview);
    }

    public final int getRegistryEntryViewCount(){
        return registryEntryView_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
     */
    public final RegistryEntryView getRegistryEntryView(int i){
        return (RegistryEntryView)registryEntryView_.get(i);
    }

    /**
     * This only overwrites an existing position, so i must be below getRegistryEntryViewCount();
     * use addRegistryEntryView to grow the list.
     */
    public final void setRegistryEntryView(int i, RegistryEntryView registryentryview){
        registryEntryView_.set(i, registryentryview);
    }

    public String makeTextDocument(){
        StringBuffer stringbuffer = new StringBuffer();
        makeTextElement(stringbuffer);
        return new String(stringbuffer);
    }

    /**
     * Entries are written back to back with no whitespace between them. With an empty list the
     * output is <RegistryEntryQueryResult></RegistryEntryQueryResult>.
     */
    public void makeTextElement(StringBuffer stringbuffer){
        stringbuffer.append("<RegistryEntryQueryResult");
        stringbuffer.append(">");

        RegistryEntryView registryentryview;
        for(int i = 0; i < registryEntryView_.size(); i++) {
            registryentryview = (RegistryEntryView)registryEntryView_.get(i);
            registryentryview.makeTextElement(stringbuffer);
        }

        stringbuffer.append("</RegistryEntryQueryResult>");
    }

    /**
     * The element is accepted only when its tag is RegistryEntryQueryResult and isMatchHungry
     * consumes everything on its stack. A stack that starts empty passes, so zero entries match.
     * One child that RegistryEntryView rejects stops the loop with the stack non-empty, and the
     * result is false.
     */
    public static boolean isMatch(Element element){
        if(!URelaxer.isTargetElement(element, "RegistryEntryQueryResult"))
            return false;
        RStack rstack = new RStack(element);
        for(; !rstack.isEmptyElement() && RegistryEntryView.isMatchHungry(rstack); );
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
