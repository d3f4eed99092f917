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
 * Binding for a bindingTemplate element: serviceKey and bindingKey attributes, descriptions, the accessPoint
 * and the tModelInstanceDetails.
 */
public class BindingTemplate implements java.io.Serializable {
    private String serviceKey_;
    private String bindingKey_;
    private List description_ = new ArrayList();
    private IBindingTemplateContent content_;
    private TModelInstanceDetails tModelInstanceDetails_;

    public BindingTemplate() {
    }

    public BindingTemplate(RStack stack) {
        setup(stack);
    }

    public BindingTemplate(Document doc) {
        setup(doc.getDocumentElement());
    }

    public BindingTemplate(Element element) {
        setup(element);
    }

    public BindingTemplate(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public BindingTemplate(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public BindingTemplate(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public BindingTemplate(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public BindingTemplate(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public BindingTemplate(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        serviceKey_ = URelaxer.getAttributePropertyAsString(element, "serviceKey");
        bindingKey_ = URelaxer.getAttributePropertyAsString(element, "bindingKey");
        description_ = URelaxer.getElementPropertyAsStringListByStack(stack, "description");
        if (AccessPoint.isMatch(stack)) {
            setContent(new AccessPoint(stack));
        }
        setTModelInstanceDetails(new TModelInstanceDetails(stack));
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("bindingTemplate");
        if (serviceKey_ != null)
            URelaxer.setAttributePropertyByString(element, "serviceKey", serviceKey_);
        if (bindingKey_ != null)
            URelaxer.setAttributePropertyByString(element, "bindingKey", bindingKey_);
        URelaxer.setElementPropertyByStringList(element, "description", description_);
        if (content_ instanceof AccessPoint)
            ((AccessPoint)content_).makeElement(element);
        tModelInstanceDetails_.makeElement(element);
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

    public final String getServiceKey() {
        return serviceKey_;
    }

    public final void setServiceKey(String value) {
        serviceKey_ = value;
    }

    public final String getBindingKey() {
        return bindingKey_;
    }

    public final void setBindingKey(String value) {
        bindingKey_ = value;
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

    public final IBindingTemplateContent getContent() {
        return content_;
    }

    public final void setContent(IBindingTemplateContent value) {
        content_ = value;
    }

    public final TModelInstanceDetails getTModelInstanceDetails() {
        return tModelInstanceDetails_;
    }

    public final void setTModelInstanceDetails(TModelInstanceDetails value) {
        tModelInstanceDetails_ = value;
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<bindingTemplate");
        if (serviceKey_ != null) {
            buf.append(" serviceKey=\"");
            buf.append(URelaxer.escapeAttrQuot(serviceKey_));
            buf.append("\"");
        }
        if (bindingKey_ != null) {
            buf.append(" bindingKey=\"");
            buf.append(URelaxer.escapeAttrQuot(bindingKey_));
            buf.append("\"");
        }
        buf.append(">");
        for (int i = 0; i < description_.size(); i++) {
            buf.append("<description>");
            buf.append(URelaxer.escapeCharData((String)description_.get(i)));
            buf.append("</description>");
        }
        if (content_ instanceof AccessPoint)
            ((AccessPoint)content_).makeTextElement(buf);
        tModelInstanceDetails_.makeTextElement(buf);
        buf.append("</bindingTemplate>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "bindingTemplate"))
            return false;
        RStack stack = new RStack(element);
        while (URelaxer.isTargetElement(stack.peekElement(), "description"))
            stack.popElement();
        if (!(AccessPoint.isMatchHungry(stack)))
            return false;
        if (!TModelInstanceDetails.isMatchHungry(stack))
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
