/*
 * Serializable holder for a launch result: a success flag that stays false until setResult, a
 * Hashtable of status keys such as adaptertype and status, and a byte array, each stored and
 * returned by reference.
 */
package com.sun.management.viperimpl.services.launch;

import java.io.Serializable;
import java.util.Hashtable;

public class AdapterOutputImpl implements AdapterOutput, Serializable {
	private boolean result;
	private Hashtable table = null;
	private byte[] clientbytes = null;

	public boolean getResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
	
	public Hashtable getHashTable() {
		return table;
	}

	public void setHashTable(Hashtable table) {
		this.table = table;
	}

	public byte[] getBytes() {
		return clientbytes;
	}
	
	public void setBytes(byte[] clientbytes) {
		this.clientbytes = clientbytes;
	}
}
