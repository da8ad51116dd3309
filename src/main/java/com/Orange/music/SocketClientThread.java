/*
 * Background reader and writer for one Socket, reporting to a SocketConnection's Handler. run
 * reads into a buffer sized by the connection, copies each non-empty read into a Bundle and posts
 * it as message what=3. Read errors and end of stream set the connection's flag and post what=4,
 * which ends the loop. sendByte and sendBytes write and flush on the caller's thread and post
 * what=4 on an IOException.
 */
package com.Orange.music;

import android.os.Bundle;
import android.os.Message;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketClientThread extends Thread {
    public final SocketConnection service;
    private InputStream inputStream;
    private OutputStream outputStream;
    private Socket socket;

    public SocketClientThread(SocketConnection connection, Socket socket) {
        this.service = connection;
        this.inputStream = null;
        this.outputStream = null;
        this.socket = socket;
    }

    public boolean sendByte(int i) {
        try {
            this.outputStream = this.socket.getOutputStream();
            this.outputStream.write(i);
            this.outputStream.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            Message message = new Message();
            message.what = 4;
            SocketConnection.getHandler(this.service).sendMessage(message);
            return false;
        }
    }

    @Override
    public void run() {
        // The loop continues while SocketConnection.isRunning is false; once the flag is set to
        // true, here or elsewhere, the thread stops after the current read returns.
        while (!SocketConnection.isRunning(this.service)) {
            byte[] bArr = new byte[SocketConnection.getBufferSize(this.service)];
            int read;
            try {
                this.inputStream = this.socket.getInputStream();
                read = this.inputStream.read(bArr);
                if (read < 0 && !SocketConnection.isRunning(this.service)) {
                    throw new EOFException(); // the peer closed the connection: lost, as below
                }
            } catch (IOException e) {
                e.printStackTrace();
                SocketConnection.setRunning(this.service, true);
                Message message = new Message();
                message.what = 4;
                SocketConnection.getHandler(this.service).sendMessage(message);
                // Forcing read to 0 skips the posting step below, and the flag just set ends the
                // loop.
                read = 0;
            }
            if (read > 0) {
                // The buffer is trimmed to the bytes actually read; for example, 5 bytes read into
                // a 1024-byte buffer posts a 5-byte array.
                byte[] obj = new byte[read];
                System.arraycopy(bArr, 0, obj, 0, read);
                Bundle bundle = new Bundle();
                bundle.putByteArray(ActionKeys.decodeString(""), obj);
                Message message2 = new Message();
                message2.setData(bundle);
                message2.what = 3;
                SocketConnection.getHandler(this.service).sendMessage(message2);
            }
        }
    }

    public void sendBytes(byte[] bArr) {
        try {
            // Writes nothing and posts no message when the socket is unconnected or already
            // closed.
            if (this.socket.isConnected() && !this.socket.isClosed()) {
                this.outputStream = this.socket.getOutputStream();
                this.outputStream.write(bArr);
                this.outputStream.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
            Message message = new Message();
            message.what = 4;
            SocketConnection.getHandler(this.service).sendMessage(message);
        }
    }
}
