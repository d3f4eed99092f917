package com.sun.management.viper;

import java.io.Serializable;

import javax.swing.ImageIcon;

/**
 * Localized descriptive information for a tool: name, description,
 * vendor, version and icons.
 */
public class VLocalizedInfo implements Serializable
{
    /**
     * Serialized form identifier; the ImageIcon fields are serialized along with the strings.
     */
    static final long serialVersionUID = -2898775904858871925L;
    private String name = null;
    private String description = null;
    private String vendor = null;
    private String version = null;

    /**
     * The small icon
     */ 
    private ImageIcon small_icon = null;
    
    /**
     * The large icon
     */ 
    private ImageIcon large_icon = null;

    /**
     * Icons are taken large first, then small, which is the reverse of the field order.
     */
    public VLocalizedInfo(
	String name, 
	String description, 
	String vendor,
	String version ,
 	ImageIcon large,
	ImageIcon small) {
	    this.name = name;
	    this.description = description;
	    this.vendor = vendor;
	    this.version = version;
	    this.small_icon = small;
	    this.large_icon = large;
        }	

	    public
	    String getName()
	    {
		return name;
	    }

	    public
	    String getDescription()
	    {
		return description;
	    }
	    public
	    String getVendor()
	    {
		return vendor;
	    }
	    public
	    String getVersion()
	    {
		return version;
	    }
	    /**
	     * This method returns the small icon to be displayed to the user.
	     */
	    public
	    ImageIcon getSmallIcon()
	    {
		return small_icon;
	    }
	    /**
	     * This method returns the large icon to be displayed to the user.
	     */
	    public
	    ImageIcon getLargeIcon()
	    {
		return large_icon;
	    }
	}
