package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of MonitorInstancesResponseSet
 * 
 * <p>Java class for MonitorInstancesResponseSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesResponseSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="MonitorInstancesResponseSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseSetType", propOrder = {
	    "item"
	})
public class MonitorInstancesResponseSetType {

	// required on a list marks at least one item as expected. An empty list still marshals to no
	// item elements, since nothing here enforces the minimum.
	@XmlElement(required = true)
	protected List<MonitorInstancesResponseSetItemType> item;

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
	 * Objects of the following type(s) are allowed in the list {@link MonitorInstancesResponseSetItemType }
	 * 
	 * 
	 */
	public List<MonitorInstancesResponseSetItemType> getItem() {
		// Creating the list on first access means getItem never returns null.
		if (item == null) {
			item = new ArrayList<MonitorInstancesResponseSetItemType>();
	    }
	    return this.item;
	}

	// A null array is ignored, but null entries are added as they are. A call with no arguments
	// leaves the field null. A bare null needs a cast to pick an overload.
	public MonitorInstancesResponseSetType withItem(MonitorInstancesResponseSetItemType...values) {
		if (values != null) {
			for (MonitorInstancesResponseSetItemType value: values) {
				getItem().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. An empty one still creates the list.
	public MonitorInstancesResponseSetType withItem(Collection<MonitorInstancesResponseSetItemType> values) {
		if (values != null) {
			getItem().addAll(values);
		}
		return this;
	}
	
}
