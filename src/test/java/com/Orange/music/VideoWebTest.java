/*
 * Robolectric tests that drive the app's web view controller, the MV player page and the WeChat QR
 * page, and catch each component's events in a Recorder that EventBus binds to it. setUp builds a
 * fresh mainActivity before every test and stores it in the static mainActivity.thisActivity, so
 * components made in the test can reach an activity. The two shadows named in @Config supply a
 * WebIconDatabase and FileChooserParams.parseResult. The tests call the WebView clients' callbacks
 * directly, click buttons on the dialogs those callbacks open, and then idle the main looper so
 * that posted work runs before anything is asserted.
 */
package com.Orange.music;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's web view (page, JS bridge, JS dialogs), the MV player page (play, pause, resume, seek) and the WeChat QR page's images. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class, shadows = {VideoWebTest.IconDatabase.class, VideoWebTest.ChooserParams.class})
public class VideoWebTest {
    /** Robolectric has no WebView provider behind WebIconDatabase.getInstance(): an icon database that keeps nothing. */
    @Implements(WebIconDatabase.class)
    public static class IconDatabase {
        /**
         * Each call returns a new database whose methods all do nothing, so the controller's calls
         * on the icon database succeed and nothing is stored.
         */
        @Implementation
        protected static WebIconDatabase getInstance() {
            return new WebIconDatabase() {
                public void open(String path) { }
                public void close() { }
                public void removeAllIcons() { }
                public void requestIconForPageUrl(String url, IconListener listener) { }
                public void bulkRequestIconForPageUrl(ContentResolver cr, String where, IconListener listener) { }
                public void retainIconForPageUrl(String url) { }
                public void releaseIconForPageUrl(String url) { }
            };
        }
    }

    /** Nor behind FileChooserParams.parseResult: the chosen file's address, as the WebView's own code gives it. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            return resultCode != Activity.RESULT_OK || data == null || data.getData() == null ? null : new Uri[]{data.getData()};
        }
    }

    // JUnit creates a new folder for each test and deletes it afterwards; page.html and mv.mp4 are
    // written into it.
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private mainActivity activity;

    /** Takes every event its component raises; cancels a page jump when told to. */
    static class Recorder extends u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl {
        /**
         * Holds each event's arguments as a list, in the order the events were raised; the sender
         * and the event name are dropped, so tests tell events apart by their arguments alone.
         */
        final List<List<Object>> events = new ArrayList<>();
        boolean cancelJumps;

        @Override
        public void 事件调用(Object sender, String eventName, Object[] arguments) {
            events.add(Arrays.asList(arguments));
            // A jump is recognised only by its shape: exactly two arguments, the second an
            // IntReferenceParameter. Setting that to 1 is what makes shouldOverrideUrlLoading
            // return true below. A prompt's event has four arguments, so it is never altered here.
            if (cancelJumps && arguments.length == 2 && arguments[1] instanceof IntReferenceParameter) {
                ((IntReferenceParameter) arguments[1]).setValue(1);
            }
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).get();
        // thisActivity is static, so without this step code that reads it could still see an
        // activity left over from an earlier test.
        ReflectionHelpers.setStaticField(mainActivity.class, "thisActivity", activity);
    }

    private WebViewController webView(Recorder recorder) {
        // The container has no layout delegate and ignores observers, so the controller's view is
        // attached to nothing; tests reach it through getView.
        WebViewController web = new WebViewController(new ComponentContainer() {
            public LayoutDelegate getDelegate() {
                return null;
            }

            public void bindObserver(BaseCallback callback) {
            }
        });
        EventBus.bind(web, recorder);
        return web;
    }

    private static void idle() {
        // Runs every task queued on the main looper; needed after any call whose result or event
        // is posted rather than delivered at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void localPageLoadsAndItsJsCallReachesTheApp() throws Exception {
        Recorder recorder = new Recorder();
        WebViewController web = webView(recorder);
        File page = tmp.newFile("page.html");
        Files.write(page.toPath(), "<script>app.jsAndroid('hello app')</script>".getBytes(StandardCharsets.UTF_8));
        web.addJsBridge("app");
        web.loadUrl("file://" + page.getPath());
        WebView view = (WebView) web.getView();
        // The shadow records the last URL handed to the WebView, so this checks that the
        // controller passed the file address on unchanged.
        assertEquals("file://" + page.getPath(), shadowOf(view).getLastLoadedUrl());
        // Robolectric runs no script: make the call the page's script makes, on the object it names
        ((JsBridge) shadowOf(view).getJavascriptInterface("app")).jsAndroid("hello app");
        idle();
        // Only the last event is checked, so other events raised while the page loads do not
        // affect the result.
        assertEquals(Arrays.asList("hello app"), recorder.events.get(recorder.events.size() - 1));
    }

    @Test
    public void jsPromptAndPageJumpsGoThroughTheApp() {
        Recorder recorder = new Recorder();
        WebViewController web = webView(recorder);
        WebView view = (WebView) web.getView();
        // a jump that the app's handler cancels is not loaded; one it lets through is
        WebViewClientImpl client = (WebViewClientImpl) shadowOf(view).getWebViewClient();
        recorder.cancelJumps = true;
        // true means the WebView does not load the address; the false below means it does.
        assertTrue(client.shouldOverrideUrlLoading(view, "http://127.0.0.1/next"));
        recorder.cancelJumps = false;
        assertFalse(client.shouldOverrideUrlLoading(view, "http://127.0.0.1/next"));
        // a JS prompt: OK hands the typed text back to the page and the app; cancel tells the app it was cancelled
        MultiWindowChromeClient chrome = (MultiWindowChromeClient) shadowOf(view).getWebChromeClient();
        String[] answer = {"unset"};
        // The receiver runs when the prompt is confirmed or cancelled; it copies the string the
        // page would get into answer[0].
        JsPromptResult result = new JsPromptResult(r -> answer[0] = ((JsPromptResult) r).getStringResult());
        assertTrue(chrome.onJsPrompt(view, "http://127.0.0.1/", "name?", "Orange", result));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button was clicked without editing, so the text handed back is the default
        // value passed to onJsPrompt.
        assertEquals("Orange", answer[0]);
        // The app's event carries the URL, the message, the text and 0 for OK; the cancel case
        // further down carries 1 instead.
        assertEquals(Arrays.asList("http://127.0.0.1/", "name?", "Orange", 0), recorder.events.get(recorder.events.size() - 1));
        chrome.onJsPrompt(view, "http://127.0.0.1/", "name?", "Orange", new JsPromptResult(r -> { }));
        AlertDialog second = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Each prompt opens its own dialog; the identity check makes sure the negative click goes
        // to the second one and not to the first.
        assertTrue(second != dialog);
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList("http://127.0.0.1/", "name?", "Orange", 1), recorder.events.get(recorder.events.size() - 1));
        // with dialogs turned off the page gets its default answer at once
        web.setActive(false);
        JsPromptResult silent = new JsPromptResult(r -> answer[0] = ((JsPromptResult) r).getStringResult());
        chrome.onJsPrompt(view, "http://127.0.0.1/", "name?", "quiet", silent);
        // No idle() runs before this check, so the default value must reach the page synchronously
        // once setActive(false) is in force.
        assertEquals("quiet", answer[0]);
    }

    @Test
    public void pageGetsNoOtherFilesNoInsecureScriptsAndNoLocationUnasked() {
        WebView view = (WebView) webView(new Recorder()).getView();
        assertFalse(view.getSettings().getAllowFileAccessFromFileURLs());
        assertFalse(view.getSettings().getAllowUniversalAccessFromFileURLs());
        // With all three settings checked, a page loaded from a file URL cannot read other files,
        // and mixed content follows the compatibility mode.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, view.getSettings().getMixedContentMode());
        // a page asking for the location gets an answer only when the user gives one
        MultiWindowChromeClient chrome = (MultiWindowChromeClient) shadowOf(view).getWebChromeClient();
        List<Boolean> granted = new ArrayList<>();
        chrome.onGeolocationPermissionsShowPrompt("http://127.0.0.1", (origin, allow, retain) -> granted.add(allow));
        // The callback has not run while the prompt dialog is open; the only answer comes from the
        // button click below.
        assertTrue(granted.isEmpty());
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // The negative button gives exactly one callback call, with allow set to false.
        assertEquals(Arrays.asList(false), granted);
    }

    @Test
    public void fileChosenForThePageReachesIt() {
        WebViewController web = webView(new Recorder());
        WebView view = (WebView) web.getView();
        MultiWindowChromeClient chrome = (MultiWindowChromeClient) shadowOf(view).getWebChromeClient();
        List<Object> received = new ArrayList<>();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            // The controller is expected to start this intent; the test reads it back as the next
            // activity started for a result.
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
        chrome.onShowFileChooser(view, uris -> received.add(uris), params);
        // a second request first answers the one still open with nothing
        chrome.onShowFileChooser(view, uris -> received.add(uris == null ? null : Arrays.asList(uris)), params);
        // The first callback has received null. The second has not been called yet, because no
        // file has been chosen.
        assertEquals(Arrays.asList((Object) null), received);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        // The result is fed in as the activity would pass it on; the ChooserParams shadow turns it
        // into the one-Uri array that the second callback records.
        web.onActivityResult(100, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/a.png")));
        assertEquals(Arrays.asList(Uri.parse("file:///sdcard/a.png")), received.get(1));
    }

    @Test
    public void mvPlaysPausesResumesAndSeeks() throws Exception {
        File mv = tmp.newFile("mv.mp4");
        // ShadowMediaPlayer only plays sources registered this way; MediaInfo gives a 60000 ms
        // duration and no preparation delay, so getDuration below is 60000.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mv.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The page's createView cannot run here: it parses colours and looks up resources by hidden
        // (empty) names. So the page gets the player parts that createView makes, the same classes.
        VideoPlayerPage page = TestHost.withoutConstructor(VideoPlayerPage.class);
        Context c = activity;
        // The fields are set by name through reflection, so renaming one in VideoPlayerPage breaks
        // this test at runtime rather than at compile time.
        ReflectionHelpers.setField(page, "videoView", new VideoView(c));
        ReflectionHelpers.setField(page, "videoController", new StandardVideoController(c));
        ReflectionHelpers.setField(page, "titleView", new TitleView(c));
        ReflectionHelpers.setField(page, "liveControlView", new LiveControlView(c));
        ReflectionHelpers.setField(page, "vodControlView", new VodControlView(c));
        ReflectionHelpers.setField(page, "stateListener", new PlayerStateListener(page));
        Recorder recorder = new Recorder();
        EventBus.bind(page, recorder);

        page.saveSetting("MV", mv.getPath(), false);
        idle();
        assertTrue(page.isPlaying());
        assertEquals(60000, page.getDuration());
        // contains is used because other states are recorded before STATE_PLAYING; pause, by
        // contrast, is checked as the last event.
        assertTrue(recorder.events.contains(Arrays.asList(VideoView.STATE_PLAYING)));
        page.pause();
        assertFalse(page.isPlaying());
        assertEquals(Arrays.asList(VideoView.STATE_PAUSED), recorder.events.get(recorder.events.size() - 1));
        page.resumePlayback();
        assertTrue(page.isPlaying());
        page.seekTo(30000);
        // The seek completes only after the looper runs; 30000 ms is halfway through the 60000 ms
        // clip.
        idle();
        assertEquals(30000, page.getCurrentPosition());
    }

    @Test
    public void qrPageReceivesItsImagesFromTheServer() throws Exception {
        // The test compares these bytes only for equality with what the handler receives.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 0, 1};
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URLs are built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets status 200 and the same bytes, so qr.png and ad.png are answered alike.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        try {
            AppFacade.setDelegate(activity);
            WechatQrActivity page = TestHost.withoutConstructor(WechatQrActivity.class);
            NetworkTaskManager fetcher = new NetworkTaskManager(null);
            Recorder recorder = new Recorder();
            EventBus.bind(fetcher, recorder);
            page.ok取网页源码1 = fetcher;
            page.是否首次切换 = true;
            page.标签_微信号 = page.标签_广告标题 = page.标签_介绍 = page.标签_诗句 = TestHost.control(PlayerControl.class, null);
            page.图片框_二维码 = TestHost.control(ImageBox2.class, null);
            WechatQrActivity.卖鞋 = TestHost.control(ExtendedViewComponent.class, null);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            AppGlobals.微信二维码 = base + "/qr.png";
            AppGlobals.广告图片 = base + "/ad.png";
            AppGlobals.微信号 = "";
            page.卖鞋$切换完毕();
            // Polls up to 500 times with 10 ms sleeps, about 5 s in all, idling the looper each
            // round so posted results can arrive, until two events are recorded.
            for (int i = 0; i < 500 && recorder.events.size() < 2; i++) {
                Thread.sleep(10);
                idle();
            }
            // both requests answer with the image's bytes; the QR one (task 0) goes to the page's handler
            List<Object> qr = recorder.events.get(0).get(0).equals(0) ? recorder.events.get(0) : recorder.events.get(1);
            assertArrayEquals(image, (byte[]) qr.get(1));
            assertEquals(200, qr.get(2));
            // The recorder, not the page, is bound to the fetcher, so the test hands the QR result
            // to the page's handler itself.
            page.ok取网页源码1$新取网页资源完毕((int) qr.get(0), (byte[]) qr.get(1), (int) qr.get(2), qr.get(3));
            assertArrayEquals(image, page.微信二维码);
        } finally {
            server.stop(0);
            // The static control is cleared so that later tests do not see this test's instance.
            WechatQrActivity.卖鞋 = null;
        }
    }
}
