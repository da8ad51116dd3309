/*
 * Checks, with local HTTP, that an image loader puts a fetched cover into an ImageView, sends its
 * cookies, serves a repeat from its cache and fetches again once the cache is cleared. It also
 * checks that rounded-corner transformations keep their own radius, that a glass view redraws
 * after a failed draw, that a request component fetches in the background and raises events, and
 * that a worker runs on its own thread. Each test starts a server on a free port that serves a 3x2
 * PNG and a text page. The server counts hits on each path, so a test can tell a network fetch
 * from a cache hit. waitUntil drives the main looper so that callbacks posted to it can run.
 */
package com.Orange.music;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau7c7bu5e93.GlassView;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The project's image loader, the background request component and the thread component, against 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class ImagesTest {
    private HttpServer server;
    private String base;
    /**
     * JUnit makes a new instance for each test, so both counters start at zero with each new
     * server.
     */
    private final AtomicInteger coverHits = new AtomicInteger();
    private final AtomicInteger pageHits = new AtomicInteger();
    /**
     * Written on the server's handler thread and read on the test thread, so it is volatile to
     * make the write visible.
     */
    private volatile String cookie;

    @Before
    public void setUp() throws Exception {
        // The 3x2 size must match the width and height asserted once the cover is shown.
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] cover = png.toByteArray();
        // Port 0 lets the system pick a free port, and base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            coverHits.incrementAndGet();
            // Holds the Cookie header of the latest cover request, or null if none was sent.
            cookie = exchange.getRequestHeaders().getFirst("Cookie");
            reply(exchange, cover);
        });
        server.createContext("/page", exchange -> {
            pageHits.incrementAndGet();
            reply(exchange, "hello".getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Sends the exact body length before the bytes, and closing the stream ends the exchange.
     */
    private static void reply(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws java.io.IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times at 10 ms, about five seconds, and returns quietly on timeout so
        // the assertions after it report the failure. Idling the main looper runs tasks posted to
        // the main thread, which nothing else runs during the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void coverIsLoadedIntoTheImageViewThenServedFromTheCache() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageLoader loader = new ImageLoader(activity);
        loader.setCookies("sid=1");
        ImageView view = new ImageView(activity);
        String url = base + "/cover.png";

        loader.displayImage(url, view);
        waitUntil(() -> view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
        assertEquals("sid=1", cookie);

        ImageView second = new ImageView(activity);
        loader.displayImage(url, second);
        // There is no wait here, so a cached bitmap must be set on the view at once, and the
        // server count stays at one.
        assertTrue(second.getDrawable() instanceof BitmapDrawable);
        assertEquals(1, coverHits.get());

        // Once the cache is cleared, the same url has to be fetched again, which raises the count
        // to two.
        loader.clearCache();
        loader.displayImage(url, second);
        waitUntil(() -> coverHits.get() == 2);
        assertEquals(2, coverHits.get());
    }

    /** Two covers rounded with different radii keep their own radius, in the picture and in the cache key. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedCornersKeepEachTransformationsRadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedCornersTransformation2 small = new RoundedCornersTransformation2(activity, 2);
        RoundedCornersTransformation2 large = new RoundedCornersTransformation2(activity, 16);
        // Different ids keep the two radii apart as cache keys.
        assertNotEquals(small.getId(), large.getId());
        Bitmap cover = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        cover.eraseColor(Color.RED);
        // Pixel (3,3) lies past the 2-pixel corner, so it keeps the red fill.
        assertEquals(Color.RED, small.transform(new BitmapPoolAdapter(), cover, 40, 40).getPixel(3, 3));
        // For radius 16 the corner's centre is (16,16), and (3,3) is about 18.4 away from it,
        // outside the arc, so the pixel is transparent.
        assertEquals(0, large.transform(new BitmapPoolAdapter(), cover, 40, 40).getPixel(3, 3));
    }

    /** A glass view whose draw failed (drawn while it had no parent) blurs its parent again at the next draw. */
    @Test
    public void glassViewDrawsAgainAfterAFailedDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] parentDrawn = {0};
        FrameLayout parent = new FrameLayout(activity) {
            @Override
            public void draw(Canvas canvas) {
                parentDrawn[0]++;
                super.draw(canvas);
            }
        };
        GlassView glass = new GlassView(activity);
        glass.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        Canvas canvas = new Canvas(Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888));
        // This first draw happens before the view has a parent.
        glass.draw(canvas);
        parent.addView(glass);
        // The parent is counted once, only at this second draw, which shows the failed draw was
        // tried again.
        glass.draw(canvas);
        assertEquals(1, parentDrawn[0]);
    }

    @Test
    public void requestComponentFetchesInTheBackgroundAndReportsWithTheUrlAsTag() throws Exception {
        // The bundle keys are hidden (all ""), so the tag overwrites the page text: only the url comes back.
        ConnectionController connection = new ConnectionController(null);
        // Collects the argument array of each event raised by the component, one entry per
        // finished fetch.
        List<Object[]> events = new ArrayList<>();
        EventBus.bind(connection, new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                events.add(arguments);
            }
        });
        connection.startMessageSend(base + "/page", "UTF-8");
        waitUntil(() -> events.size() == 1);
        assertEquals(1, pageHits.get());
        assertEquals(base + "/page", connection.getText());

        connection.startTextTask(base + "/cover.png");
        waitUntil(() -> events.size() == 2);
        // The page fetch did not touch the cover path, so this single hit comes from
        // startTextTask.
        assertEquals(1, coverHits.get());
        assertEquals(base + "/cover.png", connection.getText());
    }

    @Test
    public void threadComponentRunsItsEventOnItsOwnThread() throws Exception {
        // Lets the test thread wait up to five seconds for receive to be called.
        CountDownLatch ran = new CountDownLatch(1);
        // One-element arrays let the anonymous worker hand values back, because captured locals
        // must be effectively final.
        Thread[] runner = new Thread[1];
        String[] content = new String[1];
        BackgroundWorker worker = new BackgroundWorker() {
            @Override
            public void receive(String s) {
                content[0] = s;
                runner[0] = Thread.currentThread();
                ran.countDown();
            }
        };
        worker.start("job");
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("job", content[0]);
        // A runner thread other than the test thread shows that receive ran on the worker's own
        // thread.
        assertNotEquals(Thread.currentThread(), runner[0]);
    }
}
