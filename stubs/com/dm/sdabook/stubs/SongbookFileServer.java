package com.dm.sdabook.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Stand-in for the songbook file server behind https://files.songbook.example/, which can't be
 * had here: a JDK HttpServer on 127.0.0.1 that serves the files of stubs/songbook/ (the
 * placeholder spaHymn.pdf) by name, 404 for any other. start() also points this JVM's https requests at it,
 * keeping their paths, so the app's fixed address stays as it is.
 */
public class SongbookFileServer {
    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = read(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // URL takes one factory per JVM, and a new Robolectric sandbox loads this class and starts
        // a server anew: the factory reads the newest server's address from this property.
        System.setProperty("songbook.server", base);
        try {
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    return new URL(System.getProperty("songbook.server") + url.getFile()).openConnection();
                }
            });
        } catch (Error alreadySet) {
            // set by an earlier sandbox
        }
    }

    /** The bytes of the file of stubs/songbook/ at the given path, or null. */
    public static byte[] read(String path) throws IOException {
        try (InputStream in = SongbookFileServer.class.getResourceAsStream("/songbook" + path)) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
