/*
 * Accessor contract for a free-text inquiry element that adds a format and minimum and maximum
 * character counts.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

import java.math.BigInteger;

public interface TextType
    extends InquiryElementType
{


    public String getFormat();

    public void setFormat(String value);


    public BigInteger getMinChars();

    public void setMinChars(BigInteger value);


    public BigInteger getMaxChars();

    public void setMaxChars(BigInteger value);


}
