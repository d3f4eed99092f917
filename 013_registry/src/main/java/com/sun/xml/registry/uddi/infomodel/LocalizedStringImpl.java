/*
 * Holds one locale and value pair plus a charset name as mutable fields with no checks;
 * InternationalStringImpl builds these from its per-locale map, so the charset stays at its
 * default unless set here.
 */
package com.sun.xml.registry.uddi.infomodel;

import java.util.Locale;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.LocalizedString;

public class LocalizedStringImpl implements LocalizedString
{
  private Locale locale;
  private String value;
  /**
   * Starts as the LocalizedString interface constant; neither constructor changes it.
   */
  private String charsetName = DEFAULT_CHARSET_NAME;

  /**
   * Locale and value stay null until their setters run.
   */
  public LocalizedStringImpl() {}

  public LocalizedStringImpl(Locale locale, String value) {
    this.locale = locale;
    this.value = value;
  }

  public Locale getLocale() throws JAXRException
  {
    return locale;
  }

  public void setLocale(Locale locale) throws JAXRException
  {
    this.locale = locale;
  }

  public String getValue() throws JAXRException
  {
    return value;
  }

  public void setValue(String value) throws JAXRException
  {
    this.value = value;
  }

  public String getCharsetName() throws JAXRException
  {
    return charsetName;
  }

  public void setCharsetName(String charsetName) throws JAXRException
  {
    this.charsetName = charsetName;
  }
}
