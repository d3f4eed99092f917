package com.sun.management.viperimpl.services.launch;

import java.util.Hashtable;

public interface AdapterOutput {
	/**
	* Returns the status after the launch operation.
	*/
	public boolean getResult();
	/**
	* Sets the status of the launch operation.
	*/
	public void setResult( boolean st);
	/**
	* Returns a hashtable containing the metadata of security information
	* and some other informaion on the output from the launchapp() function.
	*/
	public Hashtable getHashTable();
	/**
	* Sets a hashtable containing the metadata of security information
	* and some other informaion on the output from the launchapp() function.
	*/
	public void setHashTable( Hashtable ht);
	/**
	* Returns the value of bytes stored in the AdapterOutput object.
	*/
	public byte[] getBytes(); 
	/**
	* Sets the value of bytes stored in the AdapterOutput object.
	*/
	public void setBytes( byte[] bytes);
}
