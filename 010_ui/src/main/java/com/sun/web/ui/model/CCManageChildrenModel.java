/*
 * Parses an XML document that describes child views, and maps the tag class names it uses to view
 * classes and instances. setDocument accepts XML text, a class path resource name or a file path,
 * and every route ends in createDocument, which stores the parsed Document. registerChildren and
 * createChild both map a tag class to one of six view classes by its simple name through
 * getViewClass, so a container can register a child and later create it with the same name and tag
 * class. The document is the model's only added state.
 */
package com.sun.web.ui.model;

import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.ContainerViewBase;
import com.meltatra.jato.view.View;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.view.html.CCButton;
import com.sun.web.ui.view.html.CCCheckBox;
import com.sun.web.ui.view.html.CCDropDownMenu;
import com.sun.web.ui.view.html.CCHref;
import com.sun.web.ui.view.html.CCStaticTextField;
import com.sun.web.ui.view.html.CCTextField;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A model whose XML document declares child views ("cc" elements with a name and the tag class
 * that renders them). It registers those children on a container and creates them, bound to
 * itself, so their values are the model's values under their names.
 */
public class CCManageChildrenModel extends DefaultModel {
    /**
     * Null until a parse succeeds. A failed parse throws before the assignment, so the previous
     * document stays.
     */
    private Document document = null;

    public CCManageChildrenModel() {
        super();
    }

    public Document getDocument() {
        return document;
    }

    /**
     * Sets the document from XML text, or else from a file or class path resource of that
     * name.
     */
    public void setDocument(String xmlOrFile) {
        if (xmlOrFile == null) {
            throw new IllegalArgumentException("Invalid parameter: the XML is null.");
        }
        // Trimming lets XML text that begins with whitespace or a newline still be recognised by
        // its leading '<'.
        String s = xmlOrFile.trim();
        if (s.startsWith("<")) {
            setDocument(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
            return;
        }
        // The name is tried first as a class path resource, with a leading slash dropped because
        // class loader resource names take none; for example, "/xml/table.xml" is looked up as
        // "xml/table.xml".
        InputStream in = getClass().getClassLoader().getResourceAsStream(
            s.startsWith("/") ? s.substring(1) : s);
        try {
            if (in == null) {
                in = new FileInputStream(s);
            }
            setDocument(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read XML file " + s + ": " + e);
        }
    }

    public void setDocument(InputStream stream) {
        createDocument(stream);
    }

    /** Parses the document; external DTDs are not fetched. */
    protected void createDocument(InputStream stream) throws IllegalArgumentException {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Validation is off, and the resolver below answers every external DTD or entity
            // reference with empty input instead of fetching it.
            f.setValidating(false);
            DocumentBuilder b = f.newDocumentBuilder();
            b.setEntityResolver((publicId, systemId) ->
                new InputSource(new StringReader("")));
            document = b.parse(stream);
        } catch (Exception e) {
            CCDebug.trace1("Cannot parse XML document", e);
            throw new IllegalArgumentException("Cannot parse XML document: " + e);
        }
    }

    /** The whole stream as UTF-8 text. */
    protected String getXMLFileAsString(InputStream stream) {
        if (stream == null) {
            throw new IllegalArgumentException("Invalid parameter: the InputStream is null.");
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Copies in 4096-byte chunks until read reports the end of the stream.
            for (int n; (n = stream.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
            // The caller's stream is closed here once it has been read to the end.
            stream.close();
            // Bytes are decoded as UTF-8 whatever encoding the XML declares.
            return out.toString("UTF-8");
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read XML stream: " + e);
        }
    }

    /** View class drawn by a tag class, or null for an unknown one. */
    protected Class getViewClass(String tagClassName) {
        if (tagClassName == null) {
            return null;
        }
        // Only the part after the last dot is compared, so "x.y.CCButtonTag" and "CCButtonTag"
        // both map to CCButton; with no dot, lastIndexOf gives -1 and the whole string is used.
        String t = tagClassName.substring(tagClassName.lastIndexOf('.') + 1);
        if (t.equals("CCButtonTag")) {
            return CCButton.class;
        } else if (t.equals("CCDropDownMenuTag")) {
            return CCDropDownMenu.class;
        } else if (t.equals("CCStaticTextFieldTag")) {
            return CCStaticTextField.class;
        } else if (t.equals("CCTextFieldTag")) {
            return CCTextField.class;
        } else if (t.equals("CCHrefTag")) {
            return CCHref.class;
        } else if (t.equals("CCCheckBoxTag")) {
            return CCCheckBox.class;
        }
        return null;
    }

    /**
     * An unknown tag class throws rather than registering nothing.
     */
    public void registerChildren(ContainerViewBase parent, String name, String tagClassName) {
        Class c = getViewClass(tagClassName);
        if (c == null) {
            throw new IllegalArgumentException("Unknown tag class: " + tagClassName);
        }
        parent.registerChild(name, c);
    }

    public View createChild(View parent, Model model, String name, String tagClassName) {
        Class c = getViewClass(tagClassName);
        // Compared by identity with the classes getViewClass returns. The child is bound to the
        // model argument, which need not be this one.
        if (c == CCButton.class) {
            return new CCButton(parent, model, name, null);
        } else if (c == CCDropDownMenu.class) {
            return new CCDropDownMenu(parent, model, name, null);
        } else if (c == CCStaticTextField.class) {
            return new CCStaticTextField(parent, model, name, null);
        } else if (c == CCTextField.class) {
            return new CCTextField(parent, model, name, null);
        } else if (c == CCHref.class) {
            return new CCHref(parent, model, name, null);
        } else if (c == CCCheckBox.class) {
            // The check box is the only view given constructor arguments beyond parent, model,
            // name and null.
            return new CCCheckBox(parent, model, name, "true", "false", false);
        }
        // Reached for any tag class getViewClass does not map, including a null one.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /** Children named by no document entry are not supported here. */
    public boolean isChildSupported(String name) {
        return false;
    }
}
