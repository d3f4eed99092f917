/*
 * Maps an uploadRegister element that holds a single string. init reads that string from the
 * element through URelaxer and stores it as content_, and makeElement and makeTextElement write it
 * back as the element's content. Each constructor and setup overload ends in init. File, name,
 * URL, stream, source and reader inputs are first parsed by UJAXP.getValidDocument and then passed
 * on as a Document. isMatch checks the element name and that the RStack built over the element is
 * empty. isMatchHungry pops the element from the caller's stack only when it matches.
 */
package com.sun.xml.registry.uddi.bindings;

/*
 * Binding for the uploadRegister element and its text content.
 */
public class UploadRegister implements java.io.Serializable {
    /**
     * Null after the no-arg constructor. makeTextElement passes content_ straight to
     * escapeCharData rather than going through getContent.
     */
    private String content_; // element content

    public UploadRegister() {}

    /*
     * Useful in <relaxer:or> generated code to deserialize from a stack
     */
    public UploadRegister(RStack stack) {
        setup(stack);
    }

    /*
     * Chews thru the DOM Document
     */
    public UploadRegister(org.w3c.dom.Document doc) {
        setup(doc.getDocumentElement());
    }

    /*
     * Use DOM as a convenience method to subprocess the data
     */
    public UploadRegister(org.w3c.dom.Element e) {
        setup(e);
    }

    /*
     * From a file
     */
    public UploadRegister(java.io.File f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(f);
    }

    /*
     * From a filename
     */
    public UploadRegister(String f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(f);
    }

    /*
     * From a URL
     */
    public UploadRegister(java.net.URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(url);
    }

    /*
     * From a byte stream
     */
    public UploadRegister(java.io.InputStream is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    /*
     * From an input source
     */
    public UploadRegister(org.xml.sax.InputSource is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(is);
    }

    /*
     * From a character stream
     */
    public UploadRegister(java.io.Reader is) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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
        // Pops the top element, removing it from the caller's stack before it is parsed.
        setup(stack.popElement());
    }

    private void init(org.w3c.dom.Element e) {
        RStack stack = new RStack(e); //just to convert
        // This one string is all that init takes from e. No attribute is read here.
        setContent(URelaxer.getElementPropertyAsString(e));
    }

    /*
     * Turn in-memory version into a DOM representation
     */
    public void makeElement(org.w3c.dom.Node ancestor) {
        org.w3c.dom.Document doc;
        // A Document node has no owner document in DOM, so it acts as its own factory. Any other
        // node supplies its owner.
        if (ancestor instanceof org.w3c.dom.Document) {
            doc = (org.w3c.dom.Document) ancestor;
        } else {
            doc = ancestor.getOwnerDocument();
        }
        org.w3c.dom.Element e;
        e = doc.createElement("uploadRegister");
        // The content is set on e before e is attached, so ancestor receives a finished element.
        URelaxer.setElementPropertyByString(e,getContent());
        ancestor.appendChild(e);    // append to ancestor
    }

    public void setup(java.io.File f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        // Goes through a URL so that file input is parsed the same way as URL input.
        setup(f.toURL());
    }

    public void setup(String f) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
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
        // The new Document takes uploadRegister as its document element through the Document
        // branch of makeElement.
        org.w3c.dom.Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final String getContent() {
        return content_;
    }

    public final void setContent(String content) {
        this.content_ = content;
    }

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Writes no attributes. For example, content x yields <uploadRegister>, the escaped x, then
     * </uploadRegister>.
     */
    public void makeTextElement(StringBuffer sb) {
        String lt = "<";
        String gt = ">";
        String slt = "</";
        sb.append(lt);
        sb.append("uploadRegister");
        sb.append(gt);
        sb.append(URelaxer.escapeCharData(content_));
        sb.append(slt);
        sb.append("uploadRegister");
        sb.append(gt);
    }

    /**
     * Both conditions must hold: the name is uploadRegister, and isEmptyElement is true for a
     * stack built over e. Anything that stack still reports makes the match fail.
     */
    public static boolean isMatch(org.w3c.dom.Element e) {
        if ( ! URelaxer.isTargetElement(e,"uploadRegister") ) { return false; }
        RStack stack = new RStack(e);
        if ( ! stack.isEmptyElement() ) { return false; } // no complaint
        return true;
    }

    /**
     * Only peeks, so the caller's stack is never changed. A null peek (empty stack) gives false.
     */
    public static boolean isMatch(RStack stack) {
        org.w3c.dom.Element e = stack.peekElement();
        if ( e == null ) { return false; }
        return isMatch(e);
    }

    /**
     * Consumes the element only on a match, so a failed test leaves the stack as it was for the
     * next alternative.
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
