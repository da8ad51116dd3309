/*
 * Tests for the start window's components, run under Robolectric against a local HTTP server that
 * each test starts fresh and stops afterwards. The server answers on three paths: one echoes the
 * method and body, one sends an empty 200 and counts its hits, and one announces more bytes than
 * it sends. Recorder captures the request component's answer callbacks in a list, and await waits
 * for them while running the main looper so posted callbacks arrive. Other tests cover the JSON
 * rules, the service start, the crash event, the window switch and the title bar.
 */
package com.Orange.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93.Okyinyueserver;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The start window's components (the HTTP request component, the JSON rules its update check reads by) and its window switch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class MainWindowStartTest {
    /**
     * Bound to an OS-chosen port on the loopback address; stopped after every test, so no test
     * sees another's server.
     */
    private HttpServer server;
    private String base;
    /**
     * Counts the requests that reach "/empty", so the retry test can check how many times the same
     * request was sent.
     */
    private final AtomicInteger emptyHits = new AtomicInteger();

    /** RequestHost whose answer events are kept. */
    static class Recorder extends RequestHost {
        /**
         * Each entry's layout follows the callback that made it: four slots (id, text, code,
         * headers), six slots (the same plus label and extra) or three slots (id, success, data);
         * the tests read fields by these positions.
         */
        final List<Object[]> answers = new ArrayList<>();

        Recorder() {
            super(null);
        }

        @Override
        public void setTrack(int id, String text, int code, NamedEntryRegistry headers) {
            answers.add(new Object[]{id, text, code, headers});
        }

        @Override
        public void addItem(int id, String text, int code, NamedEntryRegistry headers, String label, String extra) {
            answers.add(new Object[]{id, text, code, headers, label, extra});
        }

        @Override
        public void handleResponse(int id, boolean success, byte[] data) {
            answers.add(new Object[]{id, success, data});
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[256];
            // Copies the whole request body before answering; for a GET the body is empty, so the
            // answer is just "GET:".
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            // For example, a POST of "a=1" is answered with "POST:a=1" and a test header that the
            // first test looks for.
            byte[] answer = (exchange.getRequestMethod() + ":" + body.toString("UTF-8")).getBytes("UTF-8");
            exchange.getResponseHeaders().add("X-test", "yes");
            exchange.sendResponseHeaders(200, answer.length);
            OutputStream out = exchange.getResponseBody();
            out.write(answer);
            out.close();
        });
        server.createContext("/empty", exchange -> {
            emptyHits.incrementAndGet();
            // A length of -1 tells HttpServer that no response body follows.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.createContext("/cut", exchange -> {
            // Content-Length 100 but only 10 bytes follow, so the reader reaches end of stream 90
            // bytes early.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write(new byte[10]);
            exchange.close(); // short of the length it announced: the connection closes
        });
        server.start();
        // Uses the port actually bound, because the server was created on port 0.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Polls up to 500 times at 10 ms (about 5 s) until at least count answers are recorded, idling
     * the main looper each round so callbacks posted there can run. It returns silently on
     * timeout, and the size assertions that follow then fail.
     */
    private static void await(Recorder host, int count) throws InterruptedException {
        for (int i = 0; i < 500 && host.answers.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getAndPostAnswerWithIdTextCodeAndHeaders() throws Exception {
        Recorder host = new Recorder();
        // The GET is awaited before the POST is sent, so their answers land in the list in a known
        // order: index 0 for id 2, index 1 for id 1.
        host.onRecordChanged(2, base + "/echo", "", null, "UTF-8", 5000, true, "GET");
        await(host, 1);
        host.onRecordChanged(1, base + "/echo", "a=1", null, "UTF-8", 5000, true, "POST");
        await(host, 2);

        assertEquals(2, host.answers.size());
        Object[] get = host.answers.get(0);
        assertEquals(2, get[0]);
        assertEquals("GET:", get[1]);
        assertEquals(200, get[2]);
        // Only containment of "yes" is checked in the header value read through the registry.
        assertTrue(((NamedEntryRegistry) get[3]).get("X-test").asString().contains("yes"));
        Object[] post = host.answers.get(1);
        assertEquals(1, post[0]);
        assertEquals("POST:a=1", post[1]);
    }

    @Test
    public void unreachableAddressAnswersWithCodeMinusOne() throws Exception {
        Recorder host = new Recorder();
        // Stopping the server first leaves the port closed, so the request cannot connect and the
        // answer carries code -1.
        server.stop(0);
        host.onRecordChanged(0, base + "/echo", "", null, "UTF-8", 2000, true, "GET");
        await(host, 1);
        assertEquals(-1, host.answers.get(0)[2]);
    }

    @Test
    public void fileCutOffMidwayAnswersAsFailed() throws Exception {
        Robolectric.buildActivity(mainActivity.class).get();
        Recorder host = new Recorder();
        // The response breaks off at 10 of 100 announced bytes; a single three-slot entry is
        // expected, with false in its success slot.
        host.fetchFile(4, base + "/cut");
        await(host, 1);
        assertEquals(1, host.answers.size());
        assertEquals(false, host.answers.get(0)[1]);
    }

    @Test
    public void emptyAnswerIsSentAgainUpToTheRetryLimit() throws Exception {
        Recorder host = new Recorder();
        // One six-slot answer is expected after the repeated requests, with id 5 and label "l"
        // carried through to it.
        host.sendRequest(5, base + "/empty", "", null, "UTF-8", 5000, true, "GET", "l", "e", true, 5);
        await(host, 1);
        assertEquals(1, host.answers.size());
        // The server must have been hit exactly three times for this call.
        assertEquals(3, emptyHits.get());
        assertEquals(5, host.answers.get(0)[0]);
        assertEquals("l", host.answers.get(0)[4]);
    }

    @Test
    public void updateJsonRules() {
        // The cases, traced: a string member reads as "12" and the number 3 as "3". A missing
        // member reads as "", and so does a missing child passed on to getMemberType. Text that is
        // not JSON gives null from createObject.
        JsonHelperImpl json = new JsonHelperImpl(null);
        Object root = json.createObject("{\"app\":{\"version\":\"12\",\"url\":\"u\"},\"n\":3}");
        Object app = json.getChild(root, "app");
        assertEquals("12", json.getMemberType(app, "version"));
        assertEquals("3", json.getMemberType(root, "n"));
        assertEquals("", json.getMemberType(app, "missing"));
        assertNull(json.createObject("not json"));
        assertEquals("", json.getMemberType(json.getChild(root, "none"), "version"));
    }

    @Test
    public void musicServiceComponentStartsThePlaybackService() {
        new MusicPlayerCallback(null).startService();
        Application app = RuntimeEnvironment.getApplication();
        // The next started service must name the playback service class.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(Okyinyueserver.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void uncaughtErrorIsRaisedAsTheCrashCatchersEvent() {
        final List<String[]> caught = new ArrayList<>();
        // Overrides onEvent so that each error text and stack trace are collected rather than
        // raised further.
        MediaDelegate catcher = new MediaDelegate(null) {
            @Override
            public void onEvent(String error, String stackTrace) {
                caught.add(new String[]{error, stackTrace});
            }
        };
        // updateCurrentHandler runs before the PlaybackTask handler is invoked directly; the main
        // looper is idled afterwards so the posted event reaches onEvent.
        catcher.updateCurrentHandler();
        new PlaybackTask(catcher).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, caught.size());
        // The error text is the exception's toString, and the stack contains this test class
        // because the exception is created here.
        assertEquals("java.lang.IllegalStateException: boom", caught.get(0)[0]);
        assertTrue(caught.get(0)[1].contains("MainWindowStartTest"));
    }

    @Test
    public void theWindowSwitchShowsEachKindOfWindow() throws Exception {
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class, new Intent()).setup();
        // a window of each base that the windows extend; the switch's names are hidden strings (""): each stands under ""
        for (Class<? extends ModuleHandler> type : Arrays.asList(HomePage.class, MainWindow2.class, LocalDownloadWindow.class,
                SongListWindow2.class, TutorialPage.class, MusicPlayerActivity.class, UpdateDialog.class)) {
            // Each window is made by TestHost.withoutConstructor, so the fields its constructor
            // would set are filled by reflection below.
            ModuleHandler window = TestHost.withoutConstructor(type);
            // the absolute layout that the window's constructor would give it
            ReflectionHelpers.setField(window, "container", window);
            ReflectionHelpers.setField(window, "delegate", new AbsoluteLayoutPage(window));
            // Every window is registered and opened under the same "" name, so each round replaces
            // the previous registration; the type name is the failure message.
            ModuleManager.registerModule("", window);
            AppGlobals.openWindowByName("");
            assertSame(type.getSimpleName(), window, mainActivity.getCurrentPageHandle());
        }
    }

    // The title bar component's tab list follows the bar: a tab added before the others is selected and removed by its index.
    @Test
    public void titleBarTabsKeepTheIndexTheyWereAddedAt() throws Exception {
        TestHost.withoutStartWindow();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class, new Intent()).setup().get();
        ActionBarWrapper bar = new ActionBarWrapper(TestHost.pageHost());
        bar.addTab(0, "second", -1);
        bar.addTab(0, "first", -1);
        // Both tabs were inserted at index 0, so the order is [first, second] and index 1 selects
        // "second".
        bar.selectTab(1);
        assertEquals("second", activity.getActionBar().getSelectedTab().getText());
        // Removing index 0 drops "first" and leaves [second], so "second" now sits at index 0.
        bar.removeTab(0);
        bar.selectTab(0);
        assertEquals("second", activity.getActionBar().getSelectedTab().getText());
    }

    // The title bar component's subtitle is "" while none has been set.
    @Test
    public void titleBarSubtitleIsEmptyBeforeOneIsSet() throws Exception {
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class, new Intent()).setup();
        assertEquals("", new ActionBarWrapper(TestHost.pageHost()).getSubtitle());
    }
}
