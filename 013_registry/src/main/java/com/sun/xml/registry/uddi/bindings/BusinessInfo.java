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
 * Binding for a businessInfo element: businessKey attribute, name, descriptions and serviceInfos.
 */
public class BusinessInfo implements java.io.Serializable {
    private String businessKey_;
    private String name_;
    private List description_ = new ArrayList();
    private ServiceInfos serviceInfos_;

    public BusinessInfo() {
    }

    public BusinessInfo(RStack stack) {
        setup(stack);
    }

    public BusinessInfo(Document doc) {
        setup(doc.getDocumentElement());
    }

    public BusinessInfo(Element element) {
        setup(element);
    }

    public BusinessInfo(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public BusinessInfo(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public BusinessInfo(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public BusinessInfo(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public BusinessInfo(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public BusinessInfo(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        businessKey_ = URelaxer.getAttributePropertyAsString(element, "businessKey");
        name_ = URelaxer.getElementPropertyAsString(stack.popElement());
        description_ = URelaxer.getElementPropertyAsStringListByStack(stack, "description");
        setServiceInfos(new ServiceInfos(stack));
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("businessInfo");
        if (businessKey_ != null)
            URelaxer.setAttributePropertyByString(element, "businessKey", businessKey_);
        URelaxer.setElementPropertyByString(element, "name", name_);
        URelaxer.setElementPropertyByStringList(element, "description", description_);
        serviceInfos_.makeElement(element);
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

    public final String getBusinessKey() {
        return businessKey_;
    }

    public final void setBusinessKey(String value) {
        businessKey_ = value;
    }

    public final String getName() {
        return name_;
    }

    public final void setName(String value) {
        name_ = value;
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

    public final ServiceInfos getServiceInfos() {
        return serviceInfos_;
    }

    public final void setServiceInfos(ServiceInfos value) {
        serviceInfos_ = value;
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<businessInfo");
        if (businessKey_ != null) {
            buf.append(" businessKey=\"");
            buf.append(URelaxer.escapeAttrQuot(businessKey_));
            buf.append("\"");
        }
        buf.append(">");
        if (name_ != null) {
            buf.append("<name>");
            buf.append(URelaxer.escapeCharData(name_));
            buf.append("</name>");
        }
        for (int i = 0; i < description_.size(); i++) {
            buf.append("<description>");
            buf.append(URelaxer.escapeCharData((String)description_.get(i)));
            buf.append("</description>");
        }
        serviceInfos_.makeTextElement(buf);
        buf.append("</businessInfo>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "businessInfo"))
            return false;
        RStack stack = new RStack(element);
        if (!URelaxer.isTargetElement(stack.popElement(), "name"))
            return false;
        while (URelaxer.isTargetElement(stack.peekElement(), "description"))
            stack.popElement();
        if (!ServiceInfos.isMatchHungry(stack))
            return false;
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
