/*
 * Wraps an Android WebView as a component. createView builds and configures the view, attaches the
 * gesture, download, long-click, chrome and page listeners, and registers this object for activity
 * results. Most public methods then fetch getView, cast it to GestureWebView and forward to
 * WebView, WebSettings or CookieManager, so createView must have run first. The send methods and
 * the other dispatch methods pass their arguments to EventBus.dispatch under a decoded event name.
 * Loading, blocked, active, the handler, the gesture detector and a pending file-chooser callback
 * live in fields that other classes reach through static accessors taking the instance.
 */
package com.Orange.music;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import org.apache.http.util.EncodingUtils;

/**
 * Serves as the view wrapper, the receiver of activity results and the receiver of text messages
 * from the page.
 */
public class WebViewController extends AnimatedViewWrapper implements 元件_文件浏览, ActivityResultCallback, TextMessageReceiver
{

	/**
	 * Holds the chooser callback until onActivityResult answers it: a Uri array from API 21, a
	 * single Uri below. It is set back to null after each delivery, so a later result with the
	 * same request code is ignored.
	 */
	private ValueCallback fileChooserCallback; // 文件选择回调
	/**
	 * Request code matched in onActivityResult only when the device runs below API 21;
	 * fileRequestCode is matched otherwise.
	 */
	private final int legacyFileRequestCode = 444; //21以下专用
	private int pendingRequestCode;
	private final int fileRequestCode = 100; //21以上专用
	private int state;
	private final int noValue = -1;
/*
 * 浏览器
 */
	private boolean loading;
	/**
	 * Written by setBlocked and read through getBlocked.
	 */
	private boolean blocked;
	private int retryCount;
	/**
	 * Starts true until setActive changes it.
	 */
	private boolean active = true;
	/**
	 * Read by other classes through getHandler.
	 */
	private Handler handler;
	/**
	 * Stays null until setGestureDetector stores a detector.
	 */
	private GestureDetector gestureDetector;
	private int mode;

	public WebViewController(ComponentContainer container) {
		super(container);
		// Binds the handler to this instance, so getHandler returns a non-null value once
		// construction has finished.
		handler = new TextMessageHandler(this);
	}

/*
 * 视图
 */
	@Override
	public android.view.View createView() 
	{
	
	 // Create and configure the Android WebView
		GestureWebView webView = new GestureWebView(this, mainActivity.getContext());
		// Defaults applied at creation; the setter methods below change single settings later on
		// the same WebSettings object.
		WebSettings settings = webView.getSettings();
				
		// Boolean settings
		settings.setJavaScriptEnabled(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		settings.setLoadWithOverviewMode(true);
		settings.setSupportMultipleWindows(true);
		settings.setPluginState(WebSettings.PluginState.ON);
		settings.setBlockNetworkImage(false);
		// setOverScrollMode exists only from API 9, so older devices skip it.
		if (Build.VERSION.SDK_INT > 8) 
		{
			webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		}

		// Storage settings
		settings.setDatabaseEnabled(true);
		// The Web SQL database and the geolocation database share one app-private directory from
		// getDir.
		String databasePath = mainActivity.getContext().getDir(StringDecoder.decode(""), 0).getPath();
		settings.setDatabasePath(databasePath);
		settings.setDomStorageEnabled(true);
		settings.setGeolocationDatabasePath(databasePath);
		settings.setGeolocationEnabled(true);
		settings.setAppCachePath(mainActivity.getContext().getDir(StringCipher.decode(""), 0).getPath());
		settings.setAppCacheEnabled(true);
		// Pages are always fetched from the network even though the app cache is enabled;
		// setCacheEnabled switches the mode to LOAD_DEFAULT.
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// 8 * 1024 * 1024 gives 8,388,608 bytes.
		settings.setAppCacheMaxSize(8*1024*1024); // 8Mo
		settings.setAllowFileAccess(true);		
		// File access stays on for file URLs themselves, but scripts in file pages may not read
		// other files or other origins.
		settings.setAllowUniversalAccessFromFileURLs(false);
		settings.setAllowContentAccess(true);		
		settings.setAllowFileAccessFromFileURLs(false);
		// setMixedContentMode was added in Lollipop, so earlier versions keep their built-in
		// mixed-content behaviour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE); }

		// Other
		webView.setFocusable(true);
		// Focus is requested both normally and from touch so the page can receive key and text
		// input.
		webView.requestFocus();
		webView.requestFocusFromTouch();
		webView.setLongClickable(true);
		// ensureDirectory creates the cache subdirectory if needed and returns the same path for
		// the icon database to open.
		WebIconDatabase.getInstance().open(ensureDirectory((mainActivity.getContext().getCacheDir().getAbsolutePath()) + StringDecoder.decode("")));

		// 设置各种监听器
		// Download manager

		webView.setDownloadListener(new DownloadForwarder(this));	
		webView.setOnLongClickListener(new LongClickHandler(this));
		// 注册接收 Activity 结果
		mainActivity.getContext()._0OO0000o0ooO0o0Oo0o00o00OoOoO0oOooOOO0O0OOO0000o000oOOO00o000OOoOO(this);
		//WebView extensions
		webView.setWebChromeClient(new MultiWindowChromeClient(this, webView));
        // The page client set here gets page load callbacks; the chrome client above gets window
        // and chrome callbacks.
        webView.setWebViewClient(new WebViewClientImpl(this));

		return (android.view.View) webView;
	}
/*
 * 事件
 */
	@Override
	public void sendIntEvent(final int arg1) {
    	// Each dispatch method forwards its arguments under one decoded event name; only the name
    	// and the argument list differ between them.
    	EventBus.dispatch(this, StringCipher.decode(""), arg1);
	}
	@Override
	public void attachHandler(final String event, final IntReferenceParameter canceled) {
    	EventBus.dispatch(this, StringCipher.decode(""), event, canceled);
	}
	@Override
	public void sendStringEvent(final String arg1) {
    	EventBus.dispatch(this, StringDecoder.decode(""), arg1);
	}
	@Override
	public void setDeadline(final String event, final long timeMillis) {
    	EventBus.dispatch(this, StringDecoder.decode(""), event, timeMillis);
	}

	@Override
	public void loadDataWithBaseUrl(String arg1, String arg2) {
			// arg1 is the base URL and arg2 the content; the MIME type and encoding come from
			// decoded strings, and the history URL is null. A failure is printed and swallowed, so
			// the caller gets no error.
			GestureWebView webView = (GestureWebView) getView();
		try {
			webView.loadDataWithBaseURL(arg1, arg2, StringCipher.decode(""), StringDecoder.decode(""), null);
			} catch (Exception e) 
			{
			e.printStackTrace();
			}
		}
	@Override
	public String getCookie(String url) {
	    // Syncs the cookie store before reading so recently set cookies are included; returns
	    // whatever CookieManager holds for the URL.
	    CookieSyncManager.createInstance(mainActivity.getContext()).sync();
	    CookieManager cookieManager = CookieManager.getInstance();
	    return cookieManager.getCookie(url);
	}
	@Override
	public void setJavaScriptEnabled(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(enabled);
	}
	@Override
	public void setSaveFormData(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setSaveFormData(enabled);
	}
	@Override
	public void loadUrl(String arg1) {
	    GestureWebView webView = (GestureWebView) getView();
		try {
			webView.loadUrl(arg1);
			} catch (Exception e) 
			{
			e.printStackTrace();
					}
	}
	@Override
	public void setDatabaseEnabled(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setDatabaseEnabled(enabled);
		// Uses the same directory as createView, so geolocation data stays where it was placed at
		// creation.
		String databasePath = mainActivity.getContext().getDir(StringDecoder.decode(""), 0).getPath();
		settings.setGeolocationDatabasePath(databasePath);
		settings.setGeolocationEnabled(enabled);
		settings.setDomStorageEnabled(enabled);
	}
	@Override
	public void goBack() {
		GestureWebView webView = (GestureWebView) getView();
		webView.goBack();
	}
	@Override
	public void setLayoutMode(int modeType) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		// Only 1 selects single-column layout; 0, 2 or any other value gives narrow columns.
		if (modeType == 1){
			settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		} else {
			settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);			
		}
	}
	@Override
	public void setLoadImages(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		// Inverted: setLoadImages(true) clears the block, setLoadImages(false) sets it.
		settings.setBlockNetworkImage(!enabled);
	}
	@Override
	public boolean canGoBack() {
		GestureWebView webView = (GestureWebView) getView();
		return webView.canGoBack();
	}
	@Override
	public byte[] getFaviconBytes() {
		GestureWebView webView = (GestureWebView) getView();
	    Bitmap faviconPic = webView.getFavicon();
		byte[] data;
	    // Returns an empty array rather than null when the page has no favicon, so callers can
	    // always check the length.
	    if (faviconPic != null) {
	        data = bitmapToPng(faviconPic);
	    } else { 
	        data = new byte[0];
	    }
	    return data;
	}
	@Override
	public void stopLoading() {
		GestureWebView webView = (GestureWebView) getView();
		webView.stopLoading();
	}
	@Override
	public void registerMap(String arg1, NamedEntryRegistry arg2) {
			GestureWebView webView = (GestureWebView) getView();
		try {
				HashMap<String, String> headers = new HashMap<String, String>();
				// Copies each entry of arg2 into the header map by key, reading its value with
				// asString; a repeated key keeps the last value. The page then loads with these
				// headers, and any exception leaves the page unloaded and is only printed.
				while (arg2.hasNext()) {
				        final String key = arg2.next();
				        headers.put(key, arg2.get(key).asString());
				    }	
			webView.loadUrl(arg1, headers);
			} catch (Exception e){
				e.printStackTrace();
			}
		}
	@Override
	public void setTextZoom(int zoom) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		// Wide viewport and overview mode are turned off so the zoom applies to the text itself.
		// The value is a percentage, so 150 draws text at one and a half times the default size of
		// 100.
		settings.setUseWideViewPort(false);
		settings.setLoadWithOverviewMode(false);
		settings.setTextZoom(zoom);
	}
	@Override
	public void setPluginEnabled(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		if (enabled) {
				settings.setPluginState(WebSettings.PluginState.ON);
		} else {
				settings.setPluginState(WebSettings.PluginState.OFF);
		}
	}
	@Override
	public void setCacheEnabled(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setDatabaseEnabled(enabled);
		settings.setAppCachePath(mainActivity.getContext().getDir(StringCipher.decode(""), 0).getPath());
		settings.setAppCacheEnabled(enabled);
		// Unlike createView, the cache mode here is LOAD_DEFAULT whatever value enabled has, so
		// cached responses are used when valid.
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		settings.setAppCacheMaxSize(8*1024*1024); // 8Mo
	}
	@Override
	public void sendStringsEvent(String arg1, String arg2, int arg3) {
    	EventBus.dispatch(this, StringDecoder.decode(""), arg1, arg2, arg3);
	}
	@Override
	public boolean canGoForward() {
		GestureWebView webView = (GestureWebView) getView();
		return webView.canGoForward();
	}
	@Override
	public void setSavePassword(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setSavePassword(enabled);
	}
	@Override
	public void setUserAgentString(String value) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setUserAgentString(value);
	}
	@Override
	public void setZoomEnabled(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setSupportZoom(enabled);
		settings.setBuiltInZoomControls(enabled);
	}
	@Override
	public void setUseWideViewPort(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setUseWideViewPort(enabled);
	}
	@Override
	public void setCookie(String url, String value) {
	    // Cookies are accepted before the value is stored, then synced a second time so the new
	    // cookie is persisted.
	    CookieSyncManager.createInstance(mainActivity.getContext()).sync();
	    CookieManager cookieManager = CookieManager.getInstance();
	    cookieManager.setAcceptCookie(true);
	    cookieManager.setCookie(url, value);
	    CookieSyncManager.getInstance().sync();
	}
	@Override
	public String getUserAgentString() {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		return settings.getUserAgentString();
	}
	@Override
	public String getDefaultUserAgent() {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		String VersionName;
		// From API 17 the static default is returned, unaffected by setUserAgentString; below that
		// the current string, possibly a custom one, is returned.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				VersionName = WebSettings.getDefaultUserAgent(mainActivity.getContext());	
		} else {
				VersionName = settings.getUserAgentString();	
		}	
		return VersionName;
	}
	@Override
	public void clearCookies() {
		// Removes session cookies and then all others, then syncs so the removal is persisted.
		CookieSyncManager.createInstance(mainActivity.getContext());
		CookieManager cookieManager = CookieManager.getInstance(); 
		cookieManager.removeSessionCookie();  
		cookieManager.removeAllCookie();     
		CookieSyncManager.getInstance().sync();
	}
	@Override
	public void postUrl(String arg1, String arg2) {
			GestureWebView webView = (GestureWebView) getView();
		try {
			// arg2 is encoded with a decoded charset name and sent as the POST body to arg1;
			// failures are printed and swallowed.
			webView.postUrl(arg1, EncodingUtils.getBytes(arg2, StringCipher.decode("")));
			} catch (Exception e) 
			{
			e.printStackTrace();
			}
	}
	@Override
	public void setStorageEnabled(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		settings.setDatabaseEnabled(enabled);
		String databasePath = mainActivity.getContext().getDir(StringCipher.decode(""), 0).getPath();
		settings.setDatabasePath(databasePath);		
		settings.setDomStorageEnabled(enabled);
	}
	@Override
	public String getTitle() {
		GestureWebView webView = (GestureWebView) getView();
		return webView.getTitle();
	}
	@Override
	public void setActive(boolean active) {
		this.active = active;
	}
	@Override
	public void setLoading(boolean loading) {
		this.loading = loading;
	}
	@Override
	public void sendIntValue(int arg1) {
    	EventBus.dispatch(this, StringDecoder.decode(""), arg1);
	}
	@Override
	public void sendKeyedString(String title) {
    	EventBus.dispatch(this, StringCipher.decode(""), title);
	}
	@Override
	public void goForward() {
		GestureWebView webView = (GestureWebView) getView();
		webView.goForward();
	}
	@Override
	public void setDisplayZoomControls(boolean enabled) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		// setDisplayZoomControls exists only from API 11, so the call has no effect on older
		// devices.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					settings.setDisplayZoomControls(enabled);
		}		
	}
	@Override
	public void reload() {
		GestureWebView webView = (GestureWebView) getView();
		webView.reload();
	}
	@Override
	public void sendNamedString(String title) {
    	EventBus.dispatch(this, StringDecoder.decode(""), title);
	}
	@Override
	public String getDataDirPath() {
		return mainActivity.getContext().getDir(StringDecoder.decode(""), 0).getPath();
	}
	@Override
	public void sendWrappedString(String message) {
    	EventBus.dispatch(this, StringCipher.decode(""), message);
	}
	@Override
	public void sendStringPair(String title, String message) {
    	EventBus.dispatch(this, StringCipher.decode(""), title, message);
	}
	@Override
	public int getProgress() {
		GestureWebView webView = (GestureWebView) getView();
		return webView.getProgress();
	}
	@Override
	public void sendStringValue(String message) {
    	EventBus.dispatch(this, StringDecoder.decode(""), message);
	}
	@Override
	public void sendIntAndString(int arg1, String arg2) {
    	EventBus.dispatch(this, StringDecoder.decode(""), arg1, arg2);
	}
	@Override
	public String getUrl() {
		GestureWebView webView = (GestureWebView) getView();
		return webView.getUrl();
	}
	@Override
	public void sendStringsAndInt(String title, String message, String trans, int loop) {
    	EventBus.dispatch(this, StringCipher.decode(""), title, message, trans, loop);
	}
	@Override
	public void freeMemory() {
		GestureWebView webView = (GestureWebView) getView();
		webView.freeMemory();
	}
	@Override
	public byte[] capturePictureBytes() {
		GestureWebView webView = (GestureWebView) getView();
			android.graphics.Picture picture = webView.capturePicture();
			byte[] data;
			// A page with zero width or height yields an empty array, because a bitmap cannot be
			// created with a zero dimension. A 1080 by 4000 picture needs 1080 * 4000 * 4 =
			// 17,280,000 bytes as ARGB_8888 before PNG compression.
			if ((picture.getWidth()>0) && (picture.getHeight()>0)) {
				Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(),picture.getHeight(), Bitmap.Config.ARGB_8888);
				android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
				picture.draw(canvas);
				data = bitmapToPng(bitmap);
			} else {
				data = new byte[0];
			} 
			return data;
	}
	@Override
	public void addJsBridge(String castTo) {
		GestureWebView webView = (GestureWebView) getView();
		WebSettings settings = webView.getSettings();
		// JavaScript is forced on because the bridge works only with scripts enabled; castTo is
		// the global name under which page scripts see the JsBridge object.
		settings.setJavaScriptEnabled(true);
		settings.setDefaultTextEncodingName(StringCipher.decode(""));
		webView.addJavascriptInterface(new JsBridge(this), castTo);
	}
	@Override
	public void sendTextEvent(String message) {
    	EventBus.dispatch(this, StringDecoder.decode(""), message);
	}
    //==============辅助========================
    private byte[] bitmapToPng (Bitmap bitmap) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value of 100 does not change the output.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		return stream.toByteArray();
		
	}

	
    /**
     * Static accessors that take the instance give other classes read access to private state.
     */
    public static boolean getLoading(WebViewController window) 
{ 
 		return window.loading; 
}

    public static boolean getBlocked(WebViewController window) 
{ 
 		return window.blocked; 
}
	
    public static Handler getHandler(WebViewController window) 
{ 
 		return window.handler; 
}

    public static GestureDetector getGestureDetector(WebViewController webViewController) 
{ 
		return webViewController.gestureDetector;
}

    // 网页通过 JsBridge 发来的消息
    @Override
    public void onTextMessage(String msg) {
        // Text sent from the page is raised as an event through sendTextEvent.
        sendTextEvent(msg);
    }

    public static boolean getActive(WebViewController window) 
{ 
 		return window.active; 
}

	@Override
	public void setBlocked(boolean blocked) {
		this.blocked = blocked;
	}


    /**
     * Returns the input path unchanged so it can be used inline; the mkdirs result is not checked.
     */
    public String ensureDirectory(String path) {
    	File dir = new File(path);    	
    	if (!dir.exists()) { dir.mkdirs(); }
    	return path;
    }
    

    public static ValueCallback setFileChooserCallback(WebViewController window, ValueCallback fileChooserCallback) 
{ 
		// The assignment's value is returned, so the caller gets back the callback it just stored.
		return window.fileChooserCallback = fileChooserCallback; 
}

    public static ValueCallback getFileChooserCallback(WebViewController window) 
{ 
		return window.fileChooserCallback; 
}

    /**
     * Stores the detector and returns it, matching setFileChooserCallback.
     */
    public static GestureDetector setGestureDetector(WebViewController webViewController, GestureDetector gestureDetector) 
{ 
		webViewController.gestureDetector = gestureDetector; 
		return webViewController.gestureDetector;
}

	// 将文件选择结果交给等待中的回调
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The platform check must match the one the chooser used when it stored the callback,
		// because the two branches expect different request codes and deliver different value
		// types.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if (requestCode == fileRequestCode) {
				ValueCallback callback = fileChooserCallback;
				if (callback == null) return;

				// parseResult gives null when the user cancels; null is still delivered so the
				// page's pending chooser completes, and the callback is cleared afterwards.
				Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
				callback.onReceiveValue(results);
				fileChooserCallback = null;
			}
		} else {
			if (requestCode == legacyFileRequestCode && fileChooserCallback != null) {
				// Below API 21 a single Uri is delivered, or null if the result was not RESULT_OK
				// or no data came back.
				Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
				fileChooserCallback.onReceiveValue(result);
				fileChooserCallback = null;
			}
		}
	}
}
