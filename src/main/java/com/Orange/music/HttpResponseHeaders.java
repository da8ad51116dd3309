/*
 * Holds the response headers of an HttpURLConnection, plus the value list for one key given by
 * HttpUtil.decodeString.
 */
package com.Orange.music;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpResponseHeaders {
	public Map<String, List<String>> headerFields;
	public List<String> headerValues;
	
	/**
	 * Failure path: the exception is not read and both collections start empty, so getHeaderFields
	 * and getHeaderValues return empty collections.
	 */
	HttpResponseHeaders(Exception e) {
		headerFields = new HashMap<String, List<String>>();
		headerValues = new ArrayList<String>();
	}
	
	HttpResponseHeaders(HttpURLConnection conn) throws IOException {
		headerFields = conn.getHeaderFields();
		headerValues = headerFields.get(HttpUtil.decodeString(""));
	}
	
	public Map<String, List<String>> getHeaderFields() {
		return headerFields;
	}
	
	public List<String> getHeaderValues() {
		return headerValues;
	}
	
	/**
	 * Returns null when the key is absent.
	 */
	public List<String> getHeaderValue(String key) {
		return headerFields.get(key);
	}
}
