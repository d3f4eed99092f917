/*
 * Groups an ObjectRef followed by a SlotList as an unnamed sequence with no element of its own.
 * setup reads both from the caller's stack in that order, and the writers emit them in the same
 * order into the parent's element or text.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings({"serial", "unused"})
public class Sequence2 implements Serializable {
	private ObjectRef objectRef_;
	private SlotList slotList_;


	public Sequence2() {
	}

	public Sequence2(RStack r) {
		setup(r);
	}


	public void setup(RStack r) {
		IRegistryFactory f = RegistryFactory.getFactory();

		setObjectRef(f.createObjectRef(r));
		setSlotList(f.createSlotList(r));
	}

	// n must be an Element; passing a Document throws ClassCastException.
	public void makeElement(Node n) {
		n.getOwnerDocument();
		Element e = (Element)n;

		getObjectRef().makeElement(e);
		getSlotList().makeElement(e);
	}

	final public ObjectRef getObjectRef() {
		return objectRef_;
	}

	final public void setObjectRef(ObjectRef objectRef) {
		objectRef_ = objectRef;
	}

	final public SlotList getSlotList() {
		return slotList_;
	}

	final public void setSlotList(SlotList slotList) {
		slotList_ = slotList;
	}

	public String makeTextDocument() {
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}

	public void makeTextElement(StringBuffer sb) {
		getObjectRef().makeTextElement(sb);
		getSlotList().makeTextElement(sb);
	}

	// Matches against a clone so the caller's stack does not move.
	public static boolean isMatch(RStack r) throws java.lang.CloneNotSupportedException {
		return isMatchHungry(r.makeClone());
	}

	// Both parts must match in order; if ObjectRef fails, SlotList is never tried.
	public static boolean isMatchHungry(RStack r) {
		if (!ObjectRef.isMatchHungry(r))
			return false;
		if (!SlotList.isMatchHungry(r))
			return false;
		return true;
	}

}
