/*
 * Reports page-start and page-finish URLs from a GestureWebView to the chrome client's helper.
 * While the helper reports that it is not loading, a navigation is moved to the container: this
 * web view is removed and the container loads the URL.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ControlledWebViewClient extends WebViewClient {
	public final MultiWindowChromeClient chromeClient;
	public final GestureWebView webView;

	@Override
	public void onPageStarted(WebView arg0, String arg1, Bitmap arg2) {
		super.onPageStarted(arg0, arg1, arg2);
		chromeClient.helper.sendStringEvent(arg1);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView arg0, String arg1) {
		// Returning true stops the WebView from loading the URL itself, while false lets it
		// navigate normally.
		if (!WebViewController.getLoading(chromeClient.helper)) {
			chromeClient.container.removeView(webView);
			chromeClient.container.loadUrl(arg1);
			return true;
		}
		return false;
	}

	@Override
	public void onPageFinished(WebView arg0, String arg1) {
		super.onPageFinished(arg0, arg1);
		chromeClient.helper.sendStringValue(arg1);
	}

	public ControlledWebViewClient(MultiWindowChromeClient chromeClient, GestureWebView webView) {
		this.chromeClient = chromeClient;
		this.webView = webView;
	}
}
