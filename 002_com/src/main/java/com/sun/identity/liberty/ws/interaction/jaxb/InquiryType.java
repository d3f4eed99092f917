/*
 * Accessor contract for an inquiry that holds an id, a title, optional help and an ordered list of
 * mixed form elements.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface InquiryType {


    public HelpType getHelp();


    public void setHelp(HelpType value);


    public String getId();


    public void setId(String value);


    public String getTitle();


    public void setTitle(String value);


    /**
     * No setter is declared for this list.
     */
    public List getSelectOrConfirmOrText();


    /**
     * Confirm adds no members; it is both a JAXB Element and an inquiry element.
     */
    interface Confirm
        extends Element, InquiryElementType
    {

    }

}
