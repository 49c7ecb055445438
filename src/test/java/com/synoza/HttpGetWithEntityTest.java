/*
 * Tests HttpGetWithEntity against a local JDK HTTP server that echoes the request method and body
 * back. One test proves a GET request really carries its JSON entity; the other proves an
 * unparsable URI is refused at construction.
 */
package com.synoza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class HttpGetWithEntityTest {

    @Test
    public void sendsBodyWithGet() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the request URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                // Copies the request body until read signals end of stream with -1.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                // The echo is the method, a space, then the body, so one assertion checks both.
                body = (exchange.getRequestMethod() + " " + out.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);
            }
            // The exact length is announced before writing, giving the client a fixed-length
            // response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            HttpGetWithEntity get = new HttpGetWithEntity("http://127.0.0.1:" + server.getAddress().getPort() + "/tts");
            get.setEntity(new StringEntity("{\"Action\":\"audio\"}", ContentType.APPLICATION_JSON));
            try (CloseableHttpResponse response = client.execute(get)) {
                assertEquals("GET {\"Action\":\"audio\"}", EntityUtils.toString(response.getEntity()));
            }
        } finally {
            // Stopping with no delay frees the port even when the assertion fails.
            server.stop(0);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesInvalidUri() {
        // The unescaped space makes this URI unparsable; the test expects IllegalArgumentException
        // from the constructor.
        new HttpGetWithEntity("http://127.0.0.1/a b");
    }
}
