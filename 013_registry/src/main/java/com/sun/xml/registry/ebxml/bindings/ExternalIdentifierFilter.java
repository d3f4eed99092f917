/*
 * Wraps a single Clause as the content of an ExternalIdentifierFilter element, reading it from XML
 * and writing it back as DOM or text. Each input form reaches init, which builds an RStack over
 * the element and has the registry factory construct the Clause from it. On output, the clause
 * writes itself between this element's tags. isMatch accepts the element only when one Clause
 * match consumes its content and nothing is left over.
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

public class ExternalIdentifierFilter implements Serializable
{
        /**
         * The filter's only content. makeElement and makeTextElement dereference it, so it must be
         * set by setup or setClause before output, or a NullPointerException follows.
         */
        private Clause clause_;

        public ExternalIdentifierFilter()
        {
        }

        public ExternalIdentifierFilter(RStack rstack_)
        {setup(rstack_);}

        public ExternalIdentifierFilter(Document document_)
        {setup(document_.getDocumentElement());}

        public ExternalIdentifierFilter(Element element_)
        {setup(element_);}

        public ExternalIdentifierFilter(File file_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(file_);}

        public ExternalIdentifierFilter(String uriString_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(uriString_);}

        public ExternalIdentifierFilter(URL uri_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(uri_);}

        public ExternalIdentifierFilter(InputStream in_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(in_);}

        public ExternalIdentifierFilter(InputSource is_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(is_);}

        public ExternalIdentifierFilter(Reader reader_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(reader_);}

        public void setup(Document document_)
        {setup(document_.getDocumentElement());}

        public void setup(Element element_)
        {init(element_);}

        /**
         * Pops the element, which advances the caller's stack past the filter.
         */
        public void setup(RStack rstack_)
        {setup(rstack_.popElement());}

        /**
         * The clause is read from a new RStack over this element's content, not from the caller's
         * stack, so the caller's position does not move here.
         */
        private void init(Element element_)
        {
                IRegistryFactory registryFactory_ = RegistryFactory.getFactory();
                RStack rstack_ = new RStack(element_);

                setClause(registryFactory_.createClause(rstack_));

        }

        /**
         * Creates the filter element, lets the clause append itself inside it, then attaches the
         * result to node_. A Document passed as node_ serves as its own owner, since it has no
         * owner document.
         */
        public void makeElement(Node node_)
        {
                Document document_ = (node_ instanceof Document)
                    ? (Document) node_
                    : node_.getOwnerDocument();
                Element element_ = document_.createElement("ExternalIdentifierFilter");

                clause_.makeElement(element_);

                node_.appendChild(element_);
        }

        /**
         * This overload and the ones below parse through UJAXP.getValidDocument, then read the
         * root element.
         */
        public void setup(File file_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(file_.toURL());}

        public void setup(String uriString_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(UJAXP.getValidDocument(uriString_));}

        public void setup(URL uri_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(UJAXP.getValidDocument(uri_));}

        public void setup(InputStream in_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(UJAXP.getValidDocument(in_));}

        public void setup(InputSource is_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(UJAXP.getValidDocument(is_));}

        public void setup(Reader reader_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(UJAXP.getValidDocument(reader_));}

        /**
         * Returns a fresh Document with the filter element as its root.
         */
        public Document makeDocument()
        throws ParserConfigurationException
        {
                Document document_ = UJAXP.makeDocument();
                makeElement(document_);
                return document_;
        }

        public final Clause getClause()
        {return clause_;}
        public final void setClause(Clause clause_)
        {this.clause_ = clause_;}

        public String makeTextDocument()
        {
            StringBuffer sb_ = new StringBuffer();
            makeTextElement(sb_);
            return new String(sb_);
        }

        /**
         * Emits the open tag, then the clause's own text, then the close tag. The filter has no
         * attributes, so the open tag is closed at once.
         */
        public void makeTextElement(StringBuffer b_)
        {

            b_.append("<ExternalIdentifierFilter");
            b_.append(">");
            clause_.makeTextElement(b_);
            b_.append("</ExternalIdentifierFilter>");

        }

        /**
         * Requires the name ExternalIdentifierFilter, then requires isMatchHungry to consume one
         * Clause, then requires the stack to be empty. An element with a second child or no clause
         * fails.
         */
        public static boolean isMatch(Element element_)
        {
            if (!URelaxer.isTargetElement(element_, "ExternalIdentifierFilter")) return false;

            RStack rstack_ = new RStack(element_);

            if (!Clause.isMatchHungry(rstack_)) return false;

            if (!rstack_.isEmptyElement()) return false;

            return true;
        }

        public static boolean isMatch(RStack rstack_)
        {
            Element element_ = rstack_.peekElement();
            if (element_ == null) { return false; }
            return isMatch(element_);
        }

        /**
         * Consumes the filter from the caller's stack only on a match; otherwise the stack is
         * unchanged.
         */
        public static boolean isMatchHungry(RStack rstack_)
        {
            Element element_ = rstack_.peekElement();
            if (element_ == null) { return false; }
            if (isMatch(element_)) {
                rstack_.popElement();
                return true;
            }
            return false;
        }
    }
