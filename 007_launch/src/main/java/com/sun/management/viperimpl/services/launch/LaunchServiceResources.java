/*
 * Supplies the service's descriptive strings as a ListResourceBundle; getContents returns the
 * shared static array of key and value pairs, which ends with an _end_ marker entry.
 */
package com.sun.management.viperimpl.services.launch;

import java.util.ListResourceBundle;

public class LaunchServiceResources extends ListResourceBundle
{
   static final Object[][] contents = {
	{"locale_file_version", "1.0"},
	{"DESCRIPTION", "Launch Service (Solaris Management Console)" },
	{"BEANNAME", "Launch Service"},
	{"VERSION", "Version 1.0"}, 	
	{"VENDOR", "Example Vendor"},
	{"_end_", "_end_"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
