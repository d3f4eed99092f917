/*
 * Maps a tModelList XML element to a Java object and back. Each constructor and setup overload
 * ends in init, which copies the generic, operator and truncated attributes and builds a
 * TModelInfos from an RStack over the element. File, name, URL, stream, source and reader inputs
 * are first parsed by UJAXP.getValidDocument and then passed on as a Document. makeElement,
 * makeDocument and the text methods write the object back out, and the static isMatch methods test
 * whether an element has this shape. The writers read tModelInfos_ directly, so it must be set
 * before any of them is called.
 */
package com.sun.xml.registry.uddi.bindings;

/*
 * A sequence of tModelInfo
 */
public class TModelList implements java.io.Serializable {
    private String generic_; // 'generic' attribute
    private String operator_;
    /**
     * Optional attribute: both writers omit truncated while this is null, but they write generic
     * and operator even when those are null.
     */
    private String truncated_;
    /**
     * Filled by init from the element's content. It stays null after the no-arg constructor, and
     * makeElement and makeTextElement then throw NullPointerException.
     */
    private TModelInfos tModelInfos_; // the 'tModelInfo' elements

    public TModelList() {}

    /*
     * Useful in <relaxer:or> generated code to deserialize from a stack
     */
    public TModelList(RStack stack) {
        setup(stack);
    }

    /*
     * Chews thru the DOM Document
     */
    public TModelList(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    /*
     * Use DOM as a convenience method to subprocess the data
     */
    public TModelList(org.w3c.dom.Element e) {
        setup(e);
    }

    /*
     * From a file
     */
    public TModelList(java.io.File f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(f);
    }

    /*
     * From a filename
     */
    public TModelList(String f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(f);
    }

    /*
     * From a URL
     */
    public TModelList(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    /*
     * From a byte stream
     */
    public TModelList(java.io.InputStream is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    /*
     * From an input source
     */
    public TModelList(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    /*
     * From a character stream
     */
    public TModelList(java.io.Reader is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    public void setup(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element e) {
        init(e);
    }

    /*
     * Useful in <relaxer:or> generated code to deserialize from a stack
     */
    public void setup(RStack stack) {
        // Pops the top element, so it is removed from the caller's stack. isMatch(RStack) only
        // peeks.
        setup(stack.popElement());
    }

    private void init(org.w3c.dom.Element e) {
        // This stack over e is passed to the TModelInfos constructor in the last step, after the
        // three attributes are read from e itself.
        RStack stack = new RStack(e); //just to convert
        setGeneric(URelaxer.getAttributePropertyAsString(e,"generic"));
        setOperator(URelaxer.getAttributePropertyAsString(e,"operator"));
        setTruncated(URelaxer.getAttributePropertyAsString(e,"truncated"));
        setTModelInfos(new TModelInfos(stack));
    }

    /*
     * Turn in-memory version into a DOM representation
     */
    public void makeElement(org.w3c.dom.Node ancestor) {
        org.w3c.dom.Document doc;
        // DOM gives a Document node no owner document (getOwnerDocument returns null), so a
        // Document is used as its own factory and any other node supplies its owner.
        if (ancestor instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document) ancestor;
        } else {
            doc = ancestor.getOwnerDocument();
        }
        org.w3c.dom.Element e;
        e = doc.createElement("tModelList");
        URelaxer.setAttributePropertyByString(e,"generic",getGeneric());
        URelaxer.setAttributePropertyByString(e,"operator",getOperator());
        if ( truncated_ != null ) {
            URelaxer.setAttributePropertyByString(e,"truncated",getTruncated());
        }
        // The children are added to e before e is attached to ancestor, so ancestor receives a
        // complete subtree.
        tModelInfos_.makeElement(e);
        ancestor.appendChild(e);    // append to ancestor
    }

    public void setup(java.io.File f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // The file is turned into a URL, so it is parsed by the same UJAXP call as the URL
        // overload.
        setup(f.toURL());
    }

    public void setup(String f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // The string goes to UJAXP unchanged, and the parsed Document reaches init through
        // setup(Document).
        setup(UJAXP.getValidDocument(f));
    }

    public void setup(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(java.io.InputStream is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(java.io.Reader is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        // The new Document takes the tModelList element as its document element through the
        // Document branch of makeElement.
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final String getGeneric() {
        return generic_;
    }

    public final void setGeneric(String generic) {
        this.generic_ = generic;
    }

    public final String getOperator() {
        return operator_;
    }

    public final void setOperator(String operator) {
        this.operator_ = operator;
    }

    public final String getTruncated() {
        return truncated_;
    }

    public final void setTruncated(String truncated) {
        this.truncated_ = truncated;
    }

    public final TModelInfos getTModelInfos() {
        return tModelInfos_;
    }

    public final void setTModelInfos(TModelInfos tModelInfos) {
        this.tModelInfos_ = tModelInfos;
    }

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Appends to sb instead of returning a string, so a parent can write several elements into one
     * buffer. For example, generic 2.0, operator op and a null truncated give <tModelList
     * generic="2.0" operator="op">, then the TModelInfos text, then </tModelList>.
     */
    public void makeTextElement(StringBuffer sb) {
        String lt = "<";
        String gt = ">";
        String slt = "</";
        sb.append(lt);
        sb.append("tModelList");
        sb.append(" generic=\"");
        sb.append(URelaxer.escapeAttrQuot(getGeneric()));
        sb.append("\"");
        sb.append(" operator=\"");
        sb.append(URelaxer.escapeAttrQuot(getOperator()));
        sb.append("\"");
        if ( truncated_ != null ) {
            sb.append(" truncated=\"");
            sb.append(URelaxer.escapeAttrQuot(getTruncated()));
            sb.append("\"");
        }
        sb.append(gt);
        tModelInfos_.makeTextElement(sb);
        sb.append(slt);
        sb.append("tModelList");
        sb.append(gt);
    }

    /**
     * Returns true only if the name check passes, TModelInfos.isMatchHungry accepts the stack
     * built over e, and isEmptyElement then holds for that stack. Any content left over after the
     * tModelInfo part makes the result false.
     */
    public static boolean isMatch(org.w3c.dom.Element e) {
        if ( ! URelaxer.isTargetElement(e,"tModelList") ) { return false; }
        RStack stack = new RStack(e);
        if ( ! TModelInfos.isMatchHungry(stack) ) { return false; }
        if ( ! stack.isEmptyElement() ) { return false; } // no complaint
        return true;
    }

    /**
     * Only peeks, so the stack is the same afterwards whatever the result. A null peek means an
     * empty stack and gives false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element e = stack.peekElement();
        if ( e == null ) { return false; }
        return isMatch(e);
    }

    /**
     * Pops the top element only when it matches. A caller can therefore try several alternatives
     * in turn on the same stack.
     */
    public static boolean isMatchHungry(RStack stack) {
        org.w3c.dom.Element e = stack.peekElement();
        if ( e == null ) { return false; } // don't consume
        if ( isMatch(e) ) {
            stack.popElement();
            return true;
        }
        return false;
    }

}
