/*
 * Wraps HTTP and socket requests, network status checks, IP lookups, JSON field extraction and a
 * few Android intents behind static methods that keep their state in static fields. The
 * Apache-based requests (postParams, getBytes, postBody, httpGet, httpPut) share one
 * DefaultHttpClient and record headers as Header arrays. The HttpURLConnection-based requests
 * (fetchUrl, httpPost, postRaw) record headers as maps, and getRequestHeaders and
 * getResponseHeaders read whichever form the latest request left. Every request reads cookieHeader
 * and extraHeaders when it is built, so setCookie, setExtraHeaders and setRemovedHeader must be
 * called before the request they should affect. Most requests parse response cookies into
 * responseCookies, which fetchUrl, httpPost and postRaw send back when no explicit cookie is set,
 * and failures usually come back as an empty string, an empty array or -1.
 */
package com.Orange.music;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

@ExtensionComponent
public final class HttpClientUtil {
    /**
     * Codes returned by getNetworkType, which returns the literal values rather than these names:
     * 0 when no active network is connected or connecting, 4 for network type 1, 2, 3 or 5 for
     * grouped subtypes of network type 0, and 6 for everything else. getNetworkType never returns
     * 1.
     */
    public static final int NET_UNKNOWN = 1;
    public static final int NET_WIFI = 4;
    public static final int NET_OTHER = 6;
    public static final int NET_3G = 3;
    public static final int NET_NONE = 0;
    public static final int NET_4G = 5;
    public static final int NET_2G = 2;
    /**
     * One client shared by every Apache-based request. Its cookie store keeps cookies across
     * calls, and syncCookie copies them out. The timeouts each request writes into its params stay
     * in force until the next request overwrites them.
     */
    private static DefaultHttpClient httpClient = new DefaultHttpClient();
    
    /**
     * Set only by setFollowRedirects; fetchUrl, httpPost and postRaw check it before calling
     * setInstanceFollowRedirects, while the Apache path uses the redirect handler installed on
     * httpClient instead.
     */
    private static boolean followRedirects = false;
    /**
     * Explicit cookie value from setCookie, added to every request while it is non-null and
     * non-empty. When it is empty, the HttpURLConnection requests send responseCookies instead and
     * the Apache requests rely on httpClient's own cookie store.
     */
    private static String cookieHeader = null;
    /**
     * Cookies parsed from the most recent response. It starts as "" and is only ever assigned
     * strings, so the code compares it with equals and isEmpty without a null check.
     */
    private static String responseCookies = "";
    
    /**
     * Raw header text from setExtraHeaders, parsed again on every request. It is split into lines
     * with the result of one helper call, and each line is split into name and value at the first
     * occurrence of another helper result; null or empty disables it.
     */
    private static String extraHeaders = null;
    /**
     * Name of a header stripped from Apache-based requests just before the explicit cookie header
     * is added; after each use it is set back to null unless keepRemovedHeader is true.
     */
    private static String removedHeader = null;
    private static boolean keepRemovedHeader = false;
    
    /**
     * Headers of the last request, as an array (Apache path) or a map (HttpURLConnection path).
     * Each request that gets this far fills one form and nulls the other, so both are null only
     * until the first request records them.
     */
    private static Header[] requestHeaders = null;
    private static Map<String, List<String>> requestHeaderMap = null;
    /**
     * Same pairing for the last response's headers. An exception before the response arrives
     * leaves the previous response's headers in place.
     */
    private static Header[] responseHeaders = null;
    private static Map<String, List<String>> responseHeaderMap = null;

    /**
     * Records the flag for the HttpURLConnection requests and replaces the shared client's
     * redirect handler with a RedirectPolicy built from the inverted flag. When the flag is false,
     * two extra parameters named by helper calls are also written to the shared client. Passing
     * true later does not remove them, so they stay for every later Apache request.
     */
    @DmzInternalMethodsAdded
    public static void setFollowRedirects(boolean enable) {
        followRedirects = enable;
        httpClient.setRedirectHandler(new RedirectPolicy(!enable));
        if (!enable) {
            httpClient.getParams().setParameter(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 3);
            httpClient.getParams().setParameter(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), true);
        }
    }

    /**
     * Clears the WebView cookie store and the cookie-related static fields. httpClient's own
     * cookie store is not touched, so cookies it has collected are still sent by later Apache
     * requests and still copied out by syncCookie.
     */
    @DmzInternalMethodsAdded
    public static void clearCookies() {
        // CookieSyncManager.createInstance is called before CookieManager is used, so the WebView
        // cookie machinery exists even if no WebView has been created yet.
        CookieSyncManager.createInstance(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
        CookieManager.getInstance().removeAllCookie();
        cookieHeader = "";
        responseCookies = "";
        removedHeader = "";
    }

    /**
     * Copies the cookies held by the shared client into the WebView CookieManager for url and
     * returns the text it stored. The loop prepends each cookie, so store order is reversed: for
     * cookies a=1 then b=2 the text holds b's pair before a's, each pair being name, one helper
     * string, value and a second helper string. The joined text is then wrapped in three more
     * helper strings. With an empty store the header stays "" and that value is still passed to
     * setCookie.
     */
    @DmzInternalMethodsAdded
    public static String syncCookie(String url) {
        CookieSyncManager.createInstance(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        String header = "";
        // getCookies reflects every cookie the shared client has gathered from all earlier Apache
        // requests, not only the latest one.
        List<Cookie> cookies = httpClient.getCookieStore().getCookies();
        if (!cookies.isEmpty()) {
            for (Cookie cookie : cookies) {
                header = cookie.getName() + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + cookie.getValue() + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + header;
            }
            header = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + header
                    + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")
                    + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
        }
        cookieManager.setCookie(url, header);
        // sync asks CookieSyncManager to write the new cookie to storage; it depends on the
        // instance created at the top of the method.
        CookieSyncManager.getInstance().sync();
        return header;
    }

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private HttpClientUtil() {
    }

    /**
     * Sends a form-encoded POST through the shared client and returns the response body decoded
     * with charset. A protocol or I/O failure returns "". Only ClientProtocolException and
     * IOException are caught, so other runtime exceptions reach the caller.
     */
    @DmzInternalMethodsAdded
    public static String postParams(String url, NamedEntryRegistry params, String charset, int timeoutMs) {
        try {
            HttpPost httpPost = new HttpPost(url);
            ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            // params is read through hasNext and next until hasNext is false, and each value is
            // turned into text with asString. The registry must therefore be positioned at its
            // first entry when passed in.
            while (params.hasNext()) {
                String key = params.next();
                ScriptValue value = params.get(key);
                nameValuePairs.add(new BasicNameValuePair(key, value.asString()));
            }
            // An unsupported charset makes UrlEncodedFormEntity throw
            // UnsupportedEncodingException, which is an IOException, so the method returns "".
            UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePairs, charset);
            httpPost.setEntity(urlEncodedFormEntity);
            if (extraHeaders != null && !extraHeaders.equals("")) {
                for (String header : extraHeaders.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                    String headerName;
                    // Each line is normalized by StringUtil before the name is cut off at the
                    // first separator index found from position 0.
                    header = StringUtil.normalize(header);
                    int headerNameEnd = StringUtil.indexOfFrom(header, WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
                    headerName = StringUtil.substringTo(header, headerNameEnd);
                    // The value is the last length − nameLength − 1 characters, which drops
                    // exactly one character after the name. A 20-character line whose separator
                    // sits at index 8 gives an 8-character name and an 11-character value.
                    String headerValue = StringUtil.lastChars(header, StringUtil.lengthOf(header) - StringUtil.lengthOf(headerName) - 1);
                    httpPost.addHeader(headerName, headerValue);
                }
            }
            
            // Removal runs after the extra headers are added, so it can strip one of them by name.
            // It runs before the cookie header is added, so that header survives it. removeHeaders
            // drops every header with that name.
            if (HttpClientUtil.removedHeader != null) {
            	httpPost.removeHeaders(HttpClientUtil.removedHeader);
            	if (!keepRemovedHeader)
            		HttpClientUtil.removedHeader = null;
            }
        	// The explicit cookie header is added only when setCookie supplied a non-empty value;
        	// otherwise cookies come from httpClient's cookie store alone.
        	if (cookieHeader != null && !cookieHeader.equals(""))
        		httpPost.addHeader("", cookieHeader);
            
        	// The snapshot is taken before execute, so getRequestHeaders reports the headers
        	// assembled here. The map is cleared so that only one form describes the latest
        	// request.
        	requestHeaders = httpPost.getAllHeaders();
        	requestHeaderMap = null;
        	
            // Both timeouts go into the shared client's params, so they also apply to later Apache
            // requests until overwritten. In HttpConnectionParams a value of 0 means no timeout.
            HttpParams httpParams = httpClient.getParams();
            HttpConnectionParams.setConnectionTimeout(httpParams, timeoutMs);
            HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
            
            // Redirects during execute are handled by whatever handler setFollowRedirects last
            // installed on the shared client.
            HttpResponse response = httpClient.execute(httpPost);
            responseHeaders = response.getAllHeaders();
            responseHeaderMap = null;
            
			// responseCookies is reset before parsing so it describes only this response. Each
			// matching header's value is split into pieces and each piece into key and value, both
			// trimmed. Helper strings go between key and value and between pairs. A piece with no
			// second part gets an empty value, so a bare k2 after k1/v1 yields k1, separator, v1,
			// separator, k2, separator.
			responseCookies = "";
                Header[] headers = response.getHeaders(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
                if (headers != null) {
                	for (int i = 0; i < headers.length; i++) {
                		for (String cookie : headers[i].getValue().split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                			String[] items = cookie.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        					String key = items[0].trim();
        					String value = "";
        					if (items.length > 1) value = items[1].trim();
        					
                			if (!responseCookies.equals(""))
                				responseCookies += WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
                			else
                				responseCookies = key + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
                		}
                	}
                }
            
            // EntityUtils reads the whole entity, which frees the shared client's connection for
            // the next request. charset is used only when the response does not declare its own.
            String result = EntityUtils.toString(response.getEntity(), charset);
            return result != null ? result : "";
        } catch (ClientProtocolException e) {
            e.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Sends a GET through the shared client with the same header, cookie and timeout handling as
     * postParams. It returns the raw body bytes, or an empty array on a protocol or I/O failure.
     * getSignedResponse sends its request through this method.
     */
    @DmzInternalMethodsAdded
    public static byte[] getBytes(String url, int timeoutMs) {
        try {
        	HttpGet httpGet = new HttpGet(url);
            if (extraHeaders != null && !extraHeaders.equals("")) {
                for (String header : extraHeaders.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                    String headerName;
                    header = StringUtil.normalize(header);
                    int headerNameEnd = StringUtil.indexOfFrom(header, WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
                    headerName = StringUtil.substringTo(header, headerNameEnd);
                    String headerValue = StringUtil.lastChars(header, StringUtil.lengthOf(header) - StringUtil.lengthOf(headerName) - 1);
                    httpGet.addHeader(headerName, headerValue);
                }
            }
            
            if (HttpClientUtil.removedHeader != null) {
            	httpGet.removeHeaders(HttpClientUtil.removedHeader);
            	if (!keepRemovedHeader)
            		HttpClientUtil.removedHeader = null;
            }
        	if (cookieHeader != null && !cookieHeader.equals(""))
        		httpGet.addHeader("", cookieHeader);
        	
        	requestHeaders = httpGet.getAllHeaders();
        	requestHeaderMap = null;
        	
        	HttpParams httpParams = httpClient.getParams();
            HttpConnectionParams.setConnectionTimeout(httpParams, timeoutMs);
            HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
			
			HttpResponse response = httpClient.execute(httpGet);
			responseHeaders = response.getAllHeaders();
			responseHeaderMap = null;
            
			responseCookies = "";
				Header[] headers = response.getHeaders(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
				if (headers != null) {
					for (int i = 0; i < headers.length; i++) {
            			for (String cookie : headers[i].getValue().split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
            				String[] items = cookie.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        					String key = items[0].trim();
        					String value = "";
        					if (items.length > 1) value = items[1].trim();
        					
				            if (!responseCookies.equals(""))
				            	responseCookies += WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
				            else
				            	responseCookies = key + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
            			}
            		}
				}
			
            // EntityUtils.toByteArray gives null when the entity has no content stream. That case,
            // like a caught failure, becomes an empty array, so callers never receive null.
            byte[] result = EntityUtils.toByteArray(response.getEntity());
            return result != null ? result : new byte[0];
        } catch (ClientProtocolException e) {
            e.printStackTrace();
            return new byte[0];
        } catch (IOException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * Sends a POST whose body encoding is chosen from its content. When one helper string occurs
     * after position 0, the body becomes form pairs; when only the other occurs after position 0,
     * one pair is built; otherwise the text is sent unchanged as a StringEntity. Because the test
     * is > 0, a body starting with the separator is sent raw. An empty body sends no entity, and
     * body must not be null.
     */
    @DmzInternalMethodsAdded
    public static String postBody(String url, String body, String charset, int timeoutMs) {
        try {
			HttpPost httpPost = new HttpPost(url);
            ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            
            if (!"".equals(body)) {
            	if (body.indexOf(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0) > 0) {
            		for (String item : body.split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
    					String[] items = item.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
    					String key = items[0];
    					String value = "";
    					// Values are trimmed but keys are not, so spaces around a key reach the
    					// form entity unchanged.
    					if (items.length > 1) value = items[1].trim();
            			nameValuePairs.add(new BasicNameValuePair(key, value));
            		}
            		
            		UrlEncodedFormEntity reqEntity = new UrlEncodedFormEntity(nameValuePairs, charset);
            		httpPost.setEntity(reqEntity); 
            	} else if (body.indexOf(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0) > 0) {
            		String[] items = body.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
					String key = items[0];
					String value = "";
					if (items.length > 1) value = items[1].trim();
        			nameValuePairs.add(new BasicNameValuePair(key, value));
            		
            		UrlEncodedFormEntity reqEntity = new UrlEncodedFormEntity(nameValuePairs, charset);
            		httpPost.setEntity(reqEntity); 
                } else {
            		// charset encodes the raw body text; an unsupported name throws an
            		// IOException, and the method returns "".
            		StringEntity reqEntity = new StringEntity(body, charset); 
            		reqEntity.setContentType(""); 
            		httpPost.setEntity(reqEntity); 
                }
            }
            
            // From here to the response, header, removal, cookie and timeout handling match
            // postParams, including the timeouts left on the shared client.
            if (extraHeaders != null && !extraHeaders.equals("")) {
                for (String header : extraHeaders.split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                    String headerName;
                    header = StringUtil.normalize(header);
                    int headerNameEnd = StringUtil.indexOfFrom(header, WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
                    headerName = StringUtil.substringTo(header, headerNameEnd);
                    String headerValue = StringUtil.lastChars(header, StringUtil.lengthOf(header) - StringUtil.lengthOf(headerName) - 1);
                    httpPost.addHeader(headerName, headerValue);
                }
            }
            
            if (HttpClientUtil.removedHeader != null) {
            	httpPost.removeHeaders(HttpClientUtil.removedHeader);
            	if (!keepRemovedHeader)
            		HttpClientUtil.removedHeader = null;
            }
        	if (cookieHeader != null && !cookieHeader.equals(""))
        		httpPost.addHeader("", cookieHeader);
        	
        	requestHeaders = httpPost.getAllHeaders();
        	requestHeaderMap = null;
        	
        	HttpParams httpParams = httpClient.getParams();
            HttpConnectionParams.setConnectionTimeout(httpParams, timeoutMs);
            HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
            
            HttpResponse response = httpClient.execute(httpPost);
            responseHeaders = response.getAllHeaders();
            responseHeaderMap = null;
            
			// Cookie parsing matches postParams: responseCookies is rebuilt from this response's
			// matching headers only.
			responseCookies = "";
            Header[] headers = response.getHeaders(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            if (headers != null) {
                for (int i = 0; i < headers.length; i++) {
            		for (String cookie : headers[i].getValue().split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
            			String[] items = cookie.split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
    					String key = items[0].trim();
    					String value = "";
    					if (items.length > 1) value = items[1].trim();
    					
            			if (!responseCookies.equals(""))
            				responseCookies += WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
            			else
            				responseCookies = key + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
            		}
            	}
            }
            
            String result = EntityUtils.toString(response.getEntity(), charset);
            return result != null ? result : "";
        } catch (ClientProtocolException e) {
            e.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Formats the last request's headers as one string, preferring the array left by Apache
     * requests over the map left by HttpURLConnection requests, and returns "" when neither
     * exists. There is no trailing separator: two headers give name1, a helper string, value1,
     * another helper string, name2, the first helper string, value2.
     */
    @DmzInternalMethodsAdded
    public static String getRequestHeaders() {
        String headers = "";
        if (requestHeaders != null) {
            for (int i = 0; i < requestHeaders.length; i++) {
                String headerName = requestHeaders[i].getName();
                String headerValue = requestHeaders[i].getValue();
                if (headers.equals("")) {
                    headers = (headers + headerName + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) + headerValue;
                    continue;
                }
                headers = (headers + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + headerName + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) + headerValue;
            }
        } else if (requestHeaderMap != null) {
            for (Map.Entry<String, List<String>> entry : requestHeaderMap.entrySet()) {
                String name = "" + entry.getKey();
                String value = "" + entry.getValue();
                if (headers.equals("")) {
                    headers = (headers + name + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) + value;
                    continue;
                }
                headers = (headers + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + name + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) + value;
            }
        }
        return headers;
    }

    /**
     * Sends a GET through the shared client and returns the body decoded with charset. Unlike
     * postParams and getBytes, responseCookies is rebuilt only when the response has an entity. A
     * response without one returns "" and keeps the previous cookies, while the header snapshots
     * are still updated.
     */
    @DmzInternalMethodsAdded
    public static String httpGet(String url, String charset, int timeoutMs) {
        try {
        	HttpGet httpGet = new HttpGet(url);
            if (extraHeaders != null && !extraHeaders.equals("")) {
                for (String header : extraHeaders.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                    String headerName;
                    header = StringUtil.normalize(header);
                    int headerNameEnd = StringUtil.indexOfFrom(header, WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
                    headerName = StringUtil.substringTo(header, headerNameEnd);
                    String headerValue = StringUtil.lastChars(header, StringUtil.lengthOf(header) - StringUtil.lengthOf(headerName) - 1);
                    httpGet.addHeader(headerName, headerValue);
                }
            }
            
            if (HttpClientUtil.removedHeader != null) {
            	httpGet.removeHeaders(HttpClientUtil.removedHeader);
            	if (!keepRemovedHeader)
            		HttpClientUtil.removedHeader = null;
            }
        	if (cookieHeader != null && !cookieHeader.equals(""))
        		httpGet.addHeader("", cookieHeader);
        	
        	requestHeaders = httpGet.getAllHeaders();
        	requestHeaderMap = null;
        	
        	HttpParams httpParams = httpClient.getParams();
            HttpConnectionParams.setConnectionTimeout(httpParams, timeoutMs);
            HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
            
            HttpResponse response = httpClient.execute(httpGet);
            responseHeaders = response.getAllHeaders();
            responseHeaderMap = null;
			HttpEntity entity = response.getEntity();
			if (entity != null) {
					responseCookies = "";
					Header[] headers = response.getHeaders(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
					if (headers != null) {
                        for (int i = 0; i < headers.length; i++) {
                    		for (String cookie : headers[i].getValue().split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                    			String[] items = cookie.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            					String key = items[0].trim();
            					String value = "";
            					if (items.length > 1) value = items[1].trim();
            					
                    			if (!responseCookies.equals(""))
                    				responseCookies += WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
                    			else
                    				responseCookies = key + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
                    		}
                    	}
					}
				
				String result = EntityUtils.toString(entity, charset);
			    return result != null ? result : "";
			}
			
		    // Reached only when the response carried no entity.
		    return "";
        } catch (ClientProtocolException e) {
            e.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Opens a plain TCP connection, sends data with a line terminator and collects the reply line
     * by line until the server closes the stream. timeoutMs applies only to reads; the connect in
     * the Socket constructor has no timeout set here. A read timeout or any other IOException
     * returns "" and discards the lines already received.
     */
    @DmzInternalMethodsAdded
    public static String socketExchange(String host, int port, String data, String charset, int timeoutMs) {
        try {
        	Socket socket = new Socket(host, port);
        	socket.setSoTimeout(timeoutMs);
        	
        	InputStream inStream = socket.getInputStream();
        	InputStreamReader inStreamReader = new InputStreamReader(inStream, charset);
        	BufferedReader reader = new BufferedReader(inStreamReader);
        	
        	OutputStream outStream = socket.getOutputStream();
        	OutputStreamWriter outStreamWriter = new OutputStreamWriter(outStream, charset);
        	BufferedWriter writer = new BufferedWriter(outStreamWriter);
        	// The PrintWriter is created with autoflush, so println pushes data through both
        	// buffered writers to the socket at once. Without that, the server would not see the
        	// request before the read loop starts waiting.
        	PrintWriter printWriter = new PrintWriter(writer, true);
        	
            printWriter.println(data); 

            String line = "";
            String response = "";
            // readLine strips line terminators, so a helper string is appended after each line.
            // The loop ends only at end of stream, so the server must close its side.
            while((line = reader.readLine()) != null)
        		response += line + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
            
            socket.close();
            reader.close();
            printWriter.close();        
            
            return response;
        } catch (IOException error) {
            return "";
        }
    }

    /**
     * Applies the getRequestHeaders formatting to the last response, preferring the array from
     * Apache requests over the map from HttpURLConnection requests.
     */
    @DmzInternalMethodsAdded
    public static String getResponseHeaders() {
        String headers = "";
        if (responseHeaders != null) {
            for (int i = 0; i < responseHeaders.length; i++) {
                String headerName = responseHeaders[i].getName();
                String headerValue = responseHeaders[i].getValue();
                if (headers.equals("")) {
                    headers = (headers + headerName + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) + headerValue;
                    continue;
                }
                headers = (headers + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + headerName + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) + headerValue;
            }
        } else if (responseHeaderMap != null) {
            // HttpURLConnection's header map holds the status line under a null key, which "" +
            // getKey() turns into the name null. Values are lists shown as [v1, v2].
            for (Map.Entry<String, List<String>> entry : responseHeaderMap.entrySet()) {
                String name = "" + entry.getKey();
                String value = "" + entry.getValue();
                if (headers.equals("")) {
                    headers = (headers + name + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) + value;
                    continue;
                }
                headers = (headers + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + name + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) + value;
            }
        }
        return headers;
    }

    /**
     * Stores the value sent as the explicit cookie on later requests. Null or "" turns the
     * explicit cookie off, after which the HttpURLConnection requests send responseCookies. It
     * also overwrites any header name set by setRemovedHeader.
     */
    @DmzInternalMethodsAdded
    public static void setCookie(String value) {
    	removedHeader = "";
    	cookieHeader = value;
    }

    /**
     * The text is parsed again on every request, so changes apply from the next call, and null or
     * "" sends no extra headers.
     */
    @DmzInternalMethodsAdded
    public static void setExtraHeaders(String headers) {
    	extraHeaders = headers;
    }  

    /**
     * Cookie text from the last response, in the format of the request that produced it. Apache
     * requests store key/value pairs; HttpURLConnection requests store only the text before the
     * first separator of each cookie.
     */
    @DmzInternalMethodsAdded
    public static String getResponseCookies() {
    	return responseCookies;
    }

    /**
     * Stores a header name for the next Apache-based request (postParams, getBytes, postBody,
     * httpGet, httpPut) to remove; the HttpURLConnection requests never apply it.
     */
    @DmzInternalMethodsAdded
    public static void setRemovedHeader(String headerName, boolean keepOnce) {
    	removedHeader = headerName;
    }

    /**
     * Performs a GET with HttpURLConnection and returns the whole body decoded with charset, or ""
     * on any exception, including an unsupported charset. It sends the explicit cookie or falls
     * back to responseCookies from the previous response, so consecutive calls carry cookies
     * forward. It then records request and response headers as maps and replaces responseCookies
     * with this response's cookie text.
     */
    @DmzInternalMethodsAdded
    public static String fetchUrl(String url, String charset, int timeoutMs) {
		try {
			HttpURLConnection conn = (HttpURLConnection)new URL(url).openConnection();
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(timeoutMs);
			conn.setReadTimeout(timeoutMs);
			
            // One of the three fixed properties is set to the request URL itself.
            conn.setRequestProperty(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), url);
            conn.setRequestProperty(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), "");
            conn.setRequestProperty(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
			if (followRedirects) conn.setInstanceFollowRedirects(false);
			
			// Cookie properties are set before the extra headers, and setRequestProperty replaces
			// an existing value, so an extra header with the cookie property's name takes its
			// place.
			if (cookieHeader != null && !cookieHeader.equals(""))
				conn.setRequestProperty("", cookieHeader);
			else if (!responseCookies.equals(""))
				conn.setRequestProperty("", responseCookies);
			
            if (extraHeaders != null && !extraHeaders.equals("")) {
                for (String header : extraHeaders.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                    String headerName;
                    header = StringUtil.normalize(header);
                    int headerNameEnd = StringUtil.indexOfFrom(header, WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
                    headerName = StringUtil.substringTo(header, headerNameEnd);
                    String headerValue = StringUtil.lastChars(header, StringUtil.lengthOf(header) - StringUtil.lengthOf(headerName) - 1);
					conn.setRequestProperty(headerName, headerValue);
                }
            }
            
            // getRequestProperties must run before the connection opens, because HttpURLConnection
            // throws IllegalStateException once connected. getInputStream below is the call that
            // connects.
            requestHeaders = null;
            requestHeaderMap = conn.getRequestProperties();
            
			// getInputStream throws for error status codes, so the method returns "" and keeps
			// responseCookies and the response header snapshot from the previous request.
			InputStream inStream = conn.getInputStream();
			ByteArrayOutputStream outStream = new ByteArrayOutputStream();
			// The body is copied in 1024-byte chunks and decoded only once complete, so a
			// multi-byte character split across two chunks still decodes correctly.
			byte[] buffer = new byte[1024];
			int len = -1;
			while ((len = inStream.read(buffer)) != -1)
				outStream.write(buffer, 0, len);
			
			byte[] data = outStream.toByteArray();
			String str = new String(data, charset);
			
			// Each value under the helper-named header keeps only the text before the first helper
			// separator, and the pieces are joined with another helper string. Unlike the Apache
			// path, no separate value is extracted.
			responseCookies = "";
			responseHeaders = null;
			responseHeaderMap = conn.getHeaderFields();
			if (responseHeaderMap != null) {
				List<String> cookies = responseHeaderMap.get(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
				if (cookies != null) {
					for (String cookie : cookies) {
						String key = cookie.split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))[0];
						if (key != null) {
							if (responseCookies.isEmpty())
								responseCookies = key;
							else
								responseCookies += WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key;
						}
					}
				}
			}
			
			outStream.close();
			inStream.close();
			
			return str; 
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
    }

    /**
     * Writes data with the platform default charset through HttpURLConnection and returns the body
     * only when the status is 200. Lines are joined without breaks, so lines a and b come back as
     * ab. Status codes that make getInputStream throw return "". Other non-200 codes return "" but
     * still update the cookies and header snapshot. Only the 7000 ms connect timeout is set, so
     * reads keep HttpURLConnection's default of 0, meaning no timeout.
     */
    @DmzInternalMethodsAdded
    public static String httpPost(String url, String data) {
    	String content = "";	
		OutputStream out = null;
		BufferedReader reader = null;
		
		try {
			HttpURLConnection conn = (HttpURLConnection)new URL(url).openConnection();
			conn.setConnectTimeout(7000);
	        conn.setDoOutput(true);
	        conn.setRequestMethod("");
	        conn.setRequestProperty(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            conn.setRequestProperty(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
			if (followRedirects) conn.setInstanceFollowRedirects(false);
			
        	if (extraHeaders != null && !extraHeaders.equals("")) {
                for (String header : extraHeaders.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                	header = StringUtil.normalize(header);
                    int headerNameEnd = StringUtil.indexOfFrom(header, WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
                    String headerName = StringUtil.substringTo(header, headerNameEnd);
                    String headerValue = StringUtil.lastChars(header, StringUtil.lengthOf(header) - StringUtil.lengthOf(headerName) - 1);
        			conn.setRequestProperty(headerName, headerValue);
                }
            }
			            
			// Here the cookie is set after the extra headers, the reverse of fetchUrl, so the
			// cookie replaces an extra header with the same property name.
			if (cookieHeader != null && !cookieHeader.equals(""))
				conn.setRequestProperty("", cookieHeader);
			else if (!responseCookies.equals(""))
				conn.setRequestProperty("", responseCookies);
			
			// Taken before getOutputStream connects, for the same IllegalStateException reason as
			// in fetchUrl.
			requestHeaders = null;
            requestHeaderMap = conn.getRequestProperties();
                        
	        out = conn.getOutputStream();
	        out.write(data.getBytes());
	        out.flush();
	        
	        reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));         
		    // getResponseCode is read after getInputStream has already thrown for codes of 400 and
		    // above, so only lower codes reach this check.
		    if(conn.getResponseCode() == 200) {
		        String line;
			    while ((line = reader.readLine()) != null)
			    	content += line;
		    }
			
			responseCookies = "";
			responseHeaders = null;
			responseHeaderMap = conn.getHeaderFields();
			if (responseHeaderMap != null) {
				List<String> cookies = responseHeaderMap.get(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
				if (cookies != null) {
					for (String cookie : cookies) {
						String key = cookie.split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))[0];
						if (key != null) {
							if (responseCookies.isEmpty())
								responseCookies = key;
							else
								responseCookies += WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key;
						}
					}
				}
			}
			
        } catch (SocketTimeoutException e) {
        	e.printStackTrace();
        	return "";
        } catch (MalformedURLException e) {
        	e.printStackTrace();
        	return "";
        } catch (ProtocolException e) {
        	e.printStackTrace();
        	return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            try {
                if (out != null)
                	out.close();
                if (reader != null)
                	reader.close();
            } catch (IOException e) {
            	e.printStackTrace();
            }
        }
		
		return content;
    }

    /**
     * Writes data encoded with charset through HttpURLConnection with both timeouts set, then
     * reads the whole response and decodes it with charset. Any exception is caught, and whatever
     * content holds is returned. That is "" unless the failure came after the body was decoded,
     * for example during cookie parsing.
     */
    @DmzInternalMethodsAdded
    public static String postRaw(String url, String data, String charset, int timeoutMs) {
    	String content = "";	
		
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("");
			conn.setReadTimeout(timeoutMs);
			conn.setConnectTimeout(timeoutMs);
			conn.setRequestProperty(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            conn.setRequestProperty(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), "");
            conn.setRequestProperty(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), String.valueOf(data.getBytes().length));
            conn.setRequestProperty(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            if (followRedirects) conn.setInstanceFollowRedirects(false);
            
        	if (extraHeaders != null && !extraHeaders.equals("")) {
                for (String header : extraHeaders.split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                	header = StringUtil.normalize(header);
                    int headerNameEnd = StringUtil.indexOfFrom(header, WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
                    String headerName = StringUtil.substringTo(header, headerNameEnd);
                    String headerValue = StringUtil.lastChars(header, StringUtil.lengthOf(header) - StringUtil.lengthOf(headerName) - 1);
        			conn.setRequestProperty(headerName, headerValue);
                }
            }
            
			// As in httpPost, the cookie is set after the extra headers, so it replaces an extra
			// header with the same property name.
			if (cookieHeader != null && !cookieHeader.equals(""))
				conn.setRequestProperty("", cookieHeader);
			else if (!responseCookies.equals(""))
				conn.setRequestProperty("", responseCookies);
			
			requestHeaders = null;
            requestHeaderMap = conn.getRequestProperties();
			
			// setDoOutput must be true before getOutputStream, and both setters must run before
			// getOutputStream opens the connection.
			conn.setDoOutput(true);
			conn.setDoInput(true);
			
			OutputStream outStream = conn.getOutputStream();
			outStream.write(data.getBytes(charset));
			outStream.flush();
			
			InputStream inputStream = conn.getInputStream();
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len;
			while ((len = inputStream.read(buffer)) != -1)
				outputStream.write(buffer, 0, len);
			
			// Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
			// collected bytes afterwards.
			inputStream.close();
			outputStream.close();
			
			byte[] result = outputStream.toByteArray();
			content = new String(result, charset);
			
			// Cookie parsing matches fetchUrl: only the text before the first separator of each
			// cookie is kept.
			responseCookies = "";
			responseHeaders = null;
			responseHeaderMap = conn.getHeaderFields();
			if (responseHeaderMap != null) {
				List<String> cookies = responseHeaderMap.get(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
				if (cookies != null) {
					for (String cookie : cookies) {
						String key = cookie.split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))[0];
						if (key != null) {
							if (responseCookies.isEmpty())
								responseCookies = key;
							else
								responseCookies += WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key;
						}
					}
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return content;
    }

    /**
     * Sends data as a UTF-8 string entity in a PUT through the shared client and returns the body,
     * decoded as UTF-8 when the response declares no charset. Like httpGet, responseCookies
     * changes only when the response has an entity; otherwise the result stays "".
     */
    @DmzInternalMethodsAdded
    public static String httpPut(String url, String data, int timeoutMs) {
		String result = "";
		try {
        	HttpPut httpPut = new HttpPut(url);
            if (extraHeaders != null && !extraHeaders.equals("")) {
                for (String header : extraHeaders.split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                    String headerName;
                    header = StringUtil.normalize(header);
                    int headerNameEnd = StringUtil.indexOfFrom(header, WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
                    headerName = StringUtil.substringTo(header, headerNameEnd);
                    String headerValue = StringUtil.lastChars(header, StringUtil.lengthOf(header) - StringUtil.lengthOf(headerName) - 1);
                    httpPut.addHeader(headerName, headerValue);
                }
            }
            
            if (HttpClientUtil.removedHeader != null) {
            	httpPut.removeHeaders(HttpClientUtil.removedHeader);
            	if (!keepRemovedHeader)
            		HttpClientUtil.removedHeader = null;
            }
        	if (cookieHeader != null && !cookieHeader.equals(""))
        		httpPut.addHeader("", cookieHeader);
        	
        	// The entity is set before the snapshot, but its content type belongs to the entity
        	// rather than the header list, so getRequestHeaders does not show it.
        	httpPut.setEntity(new StringEntity(data, HTTP.UTF_8));
        	requestHeaders = httpPut.getAllHeaders();
        	requestHeaderMap = null;
        	
        	HttpParams httpParams = httpClient.getParams();
            HttpConnectionParams.setConnectionTimeout(httpParams, timeoutMs);
            HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
            
            HttpResponse response = httpClient.execute(httpPut);
            responseHeaders = response.getAllHeaders();
            responseHeaderMap = null;
            
            HttpEntity entity = response.getEntity();
			if (entity != null) {
					responseCookies = "";
					Header[] headers = response.getHeaders(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
					if (headers != null) {
                        for (int i = 0; i < headers.length; i++) {
                    		for (String cookie : headers[i].getValue().split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                    			String[] items = cookie.split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            					String key = items[0].trim();
            					String value = "";
            					if (items.length > 1) value = items[1].trim();
            					
                    			if (!responseCookies.equals(""))
                    				responseCookies += WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
                    			else
                    				responseCookies = key + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + value;
                    		}
                    	}
					}
				
				String str = EntityUtils.toString(entity, HTTP.UTF_8);
                result = str != null ? str : "";
			}
        } catch (ClientProtocolException e) {
            e.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
		return result;
    }

    /**
     * Returns the first non-loopback address of the first interface that has one, in the order
     * NetworkInterface lists them; it may be an IPv6 or link-local address. With no such address,
     * or on SocketException, it returns "".
     */
    @DmzInternalMethodsAdded
    public static String getLocalIp() {
        String ipaddress = "";
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            outer: while (en.hasMoreElements()) {
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> inet = nif.getInetAddresses();
                while (inet.hasMoreElements()) {
                    InetAddress ip = inet.nextElement();
                    // The labelled break leaves both loops at the first match, so later interfaces
                    // are never examined.
                    if (!ip.isLoopbackAddress()) {
                        ipaddress = ip.getHostAddress().toString();
                        break outer;
                    }
                }
            }
        }
        catch (SocketException e) {
            e.printStackTrace();
        }
        return ipaddress;
    }

    /**
     * Builds a signed request URL from data, salt, a random nonce and a digest, fetches it with
     * getBytes and extracts one field from the reply. prefixSign and sufixSign each pick a string
     * from helper calls; 0 to 14 have their own case and any other value takes the default.
     * signKey goes only into the digest, never into the URL. Returns the URL-decoded field, or ""
     * when the reply is too short, contains a given helper string or lacks the expected fields.
     */
    @DmzInternalMethodsAdded
    public static String getSignedResponse(String data, String signKey, String salt, int prefixSign, int sufixSign) {
		String prefixStr = "" ;
		String sufixStr = "" ;
		
		switch(prefixSign) {
			case 0:
	        	prefixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 1:
	        	prefixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 2:
	        	prefixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 3:
	        	prefixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 4:
	        	prefixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 5:
	        	prefixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 6:
	        	prefixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 7:
	        	prefixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 8:
	        	prefixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 9:
	        	prefixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 10:
	        	prefixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 11:
	        	prefixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 12:
	        	prefixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 13:
	        	prefixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 14:
	        	prefixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	default:
	        	prefixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
		}
			
		switch(sufixSign) {
			case 0:
	        	sufixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 1:
	        	sufixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 2:
	        	sufixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 3:
	        	sufixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 4:
	        	sufixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 5:
	        	sufixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 6:
	        	sufixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 7:
	        	sufixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 8:
	        	sufixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 9:
	        	sufixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 10:
	        	sufixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 11:
	        	sufixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 12:
	        	sufixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 13:
	        	sufixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	case 14:
	        	sufixStr = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
	    	default:
	        	sufixStr = WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
	        	break;
		}
		
		// The nonce is drawn from 0 to 9999 and appended in decimal. For data abc, salt s, nonce
		// 42 and signKey k, the digest input is abcs42k.
		int nonce = new SecureRandom().nextInt(10000);
                
        // The digest is CryptoUtils.digestHex of those bytes, lowercased, and the same nonce is
        // placed in the URL beside it.
        String md5 = StringUtil.toLower(CryptoUtils.digestHex(TypeConverter.toBytes(data + salt + nonce + signKey, "")));
        // Only salt is URL-encoded; data, the chosen prefix and suffix strings, the nonce and the
        // digest are inserted as they are.
        String url = WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + Codec.encodeURL(salt, "")
                + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + prefixStr
                + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + sufixStr
                + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + data
                + WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + nonce
                + WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + md5;
        // Going through getBytes, the request uses the shared client with its cookies, extra
        // headers and removed header. It also sets the shared timeouts to 5000 ms and overwrites
        // responseCookies and the header snapshots.
        byte[] params = getBytes(url, 5000);
        String result = TypeConverter.bytesToString(params, "");
        
        // A reply is accepted only when it is longer than 5 characters and free of a helper
        // string. Its second field is split again, and the first part of that is URL-decoded. Each
        // split must give at least two parts, otherwise "" is returned.
        if (StringUtil.lengthOf(result) > 5 && StringUtil.indexOfFrom(result, WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0) == -1) {    			
            String[] array = StringUtil.splitByDelimiter(result, WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            if (array.length >= 2) {
            	array = StringUtil.splitByDelimiter(array[1], WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            	if (array.length >= 2) 
            		return Codec.decodeURL(array[0]);
            }
        }
                
        return "";
    }

    /**
     * Resolves the name with InetAddress.getByName and splits the address's string form. It
     * returns the second part only when there are exactly two; an unknown host or any other count
     * gives "".
     */
    @DmzInternalMethodsAdded
    public static String resolveHost(String doimain) {
    	try {
			InetAddress address = InetAddress.getByName(doimain);
			String[] items = (address + "").split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            return items.length == 2 ? items[1] : "" ;
		} catch (UnknownHostException e) {
		}
		
		return "";
    }

    /**
     * Starts an activity for url with an intent whose action comes from a helper call, using the
     * activity from mainActivity.getInstance(). If nothing handles the intent,
     * ActivityNotFoundException propagates to the caller.
     */
    @DmzInternalMethodsAdded
	public static void openBrowser(String url) {
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), uri);
		mainActivity.getInstance().startActivity(intent);
	}

    /**
     * Reads string fields from JSON text, chosen by jsonType. Type 1 reads field value from the
     * top-level object and ignores key. Type 2 reads field value from the object under key. Type 3
     * reads field value from every object in the array under key and joins them with a helper
     * string. Any other jsonType, and any parse or lookup failure, returns "".
     */
    @DmzInternalMethodsAdded
	public static String parseJson(String jsonStr, String key, String value, int jsonType) {
    	switch(jsonType) {
    		case 1:
    			try	{
    				JSONObject obj = new JSONObject(jsonStr);
    				return obj.getString(value);
    			} catch (Exception e) {
    				e.printStackTrace();
    				return "";
    			}
    		case 2:
    			try	{
    				JSONObject obj = new JSONObject(jsonStr);
    				obj = obj.getJSONObject(key);
    				return obj.getString(value);
    			} catch (Exception e) {
    				e.printStackTrace();
    				return "";
    			}
    		case 3:
    			String result = "";
    			try	{
    				JSONObject obj = new JSONObject(jsonStr);
    				JSONArray array = obj.getJSONArray(key);
    				
    				// For {"list":[{"n":"a"},{"n":"b"}]} with key list and value n, the loop
    				// yields a, the helper string, then b. An empty array leaves result as "", and
    				// one failing element discards everything collected so far.
    				for (int i = 0; i < array.length(); i++) {
    					if (i == 0)
    						result = array.getJSONObject(i).getString(value);
    					else
    						result += WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + array.getJSONObject(i).getString(value);
    				}    				
    				return result;
    			} catch (Exception e) {
    				e.printStackTrace();
    				return "";
    			}
    		default:
            	return "";
        }
	}
	
    /**
     * Returns true when the network info for type 0 or type 1 reports CONNECTED. A null info for
     * either type counts as not connected, and no other type is examined.
     */
    @DmzInternalMethodsAdded
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        // getNetworkInfo is called twice per type, once for the null test and once for the state.
        NetworkInfo.State mobile = cm.getNetworkInfo(0) == null ? null : cm.getNetworkInfo(0).getState();
        NetworkInfo.State wifi = cm.getNetworkInfo(1) == null ? null : cm.getNetworkInfo(1).getState();
        if (mobile == NetworkInfo.State.CONNECTED) {
            return true;
        }
        return wifi == NetworkInfo.State.CONNECTED;
    }

    /**
     * Fetches a fixed URL through fetchUrl with a 5000 ms timeout, takes the first match of a
     * helper-supplied regex, splits it and returns the second part. Any failed step returns "".
     * Because it uses fetchUrl, it also replaces responseCookies and the header snapshots.
     */
    @DmzInternalMethodsAdded
    public static String fetchExternalIp() {
		String ipAddress = "";
		
		String content = fetchUrl(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), "", 5000);
		if (!content.equals("")) {
			String[] groups = RegexUtil.findAllMatches(content, WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
			if (groups.length > 0){
				String[] items = groups[0].split(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
				if (items.length > 1) {
					ipAddress = items[1];
				}
			}
		}
		
		return ipAddress;
	}

    /**
     * Sorts the active network into the codes above, and a network that is only connecting counts
     * as present. Type 1 gives 4, type 0 is graded by subtype, and any other type gives 6. The SDK
     * level changes the mobile grouping: subtype 13 gives 5 on SDK 14 and later but 6 before.
     * Subtypes 12, 14 and 15 give 3 on SDK 14 and later but 6 before.
     */
    @DmzInternalMethodsAdded
    public static int getNetworkType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo == null || !activeNetInfo.isConnectedOrConnecting())
            return 0;
        if (Build.VERSION.SDK_INT >= 14) {
            switch (activeNetInfo.getType()) {
                case 0: {
                    switch (activeNetInfo.getSubtype()) {
                        case 1: 
                        case 2: 
                        case 4: 
                        case 7: 
                        case 11: {
                            return 2;
                        }
                        case 3: 
                        case 5: 
                        case 6: 
                        case 8: 
                        case 9: 
                        case 10: 
                        case 12: 
                        case 14: 
                        case 15: {
                            return 3;
                        }
                        case 13: {
                            return 5;
                        }
                        default: {
                            return 6;
                        }
                    }
                }
                case 1: {
                    return 4;
                }
            }
        } else {
            switch (activeNetInfo.getType()) {
                case 0: {
                    switch (activeNetInfo.getSubtype()) {
                        case 1: 
                        case 2: 
                        case 4: 
                        case 7: 
                        case 11: {
                            return 2;
                        }
                        case 3: 
                        case 5: 
                        case 6: 
                        case 8: 
                        case 9: 
                        case 10: {
                            return 3;
                        }
                        default: {
                            return 6;
                        }
                    }
                }
                case 1: {
                    return 4;
                }
            }
        }
        // Reached only for network types other than 0 and 1, because every type-0 subtype returns
        // inside the inner switch.
        return 6;
    }

    /**
     * Uses the same fetch and regex steps as fetchExternalIp with its own URL, regex and
     * separator, but returns the first two parts of the split joined together: parts x and y give
     * xy.
     */
    @DmzInternalMethodsAdded
    public static String getWanAddress() {
		String ipAddress = "";
		String content = fetchUrl(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), "", 5000);
		if (!content.equals("")) {
			String[] groups = RegexUtil.findAllMatches(content, WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
			if (groups.length > 0){
				String[] items = groups[0].split(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
				if (items.length > 1) {
					ipAddress = (items[0] + items[1]);
				}
			}
		}
		
		return ipAddress;
	}

    /**
     * Starts an activity for an intent whose action comes from a helper call. As with openBrowser,
     * a missing handler throws ActivityNotFoundException.
     */
    @DmzInternalMethodsAdded
    public static void openSettings() {
        Intent intent = new Intent(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        mainActivity.getInstance().startActivity(intent);
    }

    /**
     * Opens an HttpURLConnection with one request property and returns the length the server
     * reports. getContentLength connects implicitly and returns -1 when the length is unknown or
     * the connection fails, and an IOException from opening the connection also gives -1.
     */
    @DmzInternalMethodsAdded
    public static int getContentLength(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestProperty(WORINIMAEA.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), WORINIMAzb.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            return conn.getContentLength();    
        } catch (IOException e) {
            return -1;
        }
    }
}
