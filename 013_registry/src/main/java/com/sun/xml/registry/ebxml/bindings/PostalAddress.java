package com.sun.xml.registry.ebxml.bindings;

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
 * Binding for an empty PostalAddress element with city, country, postalCode, state and street attributes.
 */
public class PostalAddress implements java.io.Serializable {
    private String city_;
    private String country_;
    private String postalCode_;
    private String state_;
    private String street_;

    public PostalAddress() {
    }

    public PostalAddress(RStack stack) {
        setup(stack);
    }

    public PostalAddress(Document doc) {
        setup(doc.getDocumentElement());
    }

    public PostalAddress(Element element) {
        setup(element);
    }

    public PostalAddress(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public PostalAddress(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public PostalAddress(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public PostalAddress(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public PostalAddress(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public PostalAddress(Reader reader) throws IOException, SAXException, ParserConfigurationException {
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
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        city_ = URelaxer.getAttributePropertyAsString(element, "city");
        country_ = URelaxer.getAttributePropertyAsString(element, "country");
        postalCode_ = URelaxer.getAttributePropertyAsString(element, "postalCode");
        state_ = URelaxer.getAttributePropertyAsString(element, "state");
        street_ = URelaxer.getAttributePropertyAsString(element, "street");
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("PostalAddress");
        if (city_ != null)
            URelaxer.setAttributePropertyByString(element, "city", city_);
        if (country_ != null)
            URelaxer.setAttributePropertyByString(element, "country", country_);
        if (postalCode_ != null)
            URelaxer.setAttributePropertyByString(element, "postalCode", postalCode_);
        if (state_ != null)
            URelaxer.setAttributePropertyByString(element, "state", state_);
        if (street_ != null)
            URelaxer.setAttributePropertyByString(element, "street", street_);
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

    public final String getCity() {
        return city_;
    }

    public final void setCity(String value) {
        city_ = value;
    }

    public final String getCountry() {
        return country_;
    }

    public final void setCountry(String value) {
        country_ = value;
    }

    public final String getPostalCode() {
        return postalCode_;
    }

    public final void setPostalCode(String value) {
        postalCode_ = value;
    }

    public final String getState() {
        return state_;
    }

    public final void setState(String value) {
        state_ = value;
    }

    public final String getStreet() {
        return street_;
    }

    public final void setStreet(String value) {
        street_ = value;
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<PostalAddress");
        if (city_ != null) {
            buf.append(" city=\"");
            buf.append(URelaxer.escapeAttrQuot(city_));
            buf.append("\"");
        }
        if (country_ != null) {
            buf.append(" country=\"");
            buf.append(URelaxer.escapeAttrQuot(country_));
            buf.append("\"");
        }
        if (postalCode_ != null) {
            buf.append(" postalCode=\"");
            buf.append(URelaxer.escapeAttrQuot(postalCode_));
            buf.append("\"");
        }
        if (state_ != null) {
            buf.append(" state=\"");
            buf.append(URelaxer.escapeAttrQuot(state_));
            buf.append("\"");
        }
        if (street_ != null) {
            buf.append(" street=\"");
            buf.append(URelaxer.escapeAttrQuot(street_));
            buf.append("\"");
        }
        buf.append(">");
        buf.append("</PostalAddress>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "PostalAddress"))
            return false;
        RStack stack = new RStack(element);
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
