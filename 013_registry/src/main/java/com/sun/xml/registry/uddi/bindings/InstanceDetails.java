package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * Binding for an instanceDetails element: descriptions, an optional overviewDoc and optional instanceParms.
 */
public class InstanceDetails implements java.io.Serializable {
    private List description_ = new ArrayList();
    private OverviewDoc overviewDoc_;
    private String instanceParms_;

    public InstanceDetails() {
    }

    public InstanceDetails(RStack stack) {
        setup(stack);
    }

    public InstanceDetails(Document doc) {
        setup(doc.getDocumentElement());
    }

    public InstanceDetails(Element element) {
        setup(element);
    }

    public InstanceDetails(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public InstanceDetails(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public InstanceDetails(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public InstanceDetails(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public InstanceDetails(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public InstanceDetails(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    private void init(Element element) {
        RStack stack = new RStack(element);
        description_ = URelaxer.getElementPropertyAsStringListByStack(stack, "description");
        if (OverviewDoc.isMatch(stack)) {
            setOverviewDoc(new OverviewDoc(stack));
        }
        instanceParms_ = URelaxer.getElementPropertyAsStringByStack(stack, "instanceParms");
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("instanceDetails");
        URelaxer.setElementPropertyByStringList(element, "description", description_);
        if (overviewDoc_ != null)
            overviewDoc_.makeElement(element);
        URelaxer.setElementPropertyByString(element, "instanceParms", instanceParms_);
        node.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(in));
    }

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final String[] getDescription() {
        String[] array = new String[description_.size()];
        return (String[])description_.toArray(array);
    }

    public final void setDescription(String[] values) {
        description_.clear();
        description_.addAll(Arrays.asList(values));
    }

    public final void setDescription(String value) {
        description_.clear();
        description_.add(value);
    }

    public final void addDescription(String value) {
        description_.add(value);
    }

    public final int getDescriptionCount() {
        return description_.size();
    }

    public final String getDescription(int index) {
        return (String)description_.get(index);
    }

    public final void setDescription(int index, String value) {
        description_.set(index, value);
    }

    public final OverviewDoc getOverviewDoc() {
        return overviewDoc_;
    }

    public final void setOverviewDoc(OverviewDoc value) {
        overviewDoc_ = value;
    }

    public final String getInstanceParms() {
        return instanceParms_;
    }

    public final void setInstanceParms(String value) {
        instanceParms_ = value;
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<instanceDetails");
        buf.append(">");
        for (int i = 0; i < description_.size(); i++) {
            buf.append("<description>");
            buf.append(URelaxer.escapeCharData((String)description_.get(i)));
            buf.append("</description>");
        }
        if (overviewDoc_ != null)
            overviewDoc_.makeTextElement(buf);
        if (instanceParms_ != null) {
            buf.append("<instanceParms>");
            buf.append(URelaxer.escapeCharData(instanceParms_));
            buf.append("</instanceParms>");
        }
        buf.append("</instanceDetails>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "instanceDetails"))
            return false;
        RStack stack = new RStack(element);
        while (URelaxer.isTargetElement(stack.peekElement(), "description"))
            stack.popElement();
        OverviewDoc.isMatchHungry(stack);
        if (URelaxer.isTargetElement(stack.peekElement(), "instanceParms"))
            stack.popElement();
        return stack.isEmptyElement();
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
