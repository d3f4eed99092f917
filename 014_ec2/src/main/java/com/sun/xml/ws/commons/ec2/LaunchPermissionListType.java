package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that encapsulates a set of launch permission associated with a resource (i.e. AMI)
 * 
 * <p>Java class for LaunchPermissionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaunchPermissionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="LaunchPermissionItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchPermissionListType", propOrder = {
	    "item"
	})
public class LaunchPermissionListType {

	// The schema allows zero items. A null list and an empty list both marshal to no item
	// elements.
	protected List<LaunchPermissionItemType> item;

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
	 * Objects of the following type(s) are allowed in the list {@link LaunchPermissionItemType }
	 * 
	 * 
	 */
	public List<LaunchPermissionItemType> getItem() {
		// Creating the list on first access means getItem never returns null and callers can add
		// to it directly.
		if (item == null) {
			item = new ArrayList<LaunchPermissionItemType>();
	    }
	    return this.item;
	}

	// A null array is ignored, but null entries are added as they are. A call with no arguments
	// leaves the field null. A bare null needs a cast to pick an overload.
	public LaunchPermissionListType withItem(LaunchPermissionItemType...values) {
		if (values != null) {
			for (LaunchPermissionItemType value: values) {
				getItem().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. References are added to the live list, which is not linked to
	// the argument afterwards.
	public LaunchPermissionListType withItem(Collection<LaunchPermissionItemType> values) {
		if (values != null) {
			getItem().addAll(values);
		}
		return this;
	}
	
}
