/*
 * Shared accessor contract for inquiry form elements: each has a name, a label, a hint, a value
 * and optional help.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

public interface InquiryElementType {

    public HelpType getHelp();

    public void setHelp(HelpType value);

    public String getName();

    public void setName(String value);

    public String getValue();

    public void setValue(String value);

    public String getHint();

    public void setHint(String value);

    public String getLabel();

    public void setLabel(String value);

}
