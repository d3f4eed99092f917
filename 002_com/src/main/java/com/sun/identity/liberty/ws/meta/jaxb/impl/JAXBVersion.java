package com.sun.identity.liberty.ws.meta.jaxb.impl;

/**
 * Named by every generated class of this package through its version field, so classes of another
 * generation run fail to load together.
 */
public class JAXBVersion {
    public final static String version = "1.0";
}
