package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that describe a set of IpRanges
 * 
 * <p>Java class for IpRangeSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IpRangeSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="IpRangeItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpRangeSetType", propOrder = {
	    "item"
	})
public class IpRangeSetType {

	// Stays null until getItem or an add runs. With field access, JAXB fills it directly when
	// unmarshalling.
	protected List<IpRangeItemType> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IpRangeItemType }
	 * 
	 * 
	 */
	public List<IpRangeItemType> getItem() {
		// Creating the list on first access means getItem never returns null.
		if (item == null) {
			item = new ArrayList<IpRangeItemType>();
	    }
	    return this.item;
	}

	// A null array is ignored, but null entries inside it are added as they are. A call with no
	// arguments leaves the field null. A bare null argument matches both overloads and needs a
	// cast.
	public IpRangeSetType withItem(IpRangeItemType...values) {
		if (values != null) {
			for (IpRangeItemType value: values) {
				getItem().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. An empty one still creates the list. Its references are added
	// to the live list, so later changes to the argument are not seen.
	public IpRangeSetType withItem(Collection<IpRangeItemType> values) {
		if (values != null) {
			getItem().addAll(values);
		}
		return this;
	}
	
}
