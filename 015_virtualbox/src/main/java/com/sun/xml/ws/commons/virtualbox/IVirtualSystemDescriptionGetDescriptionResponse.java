package com.sun.xml.ws.commons.virtualbox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.virtualbox.org/}aTypes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.virtualbox.org/}aRefs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.virtualbox.org/}aOvfValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.virtualbox.org/}aVboxValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.virtualbox.org/}aExtraConfigValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aTypes",
    "aRefs",
    "aOvfValues",
    "aVboxValues",
    "aExtraConfigValues"
})
@XmlRootElement(name = "IVirtualSystemDescription_getDescriptionResponse")
public class IVirtualSystemDescriptionGetDescriptionResponse {

    // Each list maps to a repeated element that may occur zero times, so an absent element and an
    // empty list look the same. The five lists are independent, and nothing in this class keeps
    // their lengths or orders together.
    protected List<VirtualSystemDescriptionType> aTypes;
    protected List<String> aRefs;
    protected List<String> aOvfValues;
    protected List<String> aVboxValues;
    protected List<String> aExtraConfigValues;

    /**
     * Gets the value of the aTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getATypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualSystemDescriptionType }
     * 
     * 
     */
    public List<VirtualSystemDescriptionType> getATypes() {
        // The list is created on first access, so the getter never returns null. Callers change
        // the returned list in place, since there is no setter. A list that was never requested
        // stays null, and both null and empty marshal as no elements.
        if (aTypes == null) {
            aTypes = new ArrayList<VirtualSystemDescriptionType>();
        }
        return this.aTypes;
    }

    /**
     * Gets the value of the aRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getARefs() {
        // This uses the same lazy creation as getATypes. The returned list is the field itself,
        // not a copy.
        if (aRefs == null) {
            aRefs = new ArrayList<String>();
        }
        return this.aRefs;
    }

    /**
     * Gets the value of the aOvfValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aOvfValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAOvfValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAOvfValues() {
        // The list is created lazily like the others. Adding to the result changes what is
        // marshalled.
        if (aOvfValues == null) {
            aOvfValues = new ArrayList<String>();
        }
        return this.aOvfValues;
    }

    /**
     * Gets the value of the aVboxValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aVboxValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAVboxValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAVboxValues() {
        // The list is created lazily like the others. Adding to the result changes what is
        // marshalled.
        if (aVboxValues == null) {
            aVboxValues = new ArrayList<String>();
        }
        return this.aVboxValues;
    }

    /**
     * Gets the value of the aExtraConfigValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aExtraConfigValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAExtraConfigValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAExtraConfigValues() {
        // The list is created lazily like the others. Adding to the result changes what is
        // marshalled.
        if (aExtraConfigValues == null) {
            aExtraConfigValues = new ArrayList<String>();
        }
        return this.aExtraConfigValues;
    }

}
