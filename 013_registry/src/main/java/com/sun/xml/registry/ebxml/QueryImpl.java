/*
 * Query placeholder whose type reads as 0 and whose text form is null.
 */
package com.sun.xml.registry.ebxml;

import javax.xml.registry.JAXRException;

public class QueryImpl {

    public int getType() throws JAXRException {
	return 0;
    }

    public String toString() {
	return null;
    }

}
