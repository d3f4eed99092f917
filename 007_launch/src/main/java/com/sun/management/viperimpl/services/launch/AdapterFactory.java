package com.sun.management.viperimpl.services.launch;

/**
* The adapter factory returns a adapter object
* dependent on the application's legacy type.
*/

public class AdapterFactory {
	/**
	* Returns appropiate adapter object
	*/
	public Adapter createAdapter(String str) {
		if ( str == null ) {
			System.out.println("Must have adapter type");
			return null;
		}

		Adapter launchadapter = null;
		try {
			Class c = Class.forName( str + "Adapter" );
			launchadapter = (Adapter)c.newInstance();
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return launchadapter;
	}
}
