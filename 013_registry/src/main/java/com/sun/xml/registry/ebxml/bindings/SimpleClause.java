/*
 * Binds an XML element named SimpleClause that carries a leftArgument attribute and exactly one
 * child clause: boolean, rational or string. It implements IClauseContent. Every parse entry point
 * funnels through setup(Element) into init, which reads the attribute and builds the child through
 * the shared RegistryFactory. makeElement and makeTextElement write the attribute and then the
 * child, and the static isMatch methods check the shape without building anything.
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

@SuppressWarnings({"serial", "unused"})
public class SimpleClause implements Serializable, com.sun.xml.registry.ebxml.bindings.IClauseContent {
	// Read from and written to the leftArgument attribute.
	private String leftArgument_;
	// Null until parsed or set; both writers call through it.
	private ISimpleClauseContent content_;



	public SimpleClause() {
	}

	public SimpleClause(RStack r) {
		setup(r);
	}

	public SimpleClause(Document d) {
		setup(d.getDocumentElement());
	}

	public SimpleClause(Element e) {
		setup(e);
	}

	public SimpleClause(File f) throws IOException, SAXException, ParserConfigurationException {
		setup(f);
	}

	public SimpleClause(String s) throws IOException, SAXException, ParserConfigurationException {
		setup(s);
	}

	public SimpleClause(URL u) throws IOException, SAXException, ParserConfigurationException {
		setup(u);
	}

	public SimpleClause(InputStream i) throws IOException, SAXException, ParserConfigurationException {
		setup(i);
	}

	public SimpleClause(InputSource i) throws IOException, SAXException, ParserConfigurationException {
		setup(i);
	}

	public SimpleClause(Reader r) throws IOException, SAXException, ParserConfigurationException {
		setup(r);
	}


	public void setup(Document d) {
		setup(d.getDocumentElement());
	}

	public void setup(Element e) {
		init(e);
	}

	public void setup(RStack r) {
		setup(r.popElement());
	}

	// The element's own name is not checked. The three clause kinds are tried in a fixed order and
	// the first whose isMatch accepts is built; if none does, IllegalArgumentException is thrown
	// after leftArgument has already been updated.
	private void init(Element e) {
		IRegistryFactory f = RegistryFactory.getFactory();
		RStack r = new RStack(e);

		setLeftArgument(URelaxer.getAttributePropertyAsString(e, "leftArgument"));

		if (BooleanClause.isMatch(r))
			setContent(f.createBooleanClause(r));
		else if (RationalClause.isMatch(r))
			setContent(f.createRationalClause(r));
		else if (StringClause.isMatch(r))
			setContent(f.createStringClause(r));
		else
			throw new IllegalArgumentException();
	}

	// A Document argument gets the element as its document element; otherwise it is created in n's
	// owner document and appended last. The attribute is set before the child clause is written
	// inside.
	public void makeElement(Node n) {
		Document d;
        if ((n instanceof Document)) {
            d = (Document) n;
        } else {
            d = n.getOwnerDocument();
        }
		Element e = d.createElement("SimpleClause");
		URelaxer.setAttributePropertyByString(e, "leftArgument", getLeftArgument());

		getContent().makeElement(e);

		n.appendChild(e);
	}

	public void setup(File f) throws IOException, SAXException, ParserConfigurationException {
		setup(f.toURL());
	}

	public void setup(String s) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(s));
	}

	public void setup(URL u) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(u));
	}

	public void setup(InputStream i) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(i));
	}

	public void setup(InputSource i) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(i));
	}

	public void setup(Reader r) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getValidDocument(r));
	}

	public Document makeDocument() throws ParserConfigurationException {
		Document d = UJAXP.makeDocument();
		makeElement(d);
		return d;
	}

	final public String getLeftArgument() {
		return leftArgument_;
	}

	final public void setLeftArgument(String leftArgument) {
		leftArgument_ = leftArgument;
	}

	final public ISimpleClauseContent getContent() {
		return content_;
	}

	final public void setContent(ISimpleClauseContent content) {
		content_ = content;
	}

	public String makeTextDocument() {
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}

	// The attribute value goes through escapeAttrQuot because it is written between double quotes;
	// the child's markup follows the closing angle bracket.
	public void makeTextElement(StringBuffer sb) {
		sb.append("<SimpleClause");
		sb.append(" leftArgument=\"");
		sb.append(URelaxer.escapeAttrQuot(getLeftArgument()));
		sb.append("\"");
		sb.append(">");
		getContent().makeTextElement(sb);
		sb.append("</SimpleClause>");
	}



	// The chain stops at the first clause kind that accepts, so one child at most is taken, and
	// the element matches only if no further children remain. Example: a lone StringClause child
	// fails the boolean and rational tests, passes the third, and the empty check then returns
	// true.
	public static boolean isMatch(Element e) {
		if (!URelaxer.isTargetElement(e, "SimpleClause"))
			return false;

		RStack r = new RStack(e);

		if (!BooleanClause.isMatchHungry(r) &&
				!RationalClause.isMatchHungry(r) &&
				!StringClause.isMatchHungry(r))
			return false;

		if (!r.isEmptyElement())
			return false;

		return true;
	}

	public static boolean isMatch(RStack r) {
		Element e = r.peekElement();
		if (e == null)
			return false;

		return isMatch(e);
	}

	// Pops only on a full match, so a false result leaves the stack where it was.
	public static boolean isMatchHungry(RStack r) {
		Element e = r.peekElement();
		if (e == null)
			return false;

		if (isMatch(e)) {
			r.popElement();
			return true;
		}

		return false;
	}

}
