package com.Orange.music;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The search window's edit box (编辑框1) hands the typed keyword and the enter or search key to the window.
 * The search window shows its results page (窗口_搜索扩展), which lists the songs for the keyword that
 * the search broadcasts and hands the chosen one to the download window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class SearchTest {

    @Test
    public void editBoxReportsTheTypedKeywordAndTheKeyThatStartsTheSearch() {
        Robolectric.buildActivity(mainActivity.class).get();
        EditBoxImpl box = new EditBoxImpl(TestHost.pageHost());
        List<Object[]> events = new ArrayList<>();
        // the window's handlers (编辑框1$内容被改变, 编辑框1$按下某键) stand under hidden event names: catch what is dispatched
        EventBus.bind(box, new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                events.add(arguments);
                if (arguments.length == 2 && Integer.valueOf(KeyEvent.KEYCODE_SEARCH).equals(arguments[0])) {
                    ((BooleanParameter) arguments[1]).setFlag(true);
                }
            }
        });
        EditText text = (EditText) box.getView();
        for (char c : "keyword".toCharArray()) {
            text.append(String.valueOf(c));
        }
        ShadowLooper.idleMainLooper();
        // the box's first six changes only count; later ones report the whole text
        assertEquals(1, events.size());
        assertEquals("keyword", events.get(0)[0]);
        assertEquals("keyword", box.getText());

        events.clear();
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // the handler's flag swallows the key
        assertTrue(text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH)));
        assertFalse(text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F1)));
        assertEquals(3, events.size());
        assertEquals(KeyEvent.KEYCODE_ENTER, events.get(0)[0]);
        assertEquals(KeyEvent.KEYCODE_SEARCH, events.get(1)[0]);
    }

    @Test
    public void editBoxWithAMissingIconShowsNone() {
        Robolectric.buildActivity(mainActivity.class).get();
        EditBoxImpl box = new EditBoxImpl(TestHost.pageHost());
        box.setIconDrawable("/no/such/icon.png", 20, 20, 4);
        assertNull(((EditText) box.getView()).getCompoundDrawables()[0]);
    }

    /** The download window, as far as the results page reaches it. */
    public static class Downloads extends DownloadWindow {
        static final List<String> started = new ArrayList<>();

        @Override
        public void startDownload(int type, String fileName, String url, String[] headerNames, String[] headerValues,
                                  String[] folders, String[] files) {
            started.add(url);
        }
    }

    @Test
    public void searchWindowShowsTheResultsPageInItsPanel() throws Exception {
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class, new Intent()).setup();
        MusicListPage results = new MusicListPage(); // as MainWindow2 makes it
        SearchWindow.搜索 = null;
        try {
            new SearchWindow();
        } catch (RuntimeException stopsOnAHiddenLayoutName) {
            // its flow box inflates a layout by a hidden name, after the page and the panel are made
        }
        SearchWindow search = (SearchWindow) SearchWindow.搜索;
        assertSame(results, search.搜索扩展);
        search.面板_父面板.addChild((ViewComponent) search.搜索扩展); // as 搜索$创建完毕 does
        assertSame(search.面板_父面板.getContainerView(), results.getView().getParent());
    }

    @Test
    public void resultsPageListsTheSongsForTheKeywordAndDownloadsTheChosenOne() throws Exception {
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class, new Intent()).setup();
        LinkedBlockingQueue<String> asked = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        DownloadWindow downloads = AppGlobals.窗口_多线程下载_子窗口;
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MusicListPage results = new MusicListPage();
            // the page's handlers stand under hidden event names: route what its components raise
            EventBus.bind(results.系统广播1, new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
                @Override
                public void 事件调用(Object sender, String eventName, Object[] arguments) {
                    results.系统广播1$收到广播((Integer) arguments[0]);
                }
            });
            // the keyword as doSearch broadcasts it; the search address before it is a hidden string ("")
            u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.text_of(""), 0, base + "/search?k=song");
            ShadowLooper.idleMainLooper();
            assertEquals("/search?k=song", asked.poll(5, TimeUnit.SECONDS));

            // the answer, as the request raises it (its charset is a hidden string, so here it is not decoded);
            // under the hidden member names ("") each song holds just its address
            results.壹壹_HTTP请求1$执行完毕(0, "{\"\":[{\"\":\"" + base + "/a.mp3\"},{\"\":\"" + base + "/b.mp3\"}]}", 200, null);
            AppGlobals.窗口_多线程下载_子窗口 = TestHost.withoutConstructor(Downloads.class);
            Downloads.started.clear();
            results.playIndex(1); // the player's download button, with the index of the song it plays
            assertEquals("[" + base + "/b.mp3]", Downloads.started.toString());
        } finally {
            AppGlobals.窗口_多线程下载_子窗口 = downloads;
            server.stop(0);
        }
    }
}
