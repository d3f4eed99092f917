/*
 * Converts a delete_business element between XML and fields: a generic attribute, an authInfo
 * child and a list of businessKey children. All input overloads end in init, which reads the
 * attribute from the element and pops the children off an RStack in document order. makeElement
 * builds the DOM form and makeTextElement the text form, writing the fields in the order isMatch
 * expects. The isMatch family checks an element's shape without creating an object.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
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

public class DeleteBusiness implements Serializable {

    /**
     * Holds the generic attribute exactly as read or set, with no conversion.
     */
    private String generic_;
    private String authInfo_;
    /**
     * Begins as an empty ArrayList; init replaces it with the list URelaxer builds from the
     * businessKey children.
     */
    private List businessKey_ = new ArrayList();

    public DeleteBusiness () {
    }
    /**
     * Takes the element at the top of the caller's stack as this request and removes it from that
     * stack.
     */
    public DeleteBusiness (RStack rstack) {
        setup(rstack);
    }
    public DeleteBusiness (Document doc) {
        setup(doc.getDocumentElement());
    }
    public DeleteBusiness (Element elem) {
        setup(elem);
    }
    public DeleteBusiness (File file)
          throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public DeleteBusiness (String uri)
          throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public DeleteBusiness (URL url)
          throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public DeleteBusiness (InputStream stream)
          throws IOException, SAXException, ParserConfigurationException {
        setup(stream);
    }
    public DeleteBusiness (InputSource ins)
          throws IOException, SAXException, ParserConfigurationException {
        setup(ins);
    }
    public DeleteBusiness (Reader rds)
          throws IOException, SAXException, ParserConfigurationException {
        setup(rds);
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element elem) {
        init(elem);
    }
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    private void init(Element elem) {
        // Children come off the stack in order: the first one pop yields supplies authInfo, and
        // the remainder feeds the businessKey read.
        RStack rstack = new RStack(elem);
        generic_ = URelaxer.getAttributePropertyAsString(elem, "generic");
        authInfo_ = URelaxer.getElementPropertyAsString(rstack.popElement());
        // Starts reading keys at the stack's current position, after the authInfo child has been
        // removed.
        businessKey_ = URelaxer.getElementPropertyAsStringListByStack(rstack, "businessKey");
    }

    public void makeElement(Node node) {
    Document owner = null;
    // A Document target makes the new element its root and needs no existing root; any other node
    // lends its owner document to create the element.
    if(node instanceof Document) owner = (Document)node;
    else owner = node.getOwnerDocument();


        Element elem = owner.createElement("delete_business");

            // Same order as isMatch checks: attribute, authInfo, then the businessKey list.
            URelaxer.setAttributePropertyByString(elem, "generic", generic_);
            URelaxer.setElementPropertyByString(elem, "authInfo", authInfo_);
            URelaxer.setElementPropertyByStringList(elem, "businessKey", businessKey_);


        node.appendChild(elem);
    }

    public void setup(File file)
          throws IOException, SAXException, ParserConfigurationException {
        // The file goes through its URL form, sharing the URL overload's parsing path.
        setup(file.toURL());
    }
    public void setup(String uri)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }
    public void setup(URL url)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }
    public void setup(InputStream stream)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(stream));
    }
    public void setup(InputSource ins)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(ins));
    }
    public void setup(Reader rds)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(rds));
    }

    public Document makeDocument() throws ParserConfigurationException {
        // Creates an empty document with UJAXP and places this request as its root element.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

            final public String getGeneric()                 {return generic_;       }
            final public void setGeneric(String attr)        {generic_ = attr;       }
        final public String getAuthInfo()                {return authInfo_;      }
        final public void setAuthInfo(String obj)        {authInfo_ = obj;       }
        final public String[] getBusinessKey() {
        // A list-sized array is filled in place by toArray; an empty list yields a zero-length
        // array.
        String[] obj = new String[businessKey_.size()];
        return (String[])businessKey_.toArray(obj);
        }
        /**
         * Clears the keys and copies in the array in order; a null array makes Arrays.asList throw
         * NullPointerException.
         */
        final public void setBusinessKey(String[] objs) {
        businessKey_.clear();
        businessKey_.addAll(Arrays.asList(objs));
        }
        final public void setBusinessKey(String obj) {
        businessKey_.clear();
        businessKey_.add(obj);
        }
        /**
         * Adds to the end of the list, keeping insertion order and any duplicates.
         */
        final public void addBusinessKey(String obj) {
        businessKey_.add(obj);
        }
        final public int getBusinessKeyCount() {
        return businessKey_.size();
        }
        /**
         * The argument is used as a zero-based position; outside 0 to count minus 1 it throws
         * IndexOutOfBoundsException.
         */
        final public String getBusinessKey(int size) {
        return (String)businessKey_.get(size);
        }
        final public void setBusinessKey(int size, String obj) {
        businessKey_.set(size, obj);
        }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * Writes the generic attribute, authInfo and each key into the caller's buffer, each value
     * passed through a URelaxer escape helper first.
     */
    public void makeTextElement(StringBuffer buf) {
        buf.append("<");
        buf.append("delete_business");
                buf.append(" generic=\"");
                buf.append(URelaxer.escapeAttrQuot(getGeneric()));
                buf.append("\"");
        buf.append(">");

            buf.append("<authInfo>");
            buf.append(URelaxer.escapeCharData(getAuthInfo()));
            buf.append("</authInfo>");
            // The key count is taken once up front; keys K1, K2 and K3 give three businessKey
            // elements in that order.
            for(int size = getBusinessKeyCount(), i=0; i<size; ++i) {
            buf.append("<businessKey>");
            buf.append(URelaxer.escapeCharData(getBusinessKey(i)));
            buf.append("</businessKey>");
            }

        buf.append("</");
        buf.append("delete_business");
        buf.append(">");
    }

            /**
             * Requires the children authInfo, then at least one businessKey, then only more
             * businessKeys; authInfo then businessKey matches, businessKey alone fails the
             * authInfo check, and a trailing other element fails the emptiness test.
             */
            public static boolean isMatch(Element elem)  {
                if( !URelaxer.isTargetElement(elem, "delete_business") ) return false;
                RStack rstack = new RStack(elem);
                Element current = null;
                current = rstack.popElement();
                if(current==null) return false;
                if( !URelaxer.isTargetElement(current, "authInfo") ) return false;
                                current = rstack.popElement();
                if(current==null) return false;
                // At least one businessKey must follow authInfo; the loop below removes any
                // further ones.
                if( !URelaxer.isTargetElement(current, "businessKey") ) return false;
                while((current = rstack.peekElement())!=null && URelaxer.isTargetElement(current, "businessKey")) rstack.popElement();
                // Leftover children after the key run mean the element has an unexpected shape.
                if( !rstack.isEmptyElement() ) return false;
                return true;
            }

            public static boolean isMatch(RStack rstack) {
                Element elem = rstack.peekElement();
                if(elem==null) return false;
                return isMatch(elem);
            }
            /**
             * Removes the element from the caller's stack only when it matches, so a failed test
             * leaves the stack unchanged.
             */
            public static boolean isMatchHungry(RStack rstack) {
                Element elem = rstack.peekElement();
                if(elem==null) return false;
                if( isMatch(elem) ) {rstack.popElement();return true;}
                else return false;
            }

        }
