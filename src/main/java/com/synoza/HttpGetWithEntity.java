/*
 * Builds a GET request that can carry a body by reusing HttpClient's entity-enclosing base class
 * and overriding only the method name.
 */
package com.synoza;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public class HttpGetWithEntity extends HttpEntityEnclosingRequestBase {
    private static final String METHOD_NAME = "GET";

    /**
     * The base class takes its request-line verb from here.
     */
    public String getMethod() {
        return METHOD_NAME;
    }

    public HttpGetWithEntity() {
        super();
    }

    public HttpGetWithEntity(final URI uri) {
        super();
        setURI(uri);
    }

    /**
     * @throws IllegalArgumentException if the uri is invalid.
     */
    HttpGetWithEntity(final String uri) {
        super();
        setURI(URI.create(uri));
    }
}
