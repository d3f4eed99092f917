package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of monitoring instance items
 * 
 * <p>Java class for MonitorInstancesSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="MonitorInstancesSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesSetType", propOrder = {
	    "item"
	})
public class MonitorInstancesSetType {

	// required marks at least one item as expected. An empty list still marshals to no item
	// elements, since no minimum is enforced here.
	@XmlElement(required = true)
	protected List<MonitorInstancesSetItemType> item;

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
	 * Objects of the following type(s) are allowed in the list {@link MonitorInstancesSetItemType }
	 * 
	 * 
	 */
	public List<MonitorInstancesSetItemType> getItem() {
		// Creating the list on first access means getItem never returns null.
		if (item == null) {
			item = new ArrayList<MonitorInstancesSetItemType>();
	    }
	    return this.item;
	}

	// A null array is ignored, but null entries are added as they are. A call with no arguments
	// leaves the field null. A bare null needs a cast to pick an overload.
	public MonitorInstancesSetType withItem(MonitorInstancesSetItemType...values) {
		if (values != null) {
			for (MonitorInstancesSetItemType value: values) {
				getItem().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. An empty one still creates the list.
	public MonitorInstancesSetType withItem(Collection<MonitorInstancesSetItemType> values) {
		if (values != null) {
			getItem().addAll(values);
		}
		return this;
	}
	
}
