/*
 * Writes a content tree as SAX events to one ContentHandler, keeping namespace declarations on a
 * stack scoped per open element. Generated objects call startElement, then startAttribute, text
 * and endAttribute for each attribute, then endAttributes, which emits the mappings declared since
 * startElement and the start tag, and finally endElement, which closes the tag and ends those
 * mappings. Missing values go to the ValidationEventHandler, and a refusal stops marshalling with
 * a wrapped MarshalException.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes the content tree as SAX events. The start tag of an element goes out once its attributes
 * are written (endAttributes), with the namespaces declared for it.
 */
public class SAXMarshaller implements XMLSerializer, NamespaceContext2 {

    private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";

    private final ContentHandler out;
    private final ValidationEventHandler eventHandler;

    /** Declared (prefix, uri) pairs, innermost last. */
    private final List prefixes = new ArrayList();
    private final List uris = new ArrayList();
    /** Per open element: where its declarations start in the lists above, and its names. */
    private final List scopeStarts = new ArrayList();
    private final List elementNames = new ArrayList();
    /**
     * Numbers the generated prefixes ns1, ns2 and so on; it is never reset, so each generated name
     * is new.
     */
    private int nsCount = 0;

    /**
     * attValue is non-null only while an attribute is open; text then goes into it rather than to
     * the output.
     */
    private AttributesImpl attributes;
    private String attUri;
    private String attLocal;
    private StringBuffer attValue;
    private boolean attMissing;

    public SAXMarshaller(ContentHandler out, ValidationEventHandler eventHandler) {
        this.out = out;
        this.eventHandler = eventHandler;
    }

    /**
     * A handler that throws a RuntimeException counts as a request to stop.
     */
    public void reportError(ValidationEvent e) throws SAXException {
        boolean goOn;
        try {
            goOn = eventHandler.handleEvent(e);
        } catch (RuntimeException re) {
            goOn = false;
        }
        if (!goOn) {
            throw new SAXException(new MarshalException(e.getMessage(), e.getLinkedException()));
        }
    }

    private void reportMissing(String what) throws SAXException {
        reportError(new ValidationEventImpl(ValidationEvent.ERROR, what + " is missing",
            new ValidationEventLocatorImpl()));
    }

    /**
     * Searches innermost first so a later declaration of the same prefix shadows an earlier one;
     * an unbound empty prefix means no namespace and gives "", any other unbound prefix gives
     * null.
     */
    private String resolve(String prefix) {
        for (int i = prefixes.size() - 1; i >= 0; i--) {
            if (prefixes.get(i).equals(prefix)) {
                return (String) uris.get(i);
            }
        }
        return prefix.length() == 0 ? "" : null;
    }

    /**
     * A prefix counts only if it still resolves to the uri. Example: after ("", A) then ("", B),
     * asking for A finds "" at index 0, but "" now resolves to B, so it is passed over and null
     * results.
     */
    private String findPrefix(String uri, boolean requirePrefix) {
        for (int i = uris.size() - 1; i >= 0; i--) {
            String p = (String) prefixes.get(i);
            if (uris.get(i).equals(uri) && uri.equals(resolve(p)) && !(requirePrefix && p.length() == 0)) {
                return p;
            }
        }
        return null;
    }

    private void declare(String prefix, String uri) {
        prefixes.add(prefix);
        uris.add(uri);
    }

    public String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix) {
        if (XML_NS.equals(namespaceUri)) {
            return "xml";
        }
        String p = findPrefix(namespaceUri, requirePrefix);
        if (p != null) {
            return p;
        }
        // A prefix is generated when none is preferred or the preferred one is bound. Example:
        // nsCount 0 with ns1 already bound tries ns1, then settles on ns2.
        if (preferedPrefix == null || preferedPrefix.length() == 0 || resolve(preferedPrefix) != null) {
            do {
                preferedPrefix = "ns" + (++nsCount);
            } while (resolve(preferedPrefix) != null);
        }
        declare(preferedPrefix, namespaceUri);
        return preferedPrefix;
    }

    public NamespaceContext2 getNamespaceContext() {
        return this;
    }

    public void startElement(String uri, String local) throws SAXException {
        // Marks where this element's declarations begin, so endAttributes and endElement touch
        // only its own.
        scopeStarts.add(new Integer(prefixes.size()));
        String prefix;
        // Element names favor the default namespace: no declaration when the uri already is the
        // default, an undeclaring "" binding for no-namespace elements when the default is
        // something else, otherwise an in-scope prefix or a new default binding.
        if (uri.equals(resolve(""))) {
            prefix = "";
        } else if (uri.length() == 0) {
            declare("", "");
            prefix = "";
        } else {
            prefix = findPrefix(uri, false);
            if (prefix == null) {
                declare("", uri);
                prefix = "";
            }
        }
        elementNames.add(new String[]{uri, local, prefix.length() == 0 ? local : prefix + ":" + local});
        attributes = new AttributesImpl();
    }

    public void endNamespaceDecls() {
    }

    public void startAttribute(String uri, String local) {
        attUri = uri;
        attLocal = local;
        attValue = new StringBuffer();
        attMissing = false;
    }

    /**
     * Null marks a missing value, which is reported and, inside an attribute, drops that attribute
     * at endAttribute. Several text calls in one attribute are joined by single spaces, so "a"
     * then "b" give "a b".
     */
    public void text(String text) throws SAXException {
        if (text == null) {
            if (attValue != null) {
                attMissing = true;
            }
            reportMissing(attValue != null ? "value of attribute \"" + attLocal + "\"" : "text");
            return;
        }
        if (attValue != null) {
            if (attValue.length() != 0) {
                attValue.append(' ');
            }
            attValue.append(text);
        } else {
            out.characters(text.toCharArray(), 0, text.length());
        }
    }

    public void endAttribute() {
        if (!attMissing) {
            String qname = attLocal;
            // Attributes take no default namespace, so a real prefix is required; since attributes
            // come before endAttributes, its declaration lands in this element's scope and is
            // emitted with the start tag.
            if (attUri.length() != 0) {
                qname = declareNamespace(attUri, null, true) + ":" + attLocal;
            }
            attributes.addAttribute(attUri, attLocal, qname, "CDATA", attValue.toString());
        }
        attValue = null;
    }

    public void endAttributes() throws SAXException {
        int start = ((Integer) scopeStarts.get(scopeStarts.size() - 1)).intValue();
        for (int i = start; i < prefixes.size(); i++) {
            out.startPrefixMapping((String) prefixes.get(i), (String) uris.get(i));
        }
        String[] name = (String[]) elementNames.get(elementNames.size() - 1);
        out.startElement(name[0], name[1], name[2], attributes);
    }

    public void endElement() throws SAXException {
        String[] name = (String[]) elementNames.remove(elementNames.size() - 1);
        out.endElement(name[0], name[1], name[2]);
        int start = ((Integer) scopeStarts.remove(scopeStarts.size() - 1)).intValue();
        for (int i = prefixes.size() - 1; i >= start; i--) {
            out.endPrefixMapping((String) prefixes.remove(i));
            uris.remove(i);
        }
    }

    public void childAsElementBody(JAXBObject o) throws SAXException {
        if (o == null) {
            reportMissing("child object");
            return;
        }
        ((XMLSerializable) o).serializeElementBody(this);
    }

    /**
     * A null child adds nothing here, unlike element and attribute bodies, where null is reported
     * as missing.
     */
    public void childAsAttributes(JAXBObject o) throws SAXException {
        if (o != null) {
            ((XMLSerializable) o).serializeAttributes(this);
        }
    }

    public void childAsURIs(JAXBObject o) throws SAXException {
        if (o != null) {
            ((XMLSerializable) o).serializeURIs(this);
        }
    }

    public void childAsAttributeBody(JAXBObject o) throws SAXException {
        if (o == null) {
            reportMissing("child object");
            return;
        }
        ((XMLSerializable) o).serializeAttributeBody(this);
    }
}
