/*
 * Binds an ExternalLink XML element to eleven string fields, one per attribute, and writes it back
 * as a DOM element or as text. Each input form is parsed by UJAXP into a Document, and its root
 * element passes through setup(Element) to init, which copies the attributes into fields.
 * makeElement and makeTextElement emit ten of the attributes only when non-null, but write
 * objectType with no null check. The static isMatch and isMatchHungry methods let a parser test
 * the next element on an RStack, and optionally consume it.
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

/**
 * Implementing both content interfaces lets an ExternalLink be supplied wherever either interface
 * type is expected.
 */
public class ExternalLink implements Serializable, IRegistryEntryListContent, IRepositoryItemContent
{
        /**
         * One field per attribute. A null field leaves its attribute out of the output, except
         * objectType_, which is always written.
         */
        private String id_;
        private String name_;
        private String description_;
        private String majorVersion_;
        private String minorVersion_;
        private String status_;
        private String userVersion_;
        private String stability_;
        private String expirationDate_;
        private String objectType_;
        private String externalURI_;

        public ExternalLink()
        {}

        /**
         * Consumes the element at the top of the stack via setup(RStack).
         */
        public ExternalLink(RStack rstack_)
        {setup(rstack_);}

        /**
         * Reads from the document's root element, so the root must itself be the ExternalLink
         * element.
         */
        public ExternalLink(Document document_)
        {setup(document_.getDocumentElement());}

        public ExternalLink(Element element_)
        {setup(element_);}

        /**
         * Parsing happens before any field is set, so I/O or parse failures propagate and leave
         * the object unfilled.
         */
        public ExternalLink(File file_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(file_);}

        public ExternalLink(String uriString_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(uriString_);}

        public ExternalLink(URL uri_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(uri_);}

        public ExternalLink(InputStream in_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(in_);}

        public ExternalLink(InputSource is_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(is_);}

        public ExternalLink(Reader reader_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(reader_);}

        public void setup(Document document_)
        {setup(document_.getDocumentElement());}

        public void setup(Element element_)
        {init(element_);}

        /**
         * Pops rather than peeks, so the caller's stack moves past this element.
         */
        public void setup(RStack rstack_)
        {setup(rstack_.popElement());}

        /**
         * Replaces all eleven fields from the element's attributes. Setting up twice does not
         * merge: the second element wins for every field.
         */
        private void init(Element element_)
        {
                RegistryFactory.getFactory();
                new RStack(element_);

                id_ = URelaxer.getAttributePropertyAsString(element_, "id");
                name_ = URelaxer.getAttributePropertyAsString(element_, "name");
                description_ = URelaxer.getAttributePropertyAsString(element_, "description");
                majorVersion_ = URelaxer.getAttributePropertyAsString(element_, "majorVersion");
                minorVersion_ = URelaxer.getAttributePropertyAsString(element_, "minorVersion");
                status_ = URelaxer.getAttributePropertyAsString(element_, "status");
                userVersion_ = URelaxer.getAttributePropertyAsString(element_, "userVersion");
                stability_ = URelaxer.getAttributePropertyAsString(element_, "stability");
                expirationDate_ = URelaxer.getAttributePropertyAsString(element_, "expirationDate");
                objectType_ = URelaxer.getAttributePropertyAsString(element_, "objectType");
                externalURI_ = URelaxer.getAttributePropertyAsString(element_, "externalURI");

        }

        /**
         * Builds a new ExternalLink element and appends it as the last child of node_. When node_
         * is a Document, the element becomes its root.
         */
        public void makeElement(Node node_)
        {
                // A Document has no owner document, so it is used directly; other nodes supply
                // their owner.
                Document document_ = (node_ instanceof Document)
                    ? (Document) node_
                    : node_.getOwnerDocument();
                Element element_ = document_.createElement("ExternalLink");

                if (id_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "id", id_);
                }

                if (name_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "name", name_);
                }

                if (description_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "description", description_);
                }

                if (majorVersion_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "majorVersion", majorVersion_);
                }

                if (minorVersion_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "minorVersion", minorVersion_);
                }

                if (status_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "status", status_);
                }

                if (userVersion_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "userVersion", userVersion_);
                }

                if (stability_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "stability", stability_);
                }

                if (expirationDate_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "expirationDate", expirationDate_);
                }

                // objectType is written without a null check, while externalURI below is guarded
                // like the other attributes.
                URelaxer.setAttributePropertyByString(element_, "objectType", objectType_);

                if (externalURI_ != null) {
                    URelaxer.setAttributePropertyByString(element_, "externalURI", externalURI_);
                }

                node_.appendChild(element_);
        }

        /**
         * Converts the file to a URL and reuses the URL overload.
         */
        public void setup(File file_)
            throws IOException, SAXException, ParserConfigurationException
        {setup(file_.toURL());}

        /**
         * This overload and the ones below parse their input with UJAXP.getValidDocument, then
         * read the root element.
         */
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
         * Returns a new Document holding only this object's element, built by makeElement.
         */
        public Document makeDocument()
        throws ParserConfigurationException
        {
                Document document_ = UJAXP.makeDocument();
                makeElement(document_);
                return document_;
        }

        public final String getId()
        {return id_;}
        public final void setId(String id_)
        {this.id_ = id_;}

        public final String getName()
        {return name_;}
        public final void setName(String name_)
        {this.name_ = name_;}

        public final String getDescription()
        {return description_;}
        public final void setDescription(String description_)
        {this.description_ = description_;}

        public final String getMajorVersion()
        {return majorVersion_;}
        public final void setMajorVersion(String majorVersion_)
        {this.majorVersion_ = majorVersion_;}

        public final String getMinorVersion()
        {return minorVersion_;}
        public final void setMinorVersion(String minorVersion_)
        {this.minorVersion_ = minorVersion_;}

        public final String getStatus()
        {return status_;}
        public final void setStatus(String status_)
        {this.status_ = status_;}

        public final String getUserVersion()
        {return userVersion_;}
        public final void setUserVersion(String userVersion_)
        {this.userVersion_ = userVersion_;}

        public final String getStability()
        {return stability_;}
        public final void setStability(String stability_)
        {this.stability_ = stability_;}

        public final String getExpirationDate()
        {return expirationDate_;}
        public final void setExpirationDate(String expirationDate_)
        {this.expirationDate_ = expirationDate_;}

        public final String getObjectType()
        {return objectType_;}
        public final void setObjectType(String objectType_)
        {this.objectType_ = objectType_;}

        public final String getExternalURI()
        {return externalURI_;}
        public final void setExternalURI(String externalURI_)
        {this.externalURI_ = externalURI_;}

        /**
         * Serializes to a string through a fresh buffer filled by makeTextElement.
         */
        public String makeTextDocument()
        {
            StringBuffer sb_ = new StringBuffer();
            makeTextElement(sb_);
            return new String(sb_);
        }

        /**
         * Appends the element as text, escaping each attribute value with URelaxer.escapeAttrQuot
         * and closing with an explicit end tag, since the element has no content. For example,
         * with name "n", objectType "T", externalURI "u" and the rest null, it appends
         * <ExternalLink name="n" objectType="T" externalURI="u"></ExternalLink>.
         */
        public void makeTextElement(StringBuffer b_)
        {
            b_.append("<ExternalLink");
            if (id_ != null) {
                b_.append(" id=\""); b_.append(URelaxer.escapeAttrQuot(getId())); b_.append("\"");
            }
            if (name_ != null) {
                b_.append(" name=\""); b_.append(URelaxer.escapeAttrQuot(getName())); b_.append("\"");
            }
            if (description_ != null) {
                b_.append(" description=\""); b_.append(URelaxer.escapeAttrQuot(getDescription())); b_.append("\"");
            }
            if (majorVersion_ != null) {
                b_.append(" majorVersion=\""); b_.append(URelaxer.escapeAttrQuot(getMajorVersion())); b_.append("\"");
            }
            if (minorVersion_ != null) {
                b_.append(" minorVersion=\""); b_.append(URelaxer.escapeAttrQuot(getMinorVersion())); b_.append("\"");
            }
            if (status_ != null) {
                b_.append(" status=\""); b_.append(URelaxer.escapeAttrQuot(getStatus())); b_.append("\"");
            }
            if (userVersion_ != null) {
                b_.append(" userVersion=\""); b_.append(URelaxer.escapeAttrQuot(getUserVersion())); b_.append("\"");
            }
            if (stability_ != null) {
                b_.append(" stability=\""); b_.append(URelaxer.escapeAttrQuot(getStability())); b_.append("\"");
            }
            if (expirationDate_ != null) {
                b_.append(" expirationDate=\""); b_.append(URelaxer.escapeAttrQuot(getExpirationDate())); b_.append("\"");
            }
            // objectType sits between the guarded attributes and externalURI, in the same order
            // that makeElement writes them.
            b_.append(" objectType=\""); b_.append(URelaxer.escapeAttrQuot(getObjectType())); b_.append("\"");
            if (externalURI_ != null) {
                b_.append(" externalURI=\""); b_.append(URelaxer.escapeAttrQuot(getExternalURI())); b_.append("\"");
            }
            b_.append(">");
            b_.append("</ExternalLink>");
        }

        /**
         * Accepts the element only if its name is ExternalLink and an RStack over it reports
         * isEmptyElement, so any content that leaves that stack non-empty causes a rejection.
         */
        public static boolean isMatch(Element element_)
        {
            if (!URelaxer.isTargetElement(element_, "ExternalLink")) return false;

            RStack rstack_ = new RStack(element_);

            if (!rstack_.isEmptyElement()) return false;

            return true;
        }

        /**
         * Tests the stack's top without consuming it. An empty stack, seen as a null peek, gives
         * false.
         */
        public static boolean isMatch(RStack rstack_)
        {
            Element element_ = rstack_.peekElement();
            if (element_ == null) { return false; }
            return isMatch(element_);
        }

        /**
         * Works like isMatch(RStack), but pops the element on success so the caller's stack
         * advances. On failure the stack is unchanged.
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
