/*
 * Wraps a ResponseCallback in a Runnable; each run passes that callback's requestCode to its
 * host's handleResponse with the same arguments.
 */
package com.Orange.music;

public class ResponseTask implements Runnable {
    public final ResponseCallback service;

    public ResponseTask(ResponseCallback service) {
        this.service = service;
    }

    @Override
    public void run() {
        // Reports an unsuccessful response with empty data.
        service.host.handleResponse(service.requestCode,false,new byte[0]);
    }
}
