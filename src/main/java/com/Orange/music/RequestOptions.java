package com.Orange.music;

/** Type of the unused last parameter of HttpResult's public constructors (its callers pass null). */
public final class RequestOptions {
    private RequestOptions() {
    }
}
