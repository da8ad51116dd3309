/*
 * Apache HttpClient redirect handler whose yes-or-no answer is fixed when it is built, for every
 * response.
 */
package com.Orange.music;

import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.RedirectHandler;
import org.apache.http.protocol.HttpContext;

public final class RedirectPolicy implements RedirectHandler {
    public final boolean redirectRequested;

    public RedirectPolicy(boolean redirectRequested) {
        this.redirectRequested = redirectRequested;
    }

    public boolean isRedirectRequested(HttpResponse httpResponse, HttpContext httpContext) {
        return this.redirectRequested;
    }

    /**
     * Returns null for every response, without reading any Location header.
     */
    public URI getLocationURI(HttpResponse httpResponse, HttpContext httpContext) {
        return null;
    }
}
