package com.Orange.music;

/** HttpClient under the name a request thread uses. */
public class HttpHelper extends HttpClient {
}
