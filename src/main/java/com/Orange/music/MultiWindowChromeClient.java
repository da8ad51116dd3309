/*
 * WebChromeClient layer that routes a WebView's JavaScript dialogs, progress, storage quotas, file
 * choosers and popup windows through a shared WebViewController. Alert, confirm and prompt are
 * answered at once when the controller reports inactive; otherwise a non-cancelable AlertDialog is
 * shown and its listener objects receive the JsResult. File chooser requests store their callback
 * in the controller and start a chooser activity on the main activity, so the result arrives there
 * rather than in this class. Each new window becomes a GestureWebView added to the container given
 * at construction.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

public class MultiWindowChromeClient extends FileChooserClient {

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Each progress step, 0 to 100 per page load, is forwarded to the controller after the
        // superclass has handled it.
        this.helper.sendIntValue(newProgress);
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // Grants twice the estimated size, so an estimate of 5 MB yields a 10 MB quota; the
        // current and total quota figures play no part, and the multiplication overflows only for
        // estimates above Long.MAX_VALUE / 2.
        quotaUpdater.updateQuota(estimatedDatabaseSize * 2);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setMessage(mainActivity.getContext().getString(R.string.geolocation_prompt, origin));
        // Both buttons pass retain=false, so the answer covers only this request and the page will
        // be asked again next time.
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true, false));
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false, false));
        // With cancel-on-back disabled, the only way out is one of the two buttons, so the
        // callback is always invoked once the user answers.
        builder.setCancelable(false);
        builder.create().show();
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        // Same doubling rule as the database quota: a requirement of 3 MB gives a 6 MB quota.
        quotaUpdater.updateQuota(requiredStorage * 2);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        // When the controller is inactive the alert is confirmed straight away, so script
        // execution does not stay blocked with no dialog on screen.
        if (!WebViewController.getActive(this.helper)) {
            result.confirm();
            return true;
        } else {
            builder.setTitle(ProcessUtil.decodeString("")).setMessage(message).setPositiveButton("", new JsDialogClickListener(this, result, url, message));
            // Key events go to DialogKeyConsumer and back-cancel is off, so the dialog is closed
            // through its single button's JsDialogClickListener.
            builder.setOnKeyListener(new DialogKeyConsumer(this));
            builder.setCancelable(false);
            builder.create().show();
            return true;
        }
    }

    @Override
    public void forwardDefaultFileChooser(ValueCallback valueCallback) {
        // Only one file request can be outstanding: while a callback is stored, a further request
        // returns here and its own callback is never stored.
        if (WebViewController.getFileChooserCallback(this.helper) != null) {
            return;
        }
        WebViewController.setFileChooserCallback(this.helper, valueCallback);
        Intent i = new Intent(ActionKeys.getKey(""));
        i.addCategory(ProcessUtil.decodeString(""));
        i.setType(ActionKeys.getKey(""));
        // The chooser result comes back to the main activity under request code 444, not to this
        // client.
        mainActivity.getInstance().startActivityForResult(Intent.createChooser(i, ProcessUtil.decodeString("")), 444);
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // The popup shares this client's controller and is placed in the container passed to the
        // constructor.
        GestureWebView newWebView = new GestureWebView(this.helper, mainActivity.getInstance());
        // Both dimensions are -1 (MATCH_PARENT), so the popup fills the container.
        newWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = newWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setBlockNetworkImage(false);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDatabaseEnabled(true);
        // One app directory serves as both the geolocation and the web database path.
        String databasePath = mainActivity.getInstance().getDir(ProcessUtil.decodeString(""), 0).getPath();
        settings.setDomStorageEnabled(true);
        settings.setGeolocationDatabasePath(databasePath);
        settings.setGeolocationEnabled(true);
        settings.setAppCachePath(mainActivity.getInstance().getDir(ActionKeys.getKey(""), 0).getPath());
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(2);
        // The app cache is capped at 8388608 bytes, which is 8 MiB.
        settings.setAppCacheMaxSize(8388608L);
        settings.setAllowFileAccess(true);
        settings.setDatabasePath(databasePath);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        this.container.addView(newWebView);
        // The popup is raised above the other children only when the controller's loading flag is
        // set; otherwise it stays where addView placed it.
        if (WebViewController.getLoading(this.helper)) {
            newWebView.bringToFront();
        }
        // Navigation inside the popup is handled by a ControlledWebViewClient bound to this client
        // and the new view.
        newWebView.setWebViewClient(new ControlledWebViewClient(this, newWebView));
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
        // setWebView must run before sendToTarget, because sending the message hands the
        // transport's WebView back to the opener as the new window; returning true reports that a
        // window was created.
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        // As with alerts, an inactive controller confirms immediately, so confirm() in the page
        // returns true without asking the user.
        if (!WebViewController.getActive(this.helper)) {
            result.confirm();
            return true;
        } else {
            builder.setTitle(ActionKeys.getKey("")).setMessage(message);
            builder.setPositiveButton("", new JsDialogClickListener(this, result, url, message));
            // The negative button cancels the result and reports the event through
            // JsPromptCancelListener.
            builder.setNegativeButton("", new JsPromptCancelListener(this, result, url, message));
            builder.setOnKeyListener(new KeyConsumeListener2(this));
            builder.setCancelable(false);
            builder.create().show();
            return true;
        }
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, String acceptType, String capture) {
        // Same pending-request guard and chooser launch as forwardDefaultFileChooser.
        if (WebViewController.getFileChooserCallback(this.helper) != null) {
            return;
        }
        WebViewController.setFileChooserCallback(this.helper, valueCallback);
        Intent i = new Intent(ActionKeys.getKey(""));
        i.addCategory(ProcessUtil.decodeString(""));
        i.setType(ActionKeys.getKey(""));
        mainActivity.getInstance().startActivityForResult(Intent.createChooser(i, ProcessUtil.decodeString("")), 444);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        // With the controller inactive, the prompt resolves with its default value, as if the user
        // had accepted it unchanged.
        if (!WebViewController.getActive(this.helper)) {
            result.confirm(defaultValue);
            return true;
        } else {
            builder.setTitle(ProcessUtil.decodeString("")).setMessage(message);
            // Single-line input pre-filled with the default value; both button listeners receive
            // this EditText along with the result.
            EditText editText = new EditText(view.getContext());
            editText.setSingleLine();
            editText.setText(defaultValue);
            builder.setView(editText);
            builder.setPositiveButton("", new PromptAcceptListener(this, editText, result, url, message));
            builder.setNegativeButton("", new PromptConfirmListener(this, editText, result, url, message));
            builder.setOnKeyListener(new KeyConsumeListener(this));
            builder.setCancelable(false);
            builder.create().show();
            return true;
        }
    }

    public MultiWindowChromeClient(WebViewController helper, GestureWebView container) {
        // null is passed for the superclass's second argument; the overrides reach the controller
        // through this class's own helper field.
        super(helper, null);
        this.helper = helper;
        this.container = container;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Unlike the legacy entry points, a pending callback is answered with null, which the page
        // sees as a cancelled choice, and then replaced, so the newest request wins.
        if (WebViewController.getFileChooserCallback(this.helper) != null) {
            WebViewController.getFileChooserCallback(this.helper).onReceiveValue(null);
            WebViewController.setFileChooserCallback(this.helper, null);
        }
        WebViewController.setFileChooserCallback(this.helper, filePathCallback);
        // The intent is built from the page's FileChooserParams, and its result returns under
        // request code 100, apart from the 444 used by the legacy paths.
        Intent intent = fileChooserParams.createIntent();
        mainActivity.getInstance().startActivityForResult(intent, 100);
        // Returning true commits this client to answering filePathCallback later.
        return true;
    }

    @Override
    public void forwardFileChooser(ValueCallback callback, String acceptType) {
        // Same guard and launch as the other two legacy chooser entry points.
        if (WebViewController.getFileChooserCallback(this.helper) != null) {
            return;
        }
        WebViewController.setFileChooserCallback(this.helper, callback);
        Intent intent = new Intent(ActionKeys.getKey(""));
        intent.addCategory(ProcessUtil.decodeString(""));
        intent.setType(ActionKeys.getKey(""));
        mainActivity.getInstance().startActivityForResult(Intent.createChooser(intent, ProcessUtil.decodeString("")), 444);
    }

    /**
     * Controller shared with popups, dialogs and listeners; its static accessors hold the pending
     * file callback and the active and loading flags.
     */
    public final WebViewController helper;
    /**
     * Parent view that receives each popup window.
     */
    public final GestureWebView container;
}
