/*
 * Accessor contract for a select-style inquiry element that adds a multiple-choice flag and a list
 * of choices to the shared inquiry element fields.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

import java.util.List;

public interface SelectType
    extends InquiryElementType
{


    public boolean isMultiple();

    public void setMultiple(boolean value);


    public List getItem();


    /**
     * Each choice carries its own value, hint and label.
     */
    interface ItemType {



        public String getValue();

        public void setValue(String value);

        public String getHint();

        public void setHint(String value);

        public String getLabel();

        public void setLabel(String value);

    }

}
