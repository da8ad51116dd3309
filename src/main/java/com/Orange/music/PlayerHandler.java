package com.Orange.music;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * SocketConnection's handler: the connect and reader threads post here, and the component's events
 * are raised on the main thread (1 connect failed, 2 connected, 3 bytes received, 4 connection lost).
 */
public class PlayerHandler extends Handler {
    public final SocketConnection connection;

    public PlayerHandler(SocketConnection connection) {
        super(Looper.getMainLooper());
        this.connection = connection;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                connection.notifyState(false);
                break;
            case 2:
                SocketConnection.setSocket(connection, SocketConnection.getConnectThread(connection).getSocket());
                SocketConnection.setRunning(connection, false);
                SocketConnection.setWriter(connection, new SocketClientThread(connection, SocketConnection.getSocket(connection))).start();
                connection.notifyState(true);
                break;
            case 3:
                connection.dispatchBytes(msg.getData().getByteArray(ActionKeys.decodeString("")));
                break;
            case 4:
                connection.notifyClosed();
                break;
        }
    }
}
