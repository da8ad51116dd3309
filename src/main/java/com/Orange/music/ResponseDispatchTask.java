/*
 * Runnable that hands an HTTP response to the owner's fragment, passing the owner's stored
 * response, a true flag and this task's response status code.
 */
package com.Orange.music;

import okhttp3.Response;

public class ResponseDispatchTask implements Runnable {
    public final HttpResponseCallback owner;
    public final Response response;

    @Override
    public void run() {
        owner.fragment.handleResponse(owner.response, true, response.code());
    }

    public ResponseDispatchTask(HttpResponseCallback owner, Response response) {
        super();
        this.owner = owner;
        this.response = response;
    }
}
