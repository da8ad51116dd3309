/*
 * Manages one TCP client socket. connect hands the host, port and timeout to a new
 * SocketConnectThread, send forwards data to the writer thread once a socket exists, and events
 * about received bytes, state and closing go out through EventBus. The socket, writer, running
 * flag, buffer size and handler are private, and other classes read or set them through the static
 * accessors that take an instance. disconnect shuts down and closes the socket's streams, then
 * interrupts both threads.
 */
package com.Orange.music;

import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketConnection extends BaseDelegate implements PlayerCallback {
    private static final int VALUE_3;
    private static final int VALUE_4;
    private static final int VALUE_2;
    private static final int VALUE_1;
    private Socket socket;
    private SocketConnectThread connectThread;
    private SocketClientThread writer;
    /**
     * The constructor sets this to 1024, and setBufferSize stores any value without checks.
     */
    private int bufferSize;
    private boolean running;
    private Handler handler;
    @Override
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    static {
        VALUE_3 = 3;
        VALUE_4 = 4;
        VALUE_2 = 2;
        VALUE_1 = 1;

    }


    public SocketConnection(PageHost host) {
        super(host);
        this.running = true;
        this.bufferSize = 1024;
        this.handler = new PlayerHandler(this);
    }

    @Override
    public void disconnect() {
        this.running = true;
        InputStream reader = null;
        OutputStream writers = null;
        // Input and output are shut down before the streams and socket are closed. An IOException
        // at any step is printed and skips the remaining closes, but the thread interrupts below
        // still run.
        if (this.socket != null) {
            try {
                this.socket.shutdownInput();
                this.socket.shutdownOutput();
                reader = this.socket.getInputStream();
                writers = this.socket.getOutputStream();
                reader.close();
                writers.close();
                this.socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // interrupt only sets each thread's interrupt status; how soon the thread ends depends on
        // that thread's own code.
        if (this.connectThread != null) {
            this.connectThread.interrupt();
        }

        if (this.writer != null) {
            this.writer.interrupt();
        }

    }

    @Override
    public void dispatchBytes(byte[] bytes) {
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""), new Object[]{bytes});
    }

    @Override
    public void connect(String host, int port, int timeout) {
        // Each call replaces the stored thread. start returns at once, so the caller does not wait
        // for the thread's work.
        this.connectThread = new SocketConnectThread(this, host, port, timeout);
        this.connectThread.start();
    }

    @Override
    public void notifyState(boolean connected) {
        EventBus.dispatch(this, ColorUtils.xorDecode(""), connected);
    }

    @Override
    public void notifyClosed() {
        EventBus.dispatch(this, ColorUtils.xorDecode(""));
    }

    @Override
    public void send(byte[] data) {
        // Nothing is sent until setSocket has stored a socket, and the data is handed to the
        // writer thread instead of being written here.
        if (this.socket != null) {
            this.writer.sendBytes(data);
        }

    }

    private int readBufferSize() {
        return this.bufferSize;
    }

    // Sends one byte of urgent data to check whether the connection is still alive.
    @Override
    public boolean sendUrgentByte() {
        // This returns false both when no socket is set and when sendUrgentData fails. Only the
        // low 8 bits of 255 are sent.
        if (this.socket != null) {
            try {
                this.socket.sendUrgentData(255);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return false;
    }
    /**
     * Each setter returns the value it stores, so a call can be used inside an expression.
     */
    public static boolean setRunning(SocketConnection connection, boolean value) {
        connection.running = value;
        return value;
    }

    public static int getBufferSize(SocketConnection connection) {
        return connection.bufferSize;
    }

    public static boolean isRunning(SocketConnection connection) {
        return connection.running;
    }

    public static int getReadBufferSize(SocketConnection connection) {
        return connection.readBufferSize();
    }

    public static Socket getSocket(SocketConnection connection) {
        return connection.socket;
    }

    public static SocketClientThread setWriter(SocketConnection connection, SocketClientThread value) {
        connection.writer = value;
        return value;
    }

    public static Handler getHandler(SocketConnection connection) {
        return connection.handler;
    }

    public static Socket setSocket(SocketConnection connection, Socket value) {
        connection.socket = value;
        return value;
    }
    public static SocketConnectThread getConnectThread(SocketConnection connection) {
        return connection.connectThread;
    }

    public static SocketClientThread getWriter(SocketConnection connection) {
        return connection.writer;
    }
}
