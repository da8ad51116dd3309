package com.Orange.music;

import com.e4a.runtime.android.E4Aapplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.Deflater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

/** The HTTP helpers against a server on 127.0.0.1, and the data codecs' round trips. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class HttpCodecsTest {
    private HttpServer server;
    private String page;
    private String missing;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            String method = exchange.getRequestMethod();
            byte[] reply = ("GET".equals(method) ? "hello\nworld" : method + " " + body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Test", "yes");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        page = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        missing = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void getHelpersReadThePage() throws Exception {
        assertEquals("hello\nworld", HttpUtil.fetchString(page));
        assertEquals("helloworld", HttpUtil2.getRequest(page));
        assertEquals("hello\nworld", HttpClientUtil.httpGet(page, "UTF-8", 5000));
        HttpResult result = HttpUtil.openResponse(page);
        assertEquals(200, result.getCode());
        assertEquals("hello\nworld", result.getHeaders().getText());
        assertEquals("yes", result.getBody().getHeaderValue("X-test").get(0));
        String[] none = new String[0];
        assertTrue(HttpUtil3.httpRequestString(page, null, none, none, "UTF-8", 5000, "GET", true).startsWith("helloworld{"));
        assertEquals("hello\nworld", new String(HttpUtil3.httpRequestBytes(page, null, none, none, "UTF-8", 5000, "GET", true), StandardCharsets.UTF_8));
    }

    @Test
    public void postHelpersSendTheBody() {
        assertEquals("POST a=1&b=2", HttpClientUtil.postBody(page, "a=1&b=2", "UTF-8", 5000));
        assertEquals("PUT 歌 a=1", HttpClientUtil.httpPut(page, "歌 a=1", 5000));
    }

    @Test
    public void failedRequestsGiveNoPage() {
        assertEquals("", HttpUtil.fetchString(missing));
        assertNull(HttpUtil2.getRequest(missing));
        assertEquals("", HttpUtil3.httpRequestString(missing, new byte[0], new String[0], new String[0], "UTF-8", 5000, "GET", true));
    }

    @Test
    public void codecsRoundTrip() {
        String text = "歌曲 a&b=c/d";
        assertEquals(text, TextCodec.urlDecode(TextCodec.urlEncode(text, "UTF-8"), "UTF-8"));

        byte[] plain = "sixteen byte blk".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = AesCipherUtil.encryptBytes(plain, "0123456789abcdef", "fedcba9876543210");
        assertFalse(Arrays.equals(plain, sealed));
        assertArrayEquals(plain, AesCipherUtil.decryptBytes(sealed, "0123456789abcdef", "fedcba9876543210"));

        byte[] frame = {1, (byte) 0xFF, 0, 2, (byte) 0xFF, (byte) 0xE0, 3};
        byte[] unsynced = ByteUtils.addUnsync(frame);
        assertEquals(frame.length + 2, unsynced.length);
        assertArrayEquals(frame, ByteUtils.removeUnsync(unsynced));
        byte[] size = ByteUtils.encodeSyncSafeInt(0x0FFFFFFF / 3);
        assertEquals(0x0FFFFFFF / 3, ByteUtils.decodeSyncSafeInt(size[0], size[1], size[2], size[3]));
    }

    /** Each piece of the input keeps its place and size: escapes of four hex digits (the prefix is hidden, "" here),
     *  the bytes asked for, every match in order; text that NoPadding can't take gives null, not a crash. */
    @Test
    public void helpersKeepEveryPieceOfTheirInput() {
        assertEquals("000a01230041", TextCodec.toUnicodeEscape("\n\u0123A"));
        assertEquals(4, ByteUtils.emptyBytes(4).length);
        assertArrayEquals(new String[]{"b1", "a1", "b1"}, ArrayUtils2.filterContaining(new String[]{"b1", "a1", "c2", "b1"}, "1", true));
        assertNull(AesCipherUtil.encryptToHex("not sixteen", "0123456789abcdef", "fedcba9876543210"));
        assertFalse(AesCipherUtil.encryptToHex("sixteen byte blk", "0123456789abcdef", "fedcba9876543210").isEmpty());
    }

    /** The four bytes of the value, high byte first (the separators are hidden strings, "" here). */
    @Test
    public void formatIntArrayJoinsTheValuesFourBytes() {
        assertEquals("19216801", AppUtils.formatIntArray(0xC0A80001));
    }

    /** A hit that overlaps the one before it is not replaced again. */
    @Test
    public void replaceAllSkipsPastEachHit() {
        assertEquals("ba", ByteUtils.replaceAll("aaa", "aa", "b"));
    }

    /** A truncated compressed stream ends the inflating and gives back the bytes as they came. */
    @Test
    public void inflateOfATruncatedStreamGivesTheBytesBack() throws Exception {
        Deflater deflater = new Deflater();
        deflater.setInput("hello hello hello world".getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        byte[] packed = new byte[64];
        byte[] truncated = Arrays.copyOf(packed, deflater.deflate(packed) / 2);
        DataLoader loader = TestHost.withoutConstructor(DataLoader.class);
        // on its own daemon thread, so that a loop that never ends fails the test instead of stopping the run
        FutureTask<String> inflating = new FutureTask<>(() -> loader.inflate(truncated));
        Thread thread = new Thread(inflating);
        thread.setDaemon(true);
        thread.start();
        assertEquals(new String(truncated), inflating.get(10, TimeUnit.SECONDS));
    }

    /** A space in an expression is skipped; a sign that is no part of a number is an error. */
    @Test
    public void expressionSkipsSpaces() {
        assertEquals(7.0, MathUtil.evaluate(" 7 "), 0);
        assertThrows(NumberFormatException.class, () -> MathUtil.evaluate("7x"));
    }
}
