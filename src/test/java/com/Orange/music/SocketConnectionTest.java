/*
 * Tests drive a SocketConnection against a ServerSocket bound to loopback on a free port. Every
 * event the connection dispatches through EventBus is appended, in arrival order, to one list.
 * Each test connects, accepts the peer, then polls that list while idling the main looper.
 * Assertions read events by position: index 0 is the connect result, later ones the received bytes
 * or the lost report.
 */
package com.Orange.music;

import android.app.Application;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** SocketConnection against a local server: connected event, bytes both ways. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocketConnectionTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<Object[]> events = new ArrayList<>();

    private void waitForEvents(int count) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about five seconds, and returns quietly, so a
        // shortfall surfaces as a failing index in the assertions that follow.
        for (int i = 0; i < 500 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A connection whose events are kept in events, connecting to the server. */
    private SocketConnection connectTo(ServerSocket server) {
        SocketConnection connection = new SocketConnection(null);
        // Binding before connect is called keeps the first event from being missed.
        EventBus.bind(connection, new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                events.add(arguments);
            }
        });
        connection.connect("127.0.0.1", server.getLocalPort(), 2000);
        return connection;
    }

    @Test
    public void connectsAndExchangesBytes() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            SocketConnection connection = connectTo(server);
            // The server's backlog of one holds the pending connection until accept takes it.
            Socket peer = server.accept();
            waitForEvents(1);
            assertEquals(Arrays.asList(true), Arrays.asList(events.get(0)));

            peer.getOutputStream().write(new byte[]{1, 2, 3});
            waitForEvents(2);
            // The three bytes are expected to arrive as a single event whose only argument is the
            // byte array.
            assertArrayEquals(new byte[]{1, 2, 3}, (byte[]) events.get(1)[0]);

            connection.send(new byte[]{4, 5});
            InputStream in = peer.getInputStream();
            assertEquals(4, in.read());
            assertEquals(5, in.read());
            connection.disconnect();
            peer.close();
        }
    }

    /** The peer closing the connection raises the lost event, with no arguments. */
    @Test
    public void peerClosingIsReportedAsLost() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            SocketConnection connection = connectTo(server);
            // Closing the accepted socket at once makes event 0 the connect result and event 1 the
            // lost report.
            server.accept().close();
            waitForEvents(2);
            assertEquals(0, events.get(1).length);
            connection.disconnect();
        }
    }
}
