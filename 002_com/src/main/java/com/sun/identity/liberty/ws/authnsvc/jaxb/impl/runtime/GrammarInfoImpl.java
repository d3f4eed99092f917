package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The GrammarInfo of one bindings package, read from the two maps its ObjectFactory fills: root
 * element name to content interface, and content interface to implementation class name. The maps
 * are kept by reference, so entries added after construction count.
 */
public class GrammarInfoImpl implements GrammarInfo {

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public boolean recognize(String namespaceUri, String localName) {
        return getRootElement(namespaceUri, localName) != null;
    }

    public UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context) {
        Class intf = getRootElement(namespaceUri, localName);
        if (intf == null) {
            return null;
        }
        Class impl = getDefaultImplementation(intf);
        try {
            return ((UnmarshallableObject) impl.newInstance()).createUnmarshaller(context);
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public Class getRootElement(String namespaceUri, String localName) {
        return (Class) rootTagMap.get(new QName(namespaceUri, localName));
    }

    /** Namespace URI and local name of each root element, one after the other. */
    public String[] getProbePoints() {
        String[] r = new String[rootTagMap.size() * 2];
        int i = 0;
        for (Iterator it = rootTagMap.keySet().iterator(); it.hasNext();) {
            QName name = (QName) it.next();
            r[i++] = name.getNamespaceURI();
            r[i++] = name.getLocalPart();
        }
        return r;
    }

    /** Loads the implementation class through the loader of the ObjectFactory; null if unknown. */
    public Class getDefaultImplementation(Class javaContentInterface) {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            return null;
        }
        try {
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
