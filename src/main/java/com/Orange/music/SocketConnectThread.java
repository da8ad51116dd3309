/*
 * Opens a TCP connection on its own thread and reports the result through the owner's handler,
 * with no message carrying the socket itself. getSocket exposes the socket field, which is null
 * before the attempt starts.
 */
package com.Orange.music;

import android.os.Message;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketConnectThread extends Thread {
    public final SocketConnection owner;
    private String host;
    private int port;
    private int timeout;
    private Socket socket;

    @Override
    public void run() {
        try {
            Socket socket = new Socket();
            // The field is set before connect, so getSocket may return a socket that is not yet
            // connected while the attempt runs.
            this.socket = socket;
            socket.setOOBInline(true);
            this.socket.setKeepAlive(true);
            this.socket.setTcpNoDelay(true);
            this.socket.setSendBufferSize(SocketConnection.getBufferSize(owner));
            this.socket.setReceiveBufferSize(SocketConnection.getBufferSize(owner));
            // The timeout is in milliseconds, and zero waits without limit.
            this.socket.connect(new InetSocketAddress(host, port), timeout);
        } catch (IOException ex) {
            // 1: connection failed
            SocketConnection.getHandler(owner).sendEmptyMessage(1);
            // Clears the field so the check below skips the success message and getSocket returns
            // null.
            socket = null;
        }
        if (socket != null) {
            // 2: connected
            Message msg = new Message();
            msg.what = 2;
            SocketConnection.getHandler(owner).sendMessage(msg);
        }
    }

    public SocketConnectThread(SocketConnection owner, String host, int port, int timeout) {
        super();
        this.owner = owner;
        this.host = host;
        this.port = port;
        this.timeout = timeout;
    }

    public Socket getSocket() {
        return socket;
    }
    
}
