package com.sun.management.viper.console;

import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** <p>The central storage mechanism for all the user preferences
  *    and status information used by the console.</p>
  */
public class VConsoleProperties extends Properties 
{
  public final static String NETWORKTIMEOUT 	        = "vconsole.networktimeout";
  public final static String SIZE 					        = "vconsole.size";
  public final static String LAYOUT 					      = "vconsole.layout";
  public final static String INFOPANE 				      = "vconsole.infopane";
  public final static String SCOPEPANE 				      = "vconsole.scopepane";
  public final static String STATUSPANE 				    = "vconsole.statuspane";
  public final static String TOOLPANE 				      = "vconsole.toolpane";
  public final static String LOCATIONPANE           = "vconsole.locationpane";
  public final static String ICONSTYLE 				      = "vconsole.iconstyle";
  public final static String CLICKSTYLE 				    = "vconsole.clickstyle";
  public final static String NEXTBACK 				      = "vconsole.nextback";
  public final static String PAINTFANCY 				    = "vconsole.paintfancy";
  public final static String LOCALE 					      = "vconsole.locale";
  public final static String BACKENABLED            = "vconsole.backenabled";
  public final static String NEXTENABLED            = "vconsole.nextenabled";
  public final static String PROPERTIESENABLED      = "vconsole.propertiesenabled";
  public final static String UPSCOPEENABLED         = "vconsole.upscopeenabled";
  public final static String ICONVIEWSENABLED       = "vconsole.iconviewsenabled";
  public final static String NEWCONSOLEENABLED      = "vconsole.newconsoleenabled";
  public final static String OPENCONSOLEENABLED     = "vconsole.openconsoleenabled";
  public final static String SAVECONSOLEENABLED     = "vconsole.saveconsoleenabled";
  public final static String SAVECONSOLEASENABLED   = "vconsole.saveconsoleasenabled";
  public final static String MODIFYCONFIGENABLED    = "vconsole.modifyconfigenabled";
  public final static String WORKING                = "vconsole.working";
  public final static String CONNECTED              = "vconsole.connected";
  public final static String CURRENTSELECTION       = "vconsole.currentselection";
  public final static String NAVIGATIONTREE         = "vconsole.navigationtree";
  public final static String RESULTPANE             = "vconsole.resultpane";
  public final static String HORIZONTAL 			      = "horizontal";
  public final static String VERTICAL 				      = "vertical";
  public final static String TRUE 					        = "true";
  public final static String FALSE 						      = "false";
  public final static String CLASSIC 					      = "classic";
  public final static String WEB						        = "web";
  public final static String LARGE 					        = "large";
  public final static String SMALL 					        = "small";
  public final static String LIST						        = "list";
  public final static String DETAILS					      = "details";    
  public final static String NULL                   = "null";
  public final static String DIALOGTYPE             = "vconsole.dialogtype";
  public final static String FRAME                  = "vconsole.frame";
  public final static String INTERNALFRAME          = "vconsole.internalframe";
  public final static String DESKTOPPANE            = "vconsole.desktoppane";
  public final static String USERIDENTITY           = "vconsole.useridentity";
  public final static String BUTTONDISPLAY          = "vconsole.buttondisplay";
  public final static String TEXTANDICON            = "vconsole.textandicon";
  public final static String TEXTONLY               = "vconsole.textonly";
  public final static String ICONONLY               = "vconsole.icononly";
  public final static String MENUFONT               = "vconsole.menufont";
  public final static String LABELFONT              = "vconsole.labelfont";
  public final static String BODYFONT               = "vconsole.bodyfont";
  public final static String MENUCOLOR              = "vconsole.menucolor";
  public final static String LABELCOLOR             = "vconsole.labelcolor";
  public final static String BODYCOLOR              = "vconsole.bodycolor";
  public final static String DEFAULTCOLUMNHEADER    = "vconsole.defaultcolumnheader";
  public final static String DEFAULTCOLUMNWIDTH     = "vconsole.defaultcolumnwidth";
  public final static String DISPLAYMODEL           = "vconsole.displaymodel";
  public final static String DELETEENABLED          = "vconsole.deleteenabled";
  public final static String PRINTENABLED           = "vconsole.printenabled";
  public final static String UNDOENABLED            = "vconsole.undoenabled";
  public final static String REDOENABLED            = "vconsole.redoenabled";
  public final static String CUTENABLED             = "vconsole.cutenabled";
  public final static String COPYENABLED            = "vconsole.copyenabled";
  public final static String PASTEENABLED           = "vconsole.pasteenabled";
  public final static String DUPLICATEENABLED       = "vconsole.duplicateenabled";
  public final static String RENAMEENABLED          = "vconsole.renameenabled";
  public final static String SELECTALLENABLED       = "vconsole.selectallenabled";
  public final static String DESELECTALLENABLED     = "vconsole.deselectallenabled";
  public final static String FINDENABLED            = "vconsole.findenabled";
  public final static String FILTERENABLED          = "vconsole.filterenabled";
  public final static String FILTEREDSTATE          = "vconsole.filteredstate";
  public final static String SORTEDCOLUMN           = "vconsole.sortedcolumn";
  public final static String LOADONSTARTUP          = "vconsole.loadonstartup";
  public final static String HOMETOOLBOX            = "vconsole.hometoolbox";
  public final static String LASTTOOLBOX            = "vconsole.lasttoolbox";
  public final static String PROMPTFORTOOLBOX       = "vconsole.promptfortoolbox";
  public final static String TOOLLOADING            = "vconsole.toolloading";
  public final static String LOADONDEMAND           = "vconsole.loadondemand";
  public final static String LOADBEFOREDISPLAY      = "vconsole.loadbeforedisplay";
  public final static String LOADINBACKGROUND       = "vconsole.loadinbackground";
  public final static String OVERRIDETOOLBOX        = "vconsole.overridetoolbox";
  public final static String LOGINMODE              = "vconsole.loginmode";
  public final static String BASIC                  = "vconsole.basic";
  public final static String ADVANCED               = "vconsole.advanced";
  public final static String AUTHPREFERENCE         = "vconsole.authpreference";
  public final static String ALWAYSUSEINITIAL       = "vconsole.alwaysuseinitial";
  public final static String ALWAYSPROMPT           = "vconsole.alwaysprompt";
	public final static String PROMPTONFAILURE        = "vconsole.promptonfailure";
  public final static String NETWORKCONNECTION      = "vconsole.networkconnection";
  public final static String DIRECTCONNECTION       = "vconsole.directconnection";
  public final static String PROXYCONNECTION        = "vconsole.proxyconnection";	
  public final static String HTTPPROXY              = "vconsole.httpproxy";
  public final static String TOOLBOXHISTORY         = "vconsole.toolboxhistory";
  public final static String CURRENTTOOLBOX         = "vconsole.currenttoolbox";

	protected Vector 						changeListeners 			 = null;
  protected static VConsoleProperties commonInstance       = null;
	protected Vector						    childProperties  			 = null;
	protected VConsoleProperties 			parentProperties 			 = null;
	protected String 					prefsFileName 				 = null;
  protected Hashtable     objectProperties = null;

  /** Table for serializable objects that are worth persisting */
  protected VHashMap serialazableProps = null;



  protected VConsoleProperties()
  {
    this(null);
  }

  /** <p>Simple constructor.</p> */
  protected VConsoleProperties(String fileName)
  {
    prefsFileName = ".vconsole.properties";
    if(fileName!=null)
      prefsFileName = fileName;

    changeListeners = new Vector();
    objectProperties  = new Hashtable();
    serialazableProps = new VHashMap();

    if(commonInstance==null)
    {
      commonInstance = this;
      loadUserPreferences();
      checkDefaults();
      restoreDefaultObjects();
    }
  }

  /** <p>Helper method used to set defaults for values
    * that currently aren't there</p>*/
  protected void checkDefault(String property, String defaultValue)
  {
    String prop = getProperty(property);
    if(prop==null || prop.trim().length()==0)
      setProperty(property, defaultValue);
  }

  /** <p>Make sure certain properties that absolutely need to be set
    * are initialized with sane defaults</p>
    */
  public void checkDefaults()
  {
    // Check User Interface behavior
    checkDefault(LAYOUT,                  HORIZONTAL);
    checkDefault(INFOPANE,                TRUE);
    checkDefault(SCOPEPANE,               TRUE);
    checkDefault(TOOLPANE,                TRUE);
    checkDefault(LOCATIONPANE,            FALSE);
    checkDefault(STATUSPANE,              TRUE);
    checkDefault(BUTTONDISPLAY,           ICONONLY);
    checkDefault(ICONSTYLE,               LARGE);
    checkDefault(CLICKSTYLE,              CLASSIC);
    checkDefault(NEXTBACK,                FALSE);
	checkDefault(TOOLLOADING,		  LOADONDEMAND);
	checkDefault(OVERRIDETOOLBOX,	  "false");
    checkDefault(AUTHPREFERENCE,	  ALWAYSUSEINITIAL);
    checkDefault(LOGINMODE,               BASIC);
    checkDefault(PROMPTONFAILURE, 	  TRUE);
    checkDefault(NETWORKCONNECTION,       DIRECTCONNECTION);
    checkDefault(PAINTFANCY,              TRUE);
    checkDefault(NETWORKTIMEOUT,          "10000");

    // Default enabled/disabled behavior for menus
    setProperty(NEWCONSOLEENABLED,        TRUE);
    setProperty(OPENCONSOLEENABLED,       TRUE);
    setProperty(SAVECONSOLEENABLED,       FALSE);
    setProperty(SAVECONSOLEASENABLED,     FALSE);
    setProperty(MODIFYCONFIGENABLED,      FALSE);
    setProperty(CURRENTSELECTION,         NULL);

    setProperty(PRINTENABLED,             FALSE);
    setProperty(CUTENABLED,               FALSE);
    setProperty(COPYENABLED,              FALSE);
    setProperty(PASTEENABLED,             FALSE);
    setProperty(UNDOENABLED,              FALSE);
    setProperty(REDOENABLED,              FALSE);
    setProperty(DUPLICATEENABLED,         FALSE);
    setProperty(RENAMEENABLED,            FALSE);
    setProperty(DELETEENABLED,            FALSE);
    setProperty(SELECTALLENABLED,         FALSE);
    setProperty(DESELECTALLENABLED,       FALSE);
    setProperty(UPSCOPEENABLED,           FALSE);
    setProperty(PROPERTIESENABLED,        FALSE);
    setProperty(NEXTENABLED,              FALSE);
    setProperty(BACKENABLED,              FALSE);
 
    setProperty(CURRENTTOOLBOX,           NULL);
  }

  /** <p>Make sure certain properties that absolutely MUST BE SET
    * are initialized with sane defaults</p>
    */
  public void restoreDefaultObjects()
  {
    setPropertyObject(LOCALE,         Locale.getDefault());
 
    String value  = getProperty(MENUFONT);
    setPropertyObject(MENUFONT,     ResourceManager.getObject("MenuFont"));
    if(value!=null)
    try
    {
      StringTokenizer t = new StringTokenizer(value, ",");
      Font f = new Font(t.nextToken(), Integer.parseInt(t.nextToken()),
                        Integer.parseInt(t.nextToken()));
      setPropertyObject(MENUFONT, f );
      ResourceManager.setMenuFont(f);
    } catch(Throwable t){}

    value  = getProperty(LABELFONT);
    setPropertyObject(LABELFONT,     ResourceManager.getObject("LabelFont"));
    if(value!=null)
    try
    {
      StringTokenizer t = new StringTokenizer(value, ",");
      Font f = new Font(t.nextToken(), Integer.parseInt(t.nextToken()),
                        Integer.parseInt(t.nextToken()));
      setPropertyObject(LABELFONT, f );
      ResourceManager.setLabelFont(f);
    } catch(Throwable t){}

    value  = getProperty(BODYFONT);
    setPropertyObject(BODYFONT,     ResourceManager.getObject("BodyFont"));
    if(value!=null)
    try
    {
      StringTokenizer t = new StringTokenizer(value, ",");
      Font f = new Font(t.nextToken(), Integer.parseInt(t.nextToken()),
                        Integer.parseInt(t.nextToken()));
      setPropertyObject(BODYFONT, f );
      ResourceManager.setBodyFont(f);
    } catch(Throwable t){}

    value  = getProperty(MENUCOLOR);
    setPropertyObject(MENUCOLOR,     ResourceManager.getObject("MenuColor"));
    if(value!=null)
    try
    {
      Color c = new Color(Integer.parseInt(value));
      setPropertyObject(MENUCOLOR, c);
      ResourceManager.setMenuColor(c);
    } catch(Throwable t){}

    value  = getProperty(LABELCOLOR);
    setPropertyObject(LABELCOLOR,     ResourceManager.getObject("LabelColor"));
    if(value!=null)
    try
    {
      Color c = new Color(Integer.parseInt(value));
      setPropertyObject(LABELCOLOR, c);
      ResourceManager.setLabelColor(c);
    } catch(Throwable t){}

    value  = getProperty(BODYCOLOR);
    setPropertyObject(BODYCOLOR,     ResourceManager.getObject("BodyColor"));
    if(value!=null)
    try
    {
      Color c = new Color(Integer.parseInt(value));
      setPropertyObject(BODYCOLOR, c);
      ResourceManager.setBodyColor(c);
    } catch(Throwable t){}

  }
  
  /** <p>Attempt to restore the previous settings from the
	  * user's home directory.</p>
	  * @return true if the settings were loaded, otherwise false */
	protected boolean loadUserPreferences()
  {
	  FileInputStream fis = null;
    try
    {
      String userHome = System.getProperty("user.home");
      if(userHome==null)
        return false;

      File prefsFile = new File(userHome, prefsFileName);
      if(!prefsFile.exists())
        return false;

      fis = new FileInputStream(prefsFile);
      if(fis==null)
        return false;

      super.load(fis); //Use the JDK properties load redirect so our custom behavior is not called.
      fis.close();

      prefsFile = new File(userHome, ".smc-objprops.ser");      
      if(prefsFile.exists())
      {
        VHashMap loaded = loadHashMap(prefsFile);
        if(loaded!=null)
          serialazableProps = loaded;
      }

	    return true;
    } catch(Exception e)
    {
      try { if(fis!=null) fis.close(); } catch(Exception e2) {}
      return false;
    }
  }

  /** Remove all 'session' properties before storing -
      when they are reloaded, we would be loading bogus values. */
  protected void cleanForStorage()
  {
    try
    {
      super.remove(NEXTENABLED);
      super.remove(BACKENABLED);
      super.remove(NEXTBACK);
      super.remove(UPSCOPEENABLED);
      super.remove(CURRENTTOOLBOX);
      super.remove(SELECTALLENABLED);
      super.remove(DESELECTALLENABLED);
      super.remove(SORTEDCOLUMN);
      super.remove(FILTERENABLED);
      super.remove(FILTEREDSTATE);
      super.remove(FINDENABLED);
      super.remove(RENAMEENABLED);
      super.remove(DELETEENABLED);
      super.remove(DUPLICATEENABLED);
      super.remove(PASTEENABLED);
      super.remove(COPYENABLED);
      super.remove(CUTENABLED);
      super.remove(REDOENABLED);
      super.remove(UNDOENABLED);
      super.remove(PRINTENABLED);
      super.remove(DEFAULTCOLUMNHEADER);
      super.remove(DEFAULTCOLUMNWIDTH);
      super.remove(DIALOGTYPE);
      super.remove(WORKING);
      super.remove(MODIFYCONFIGENABLED);
      super.remove(SAVECONSOLEASENABLED);
      super.remove(SAVECONSOLEENABLED);
      super.remove(OPENCONSOLEENABLED);
      super.remove(NEWCONSOLEENABLED);
      super.remove(PROPERTIESENABLED);
      super.remove(USERIDENTITY);
      super.remove(CURRENTSELECTION);

      // Handle objects
      Font f = ResourceManager.menuFont;
      setProperty(MENUFONT, f.getName() +"," +f.getStyle()+","+f.getSize() +","+ f.getFamily());
      f = ResourceManager.labelFont;
      setProperty(LABELFONT, f.getName() +"," +f.getStyle()+","+f.getSize()+","+f.getFamily());
      f = ResourceManager.bodyFont;
      setProperty(BODYFONT, f.getName() +"," +f.getStyle()+","+f.getSize() +","+ f.getFamily());

      Color c = ResourceManager.menuColor;
      setProperty(MENUCOLOR, ""+c.getRGB());
      c = ResourceManager.labelColor;
      setProperty(LABELCOLOR, ""+c.getRGB());
      c = ResourceManager.bodyColor;
      setProperty(BODYCOLOR, ""+c.getRGB());

    } catch(Throwable t)
    {
      t.printStackTrace();
    }
  }

  /** <p>Attempt to store the the previous settings in the
	  * user's home directory.</p>
	  * @return true if successful, otherwise false */
	public boolean storeUserPreferences()
  {
    try
    {

      String userHome = System.getProperty("user.home");
      if(userHome==null)
        return false;

      File prefsFile = new File(userHome, prefsFileName);

      FileOutputStream fos = new FileOutputStream(prefsFile);
      if(fos==null) 
        return false;
      
      
      cleanForStorage();
      try
      {
        super.store(fos, "!!DO NOT EDIT!! - SMC CONSOLE PREFERENCES");
      } finally
      {
        fos.close();
      }

	  if( !serialazableProps.isEmpty() )
	  {
        prefsFile = new File(userHome, ".smc-objprops.ser");
        saveHashMap(prefsFile, serialazableProps);
      }

	  return true;
    } catch(Throwable t) 
    { 
      Debug.trace("Console Properties", Debug.ERROR, "Could not store console properties", t);
      return false; 
    }
  }

  /** <p>Used to register listening tools with the Viper environment.</p>
	  * @param l The listener to add */
	public void addPropertyChangeListener(PropertyChangeListener l)
  {
    if(l!=null && !changeListeners.contains(l))
      changeListeners.addElement(l);
  }

  /** <p>Used to unregister listening tools with the Viper environment.</p>
	  * @param l A reference to the listener so that a match can be found. */
	public void removePropertyChangeListener(PropertyChangeListener l)
  {
    if(l!=null && changeListeners.contains(l))
      changeListeners.remove(l);
  }

  public String retrieveAsXML()
  {
    return "NOT YET IMPLEMENTED";
  }

  public synchronized Object setProperty(String key, String value)
  {
    if(key==null)
      return null;

    Object o = super.getProperty(key);
    PropertyChangeEvent pce = new PropertyChangeEvent(this, key, o, value);

    o = super.setProperty(key, value);
    notifyObservers(pce);
    return o;
  }

  protected void notifyObservers(PropertyChangeEvent pce)
  {
    if(changeListeners==null || pce==null)
      return;

    Object o;
    PropertyChangeListener l;

    for(int x=0; x<changeListeners.size(); x++)
    try
    {
      o = changeListeners.elementAt(x);
      l = (PropertyChangeListener) o;
      l.propertyChange(pce);
    } catch(Throwable t)
    {
      Debug.trace("Console Properties", Debug.WARNING, "Problem notifying listener", t);
    }
  }

  public synchronized Object setPropertyObject(String key, Object value)
  {
    if(key==null)
      return null;

    try
    {
      if(key.equals(MENUFONT))
        ResourceManager.setMenuFont((Font) value);
      else
      if(key.equals(MENUCOLOR))
        ResourceManager.setMenuColor((Color) value);

      else
      if(key.equals(BODYFONT))
        ResourceManager.setBodyFont((Font) value);
      else
      if(key.equals(BODYCOLOR))
        ResourceManager.setBodyColor((Color) value);
      
      else
      if(key.equals(LABELFONT))
        ResourceManager.setLabelFont((Font) value);
      else
      if(key.equals(LABELCOLOR))
        ResourceManager.setLabelColor((Color) value);
      else
      if(key.equals(LOCALE))
        ResourceManager.setLocale((Locale) value);

    } catch(Throwable t)
    {
      Debug.trace("Console Properties", Debug.WARNING, "Problem in object change", t);
    }

    PropertyChangeEvent pce = new PropertyChangeEvent(this, key, objectProperties.get(key), value);
    Object o = objectProperties.put(key, value);
    notifyObservers(pce);
    return o;
  }

  protected Object syncPropertyObject(String key, Object value)
  {
    if(key==null)
      return null;

    PropertyChangeEvent pce = new PropertyChangeEvent(this, key, objectProperties.get(key), value);
    Object o = objectProperties.put(key, value);
    notifyObservers(pce);
    return o;
  }

  public Object getPropertyObject(String key)
  {
    if(key==null)
      return null;
    return objectProperties.get(key);
  }

  /** <p>Creates a new instance.</p> */
  public static VConsoleProperties newInstance()
  {
    return newInstance(null);
  }

   /** <p>Creates a new instance.</p> */
  public static VConsoleProperties newInstance(String fileName) {
    VConsoleProperties p = new VConsoleProperties(fileName);
    if(commonInstance!=null && commonInstance!=p)
    {
      syncProperties(commonInstance, p);
      p.setParentProperties(commonInstance);
      if(commonInstance.childProperties==null)
        commonInstance.childProperties = new Vector();
      commonInstance.childProperties.addElement(p);
    }
    return p;
  }

  public static void syncProperties(VConsoleProperties source, VConsoleProperties target)
  {
    if(source==null || target==null)
      return;

    try
    {
      Enumeration keys = source.keys();
      Object key = null, val=null;

      while(keys.hasMoreElements())
      {
        key = keys.nextElement();
        val = source.get(key);

        if(val!=null)
          target.put(key, val);
      }

      target.checkDefaults();

    } catch(Exception e)
    {
      Debug.trace("Console Properties", Debug.WARNING, "Problem sync'ing properties", e);
    }
  }

  protected void setParentProperties(VConsoleProperties properties)
  {
    this.parentProperties = properties;
  }  
  
  /* ************************************************************************
     Serializable object persistance
     ************************************************************************ */

    /** <p>Stores a serializable property object.
    * <p>The object is persisted by serializing it to the object
    * properties file when the preferences are stored.</p>
    * <p>This method throws a NotSerializableException if the value
    * cannot be serialized and restored to an object of the same class.</p> */
  public synchronized Object setSerializablePropertyObject(String key, Object value) throws NotSerializableException {
    // well, I need a key and a reason to live...
    if(key==null || value==null)
      return null;

    try {
      Serializable serializableObject = (Serializable)value;
      if(isObjectSerializable(value)) {
          return(serialazableProps.put(key, value));
      }
    }
    catch(Exception e1) {
        Debug.trace("Console Properties", Debug.ERROR, "Given object property not serializable", e1);
        throw new NotSerializableException();
    }

    
    Debug.trace("Console Properties", Debug.INFORMATION,
                "isObjectSerializable() ret'd false", null);
    throw new NotSerializableException();

  }

  /** <p>Returns the serializable property object stored under the given key.</p> */
  public Object getSerializablePropertyObject(String key) {
      return(serialazableProps.get(key));
  }
  
  /** This routine attempts to serialize a given object to a byte array. 
     Then, this byte array is restored to an object and compared to ensure 
     that the object is in fact, persistent. The classes of the object and the
     restored object are compared to ensure the correct type was restored.
     Finally, this method also checks to make sure all component parts of 
     the object are serializable so that the parent object doesn't need 
     to call this routine for each part before finally getting around to
     saving the parent out (this method tests very deeply for correctness).
   */
  protected boolean isObjectSerializable(Object o) {
    Object obj;
    java.io.ByteArrayOutputStream baos = null;
    java.io.ByteArrayInputStream bais  = null;
    boolean is_serializable = true, deserialization_worked = true;
    java.io.ObjectInputStream objectInputStream = null;
    java.io.ObjectOutputStream objectOutputStream = null;

    try {
      baos = new java.io.ByteArrayOutputStream();
      objectOutputStream = new java.io.ObjectOutputStream(baos);
      objectOutputStream.writeObject(o);
      bais = new java.io.ByteArrayInputStream(baos.toByteArray());
      objectInputStream = new java.io.ObjectInputStream(bais);
      obj = objectInputStream.readObject();
      deserialization_worked =
          (o.getClass().getName().compareTo(obj.getClass().getName())==0);
    }
    catch(Exception e) {
      deserialization_worked = false;
      is_serializable = false;
    }
    finally {
      try {
        objectOutputStream.flush();
        objectOutputStream.close();
        objectInputStream.close();
      }
      catch(Exception e2) {
        Debug.trace("Console Properties", Debug.ERROR,
                    "isObjectSerializable had a problem closing test streams", null);
      }
    }
    Debug.trace("Console Properties", Debug.INFORMATION,
                "isObjectSerializable() rec'd " + o.getClass().getName() +
                ", returning " + is_serializable + " && " + deserialization_worked, null);
    return(is_serializable && deserialization_worked);
  }
  

  /** Deserializes a previously stored hashmap.*/
  public VHashMap loadHashMap(File inputFile) {
    VHashMap the_hm = null;

    FileInputStream fis = null;
    try
    {
      fis = new FileInputStream(inputFile);
      if(fis==null)
        return null;

      // Consumes the header written by saveHashMap; the map itself is read from the raw stream
      GZIPInputStream gz = new GZIPInputStream(fis);

      ObjectInputStream ois = new ObjectInputStream(fis);
      the_hm = (VHashMap) ois.readObject();
      ois.close();

    } catch(Exception deserialize_exception)
    {
      Debug.trace("Console Properties", Debug.ERROR,
                  "loadHashMap() could not deserialize "+ inputFile.toString(),
                  deserialize_exception);
    } finally
    {
      try { if(fis!=null) fis.close(); } catch(Exception e2) {}
    }
    Debug.trace("Console Properties", Debug.INFORMATION,
                "HashMap was loaded from " + inputFile.toString(), null);
    return(the_hm);
  }

  /** Serializes a HashMap to persistent stroage.*/
  public boolean saveHashMap(File outputFile, VHashMap h) {
    FileOutputStream fos = null;
    GZIPOutputStream gzs = null;

    try {
      fos = new FileOutputStream(outputFile);
      if(fos==null) return false;

      // Writes a GZIP header only; the map itself goes to the raw stream
      gzs = new GZIPOutputStream(fos);
      ObjectOutputStream oos = new ObjectOutputStream(fos);
      oos.writeObject(h);
      oos.flush();
      oos.close();
    }
    catch(Exception e)
    {
      Debug.trace("Console Properties", Debug.ERROR, "Could not serialize VHashMap", e);
      try { if(gzs!=null) gzs.close(); } catch(Exception e2) {}
      try { if(fos!=null) fos.close(); } catch(Exception e3) {}
      return false;
    }
    Debug.trace("Console Properties", Debug.INFORMATION,
                "Hashmap was serialized to " + outputFile.toString(), null);
    return true;
  }

}
