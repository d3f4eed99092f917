package com.sun.xml.registry.uddi.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.LocalizedString;

/**
 * Holds one value per Locale. Setting a value for a Locale that is already present replaces its
 * earlier value.
 */
public class InternationalStringImpl implements InternationalString
{
  //this map stores Locales as keys and Strings as values.
  private HashMap strings;

  public InternationalStringImpl()
  {
    strings = new HashMap();
  }

  //constructor which can be used to construct the object with a supplied String.
  //Default Locale will be used
  public InternationalStringImpl(String s)
  {
    this();
    // The default Locale is read once, here. If the default changes later, getValue() looks under
    // the new default and may return null.
    Locale l = Locale.getDefault();
    strings.put(l, s);
  }

  //constructor which can be used to construct the object with a given Locale and String.
  public InternationalStringImpl(Locale l, String s)
  {
    this();
    strings.put(l, s);
  }


  /**
  *gets the String for the currently set default locale
  */
  public String getValue() throws JAXRException
  {
    return getValue(Locale.getDefault());
  }

  /**
  *sets the String for currently set default Locale.
  */
  public void setValue(String s) throws JAXRException
  {
    setValue(Locale.getDefault(), s);
  }


  /**
  *gets the String for the specified Locale.
  */
  public String getValue(Locale locale) throws JAXRException
  {
    // Returns null when nothing is stored for exactly this Locale. There is no fallback to a
    // language-only or default Locale.
    return (String) strings.get(locale);
  }

  /**
  *sets the value for the specified Locale.
  */
  public void setValue(Locale locale, String value) throws JAXRException
  {
    strings.put(locale, value);
  }

  /**
  *gets all the localized strings in a Collection.
  */
  public Collection getValues() throws JAXRException
  {
    // Returns only the String values, in HashMap order, without their Locales. The result is a
    // fresh list, so changing it leaves this object untouched.
    ArrayList al = new ArrayList(strings.values());
    return (Collection)al.clone();
  }

  /**
  *sets all the localized strings from a given Collection of localized strings.
  */
  public void setValue(Collection aStrings) throws JAXRException
  {
    // Entries are merged, not replaced. Locales absent from aStrings keep their old values, and a
    // null collection throws NullPointerException.
    Iterator names = aStrings.iterator();
    while (names.hasNext()) {
       LocalizedString name = (LocalizedString) names.next();
       this.strings.put(name.getLocale(), name.getValue());
    }
  }

  public void addLocalizedString(LocalizedString localizedString) throws JAXRException
  {
    strings.put(localizedString.getLocale(), localizedString.getValue());
  }

  public void addLocalizedStrings(Collection localizedStrings) throws JAXRException
  {
    for (Iterator it = localizedStrings.iterator(); it.hasNext();)
      addLocalizedString((LocalizedString)it.next());
  }

  public void removeLocalizedString(LocalizedString localizedString) throws JAXRException
  {
    strings.remove(localizedString.getLocale());
  }

  public void removeLocalizedStrings(Collection localizedStrings) throws JAXRException
  {
    for (Iterator it = localizedStrings.iterator(); it.hasNext();)
      removeLocalizedString((LocalizedString)it.next());
  }

  //values are kept per Locale only, so the charset is not consulted.
  public LocalizedString getLocalizedString(Locale locale, String charsetName) throws JAXRException
  {
    String value = getValue(locale);
    return value == null ? null : new LocalizedStringImpl(locale, value);
  }

  public Collection getLocalizedStrings() throws JAXRException
  {
    Collection result = new ArrayList();
    for (Iterator it = strings.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry)it.next();
      result.add(new LocalizedStringImpl((Locale)entry.getKey(), (String)entry.getValue()));
    }
    return result;
  }
}
