package com.sun.management.viperimpl;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** A serializable class that no server's reply holds; reading one marks it read. */
public class ForeignReply implements Serializable {
    public static volatile boolean read;

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        read = true;
    }

    /** Starts a loopback HTTP server that answers the path with one of these, serialized. */
    public static HttpServer serve(String path) throws IOException {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(reply)) {
            out.writeObject(new ForeignReply());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, ex -> {
            ex.sendResponseHeaders(200, reply.size());
            reply.writeTo(ex.getResponseBody());
            ex.close();
        });
        server.start();
        return server;
    }
}
