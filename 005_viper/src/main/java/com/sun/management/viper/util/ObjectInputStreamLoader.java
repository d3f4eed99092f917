package com.sun.management.viper.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * An ObjectInputStream that resolves classes through a given class loader (the caller's), so
 * objects of classes only that loader knows can be read back.
 */
public class ObjectInputStreamLoader extends ObjectInputStream {

    protected ClassLoader loader;

    public ObjectInputStreamLoader(InputStream in, ClassLoader loader) throws IOException {
        super(in);
        this.loader = loader;
    }

    protected Class resolveClass(ObjectStreamClass desc)
        throws IOException, ClassNotFoundException {
        try {
            return Class.forName(desc.getName(), false, loader);
        } catch (ClassNotFoundException e) {
            return super.resolveClass(desc);
        }
    }
}
