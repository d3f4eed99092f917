package com.sun.xml.ws.commons.ec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdGroupPairSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserIdGroupPairSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="UserIdGroupPairType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdGroupPairSetType", propOrder = {
    "item"
})
public class UserIdGroupPairSetType {

    protected List<UserIdGroupPairType> item;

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
     * Objects of the following type(s) are allowed in the list
     * {@link UserIdGroupPairType }
     * 
     * 
     */
    public List<UserIdGroupPairType> getItem() {
        if (item == null) {
            item = new ArrayList<UserIdGroupPairType>();
        }
        return this.item;
    }

    public UserIdGroupPairSetType withItem(UserIdGroupPairType... values) {
        if (values!= null) {
            for (UserIdGroupPairType value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    public UserIdGroupPairSetType withItem(Collection<UserIdGroupPairType> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

}
