/*
 * Binds the AuditableEventQuery XML element, a query whose children come in a fixed order: an
 * optional AuditableEventFilter, zero or more RegistryEntryQuery elements, then an optional
 * InvokedByBranch. init walks the element's child stack in that order and builds each present
 * child through the registry factory. makeElement and makeTextElement emit the children back in
 * the same order. isMatch applies the same sequence with the consuming isMatchHungry tests and
 * accepts the element only if every child was used. The class is one implementation of
 * IFilterQueryContent.
 */
package com.sun.xml.registry.ebxml.bindings;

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

public class AuditableEventQuery implements Serializable, IFilterQueryContent {
    
    public AuditableEventQuery() {
    }

    public AuditableEventQuery(RStack rstack) {
        setup(rstack);
    }

    public AuditableEventQuery(Document document) {
        setup(document.getDocumentElement());
    }
    public AuditableEventQuery(Element element) {
        setup(element);
    }

    public AuditableEventQuery(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public AuditableEventQuery(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public AuditableEventQuery(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public AuditableEventQuery(InputStream instream) throws IOException, SAXException, ParserConfigurationException {
        setup(instream);
    }

    public AuditableEventQuery(InputSource insource) throws IOException, SAXException, ParserConfigurationException {
        setup(insource);
    }

    public AuditableEventQuery(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Binds the element popped from the stack, so the caller's stack moves past this query.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * Children are taken in schema order from a single stack, so each test sees only what earlier
     * steps left. For example, a filter that appears after a RegistryEntryQuery is not bound here.
     */
    private void init(Element element) {
        IRegistryFactory _factory = RegistryFactory.getFactory();
        RStack rstack = new RStack(element);

        // ____ Elements ____
         if (AuditableEventFilter.isMatch(rstack)) {
            // Assigned only when a filter is present. On a repeated setup without one, the
            // previous filter stays.
            auditableEventFilter_ = _factory.createAuditableEventFilter(rstack);
         }


        // The list is cleared first, so a second setup replaces rather than appends. The loop
        // stops at the first child that is not a RegistryEntryQuery, or when the stack is empty.
        // It advances only because each createRegistryEntryQuery call consumes the element it
        // builds from.
        registryEntryQuery_.clear();
        while (! rstack.isEmptyElement() && RegistryEntryQuery.isMatch(rstack)) {
            RegistryEntryQuery _emt = _factory.createRegistryEntryQuery(rstack);
            addRegistryEntryQuery(_emt);
        }

        
        // Like the filter, the branch is assigned only when present and otherwise keeps any
        // earlier value.
        if (InvokedByBranch.isMatch(rstack)) {
            invokedByBranch_ = _factory.createInvokedByBranch(rstack);
        }
        

    }

    /**
     * Appends a new AuditableEventQuery element to node, created in node's owning document. Its
     * children are the filter, each list entry in list order, and the branch. Null optional parts
     * are skipped, and an empty list adds nothing.
     */
    public void makeElement(Node node) {
        Document _document;
        if (node instanceof Document) {
            _document = (Document) node;
        } else {
            _document = node.getOwnerDocument();
        }

        Element element = _document.createElement("AuditableEventQuery");

        // ____ Elements ____

        if (auditableEventFilter_ != null) {
            auditableEventFilter_.makeElement(element);
        }

        for (int _idx=0; _idx < registryEntryQuery_.size(); _idx++) {
            ((RegistryEntryQuery) registryEntryQuery_.get(_idx)).makeElement(element);
        }
        
        if (invokedByBranch_ != null) {
            invokedByBranch_.makeElement(element);
        }
        

        node.appendChild(element);

    }

    /**
     * Routed through the URL overload so that files and URLs are parsed alike.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Parses via UJAXP.getValidDocument and binds the root element. Parse and I/O errors
     * propagate.
     */
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream instream) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(instream));
    }

    public void setup(InputSource insource) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(insource));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    /**
     * Returns a new document with this query as its root element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    // ____ ELEMENTS ____

    private AuditableEventFilter auditableEventFilter_;

	public final AuditableEventFilter getAuditableEventFilter() {
		return auditableEventFilter_;
	}

	public final void setAuditableEventFilter(AuditableEventFilter auditableEventFilter) {
		auditableEventFilter_ = auditableEventFilter;
	}

    /**
     * Holds RegistryEntryQuery objects in document order. The List is raw, so every read casts.
     */
    private List registryEntryQuery_ = new ArrayList();

	/**
	 * Returns a new array sized to the list. Changing the array does not change this query's list,
	 * though the elements themselves are shared.
	 */
	public final RegistryEntryQuery[] getRegistryEntryQuery() {
		RegistryEntryQuery[] _array = new RegistryEntryQuery[registryEntryQuery_.size()];
        return (RegistryEntryQuery[]) registryEntryQuery_.toArray(_array);
	}

	/**
	 * Replaces the whole list with the array's entries in order. An empty array leaves the list
	 * empty.
	 */
	public final void setRegistryEntryQuery(RegistryEntryQuery[] arg) {
		registryEntryQuery_.clear();
        registryEntryQuery_.addAll(Arrays.asList(arg));
	}

    /**
     * Replaces the list with this single entry.
     */
    public final void setRegistryEntryQuery(RegistryEntryQuery arg) {
        registryEntryQuery_.clear();
        registryEntryQuery_.add(arg);
    }

	public final void addRegistryEntryQuery(RegistryEntryQuery arg) {
		registryEntryQuery_.add(arg);
	}

	public final int getRegistryEntryQueryCount() {
		return registryEntryQuery_.size();
	}

	public final RegistryEntryQuery getRegistryEntryQuery(int idx) {
		return (RegistryEntryQuery) registryEntryQuery_.get(idx);
	}

	/**
	 * Overwrites an existing position. List.set throws IndexOutOfBoundsException for an idx
	 * outside 0 to count-1, so use addRegistryEntryQuery to grow the list.
	 */
	public final void setRegistryEntryQuery(int idx, RegistryEntryQuery arg) {
		registryEntryQuery_.set(idx, arg);
	}


/**
 * Optional trailing child; when it is null, no InvokedByBranch is written.
 */
private InvokedByBranch invokedByBranch_;

	public final InvokedByBranch getInvokedByBranch() {
		return invokedByBranch_;
	}

	public final void setInvokedByBranch(InvokedByBranch invokedByBranch) {
		invokedByBranch_ = invokedByBranch;
	}


    /**
     * Returns markup text only, with no XML declaration.
     */
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * Uses the same child order as makeElement: the filter if set, each RegistryEntryQuery, then
     * the branch if set. With all of them absent, the result is
     * <AuditableEventQuery></AuditableEventQuery>.
     */
    public void makeTextElement(StringBuffer buf) {

        buf.append("<AuditableEventQuery");

        buf.append(">");

        // ____ ELEMENTS ____

        if (auditableEventFilter_ != null) {
            auditableEventFilter_.makeTextElement(buf);
        }

        for (int _idx=0; _idx < registryEntryQuery_.size(); _idx++) {
            ((RegistryEntryQuery) registryEntryQuery_.get(_idx)).makeTextElement(buf);
        }
        
        if (invokedByBranch_ != null) {
            invokedByBranch_.makeTextElement(buf);
        }
        
        buf.append("</AuditableEventQuery>");
    }
    
    /**
     * Walks the children in schema order, and each isMatchHungry call pops only on success.
     * Children Filter, REQ, REQ, Branch are popped one by one and the stack ends empty, so the
     * result is true. With children REQ, Filter, the loop takes the REQ, the branch test fails on
     * Filter, and the Filter is left on the stack, so the result is false.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer.isTargetElement(element, "AuditableEventQuery")) return false;
        RStack rstack = new RStack(element);
        
        // optional children are consumed without affecting the result
        AuditableEventFilter.isMatchHungry(rstack);
        
        // The body is empty because the condition itself consumes one RegistryEntryQuery per pass.
        // The loop ends at the first non-matching child.
        while (! rstack.isEmptyElement() && RegistryEntryQuery.isMatchHungry(rstack)) {
        }
        
        InvokedByBranch.isMatchHungry(rstack);
        
        if (! rstack.isEmptyElement()) return false;
        
        return true;
    }

    /**
     * Peeks without consuming the element. Returns false on an exhausted stack.
     */
    public static boolean isMatch(RStack rstack) {
        Element element = rstack.peekElement();
        return (element == null)? false : isMatch(element);
    }

    /**
     * Pops the element only after a full match, so a failed test leaves the stack unchanged.
     */
    public static boolean isMatchHungry(RStack rstack) {
        Element element = rstack.peekElement();
        if (element == null) return false;
        return (isMatch(element) && rstack.popElement() != null)? true : false;
    }
    
}
