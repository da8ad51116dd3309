/*
 * fetchText is tested against a one-shot socket server that sends a raw HTTP/1.0 reply on a
 * background thread. It is also tested against a port whose socket was closed, so nothing listens
 * there.
 */
package com.Orange.music;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

/** NetworkUtils.fetchText reads a page from a local server, lines joined and trimmed; "" when none answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkUtilsTest {

    @Test
    public void fetchTextReadsThePage() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread serve = new Thread(() -> {
                try (Socket s = server.accept()) {
                    // Reads the request once without parsing it. With HTTP/1.0 and no
                    // Content-Length, the body ends when the socket closes.
                    s.getInputStream().read(new byte[4096]);
                    OutputStream out = s.getOutputStream();
                    out.write("HTTP/1.0 200 OK\r\nContent-Type: text/plain\r\n\r\n  proxy\nok  \n".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            serve.start();
            // "  proxy\nok  \n" becomes "proxyok": lines are joined with nothing between them, and
            // outer spaces are trimmed.
            assertEquals("proxyok", NetworkUtils.fetchText("http://127.0.0.1:" + server.getLocalPort() + "/"));
            serve.join();
        }
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // Closing frees the port, so the connection is refused and fetchText returns "".
            closed.close();
            assertEquals("", NetworkUtils.fetchText("http://127.0.0.1:" + closed.getLocalPort() + "/"));
        }
    }
}
