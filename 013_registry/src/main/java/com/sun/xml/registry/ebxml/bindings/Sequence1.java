/*
 * Groups a single ObjectRef as an unnamed sequence with no element of its own. setup reads the
 * ObjectRef from the caller's stack through the factory, and makeElement and makeTextElement write
 * it straight into the parent's element or text.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings({"serial", "unused"})
public class Sequence1 implements Serializable {
	private ObjectRef objectRef_;


	public Sequence1() {
	}

	public Sequence1(RStack r) {
		setup(r);
	}


	public void setup(RStack r) {
		IRegistryFactory f = RegistryFactory.getFactory();

		setObjectRef(f.createObjectRef(r));
	}

	// n must be an Element, since the ObjectRef is written directly into it; a Document throws
	// ClassCastException.
	public void makeElement(Node n) {
		n.getOwnerDocument();
		Element e = (Element)n;

		getObjectRef().makeElement(e);
	}

	final public ObjectRef getObjectRef() {
		return objectRef_;
	}

	final public void setObjectRef(ObjectRef objectRef) {
		objectRef_ = objectRef;
	}

	public String makeTextDocument() {
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}

	public void makeTextElement(StringBuffer sb) {
		getObjectRef().makeTextElement(sb);
	}

	// Runs the hungry match on a clone so the caller's stack keeps its position whatever the
	// result.
	public static boolean isMatch(RStack r) throws java.lang.CloneNotSupportedException {
		return isMatchHungry(r.makeClone());
	}

	public static boolean isMatchHungry(RStack r) {
		if (!ObjectRef.isMatchHungry(r))
			return false;
		return true;
	}

}
