/*
 * Combines several package grammars into one by asking each in array order and taking the first
 * answer. The first package that recognizes a root element builds its unmarshaller, and the first
 * non-null class wins both lookups. Probe points are gathered from all packages.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * The GrammarInfo of a context over several packages: asks each package in turn.
 */
class GrammarInfoFacade implements GrammarInfo {
    /**
     * Order matters: an element or interface known to more than one package is served by the
     * earliest entry.
     */
    private final GrammarInfo[] infos;

    GrammarInfoFacade(GrammarInfo[] infos) {
        this.infos = infos;
    }

    public boolean recognize(String namespaceUri, String localName) {
        for (int i = 0; i < infos.length; i++) {
            if (infos[i].recognize(namespaceUri, localName)) {
                return true;
            }
        }
        return false;
    }

    public UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context) {
        for (int i = 0; i < infos.length; i++) {
            if (infos[i].recognize(namespaceUri, localName)) {
                // Delegates to the same package that recognized the name, so later packages are
                // not asked; null when none recognizes it.
                return infos[i].createUnmarshaller(namespaceUri, localName, context);
            }
        }
        return null;
    }

    public Class getRootElement(String namespaceUri, String localName) {
        for (int i = 0; i < infos.length; i++) {
            Class c = infos[i].getRootElement(namespaceUri, localName);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    public String[] getProbePoints() {
        List all = new ArrayList();
        for (int i = 0; i < infos.length; i++) {
            String[] p = infos[i].getProbePoints();
            for (int j = 0; j < p.length; j++) {
                all.add(p[j]);
            }
        }
        // Duplicates are kept; each package adds its namespace and local name pairs in turn.
        return (String[]) all.toArray(new String[all.size()]);
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        for (int i = 0; i < infos.length; i++) {
            Class c = infos[i].getDefaultImplementation(javaContentInterface);
            if (c != null) {
                return c;
            }
        }
        return null;
    }
}
