/*
 * Converts between a RegistryEntry XML element and a mutable Java object holding ten string
 * attributes and an optional SlotList child. Every input form is parsed or unwrapped by the setup
 * overloads until it reaches setup(Element), whose init reads the attributes and, if the next
 * child matches SlotList, builds it through the factory from RegistryFactory.getFactory(). Output
 * runs the other way, as DOM nodes through makeElement and makeDocument or as markup text through
 * makeTextElement and makeTextDocument, both writing attributes in one fixed order before the slot
 * list. The static isMatch and isMatchHungry methods let a parent test an element's shape before
 * building from its RStack.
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
 * Setters take any value without checks; a null field is left out of the output, except
 * objectType, which is always written.
 */
public class RegistryEntry
	implements Serializable
{
	public RegistryEntry()
	{
	}

	/**
	 * Pops the top element off the caller's stack and builds from it, so on return the caller's
	 * stack has moved past this element.
	 */
	public RegistryEntry(RStack stack)
	{
		setup(stack);
	}
	public RegistryEntry(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public RegistryEntry(Element elem)
	{
		setup(elem);
	}
	/**
	 * Each parsing constructor throws before any field is set if reading or parsing fails, because
	 * parsing finishes before setup(Document) is reached.
	 */
	public RegistryEntry(File file)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(file);
	}
	public RegistryEntry(String systemId)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(systemId);
	}
	public RegistryEntry(URL url)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(url);
	}
	public RegistryEntry(java.io.InputStream in)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(in);
	}
	public RegistryEntry(org.xml.sax.InputSource src)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(src);
	}
	public RegistryEntry(java.io.Reader reader)
		throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
	{
		setup(reader);
	}

	public void setup(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public void setup(Element elem)
	{
		init(elem);
	}
	public void setup(RStack stack)
	{
		setup( stack.popElement() );
	}
	/**
	 * Overwrites all ten attribute fields from elem on every call, so an instance can be set up
	 * again, but slotList_ is assigned only when a SlotList is found.
	 */
	private void init(Element elem)
	{
		IRegistryFactory factory = RegistryFactory.getFactory();
		RStack stack = new RStack(elem);
		id_ = URelaxer.getAttributePropertyAsString(elem, "id");
		name_ = URelaxer.getAttributePropertyAsString(elem, "name");
		description_ = URelaxer.getAttributePropertyAsString(elem, "description");
		majorVersion_ = URelaxer.getAttributePropertyAsString(elem, "majorVersion");
		minorVersion_ = URelaxer.getAttributePropertyAsString(elem, "minorVersion");
		status_ = URelaxer.getAttributePropertyAsString(elem, "status");
		userVersion_ = URelaxer.getAttributePropertyAsString(elem, "userVersion");
		stability_ = URelaxer.getAttributePropertyAsString(elem, "stability");
		expirationDate_ = URelaxer.getAttributePropertyAsString(elem, "expirationDate");
		objectType_ = URelaxer.getAttributePropertyAsString(elem, "objectType");
		// SlotList.isMatch only peeks, and the factory call then builds the SlotList from the same
		// stack; when no SlotList matches, slotList_ keeps whatever value it had before.
		if ( SlotList.isMatch(stack) )
			setSlotList( factory.createSlotList(stack) );
	}
	public void makeElement(Node parent)
	{
		// A Document has no owner document (getOwnerDocument returns null for it), so it must be
		// used directly when the entry becomes the root.
		Document doc = parent instanceof Document ? (Document)parent : parent.getOwnerDocument();
		Element elem = doc.createElement("RegistryEntry");
		if ( id_ != null )
			URelaxer.setAttributePropertyByString(elem, "id", id_);
		if ( name_ != null )
			URelaxer.setAttributePropertyByString(elem, "name", name_);
		if ( description_ != null )
			URelaxer.setAttributePropertyByString(elem, "description", description_);
		if ( majorVersion_ != null )
			URelaxer.setAttributePropertyByString(elem, "majorVersion", majorVersion_);
		if ( minorVersion_ != null )
			URelaxer.setAttributePropertyByString(elem, "minorVersion", minorVersion_);
		if ( status_ != null )
			URelaxer.setAttributePropertyByString(elem, "status", status_);
		if ( userVersion_ != null )
			URelaxer.setAttributePropertyByString(elem, "userVersion", userVersion_);
		if ( stability_ != null )
			URelaxer.setAttributePropertyByString(elem, "stability", stability_);
		if ( expirationDate_ != null )
			URelaxer.setAttributePropertyByString(elem, "expirationDate", expirationDate_);
		// objectType is the one required attribute, so it is written without a null test, unlike
		// the optional ones above.
		URelaxer.setAttributePropertyByString(elem, "objectType", objectType_);
		if ( slotList_ != null )
			slotList_.makeElement(elem);
		// The element is filled, slot list included, before being attached, and it goes after any
		// children the parent already has.
		parent.appendChild(elem);
	}
	public void setup(File file)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( file.toURL() );
	}
	public void setup(String systemId)
		throws IOException, SAXException, ParserConfigurationException
	{
		// Parses the source with UJAXP.getValidDocument and then reads its root element through
		// setup(Document); parse failures surface as the declared exceptions.
		setup( UJAXP.getValidDocument(systemId) );
	}
	public void setup(URL url)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(url) );
	}
	public void setup(InputStream in)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(in) );
	}
	public void setup(InputSource is)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(is) );
	}
	public void setup(Reader reader)
		throws IOException, SAXException, ParserConfigurationException
	{
		setup( UJAXP.getValidDocument(reader) );
	}
	public Document makeDocument()
		throws ParserConfigurationException
	{
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	public final String getId()
	{
		return id_;
	}
	public final void setId(String id)
	{
		id_ = id;
	}
	public final String getName()
	{
		return name_;
	}
	public final void setName(String name)
	{
		name_ = name;
	}
	public final String getDescription()
	{
		return description_;
	}
	public final void setDescription(String description)
	{
		description_ = description;
	}
	public final String getMajorVersion()
	{
		return majorVersion_;
	}
	public final void setMajorVersion(String majorVersion)
	{
		majorVersion_ = majorVersion;
	}
	public final String getMinorVersion()
	{
		return minorVersion_;
	}
	public final void setMinorVersion(String minorVersion)
	{
		minorVersion_ = minorVersion;
	}
	public final String getStatus()
	{
		return status_;
	}
	public final void setStatus(String status)
	{
		status_ = status;
	}
	public final String getUserVersion()
	{
		return userVersion_;
	}
	public final void setUserVersion(String userVersion)
	{
		userVersion_ = userVersion;
	}
	public final String getStability()
	{
		return stability_;
	}
	public final void setStability(String stability)
	{
		stability_ = stability;
	}
	public final String getExpirationDate()
	{
		return expirationDate_;
	}
	public final void setExpirationDate(String expirationDate)
	{
		expirationDate_ = expirationDate;
	}
	public final String getObjectType()
	{
		return objectType_;
	}
	public final void setObjectType(String objectType)
	{
		objectType_ = objectType;
	}
	public final SlotList getSlotList()
	{
		return slotList_;
	}
	public final void setSlotList(SlotList slotList)
	{
		slotList_ = slotList;
	}
	/**
	 * For example, with only id set to a1 and objectType set to X, the result is <RegistryEntry
	 * id="a1" objectType="X"></RegistryEntry>.
	 */
	public String makeTextDocument()
	{
		StringBuffer sb = new StringBuffer();
		makeTextElement(sb);
		return new String(sb);
	}
	public void makeTextElement(StringBuffer sb)
	{
		// No XML declaration is written; attributes follow the same order makeElement uses, with
		// null optional ones skipped.
		sb.append("<RegistryEntry");
		if ( id_ != null )
		{
			sb.append(" id=\"");
			// Each value goes through URelaxer.escapeAttrQuot before it is placed between the
			// double quotes.
			sb.append( URelaxer.escapeAttrQuot(getId()) );
			sb.append("\"");
		}
		if ( name_ != null )
		{
			sb.append(" name=\"");
			sb.append( URelaxer.escapeAttrQuot(getName()) );
			sb.append("\"");
		}
		if ( description_ != null )
		{
			sb.append(" description=\"");
			sb.append( URelaxer.escapeAttrQuot(getDescription()) );
			sb.append("\"");
		}
		if ( majorVersion_ != null )
		{
			sb.append(" majorVersion=\"");
			sb.append( URelaxer.escapeAttrQuot(getMajorVersion()) );
			sb.append("\"");
		}
		if ( minorVersion_ != null )
		{
			sb.append(" minorVersion=\"");
			sb.append( URelaxer.escapeAttrQuot(getMinorVersion()) );
			sb.append("\"");
		}
		if ( status_ != null )
		{
			sb.append(" status=\"");
			sb.append( URelaxer.escapeAttrQuot(getStatus()) );
			sb.append("\"");
		}
		if ( userVersion_ != null )
		{
			sb.append(" userVersion=\"");
			sb.append( URelaxer.escapeAttrQuot(getUserVersion()) );
			sb.append("\"");
		}
		if ( stability_ != null )
		{
			sb.append(" stability=\"");
			sb.append( URelaxer.escapeAttrQuot(getStability()) );
			sb.append("\"");
		}
		if ( expirationDate_ != null )
		{
			sb.append(" expirationDate=\"");
			sb.append( URelaxer.escapeAttrQuot(getExpirationDate()) );
			sb.append("\"");
		}
		sb.append(" objectType=\"");
		sb.append( URelaxer.escapeAttrQuot(getObjectType()) );
		sb.append("\"");
		// The start tag is always followed by a separate end tag, even with no slot list, so an
		// empty entry never uses the self-closing form.
		sb.append(">");
		if ( slotList_ != null )
			slotList_.makeTextElement(sb);
		sb.append("</RegistryEntry>");
	}
	/**
	 * Checks only the element's name and children, not its attributes, so a missing objectType
	 * does not stop a match.
	 */
	public static boolean isMatch(Element elem)
	{
		// RegistryEntry
		if ( ! URelaxer.isTargetElement(elem, "RegistryEntry") )
			return false;
		// The SlotList test below runs for its side effect alone: it consumes an optional SlotList
		// child, so the emptiness check that follows fails for any child left over.
		RStack stack = new RStack(elem);
		// (0,1) elem = SlotList
		if ( SlotList.isMatchHungry(stack) )
		{
		}
		if ( ! stack.isEmptyElement() )
			return false;
		return true;
	}
	public static boolean isMatch(RStack stack)
	{
		// Peeks without popping, so either result leaves the stack unchanged; an empty stack gives
		// false.
		Element elem = stack.peekElement();
		if ( elem == null )
			return false;
		return isMatch( elem );
	}
	public static boolean isMatchHungry(RStack stack)
	{
		Element elem = stack.peekElement();
		if ( elem == null )
			return false;
		if ( isMatch( elem ) )
		{
			// Only a successful match consumes the element, letting callers try the next
			// alternative on a miss.
			stack.popElement();
			return true;
		}
		return false;
	}
	/**
	 * The pairs give how many times the item may occur, minimum then maximum: (0,1) optional,
	 * (1,1) required.
	 */
	private String		id_;				// (0,1) attr
	private String		name_;			// (0,1) attr
	private String		description_;	// (0,1) attr
	private String		majorVersion_;	// (0,1) attr
	private String		minorVersion_;	// (0,1) attr
	private String		status_;			// (0,1) attr
	private String		userVersion_;	// (0,1) attr
	private String		stability_;		// (0,1) attr
	private String		expirationDate_;	// (0,1) attr
	private String		objectType_;	// (1,1) attr
	private SlotList	slotList_;		// (0,1) elem
}
